/*
 * Hosts a plain Activity that shows one layout when created, passes re-delivered intents to the
 * analytics SDK's push tracker, and can start FatalityHGreetActivity. Alongside it sits a large
 * set of independent static helpers that share no state. They print decoded text to stdout or set
 * it on views, pass intents, notifications and animations to IntentHelper, sleep the calling
 * thread, or run empty counted loops. None of the static helpers calls another, so they can be
 * invoked in any order.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickListenerHolder7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListeners27;

public class ClanWPatchActivity extends Activity {

    /**
     * Public compile-time constant; a static final int is inlined into callers, so changing it
     * needs those callers recompiled.
     */
    public static final int defaultFlag = 0;

    /**
     * Reads the clock once, then compares fresh reads against it. The first branch runs only if
     * the system clock is set back between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void albumConstitutional() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alertPlumbing(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.dispatch first, so the print runs only if dispatch returns normally.
     */
    public static void approximatelyWaitress(String value, Context ctx) {
        IntentHelper.dispatch(value, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendanceComplex() {
        IntentHelper.process(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only info[0] is read. An empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached, and a null element is appended as the text "null".
     */
    public static void beerCeramic(String[] info) {
        StringBuilder inputStr = new StringBuilder().append(info[0]);
        IntentHelper.appendParts(new byte[]{}, new byte[]{}, inputStr, null, 0);
    }

    /**
     * Date takes milliseconds since the epoch, so 3771840 is about 62.9 minutes after it. A new
     * Date is created on each call.
     */
    public static Date bracketPant() {
        return new Date(3771840L);
    }

    /**
     * The value parameter is ignored; the call is the same as troubleDelicious except for the long
     * argument (39418 here, 82337 there).
     */
    public static void breedPreventive(String[] value) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 39418L);
    }

    /**
     * Drawable levels run from 0 to 10000, so 17 selects a low level in a level-aware drawable
     * such as LevelListDrawable or ClipDrawable.
     */
    public static void buckleBribe(ImageView img) {
        img.setImageLevel(17);
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 522. A toast
     * duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void buddhismInfer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 522);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void campWoollen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Worked example: if getCount returns 5 and num has 3 entries, 5 > 3 takes the first branch.
     * With 3 entries and a count of 3 the else branch runs, because the test is strict. A null
     * array throws NullPointerException at num.length.
     */
    public static void centigradeEnormous(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            // The loop body is empty and only the local counter changes, so the loop has no
            // visible effect apart from time spent.
            for (int i = 0; i < 152; i++) ;

        } else
            Looper.getMainLooper();
    }

    public static void complementaryFarm(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, not contents, so an equal but separate string object misses the
     * shortcut and goes on to Uri.parse.
     */
    public static boolean consultOvertime(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uri) != null;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. Callers need no throws clause, but they must catch RuntimeException to continue.
     */
    public static void convenienceCamera() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crippleCurb() {
        IntentHelper.process(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The info argument is never read; only a decoded string is printed.
     */
    public static void deedAbolition(String[] info) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detailAllocation(String[] info) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as albumConstitutional.
     */
    public static void drunkPaddy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exquisiteResistant(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uri) != null;
    }

    /**
     * The same intent object is passed twice, as the third and the last argument, so launchIntent
     * gets one instance in both positions.
     */
    public static void flexibleCucumber(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void flourishEmphasize(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            for (int i = 0; i < 131; i++) ;

        } else
            Looper.getMainLooper();
    }

    /**
     * Resource id 4048 is inflated with a null root, so the view gets no layout params from a
     * parent and is returned unattached.
     */
    public static View gameNod() {
        return (LayoutInflater.from(null).inflate(4048, null));
    }

    /**
     * Blocks the calling thread for 25718 ms, about 25.7 s. An InterruptedException thrown by the
     * sleep is caught here, and the method then returns normally.
     */
    public static void graceEmphasis(String[] input) {
        try {
            Thread.sleep(25718L);
        } catch (Exception e) {
            Looper content = Looper.getMainLooper();
        }
    }

    public static void gxionStudy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean highlyMonday(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uri) != null;
    }

    /**
     * Same pattern as centigradeEnormous; only the loop bound, 662, differs.
     */
    public static void hurlNovelty(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            for (int i = 0; i < 662; i++) ;

        } else
            Looper.getMainLooper();
    }

    public static void improveGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the listener before the text and uses the shared ClickListeners27 instance, so every
     * view passed in gets the same listener object.
     */
    public static void inchInstinct(TextView view) {
        view.setOnClickListener(ClickListeners27.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void keyRespective(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            for (int i = 0; i < 881; i++) ;

        } else
            Looper.getMainLooper();
    }

    public static void meaningfulFerry() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meantimeEndurance(String[] info) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostPleasant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outlookMister() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pennyEvery(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void periodSpread(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as graceEmphasis but sleeps 63328 ms, about 63.3 s.
     */
    public static void pollutantAlone(String[] input) {
        try {
            Thread.sleep(63328L);
        } catch (Exception e) {
            Looper content = Looper.getMainLooper();
        }
    }

    public static void ranchNeglect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void releaseChilly(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            for (int i = 0; i < 322; i++) ;

        } else
            Looper.getMainLooper();
    }

    public static void remainPat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void responsiveEquitable(String value, Context ctx) {
        IntentHelper.dispatch(value, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void robustCylinder(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void runnerLegislate(String[] info) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanctionAdult(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            for (int i = 0; i < 784; i++) ;

        } else
            Looper.getMainLooper();
    }

    /**
     * Level 32 within the 0 to 10000 drawable level range.
     */
    public static void sandwichKick(ImageView img) {
        img.setImageLevel(32);
    }

    public static Date seventyAllergic() {
        return new Date(8184153L);
    }

    /**
     * The arguments go in a different order from the parameters: ctx, then 0, then content, then
     * title are passed to sendNotification.
     */
    public static void slaveTraffic(String content, String title, Context ctx) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, ctx, 0, content, title);
    }

    /**
     * Same as beerCeramic, so info needs at least one element.
     */
    public static void smoggyAcknowledgement(String[] info) {
        StringBuilder inputStr = new StringBuilder().append(info[0]);
        IntentHelper.appendParts(new byte[]{}, new byte[]{}, inputStr, null, 0);
    }

    public static void sorryChocolate(String[] info) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spanDeadly(String[] num) {
        int temp = IntentHelper.getCount();
        if (temp > num.length) {
            Thread state = Thread.currentThread();
            for (int i = 0; i < 32; i++) ;

        } else
            Looper.getMainLooper();
    }

    public static void statesmanSource() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like inchInstinct, but attaches the shared ClickListenerHolder7 instance.
     */
    public static void surfaceRefresh(TextView view) {
        view.setOnClickListener(ClickListenerHolder7.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void textureProminence(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void thoughtfulStatement(String[] info) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as breedPreventive, with 82337 as the long argument instead of 39418.
     */
    public static void troubleDelicious(String[] value) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 82337L);
    }

    public static void urgencyEastern(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static boolean veilIncreasingly(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uri) != null;
    }

    /**
     * Counts to 614 with an empty body and returns, changing nothing outside the local counter.
     */
    public static void alterAuditor() {
        for (int i = 0; i < 614; i++) ;
    }

    public static void luxuriousExposition() {
        for (int i = 0; i < 501; i++) ;
    }

    public static void satisfactoryBuckle() {
        for (int i = 0; i < 332; i++) ;
    }

    public static void withdrawalPersecution() {
        for (int i = 0; i < 388; i++) ;
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. super runs
     * first, then the analytics helper receives the same intent so push tracking covers this path
     * too. setIntent is not called, so getIntent still returns the original intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses this activity as the context, so the new activity starts in the current task.
     */
    public void explorationRange() {
        startActivity(new Intent(this, FatalityHGreetActivity.class));
    }

    /**
     * The bundle is only passed to super and is not read here. The layout is set after
     * super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yp41);
    }
}
