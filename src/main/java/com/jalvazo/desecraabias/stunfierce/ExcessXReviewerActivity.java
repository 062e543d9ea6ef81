/*
 * An Android screen that shows the rzpw41 layout, can open BackupGDenialActivity on request, and
 * reports each new launch intent to the Sensors Data push tracker. Most of its members are static
 * helpers that need no instance and keep no shared state. They set ImageView drawable levels or
 * TextView text, pass decoded strings, bundles, builders and intents to IntentHelper, print
 * decoded strings, or just loop, sleep or throw. No helper depends on another having run first.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import java.util.Date;

import unnamed.ClickHandlers10;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Only drunkardWild, onCreate and onNewIntent use the Activity instance; every other method can be
 * called with no screen alive.
 */
public class ExcessXReviewerActivity extends Activity {

    public static final int zeroCode = 0;

    public static void accessibleBiographer(android.widget.ImageView imageView) {
        int level = 29;
        int born = 58;
        // The level comes out as 29 + 58 = 87, and setImageLevel hands it to the drawable, where
        // level-aware drawables such as LevelListDrawable use it to choose what to draw.
        level = level + born;
        imageView.setImageLevel(level);
    }

    public static boolean gsationTub(String str) {
        // Reference comparison with the decoded string, not a content check.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static void eminenceGovernment(String str, Context context) {
        // The print runs only if handleWithContext returns normally, so an exception there also
        // skips the output.
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jobCat(TextView textView) {
        // Every TextView passed here gets the same shared listener object from ClickHandlers10;
        // the listener is installed before the text is set.
        textView.setOnClickListener(ClickHandlers10.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteSparingly(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeLot(android.widget.ImageView imageView) {
        // A fixed level of 25, unlike the computed 87 in accessibleBiographer.
        imageView.setImageLevel(25);
    }

    public static void criticismContrast() {
        // The decoded text is the only input that varies here; the two byte arrays passed
        // alongside it are always empty.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void illusoryArguable() {
        // The returned main Looper is discarded, so the print is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void designateMight() {
        Bundle bundle = new Bundle();
        // The value stored is 2 + 166 = 168 under a decoded key, and a new Bundle is built on each
        // call, so nothing carries over between calls.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2 + 166);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipstickFolklore(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean excursionDiary(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static void objectOwl(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticArouse() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void candidacyPush(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean allegedAddition(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void alsoCommerce(String[] strings) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void amusementOvertake(String[] strings) {
        // The strings argument is ignored; the output is the same whatever is passed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void availableHat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void baffleTranslator() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void believeFare(String[] strings) {
        // The float pair {0, 1} and the long 90124 are fixed, so IntentHelper sees the same values
        // on every call apart from the decoded string.
        IntentHelper.handleValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                90124L);
    }

    public static void civilianHelplessly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coverageRemove(String[] strings) {
        // When IntentHelper reports a count above the array length, an empty loop of 847 turns
        // runs; otherwise the main Looper is fetched and dropped. A null array throws before
        // either branch.
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            // Empty loop; it only spends time.
            for (int i = 0; i < 847; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void despatchPrize(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 979; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discussDepression(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easyWell(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void economicsSmell(String[] strings) {
        try {
            // Blocks the calling thread for 75810 ms, about 75.8 seconds. An interrupt ends the
            // wait early, is swallowed, and the method returns normally.
            Thread.sleep(75810L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void examineeEspecially(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceedinglyStill() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static View expireUncle() {
        return LayoutInflater.from(null).inflate(5209, null);
    }

    public static void falsehoodHound(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        // Like alsoCommerce, the builder carries only strings[0], and the last two arguments are
        // always null and 0.
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder,
                null, 0);
    }

    public static boolean gloriousVictimize(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void homeDelivery(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static void hospitalizeReject() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impressMilitia(String[] strings) {
        try {
            // Same pattern as economicsSmell, but the wait is 54711 ms, about 54.7 seconds.
            Thread.sleep(54711L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date inventoryCensorship() {
        // The argument is milliseconds since the Unix epoch, as java.util.Date reads it, and a new
        // object is returned each call, so a caller changing it affects no one else.
        return new Date(9305737L);
    }

    public static void jargonImpossible(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mathsDepreciate(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean maturityGise(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void memberTransmit(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean multilateralFestival(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void ownPort(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, in third and last position, together with the decoded
        // text and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context,
                intent);
    }

    public static void paddyCell(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pawSegment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 890);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimageExclusion(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void preacherAct(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void progressOppose() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times. If the second read is below the first (the wall clock was
        // set back), the first branch runs. If the third read equals the first, the second branch
        // runs. Otherwise the last one does. For example, with reads of 1000, 1000 and 1001, the
        // first test fails, 1001 is not equal to 1000, and control falls to the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void raincoatApplicable(String str, String str2, Context context) {
        // The 0 passed between the context and the two strings is fixed, so only str, str2 and the
        // context change per call.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void refuseOvert() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean secrecyDiet(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void slumpIndustrialize(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void steerAbort() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read clock comparison as progressOppose, with the same branch order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stimulusEnterprise(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void suiteJeopardy(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context,
                intent);
    }

    public static void tangibleCasual() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void thrillerDeal(String str, String str2, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void towardsExpectancy(String[] strings) {
        // Same count-against-length test as coverageRemove, with 531 turns in the busy branch.
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 531; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wavyMissing(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public void drunkardWild() {
        // Uses this Activity as the context for an explicit Intent, so it must be called while the
        // Activity is attached, that is after onCreate.
        startActivity(new Intent(this, BackupGDenialActivity.class));
    }

    @Override
    public void onCreate(Bundle lamely) {
        super.onCreate(lamely);
        // Must follow super.onCreate; the layout id is resolved from the generated R class at
        // compile time.
        setContentView(R.layout.rzpw41);
    }

    public static void apparatusPersistence() {
        // 909 iterations with an empty body and no result.
        for (int i = 0; i < 909; i++) {}
    }

    public static void applauseUtter() {
        for (int i = 0; i < 406; i++) {}
    }

    public static void discardParadigm() {
        for (int i = 0; i < 446; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's own handling ahead of the tracker. Neither
        // call updates getIntent(), so getIntent() keeps returning the intent that first started
        // the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
