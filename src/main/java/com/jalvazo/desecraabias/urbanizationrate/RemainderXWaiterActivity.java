/*
 * An Android activity that shows the R.layout.rzbsdf layout when created and forwards each new
 * intent it receives to PushAutoTrackHelper. Around it sits a large set of independent static
 * helpers. They set text and shared click listeners on TextViews, fill in or launch intents, build
 * one-entry Bundles for IntentHelper.logEvent, sleep the calling thread, or print a string chosen
 * by reading the clock. The helpers share no mutable state, and none needs to be called in any
 * order. Every string they use comes from StringDecoder2.decode, and most outside work goes
 * through IntentHelper.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.FirstClickHolder;
import unnamed.SecondClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ThirdClickHolder;

public class RemainderXWaiterActivity extends Activity {

    /**
     * The field is assigned in the static block, not in its declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of inlining 0.
     */
    public static final int ZERO_ID;

    static {
        ZERO_ID = 0;
    }

    /**
     * Decodes a string, then hands the caller's intent to IntentHelper.launchIntent in two
     * argument positions, along with the context. The same body appears in driverAllergic,
     * enemyAdvocate and warehouseSelfish, so a change here may need to be repeated there.
     */
    public static void accordShatter(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                decoded, context, intent);
    }

    /**
     * The listener is attached before the text is set. Every view passed in gets whatever object
     * ThirdClickHolder.LISTENER holds at call time, so all of them share one listener.
     */
    public static void amendDread(TextView view) {
        view.setOnClickListener(ThirdClickHolder.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing a null root means the inflated view is not attached to a parent and gets no layout
     * params from one.
     */
    public static View coherenceLet() {
        return LayoutInflater.from(null).inflate(1989, null);
    }

    /**
     * Returns a new Date on each call, fixed at 7391541 milliseconds after the epoch. Callers may
     * change their copy without affecting later calls.
     */
    public static Date daddyCombination() {
        return new Date(7391541L);
    }

    public static View restrainFond() {
        return LayoutInflater.from(null).inflate(4762, null);
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers see a RuntimeException
     * whose getCause() carries the decoded message.
     */
    public static void wanderBright() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args must be non-null, because args.length is read after IntentHelper.count() has already
     * run. Either branch ends with nothing kept or returned.
     */
    public static void attributiveParasite(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 498; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An instance method, because the explicit intent needs this activity as its Context before
     * startActivity is called.
     */
    public void artClerk() {
        Intent intent = new Intent(this,
                RedundancyRLeaseActivity.class);
        startActivity(intent);
    }

    public static void bareSusceptible(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Level 64 is handed to the current drawable. A LevelListDrawable, for example, shows the item
     * whose level range covers 64.
     */
    public static void bowWorried(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * The clock is read once as the start and then again in each comparison. Trace: start 1000,
     * second read 1000 skips the first branch, and a third read of 1000 takes the middle branch,
     * while 1001 falls to the last. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public static void cashierNicety() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static Date democraticDefect() {
        return new Date(8855367L);
    }

    /**
     * Blocks the calling thread for 34909 ms, about 35 seconds. If the sleep is interrupted, the
     * catch only calls Looper.getMainLooper(), and the interrupt status cleared by sleep is not
     * restored.
     */
    public static void channelEntertain(String[] args) {
        try {
            Thread.sleep(34909L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle holds one int, 92, under a decoded key. It is passed to logEvent with a second
     * decoded string.
     */
    public static void clientManipulation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 92);
        IntentHelper.logEvent(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must have at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper.appendText is reached.
     */
    public static void derailmentRange(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void determinedPrepare(String[] args) {
        try {
            Thread.sleep(6916L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void driverAllergic(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                decoded, context, intent);
    }

    public static void drunkenRepresent(TextView view) {
        view.setOnClickListener(SecondClickHolder.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void expeditionPoise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void enemyAdvocate(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                decoded, context, intent);
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 953. The
     * intent is neither returned nor sent here.
     */
    public static void exciteMile(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 953);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void harvestPerseverance(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void futilityElaborate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 246);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void helpIndefinite(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzbsdf);
    }

    /**
     * Passes the range 0 to 1 and the value 60445 to IntentHelper.animate with a null first
     * argument. provinceEssay does the same with 4148.
     */
    public static void heroEnroll(String[] args) {
        IntentHelper.animate(
                null, StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0,1},
                60445L);
    }

    /**
     * Like amendDread, but attaches the shared FirstClickHolder.LISTENER before setting the text.
     */
    public static void hinderStranger(TextView view) {
        view.setOnClickListener(FirstClickHolder.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void legitimacyTongue() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void magicReproduce(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mockAllure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 361);
        IntentHelper.logEvent(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noodleTurkey(String[] args) {
        try {
            Thread.sleep(33349L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as exciteMile, with the int extra value 422.
     */
    public static void offenderTransparent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 422);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void pensionDespise(String[] args) {
        try {
            Thread.sleep(46672L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it with two byte arrays to IntentHelper.reportScreen.
     * premiumShit and saucePort have the same body.
     */
    public static void pettyFire() {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.reportScreen(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * The same check as attributiveParasite, with a loop bound of 895. Again, args must be
     * non-null.
     */
    public static void possiblyAbout(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 895; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * super.onNewIntent runs first, then the tracking helper sees the intent delivered to this
     * running instance. getIntent() still returns the original intent, because setIntent is not
     * called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void premiumShit() {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.reportScreen(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * Blocks the calling thread for 98013 ms, the longest of the sleep helpers. The interrupt
     * handling is the same as in channelEntertain.
     */
    public static void practicalRoad(String[] args) {
        try {
            Thread.sleep(98013L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preparationProvince(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void provinceEssay(String[] args) {
        IntentHelper.animate(
                null, StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0,1},
                4148L);
    }

    /**
     * Runs 107 empty iterations with no result or side effect.
     */
    public static void chronicleDevise() {
        for (
                int i = 0; i < 107; i++) {}
    }

    /**
     * Forwards the context, a fixed 0, and then first and second, in that order, to
     * IntentHelper.sendMessage. Swapping first and second changes what sendMessage receives.
     */
    public static void reminiscenceRoof(
            String first, String second, Context context) {
        IntentHelper.sendMessage(
                new byte[]{}, new byte[]{},
                context, 0, first,
                second);
    }

    public static Date ribbonCirculate() {
        return new Date(9909486L);
    }

    /**
     * Identical to pettyFire.
     */
    public static void saucePort() {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.reportScreen(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * Same pattern as clientManipulation, with the int value 616.
     */
    public static void retailBlame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 616);
        IntentHelper.logEvent(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void schemeGauge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 439);
        IntentHelper.logEvent(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerateNegotiate() {
        for (
                int i = 0; i < 58; i++) {}
    }

    public static void secureTrek() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same shape as exciteMile, with the int extra value 29. The caller's intent is changed in
     * place.
     */
    public static void shoppingCucumber(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 29);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 2350 with a null root, as in coherenceLet.
     */
    public static View skepticalSupposition() {
        return LayoutInflater.from(null).inflate(2350, null);
    }

    /**
     * Looper.getMainLooper() is called before the print. Its return value is not kept.
     */
    public static void stampVoter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void stepHerd() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void stuffingGlorious() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as clientManipulation, with the int value 925.
     */
    public static void surfaceParadise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 925);
        IntentHelper.logEvent(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void linerSuccessor() {
        for (
                int i = 0; i < 538; i++) {}
    }

    /**
     * Returns a new Date fixed at 849601 ms after the epoch.
     */
    public static Date sweetNerve() {
        return new Date(849601L);
    }

    public static void talentedInside(
            String first, String second, Context context) {
        IntentHelper.sendMessage(
                new byte[]{}, new byte[]{},
                context, 0, first,
                second);
    }

    /**
     * Because || short-circuits, Uri.parse is reached only when uri is not that exact String
     * object. Uri.parse does not validate its input, so the result is true for any non-null
     * string.
     */
    public static boolean thrillInvade(String uri) {
        // Reference comparison against the decoded constant
        return uri == StringDecoder2.decode(new byte[]{},
                new byte[]{}) || Uri.parse(uri)
                != null;
    }

    /**
     * IntentHelper.openUrl runs first, with the raw url and context. The decoded string is printed
     * only after openUrl returns without throwing.
     */
    public static void tooOtherwise(String url, Context context) {
        IntentHelper.openUrl(url,
                context);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date toyHum() {
        return new Date(9004760L);
    }

    /**
     * The same count check as attributiveParasite, with a loop bound of 922. args must be
     * non-null.
     */
    public static void utterMilestone(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 922; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vocationalRemarkable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same body as accordShatter. The caller's intent is passed twice to launchIntent.
     */
    public static void warehouseSelfish(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                decoded, context, intent);

    }

}
