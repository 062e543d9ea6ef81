/*
 * Activity that shows layout tca1 when created and hands each later intent to the Sensors Data
 * push tracking helper, alongside many static helpers that keep no state of their own. Each helper
 * acts alone on what it is given: some set text or an image level on a view, some attach a shared
 * listener instance, some block the calling thread for a fixed time, and others pass strings,
 * bundles or intents on to IntentHelper. No call order is needed between them, and
 * overnightPremature is the one instance helper that navigates elsewhere.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.BannerOnClickListener;
import unnamed.PanelOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListener418;

public class ProgressionBProtocolActivity extends Activity {

    public static final int UNUSED_CODE = 0;

    /**
     * Passing null as the root makes the inflated view come back detached from any hierarchy, so
     * the caller must add it somewhere itself.
     */
    public static View adequateProximate() {
        return LayoutInflater.from(null).inflate(5924, null);
    }

    /**
     * Forwards id and type, with the context and a literal 0, to IntentHelper.launchApp; what gets
     * launched is decided there. oppositionTranscript and organicPolitician have the same body.
     */
    public static void antibioticInsist(String id, String type, Context context) {
        IntentHelper.launchApp(
                new byte[]{},
                new byte[]{},
                context, 0, id, type
        );
    }

    /**
     * Blocks the calling thread for 30490 ms, about 30.5 seconds, and never reads the array. If
     * the sleep is interrupted, the catch only fetches the main looper and discards it, so the
     * method returns early without rethrowing.
     */
    public static void ashSpine(String[] val) {
        try {
            Thread.sleep(30490);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh bundle holding the int 202 under a decoded key, then passes it to
     * IntentHelper.putBundle with a second decoded string. persuasionOlive and witnessPrevalence
     * repeat this with 216 and 507.
     */
    public static void ashoreLiberate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 202);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when url is the very object the decoder returned, since == on strings
     * compares identity; otherwise the result is whether Uri.parse gives a non-null Uri.
     * coatMasculine has the same body.
     */
    public static boolean astonishmentFind(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Ignores its argument and prints one decoded line to standard output, as do the other
     * single-line print helpers taking a String array.
     */
    public static void basementThrill(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here shares the one HideViewOnClickListener418 instance, so taps on all of
     * them reach the same listener; the decoded text is set after the listener is attached.
     */
    public static void batheCow(TextView tv) {
        tv.setOnClickListener(HideViewOnClickListener418.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice to IntentHelper.dispatch, before and after the decoded
     * action and the context; how each position is used is decided by that helper.
     */
    public static void beingAffirmation(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(
                new byte[]{},
                new byte[]{},
                intent,
                action, context, intent
        );
    }

    public static void candleRepetitive(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chopAbsence() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Returns a fixed instant 274723 ms after the Unix epoch, about 4.6 minutes past it; a new
     * Date is built on each call, so callers may change it freely.
     */
    public static Date choreLatter() {
        return new Date(274723L);
    }

    /**
     * Same pattern as ashSpine but blocks for 83428 ms, about 83 seconds.
     */
    public static void christianSmelly(String[] val) {
        try {
            Thread.sleep(83428);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void circuitZigzag(String[] val) {
        try {
            Thread.sleep(30958);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean coatMasculine(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * val must hold at least one element, because an empty array throws
     * ArrayIndexOutOfBoundsException at val[0]. The builder seeded with that element goes to
     * IntentHelper.append along with a null and a 0; insureCirculate, solubleVibrate and
     * thoughBackyard share this body.
     */
    public static void coincideTell(String[] val) {
        StringBuilder sb = new StringBuilder();
        sb.append(val[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void congratulateTragic(TextView tv) {
        tv.setOnClickListener(PanelOnClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constitutionAbreast(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.currentCount() with the array length. With a count of 3 and two
     * elements it runs an empty loop 276 times; with a count of 2 it only fetches the main looper.
     * Neither branch changes any state here, and derailmentPunish and siegeAutobiographic differ
     * just in loop count, 749 and 52.
     */
    public static void curvePraise(String[] val) {
        if (IntentHelper.currentCount() > val.length) {
            Thread.currentThread();
            for (int i = 0; i < 276; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dartScripture(String[] val) {
        try {
            Thread.sleep(16823);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void derailmentPunish(String[] val) {
        if (IntentHelper.currentCount() > val.length) {
            Thread.currentThread();
            for (int i = 0; i < 749; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void descendantSlavery(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the url with the context through IntentHelper.report, then prints a decoded line;
     * exitManager, giseVulgar and suitGsation repeat these two steps in the same order.
     */
    public static void divineFoul(String url, Context context) {
        IntentHelper.report(
                url, context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divineMatter(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equationCasual(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * time2 is read once, but each comparison reads the clock again, so the branch depends on two
     * separate reads. With time2 at 1000, a next read of 1000 prints the middle message; if the
     * first check reads 1001, the second read is at least as late and so also differs, and the
     * last message prints. fryEvery has the same shape.
     */
    public static void eventualityLadder() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exitManager(String url, Context context) {
        IntentHelper.report(
                url, context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View explanationHonour() {
        return LayoutInflater.from(null).inflate(3828, null);
    }

    public static void fleeBiologist(String[] val) {
        try {
            Thread.sleep(72231);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fryEvery() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 0x36, that is 54; only drawables that vary by level, such as a
     * LevelListDrawable, change appearance. voltageOutrage does the same with 0x63, that is 99.
     */
    public static void giganticHyphen(ImageView iv) {
        iv.setImageLevel(0x36);
    }

    public static void giseVulgar(String url, Context context) {
        IntentHelper.report(
                url, context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicalRestriction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded string, the pair {0, 1} and 37888L to IntentHelper.animate;
     * the array argument is never read.
     */
    public static void horrorFrosty(String[] val) {
        IntentHelper.animate(
                null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 37888L
        );
    }

    public static View inhabitantPilgrim() {
        return LayoutInflater.from(null).inflate(1331, null);
    }

    public static void instructAffair(String[] val) {
        try {
            Thread.sleep(84207);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insureCirculate(String[] val) {
        StringBuilder sb = new StringBuilder();
        sb.append(val[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void likelihoodReport(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufacturerFoolish(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherChamber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositionTranscript(String id, String type, Context context) {
        IntentHelper.launchApp(
                new byte[]{}, new byte[]{}, context, 0, id, type
        );
    }

    public static void organicPolitician(String id, String type, Context context) {
        IntentHelper.launchApp(
                new byte[]{}, new byte[]{}, context, 0, id, type
        );
    }

    public static void persuasionOlive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 216);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refusePrivatize(String[] val) {
        try {
            Thread.sleep(9939);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regimentFederal(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException: the checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped, so callers need no throws clause.
     */
    public static void rustySightseeing() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seizureAkin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void selfSplit(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as batheCow, but every view passed here shares the BannerOnClickListener
     * instance.
     */
    public static void showAdmit(TextView tv) {
        tv.setOnClickListener(BannerOnClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void siegeAutobiographic(String[] val) {
        if (IntentHelper.currentCount() > val.length) {
            Thread.currentThread();
            for (int i = 0; i < 52; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void solubleVibrate(String[] val) {
        StringBuilder sb = new StringBuilder();
        sb.append(val[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * 0x48F is resource id 1167, inflated detached like the other inflate helpers.
     */
    public static View soonSubsistence() {
        return LayoutInflater.from(
                null
        ).inflate(0x48F, null);
    }

    /**
     * Returns a fixed instant 331016 ms after the epoch, about 5.5 minutes past it.
     */
    public static Date strongAuthenticity() {
        return new Date(331016L);
    }

    public static void suitGsation(String url, Context context) {
        IntentHelper.report(
                url, context
        );
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughBackyard(String[] val) {
        StringBuilder sb = new StringBuilder();
        sb.append(val[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void tileContemplate(String[] val) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 192, so the
     * caller sees both through its own reference; the toast with decoded text is then shown for
     * the short duration.
     */
    public static void tournamentMurderous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 192);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void voltageOutrage(ImageView iv) {
        iv.setImageLevel(0x63);
    }

    public static void waggonAccumulative(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void witnessPrevalence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 507);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tca1);
    }

    /**
     * Uses this activity as the context, so it must be called on a created instance; the new
     * activity is started from here.
     */
    public void overnightPremature() {
        Intent intent = new Intent(this, SpellingOGsationActivity.class);
        startActivity(intent);
    }

    /**
     * Runs an empty loop 438 times and leaves no effect that callers can see.
     */
    public static void solidBureau() {
        for (int i = 0; i < 438; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the tracking helper gets this activity and the intent, so intents
        // delivered to an already running instance are also passed to it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
