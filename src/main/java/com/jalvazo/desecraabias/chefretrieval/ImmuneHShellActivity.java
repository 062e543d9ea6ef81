/*
 * An Android activity that shows a fixed layout when created, passes every new intent on to the
 * Sensors Analytics push helper, and can start DiscoverWLabActivity. It also holds many static
 * helpers that take strings from StringDecoder2 and pass them to IntentHelper calls, print them,
 * put them on views, or throw them as exceptions. The static helpers touch no instance state;
 * ZERO_CODE is the only value they share. Many helpers come in groups with the same body,
 * differing only in a numeric constant or in parameter names.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.ClickActions;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ImmuneHShellActivity extends Activity {
    /**
     * ZERO_CODE is used as the int argument to IntentHelper.track and appendText, as the Toast
     * duration, as the start of every counting loop, and as the index of the first array element.
     */
    public static final int ZERO_CODE = 0;

    /**
     * Passes both strings and the context to IntentHelper.track, together with two empty byte
     * arrays and ZERO_CODE. amazeMuch, archThief and conferenceFable do exactly the same with
     * their own arguments.
     */
    public static void accumulativeFeedback(String series, String soft, Context humble) {

        IntentHelper.track(new byte[]{}, new byte[]{}, humble, ZERO_CODE, series, soft);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause.
     * continuationDissent and undertakingCow behave the same way.
     */
    public static void acheAward() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anxious) {
            throw new RuntimeException(anxious);
        }

    }

    /**
     * The array argument is ignored, and the decoded string is printed to standard output;
     * loafIdiom, prohibitiveJack and tripMarital do the same.
     */
    public static void aestheticsLegitimacy(String[] memorial) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazeMuch(String hidden, String safety, Context forgotten) {
        IntentHelper.track(new byte[]{}, new byte[]{}, forgotten, ZERO_CODE, hidden, safety);
    }

    public static void archThief(String regarding, String offensive, Context susceptibility) {

        IntentHelper.track(new byte[]{}, new byte[]{}, susceptibility, ZERO_CODE, regarding, offensive);
    }

    /**
     * Decodes a string and passes it to IntentHelper.schedule with two empty byte arrays;
     * caterWheel, hauntSlum and headingThirst are identical.
     */
    public static void architectCorporate() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.schedule(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Calls IntentHelper.startAnimation with a null first argument, the decoded string, a 0-to-1
     * float range and 86021, and ignores the array. depleteReferendum and murderousQuiz differ
     * only in that last number.
     */
    public static void barrelSend(String[] lesbian) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 86021);
    }

    public static void caterWheel() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.schedule(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * The result of getMainLooper is discarded, so printing is the only effect; crimeAccumulation
     * and skyTheirs match.
     */
    public static void clothePrivacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string, so madrid must not be null; needleTough
     * and retortBecause are the same.
     */
    public static void communityHail(TextView madrid) {
        madrid.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferenceFable(String fit, String mine, Context remark) {
        IntentHelper.track(new byte[]{}, new byte[]{}, remark, ZERO_CODE, fit, mine);
    }

    public static void continuationDissent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception imposed) {
            throw new RuntimeException(imposed);
        }
    }

    /**
     * A second clock read is compared with the first value r. Exactly one of the three branches
     * runs, so exactly one decoded string is printed. For example, if both reads return the same
     * millisecond, the middle branch prints. regardAloud, spongyChalk and successiveExamination
     * follow the same pattern.
     */
    public static void contributeSign() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.getCount() with the array length. If the count is larger, it runs a
     * loop of 52 iterations with an empty body; otherwise it only fetches the main looper. A null
     * array throws NullPointerException at the length read. environmentalistTwist, meatStrangle,
     * privatizeEthics and shrubReact differ only in the loop bound.
     */
    public static void correspondenceAwkward(String[] warehouse) {

        if (IntentHelper.getCount() > warehouse.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 52; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crimeAccumulation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shared ClickActions.DEFAULT_LISTENER is installed before the text is set, so taps on
     * this view go to that listener.
     */
    public static void dayDating(TextView theater) {
        theater.setOnClickListener(ClickActions.DEFAULT_LISTENER);
        theater.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void depleteReferendum(String[] equality) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 19735);
    }
    /**
     * Blocks the calling thread for 8643 milliseconds. An interrupt is caught, only fetches the
     * main looper, and is not rethrown, so the method simply returns early. Calling this on the
     * main thread stalls the UI for that long.
     */
    public static void dimensionBroke(String[] punch) {

        try {
            Thread.sleep(8643);
        } catch (Exception timetable) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns the Date 4720601 ms after the Unix epoch, about 78.7 minutes. idiomOrganize, at
     * 2398655 ms, is about 40 minutes; tailorFlesh, at 7368337 ms, is about 2.05 hours.
     */
    public static Date egoIncidental() {
        return new Date(4720601);
    }

    /**
     * Returns true when jumping is the same object reference as the decoded string. Otherwise it
     * returns whether Uri.parse gives a non-null Uri. prosecutionNarration is identical.
     */
    public static boolean entityMiracle(String jumping) {
        if (jumping == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(jumping) != null;
    }

    public static void environmentalistTwist(String[] ritual) {

        if (IntentHelper.getCount() > ritual.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 172; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the intent's action and an int extra of 516 under decoded keys, then shows a Toast
     * whose duration ZERO_CODE equals Toast.LENGTH_SHORT. proportionOrnament does the same with
     * 142.
     */
    public static void equityIrritable(Intent general) {

        general.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        general.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 516);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    /**
     * Sets the drawable level to 83. Drawables that react to levels use the range 0 to 10000, so
     * 83 sits near the bottom. reactOppress uses 39 and traumaElastic uses 24.
     */
    public static void exemptionParental(ImageView collision) {
        collision.setImageLevel(83);
    }

    public static void hauntSlum() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.schedule(new byte[]{}, new byte[]{}, decode);
    }

    public static void headingThirst() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.schedule(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Inflates resource id 4706 without a parent root, so the returned view has no layout params
     * from a container. linguisticZoological uses 649 and thousandReshuffle uses 4968.
     */
    public static View hurtfulMerger() {
        return LayoutInflater.from(null).inflate(4706, null);
    }

    public static Date idiomOrganize() {
        return new Date(2398655);
    }

    /**
     * Puts 705 under a decoded key in a new Bundle, then passes that bundle and a second decoded
     * string to IntentHelper.putBundle. loopWorldwide does the same with 488.
     */
    public static void initiationGce() {
        Bundle sacred = new Bundle();
        sacred.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 705);
        IntentHelper.putBundle(sacred, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the intent twice, along with a decoded string and the context, to
     * IntentHelper.sendIntent; mournUrinate and sirUrban are the same.
     */
    public static void insureWatch(Context ticket, Intent curve) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, curve, decode, ticket, curve);
    }

    public static View linguisticZoological() {
        return LayoutInflater.from(null).inflate(649, null);
    }

    public static void loafIdiom(String[] mystical) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopWorldwide() {
        Bundle cooperate = new Bundle();
        cooperate.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 488);
        IntentHelper.putBundle(cooperate, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatStrangle(String[] blow) {

        if (IntentHelper.getCount() > blow.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 514; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as dimensionBroke, but it sleeps 53657 ms, about 53.7 seconds.
     */
    public static void metallicMonth(String[] cheek) {
        try {
            Thread.sleep(53657);
        } catch (Exception phenomena) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads mosquito[0] first, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached. teacherOuter is the same.
     */
    public static void middayPianist(String[] mosquito) {
        StringBuilder spirit = new StringBuilder().append(mosquito[ZERO_CODE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, spirit, null, ZERO_CODE);
    }

    public static void mournUrinate(Context purely, Intent altar) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, altar, decode, purely, altar);
    }

    public static void murderousQuiz(String[] flash) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 42974);
    }

    public static void needleTough(TextView nourishment) {
        nourishment.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens habitat through IntentHelper.open with the given context, then prints a decoded
     * string; universePlanner matches.
     */
    public static void passStuffing(String habitat, Context encourage) {

        IntentHelper.open(habitat, encourage);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizeEthics(String[] convert) {

        if (IntentHelper.getCount() > convert.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 270; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prohibitiveJack(String[] intensity) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proportionOrnament(Intent impatient) {
        impatient.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        impatient.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 142);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static boolean prosecutionNarration(String arrest) {
        if (arrest == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(arrest) != null;
    }

    public static void reactOppress(ImageView basket) {
        basket.setImageLevel(
                39);
    }

    public static void regardAloud() {

        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retortBecause(TextView scheme) {
        scheme.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubReact(String[] precedent) {

        if (IntentHelper.getCount() > precedent.length) {
            Thread.currentThread();
            for (int i = ZERO_CODE; i < 46; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sirUrban(Context threshold, Intent mayor) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, mayor, decode, threshold, mayor);
    }

    public static void skyTheirs() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongyChalk() {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void successiveExamination() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tailorFlesh() {
        return new Date(7368337);
    }

    public static void teacherOuter(String[] teenage) {
        StringBuilder newspaper = new StringBuilder().append(teenage[ZERO_CODE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, newspaper, null, ZERO_CODE);
    }

    public static View thousandReshuffle() {
        return LayoutInflater.from(null).inflate(4968, null);
    }

    public static void traumaElastic(ImageView travel) {
        travel.setImageLevel(
                24);
    }

    public static void tripMarital(String[] entertainment) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undertakingCow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception print) {
            throw new RuntimeException(print);
        }
    }

    public static void universePlanner(String bill, Context oneself) {

        IntentHelper.open(bill, oneself);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent from this activity to DiscoverWLabActivity and starts it, so this
     * instance must already be attached as a context.
     */
    public void babyAnalogue() {
        startActivity(new Intent(this, DiscoverWLabActivity.class));
    }

    @Override
    public void onCreate(Bundle slightest) {
        // The superclass onCreate must run before the layout is set; Android throws
        // SuperNotCalledException if an activity skips it.
        super.onCreate(slightest);
        setContentView(R.layout.xdqu);
    }

    /**
     * Counts from ZERO_CODE up to 805 with an empty body and returns nothing; consolationValley
     * does the same up to 927.
     */
    public static void amiableImmediate() {
        for (int i = ZERO_CODE; i < 805; i++) {
        }
    }

    public static void consolationValley() {
        for (int i = ZERO_CODE; i < 927; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first, and then PushAutoTrackHelper receives the same intent, so a
        // push opened into an existing instance is still reported. getIntent() is not replaced
        // here, so it keeps returning the original launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
