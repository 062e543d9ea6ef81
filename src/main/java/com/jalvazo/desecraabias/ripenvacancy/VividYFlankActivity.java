/*
 * A plain Activity that shows the R.layout.rzgcvs layout when created and passes each new intent
 * it receives to PushAutoTrackHelper. ceremonyAccelerate opens SwingKPredictionActivity. The many
 * static helpers share no state and need no call order. Each one does a single kind of thing: it
 * fills in an Intent or Bundle, sets an ImageView level or TextView text and click listener,
 * inflates a view, or prints decoded text. The instance methods and the static ones do not call
 * each other.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.ShowClickListener;
import unnamed.VividYFlankHideClickListener;
import unnamed.PlainClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class VividYFlankActivity extends Activity {
    /**
     * This is a blank final that is set in the static initializer, not in its declaration. That
     * makes it not a compile-time constant, so other classes read the field at run time instead of
     * copying 0 into their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The intent is explicit, with this activity as the Context. No flags are added, so the new
     * activity goes onto the current task's stack above this one.
     */
    public void ceremonyAccelerate() {
        startActivity(new Intent(this, SwingKPredictionActivity.class));
    }

    /**
     * This changes the caller's Intent in place: it sets the action and puts the int 706 under a
     * decoded key. A duration of 0 is the Toast.LENGTH_SHORT value.
     */
    public static void arrowIngenious(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 706);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The argument array is never read. Only the decoded text reaches standard output.
     */
    public static void rayMoney(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each comparison. The first branch runs only if the clock has
     * moved backwards since the first read. The second runs if both reads fall in the same
     * millisecond. Otherwise the third runs. If the second read is later but the third matches
     * neither case, control still ends in the last branch.
     */
    public static void consistEpisode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only ss[0] is used. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before IntentHelper is reached.
     */
    public static void whaleAttract(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void furnitureCarpet(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle holds one int, 973, under a decoded key. The bundle and a second decoded string
     * go to IntentHelper.sendBundle.
     */
    public static void companyExotic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 973);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireBatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflating with a null root means the returned View is not attached to any parent. Any layout
     * parameters from the root element of the layout are not applied.
     */
    public static View throughoutQuiz() {
        return LayoutInflater.from(null).inflate(9410, null);
    }

    /**
     * This uses == on Strings, so the first test is true only for the same object. A string with
     * equal content falls through to the Uri.parse check. smellProsperous and democraticGracious
     * compute the same result with an if statement.
     */
    public static boolean simulationSensible(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static View parallelAesthetic() {
        return LayoutInflater.from(null).inflate(3510, null);
    }

    public static boolean smellProsperous(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void digitalLubrication(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 329);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The image level picks which child a level-aware drawable, such as a LevelListDrawable,
     * shows. Drawables that ignore levels stay the same.
     */
    public static void wetWesterner(ImageView view) {
        view.setImageLevel(83);
    }

    public static void harmlessInsanity(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0F, 1.0F }, 44871L);
    }

    /**
     * The Date is a fixed count of milliseconds after the epoch. Each call returns a new object
     * with that same value, so callers may change their copy without affecting other calls.
     */
    public static Date jerkCombination() {
        return new Date(3501059L);
    }

    /**
     * If the helper's count is larger than the array length, the first branch runs. For example, a
     * count of 3 with two elements takes it. Equal or smaller counts take the else branch. Neither
     * branch keeps its result, and a null array throws at ss.length.
     */
    public static void furnitureEstimation(String[] ss) {
        int count = IntentHelper.getCount();
        if (count > ss.length) {
            Thread.currentThread();

            // Empty loop with no effect
            for (int i = 0; i < 417; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date neutralizeDuplication() {
        return new Date(6681332L);
    }

    /**
     * This is the same pattern as arrowIngenious and digitalLubrication, but with the extra value
     * 537.
     */
    public static void fruitRadiator(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 537);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hygieneDiscern(ImageView view) {
        view.setImageLevel(14);
    }

    public static void evaluateStation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 7);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressingCommemoration(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This blocks the calling thread for 74928 ms, about 75 seconds. If the thread is interrupted,
     * the sleep throws InterruptedException and Java clears the thread's interrupt status. The
     * catch block does not restore it.
     */
    public static void adjustmentMaritime(String[] ss) {
        try {
            Thread.sleep(74928L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * IntentHelper.handleString gets the string and context first. The decoded message is printed
     * only if that call returns normally.
     */
    public static void argueExclusive(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attractBond(String[] ss) {
        // This has the same count-versus-length test as furnitureEstimation. Only the loop bound
        // differs.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 282; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View autonomyYell() {
        return LayoutInflater.from(null).inflate(5690, null);
    }

    public static void batheTick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is computed before the call, so it is passed as an argument with the two
     * byte arrays.
     */
    public static void budgetaryHook() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processBytes(new byte[]{}, new byte[]{}, s);
    }

    public static void cabbageSorrow(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 946; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void compositeImmunize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consultCommonwealth(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The float array gives the two end values, 0 to 1. The long, 57050, is passed with them.
     * mythCrystal and traineeNarrator differ from this only in that number.
     */
    public static void cordialCardboard(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 57050L);
    }

    public static void cryTense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 116);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean democraticGracious(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void desertionStamp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviceMostly(ImageView view) {
        view.setImageLevel(40);
    }

    public static void drawerSeries(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void equivalentPurse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 199);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void everydayStimulant() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processBytes(new byte[]{}, new byte[]{}, s);
    }

    public static void evolutionaryTear(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fieldRaid(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every view set up here points to the same INSTANCE
     * object. The listener is attached before the text is set.
     */
    public static void gsationStimulation(TextView view) {
        view.setOnClickListener(ShowClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is like gsationStimulation but with the VividYFlankHideClickListener singleton.
     */
    public static void hamCaravan(TextView view) {
        view.setOnClickListener(VividYFlankHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void highwayMisty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void iicParticular(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressMenace(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The helper receives the arguments in its own order: the byte arrays, then the context, the
     * int 0, and the two strings. Swapping s and s1 changes what it gets. seatUgliness forwards
     * its arguments in the same order.
     */
    public static void institutionalWorst(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * The same Intent is passed twice, as the third and sixth arguments, together with the decoded
     * string and the context.
     */
    public static void laboratoryRaincoat(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void layBeckon(ImageView view) {
        view.setImageLevel(43);
    }

    public static void livestockRenovation(ImageView view) {
        view.setImageLevel(79);
    }

    /**
     * This is the same as gsationStimulation, but with PlainClickListener.
     */
    public static void managerialBowel(TextView view) {
        view.setOnClickListener(PlainClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mythCrystal(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 85830L);
    }

    public static void neglectfulEconomy() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processBytes(new byte[]{}, new byte[]{}, s);
    }

    public static void seatUgliness(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * This always ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * with a decoded message. The cause is kept, so the original message shows up in the stack
     * trace.
     */
    public static void successionClearcut() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thoughtImmerse(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void throneCordiality(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traineeNarrator(String[] ss) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                30769L);
    }

    public static void unveilWeed(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void varyConcurrent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void washingLeader(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity raises an exception if onCreate returns
        // without calling it.
        super.onCreate(bundle);
        // The layout is inflated and set as the window content. Any findViewById lookups must come
        // after this line.
        setContentView(R.layout.rzgcvs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent only when an existing instance is reused, for example with
        // singleTop or a similar launch mode. getIntent() still returns the original intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Report the new intent to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
