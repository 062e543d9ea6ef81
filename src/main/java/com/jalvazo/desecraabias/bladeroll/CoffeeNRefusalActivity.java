/*
 * Hosts a screen whose onCreate shows R.layout.heuu, whose onNewIntent hands each delivered intent
 * to the push auto-track helper, and whose wireInitial opens DelayQSecretaryActivity. Alongside
 * these sit static helpers that work on their arguments or on objects they create: they pause the
 * calling thread, fill Bundles and Intents with fixed int values, attach shared listener
 * singletons to TextViews, set image levels, build Dates from fixed millisecond counts, and pass
 * arguments on to IntentHelper. Apart from the constant INITIAL_VALUE, the class keeps no fields,
 * so helpers share no state through it.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.CoffeeNRefusalHideClickListener;
import unnamed.IntentHelper;
import unnamed.CoffeeNRefusalClickListener;
import unnamed.CollapseClickListener;
import unnamed.HoundClickListener;
import unnamed.StringDecoder2;
import unnamed.HideOnClickCoffeeNRefusal;
import unnamed.ReplaceRidgeClickListener;

public class CoffeeNRefusalActivity extends Activity {
    /**
     * Declared as a blank final, so the static block below must assign it exactly once before the
     * class finishes initialising.
     */
    public static final int INITIAL_VALUE;

    // Assigned in a static block so the value is not inlined as a compile-time constant.
    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Blocks whichever thread calls it for 80,107 ms, about 80 seconds. An interrupt ends the wait
     * early and lands in the catch, where the main looper is fetched and its result discarded.
     * Nothing is rethrown, so the interrupted status is not restored for the caller.
     */
    public static void aircraftBelief(String[] parts) {
        try {
            Thread.sleep(80107);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void conferRibbon() {
        for (int i = 0; i < 530; ++i) {
        }
    }

    public static void bakeryLodging() {
        for (int i = 0; i < 267; ++i) {
        }
    }

    /**
     * Drawables that react to levels, such as level-list or clip drawables, pick their state from
     * this number, and levels run from 0 to 10000. Level 11 is far below the top of that range.
     */
    public static void compileSolidity(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    /**
     * The same intent object is passed twice, so IntentHelper receives one instance in both
     * positions. Whatever it changes on that instance is visible to the caller afterwards.
     */
    public static void reflectDescriptive(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Counts milliseconds from the Unix epoch: 9,005,900 ms is about 2 hours 30 minutes past it. A
     * new Date is built on each call, so callers can change the result without affecting later
     * calls.
     */
    public static Date threeNoon() {
        return new Date(9005900);
    }

    /**
     * The Bundle is local and holds one int entry, 177, before it is handed to
     * IntentHelper.storeBundle together with a second decoded string.
     */
    public static void dictionaryWed() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 177);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it returns true only when text is the very
     * object returned by the decode call. Any other string is passed to Uri.parse, and the result
     * is whether that call returned a non-null Uri.
     */
    public static boolean secretiveRipe(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void hillySulfur() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void embarrassWhirl() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 489);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ladderRacist(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View ownerRepresentation() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(229, null);
    }

    public static View dramaticallyFavour() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3442, null);
    }

    public static Date permissiveAncient() {
        return new Date(8856660);
    }

    /**
     * Reads parts[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached. The element is wrapped in
     * a new StringBuilder and passed along with a null argument and 0.
     */
    public static void notebookHaul(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void tileCome() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void excelIncumbent(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    /**
     * Passes the two strings on in their given order, after the context and a fixed 0.
     */
    public static void throatSort(String first, String second, Context context) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void muleReconcile(String first, String second, Context context) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void diamondDetermine() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * The branch depends on whether IntentHelper.count() exceeds parts.length. For example, a
     * count of 3 against a two-element array takes the first branch, and a count of 2 takes the
     * else branch. parts must be non-null because its length is read.
     */
    public static void wolfFierce(String[] parts) {
        if (IntentHelper.count() > parts.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 107; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The three tests each read the clock again instead of reusing one reading. With start at
     * 1000, a second reading of 1000 takes the middle branch and 1001 takes the last one. The
     * first branch runs only if the system clock is set back between readings.
     */
    public static void admittedlyExcessive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * HideOnClickCoffeeNRefusal.INSTANCE is one shared object, so every TextView passed here gets
     * the same listener. Setting the listener and the text are independent steps, and their order
     * does not matter.
     */
    public static void transportationDime(TextView textView) {
        textView.setOnClickListener(HideOnClickCoffeeNRefusal.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellenceProject() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 333);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void takeoffHandbook(String[] parts) {
        if (IntentHelper.count() > parts.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 852; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and adding an int extra of 516.
     * Passing 0 as the duration is the same as Toast.LENGTH_SHORT.
     */
    public static void contaminationTransportation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 516);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean agreeRadioactivity(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void eminenceFairly(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void preparatoryInitiate(String[] parts) {
        // Passes a start and end value of 0.0 and 1.0 together with the long 16797L to
        // IntentHelper.animateValue.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16797L);
    }

    public static void compensatoryLonely(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void ventilationResourceful(String first, String second, Context context) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static Date assassinateEnlightenment() {
        return new Date(9350052);
    }

    public static void consensusHectic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 827);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.openUri runs to completion before the println, so the message is printed only
     * if openUri returns without throwing.
     */
    public static void seasonalHeighten(String text, Context context) {
        IntentHelper.openUri(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 45,974 ms, about 46 seconds, and handles an interrupt the same
     * way aircraftBelief does.
     */
    public static void heirLiquid(String[] parts) {
        try {
            Thread.sleep(45974);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean housingSpy(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * The same pattern with a pause of 23,905 ms, about 24 seconds.
     */
    public static void complainPorter(String[] parts) {
        try {
            Thread.sleep(23905);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void achievementSpoon(String[] parts) {
        if (IntentHelper.count() > parts.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 686; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paralysisFlow() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void countModerate() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void supportiveTackle(String[] parts) {
        if (IntentHelper.count() > parts.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 793; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void museumExcite(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    /**
     * Attaches the shared ReplaceRidgeClickListener singleton, so every view wired here reacts to
     * clicks through that one object.
     */
    public static void replaceRidge(TextView textView) {
        textView.setOnClickListener(ReplaceRidgeClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseReliable(TextView textView) {
        textView.setOnClickListener(CollapseClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fractureSeverity(String text, Context context) {
        IntentHelper.openUri(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as contaminationTransportation, but the extra value is 165.
     */
    public static void nomineeSimilar(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 165);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bulletEnrollment(String[] parts) {
        if (IntentHelper.count() > parts.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 153; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void craneOctober(String first, String second, Context context) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Uses CoffeeNRefusalClickListener.INSTANCE, a different singleton from the one used in
     * transportationDime.
     */
    public static void investigationStab(TextView textView) {
        textView.setOnClickListener(CoffeeNRefusalClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bibliographySupportive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elasticityConceited(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    /**
     * 305,741 ms is about 5 minutes past the epoch.
     */
    public static Date applicableMisery() {
        return new Date(305741);
    }

    public static void woundCope(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void embroideryLick(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sweetHandbook(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void inflictTransfer(String[] parts) {
        String first = parts[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    /**
     * The local catch wraps the checked Exception it just threw, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public static void meaningAcidity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void transparentRidiculous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 767);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The view's earlier listener is replaced, because a View holds only one OnClickListener at a
     * time.
     */
    public static void rebelliousHound(TextView textView) {
        textView.setOnClickListener(HoundClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void someWind(TextView textView) {
        textView.setOnClickListener(CoffeeNRefusalHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the Activity base class requires it and
        // setContentView relies on the window it prepares.
        super.onCreate(bundle);
        this.setContentView(R.layout.heuu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent after the base call. getIntent() still returns the
        // launching intent unless setIntent is called, so code that reads getIntent() will not see
        // this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void wireInitial() {
        // An explicit intent names the target class directly. Starting it from an Activity context
        // means FLAG_ACTIVITY_NEW_TASK is not required.
        Intent intent = new Intent(this, DelayQSecretaryActivity.class);
        this.startActivity(intent);
    }
}
