/*
 * An activity that shows layout nkxq when created, can open SnowyIDisappearActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. All the other methods are static
 * and the class has no instance fields, so none of them read or change activity state. They work
 * independently: they hand decoded strings, bundles and numbers to IntentHelper, print to standard
 * output, sleep, or set listeners, text and image levels on views that callers pass in. No method
 * depends on another having run first.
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

import unnamed.HideViewAccessoryClickListener;
import unnamed.IntentHelper;
import unnamed.AccessoryClickListener;
import unnamed.StringDecoder2;
import unnamed.DeclareClickHandlers;

public class AccessoryDOccurrenceActivity extends Activity {

    /**
     * Both constants are compile-time 0, and ZERO_CODE simply aliases DEFAULT_FLAG. Java inlines
     * static final primitives at call sites, so callers must be recompiled if either value
     * changes.
     */
    public static final int DEFAULT_FLAG = 0;
    public static final int ZERO_CODE = DEFAULT_FLAG;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the view is set, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nkxq);
    }

    /**
     * This is an instance method because the explicit intent needs this activity as its Context.
     * Starting from an activity context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void furyJourney() {
        Intent intent = new Intent(AccessoryDOccurrenceActivity.this, SnowyIDisappearActivity.class);//新建一个Intent对象，第一个参数是Context，第二个参数是我们即将打开的Activity
        startActivity(intent);//开始执行intent的跳转
    }

    public static View extraordinaryAnnoy() {
        return LayoutInflater.from(null)
                .inflate(6087, null);
    }

    /**
     * This changes the caller's intent in place: it overwrites any existing action and adds the
     * int extra 598. Because the int overload of putExtra is used, readers must fetch the value
     * with getIntExtra.
     */
    public static void loseHobby(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                598);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh Bundle holding a single int, 61, under the decoded key is built on every call, so no
     * previous values carry over. It goes to dispatchBundle together with a second decoded string.
     */
    public static void rivalSilence() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 61);
        IntentHelper.dispatchBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so the method
     * needs no throws clause, and callers catch RuntimeException and get the original through
     * getCause(). rushFetch, paceIcon, fundOutlaw, narrowlyEnterprise and advertiseGiggle work the
     * same way.
     */
    public static void partnershipTow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            RuntimeException exception = new RuntimeException(exp);
            throw exception;
        }
    }

    public static void tokenMalicious(String[] args) {
        // This reads args[0] directly. An empty array throws ArrayIndexOutOfBoundsException, a
        // null array throws NullPointerException, and a null first element is appended as the text
        // "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder that already holds args[0] is passed on along with two empty arrays, a null
        // and 0. Anything appendTo adds lands in this local builder, which is then discarded.
        IntentHelper
                .appendTo(
                        new byte[]{},
                        new byte[]{},
                        builder, null, 0);
    }

    public static void rushFetch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            RuntimeException exception = new RuntimeException(exp);
            throw exception;
        }
    }

    /**
     * args is ignored. startAnimation gets a null first argument, a decoded string, the value pair
     * 0 to 1, and 84699.
     */
    public static void sanctionSemester(String[] args) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1},
                84699);
    }

    public static Date majorityJeep() {
        // The long is milliseconds since the epoch, so 3958795 ms is about 66 minutes after
        // 1970-01-01T00:00Z. Each call returns a new, mutable Date.
        return new Date(3958795);
    }

    public static void necessarilyGun(String[] args) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1},
                69266);
    }

    public static void hostileExertion(String[] args) {
        try {
            // This blocks the calling thread for 11279 ms, about 11.3 seconds.
            Thread.sleep(11279);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupt status when it throws
            // InterruptedException. The main Looper is fetched and the result discarded, so
            // nothing is rethrown and the interrupt is not restored.
            Looper.getMainLooper();
        }
    }

    public static void confucianCarriage(String arg, Context context) {
        IntentHelper.postMessage(arg, context);
        // On Android, System.out is routed to logcat under the System.out tag.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paceIcon() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            RuntimeException exception = new RuntimeException(exp);
            throw exception;
        }
    }

    public static void perpetuateBench(String arg, Context context) {
        IntentHelper.postMessage(arg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void underestimateExplore(String arg, Context context) {
        IntentHelper.postMessage(arg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruinTrustee(String[] args) {
        int i = 0;
        // getCount() is evaluated before args.length, so it still runs when args is null, and then
        // args.length throws NullPointerException.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // The loop only counts i up to 296 and has no other effect. Neither branch returns a
            // value or changes state.
            while (i < 296) {
                i++;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void fundOutlaw() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            RuntimeException exception = new RuntimeException(exp);
            throw exception;
        }
    }

    public static void firstlyParallel() {
        String arg1 = StringDecoder2
                .decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the third argument, after two empty byte arrays.
        IntentHelper.recordEvent(
                new byte[]{},
                new byte[]{},
                arg1);

    }

    public static void stovePropel() {
        // a1 is a boxed Long. Comparing it with the primitive result unboxes it, so == here
        // compares numbers, not references.
        Long a1 = System.currentTimeMillis();
        // Each condition reads the clock again. For example, with a1 = 1000 and later reads of
        // 1001, the first test is false, the second compares a new read of 1001 with 1000 and is
        // also false, and the last print runs. The first branch runs only if the wall clock moves
        // backwards, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < a1)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a1)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrantExquisite() {
        String key1 = StringDecoder2
                .decode(new byte[]{}, new byte[]{});
        IntentHelper.recordEvent(
                new byte[]{},
                new byte[]{},
                key1);
    }

    public static Date caravanOther() {
        return new Date(3570849);
    }

    public static View coherentClasp() {
        return LayoutInflater.from(null)
                .inflate(7433, null);
    }

    public static void refutationBiochemical() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 987);
        IntentHelper.dispatchBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindShowy(String[] args) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1},
                99434);
    }

    public static void civicMakeup(String[] args) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1},
                72997);
    }

    public static void openSubscriber(String[] args) {
        try {
            // This blocks the caller for 66439 ms, about 66 seconds, and the catch swallows
            // interruption the same way hostileExertion does.
            Thread.sleep(66439);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giveCorrective(String[] grapes) {
        // The grapes argument is never read.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fanUrine(String arg, Context context) {
        IntentHelper.postMessage(arg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapyLimp(String[] args) {
        // This works the same way as tokenMalicious, with the same failures on an empty or null
        // args.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper
                .appendTo(
                        new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void constantPossess(String[] args) {
        IntentHelper
                .startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0,1}, 99471);
    }

    public static void messInclined(String[] args) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1},
                79008);
    }

    public static void strandAdminister(String[] args) {
        int i = 0;
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Same shape as ruinTrustee, with a loop bound of 691.
            while (i < 691) {
                i++;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void swellClaw() {
        // The main Looper is fetched but never used, and then the decoded string is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greenhouseDesolate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alterationMultitude(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowlyEnterprise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            RuntimeException exception = new RuntimeException(exp);
            throw exception;
        }
    }

    public static void electronicallyWaist(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deduceNaked(String[] args) {
        int i = 0;
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Same shape as ruinTrustee, with a loop bound of 70.
            while (i < 70) {
                i++;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void advertiseGiggle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exp) {
            RuntimeException exception = new RuntimeException(exp);
            throw exception;
        }
    }

    public static boolean equalityAcross(String path) {
        // The == compares object identity, not string contents. Otherwise the result is whether
        // Uri.parse returns a non-null Uri.
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(path) != null;
    }

    public static boolean belovedCulmination(String path) {
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(path) != null;
    }

    public static void majestyRegrettable(String arg, String arg0,
                                          Context context) {
        // arg, arg0 and context are forwarded to openPage, with two empty arrays and 0 placed
        // ahead of them.
        IntentHelper.openPage(
                new byte[]{}, new byte[]{}, context, 0, arg, arg0);
    }

    public static void etiquetteGlobe(String arg, String arg0,
                                      Context context) {
        IntentHelper.openPage(
                new byte[]{}, new byte[]{}, context, 0, arg, arg0);
    }

    public static void cubicIncrease(String[] args) {
        int i = 0;
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Same shape as ruinTrustee, with a loop bound of 79.
            while (i < 79) {
                i++;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static View suspiciousSynthetic() {
        return LayoutInflater.from(null)
                .inflate(2016, null);
    }

    public static void guiltTutor(String[] args) {
        int i = 0;
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Same shape as ruinTrustee, with a loop bound of 249.
            while (i < 249) {
                i++;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void honourableAttitude(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventeenExpend() {
        // A new Bundle carries the single int 695 under the decoded key to dispatchBundle.
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 695);
        IntentHelper.dispatchBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metropolitanProximity(ImageView view) {
        // ImageView keeps this level and applies it to its current drawable and to any drawable
        // set later. Level-aware drawables use levels from 0 to 10000 to pick or scale what they
        // show.
        view.setImageLevel(3);
    }

    public static void relicSequence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonePetrochemical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxSprinkle(ImageView view) {
        // The same level mechanism, set to 44.
        view.setImageLevel(44);
    }

    public static void sodiumHead(ImageView view) {
        // The same level mechanism, set to 85.
        view.setImageLevel(85);
    }

    public static void futileAmbiguous() {
        // This uses a primitive long, unlike stovePropel. The branch logic is the same, and the
        // clock is read again in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void advantageCarrot(TextView view) {
        // One shared listener INSTANCE is attached, so every TextView passed here shares the same
        // listener object and replaces any listener it had. The view's text is then set.
        view.setOnClickListener(HideViewAccessoryClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pullMedication(TextView view) {
        // The same pattern with AccessoryClickListener.INSTANCE.
        view.setOnClickListener(AccessoryClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarePurse(TextView view) {
        // The same pattern with DeclareClickHandlers.INSTANCE.
        view.setOnClickListener(DeclareClickHandlers.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woodSolidity(TextView view) {
        // Only the text is replaced. Any click listener already on the view stays.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounceDrive(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenseShuttle(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper
                .appendTo(
                        new byte[]{},
                        new byte[]{},
                        builder, null, 0);
    }

    public static void remainZip(Intent intent) {
        // The same in-place change as loseHobby, but with the extra value 680.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 680);

        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is handed to the push tracking helper after super. setIntent is not called,
        // so getIntent() still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
