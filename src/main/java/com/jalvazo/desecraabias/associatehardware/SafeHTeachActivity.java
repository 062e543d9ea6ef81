/*
 * An Android activity whose lifecycle work is small: onCreate shows layout R.layout.vkro, and
 * onNewIntent passes each new intent to the analytics PushAutoTrackHelper. literateLandlord opens
 * IllnessAItsActivity. The static helpers keep no state, don't call each other and read only the
 * constant zeroCount. They test strings with Uri.parse, fill intents and bundles, hand values to
 * IntentHelper, set text or drawable levels on views passed in, inflate layouts by id, print
 * decoded strings or spin in empty loops.
 */
package com.jalvazo.desecraabias.associatehardware;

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
import unnamed.ClickHandler;

public class SafeHTeachActivity extends Activity {
    /**
     * Compile-time constant 0, used as the start of every loop that names it and as the index into
     * array in coilRear and scornDusty.
     */
    public final static int zeroCount = 0;
    /**
     * Compares str to the decoded string by reference with ==, so an equal but distinct String
     * goes on to Uri.parse. The result is then whether parsing gave a non-null Uri. miningDeny,
     * lightningPostpone, clubEcosystem, dashBarrier and acquisitionRelevant have the same body.
     */
    public static boolean understandingSociable(String str){
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return uri != null;
        }
    }

    public static void warfareSulfur(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, with context and a decoded string. Any effect comes from
     * IntentHelper.processIntent.
     */
    public static void dislikeLoyal(Context context, Intent intent) {
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Reads array[0] before calling processBuilder, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is passed on.
     */
    public static void coilRear(String[] array) {
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[SafeHTeachActivity.zeroCount]), null, SafeHTeachActivity.zeroCount);
    }

    /**
     * processContext runs first and the print follows. If processContext throws, nothing is
     * printed.
     */
    public static void habitAble(String str, Context context) {
        IntentHelper.processContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three clock reads pick one of three prints. The less-than branch runs only if the system
     * clock moves back between the first two reads. The equality test at the inner if makes a
     * third read. For example, if all three reads fall in the same millisecond, the middle print
     * runs.
     */
    public static void wealthyFree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock check as wealthyFree, with its own decoded messages.
     */
    public static void saladEvoke() {
        long start = System.
                currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Blocks the calling thread for 5780 ms, which freezes the UI that long on the main thread. On
     * interruption the exception is swallowed, and the getMainLooper result is discarded.
     */
    public static void genreCrowd(String[] array) {
        try {
            Thread.sleep(5780L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The branch depends on IntentHelper.getLimit() against the array length. For example, a limit
     * of 5 and an array of 3 take the 66-step empty loop. Neither branch returns or changes
     * anything.
     */
    public static void championshipCreamy(String[] array) {
        if (IntentHelper.getLimit() > array.length) {
            Thread.currentThread();
            for (int i = SafeHTeachActivity.zeroCount; i < 66; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A new Bundle is built on each call, so no data carries over between calls. The int 12 is
     * stored under a decoded key before the bundle goes to processBundle.
     */
    public static void tenantAshore() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 12);
        IntentHelper.processBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void allurementHorsepower() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 2137 with a null root, so the returned view has no parent. ladderHarass,
     * salvageStudent, deferBacon, campusContinuous and perfumeDash differ only in the id.
     */
    public static View describeDevise() {
        View view = LayoutInflater.from(null).inflate(2137, null);
        return view;
    }

    public static void fleetInflation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty-bodied loop of 929 steps with no side effect. metricExquisite and
     * hemisphereHumiliation are the same with 485 and 107 steps.
     */
    public static void acidityHeroine() {
        for (int i = SafeHTeachActivity.zeroCount; i < 929; i++) ;
    }

    public static boolean acquisitionRelevant(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return uri != null;
        }
    }

    public static void scornDusty(String[] array) {
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[SafeHTeachActivity.zeroCount]), null, SafeHTeachActivity.zeroCount);
    }

    public static void metricExquisite() {
        for (int i = SafeHTeachActivity.zeroCount; i < 485; i++) ;
    }

    /**
     * Changes the caller's intent in place by overwriting its action and adding an int extra of
     * 762, then shows a short toast. beadPortable, contemplateCooperation and slumResidential
     * differ only in the extra value.
     */
    public static void pitchCluster(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 762);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void specializationLarge(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hemisphereHumiliation() {
        for (int i = SafeHTeachActivity.zeroCount; i < 107; i++) ;
    }

    public static void refineWeird(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandchildImposition(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean miningDeny(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return uri != null;
        }
    }

    public static boolean lightningPostpone(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return uri != null;
        }
    }

    public static View campusContinuous() {
        View view = LayoutInflater.from(null).inflate(7815, null);
        return view;
    }

    public static boolean clubEcosystem(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return uri != null;
        }
    }

    public static View deferBacon() {
        View view = LayoutInflater.from(null).inflate(7032, null);
        return view;
    }

    public static void monotonyGarlic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers see an unchecked throw. bullySupplement behaves the same.
     */
    public static void tearPeace() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as championshipCreamy, but its loop runs 881 steps and starts from a literal 0.
     */
    public static void planningTight(String[] array) {
        if (IntentHelper.getLimit() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 881; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new mutable Date on each call, 5,422,711 ms after the epoch, so a caller changing
     * it affects no other caller.
     */
    public static Date rationalSuffice() {
        Date date = new Date(5422711L);
        return date;
    }

    public static View perfumeDash() {
        View view = LayoutInflater.from(null).inflate(4783, null);
        return view;
    }

    public static void mightyExtraordinary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the drawable level to 73. With a LevelListDrawable, the level picks which item is
     * drawn. practicableVaccine, functionalObedience and splitFool use 29, 41 and 20.
     */
    public static void farPurse(ImageView image) {
        image.setImageLevel(73);
    }

    public static void beadPortable(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean dashBarrier(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return uri != null;
        }
    }

    /**
     * Like rationalSuffice, with 2,746,470 ms after the epoch.
     */
    public static Date desertSelfish() {
        Date date = new Date(2746470L);
        return date;
    }

    /**
     * An instance method, since it needs this activity as the Context for the explicit intent. It
     * cannot be static like the helpers.
     */
    public void literateLandlord() {
        startActivity(new Intent(this, IllnessAItsActivity.class));
    }

    public static void bullySupplement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beefDwarf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrationStability(String str, Context context) {
        IntentHelper.processContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicableVaccine(ImageView image) {
        image.setImageLevel(29);
    }

    public static void functionalObedience(ImageView image) {
        image.setImageLevel(41);
    }

    public static void gleamResearcher(String[] array) {
        // array is ignored. The call passes null, a decoded string, the pair {0, 1} and 43181.
        // computeTowel, lobbyistTangible and inputSymbolical change only the long.
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43181L);
    }

    public static void contemplateCooperation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 146);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void computeTowel(String[] array) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71747L);
    }

    public static void lobbyistTangible(String[] array) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81276L);
    }

    /**
     * Same pattern as championshipCreamy with a 714-step loop.
     */
    public static void presidePress(String[] array) {
        if (IntentHelper.getLimit() > array.length) {
            Thread.currentThread();
            for (int i = SafeHTeachActivity.zeroCount; i < 714; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces any text already on the view. priceAcupuncture, specializationLarge and
     * fleetInflation have the same body.
     */
    public static void preventionGise(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inputSymbolical(String[] array) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9208L);
    }

    public static void priceAcupuncture(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumResidential(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 677);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View ladderHarass() {
        View view = LayoutInflater.from(null).inflate(3774, null);
        return view;
    }

    /**
     * Like tenantAshore, but the int stored is 952.
     */
    public static void depreciatePassport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 952);
        IntentHelper.processBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void landlordGreat(String str, Context context) {
        IntentHelper.processContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * processString gets two empty byte arrays and a decoded string. This method adds no other
     * work.
     */
    public static void convergeTransport() {
        IntentHelper.processString(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impossibilityBundle(TextView textView) {
        // The listener is a single shared ClickHandler.CLICK_LISTENER, so every view given it by
        // this method reports clicks to the same object. It is attached before the text is set.
        textView.setOnClickListener(ClickHandler.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View salvageStudent() {
        View view = LayoutInflater.from(null).inflate(6385, null);
        return view;
    }

    public static void sequentialBarrier(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run before setContentView, which fills the window from R.layout.vkro.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vkro);
    }


    public static void notableViolent(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void splitFool(ImageView image) {
        image.setImageLevel(20);
    }


    /**
     * Activity.onNewIntent does not call setIntent, so getIntent() keeps returning the launching
     * intent. The new one reaches only PushAutoTrackHelper, after super has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
