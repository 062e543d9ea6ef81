/*
 * An Android activity that shows the fdhh layout when created and hands each new intent to
 * PushAutoTrackHelper. Alongside it sits a set of independent static helpers. They put listeners
 * and decoded text on TextViews, set drawable levels on ImageViews and fill Bundles with computed
 * ints for IntentHelper.chooseGang. Others pass their arguments to other IntentHelper routines,
 * print decoded text, or throw a wrapped exception. The helpers need no instance of the activity,
 * share no mutable state and need no particular call order.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.MeansMiddleClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.OtherClickListener;
import unnamed.DewClickListener;

public class MeansAMiddleActivity extends Activity {
    /**
     * A blank final gets its value in the static block below, so it is not a compile-time
     * constant.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }
    /**
     * Static initializers run in textual order, so this reads zeroValue only after the block above
     * has stored 0, and it also holds 0.
     */
    public static final int classInitMarker = zeroValue;

    /**
     * Uses this activity as the context for an explicit intent, so the target activity opens in
     * this activity's task.
     */
    public void eatUnit() {
        startActivity(new Intent(this, ProsperIAssureActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which has to run first in every Activity.onCreate.
        setContentView(R.layout.fdhh);
    }

    /**
     * Replaces any click listener the view already had with the shared singleton, then sets the
     * decoded text.
     */
    public static void dewGood(TextView textView) {
        textView.setOnClickListener(DewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentlemanGown(TextView textView) {
        textView.setOnClickListener(MeansMiddleClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tenBeat(String picturePath) {
        // Reference comparison against the decoded marker string
        if (picturePath == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        // Reached only when the argument is a different object from the decoded string; the result
        // then depends only on whether parsing yields a non-null Uri.
        Uri uri = Uri.parse(picturePath);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Same logic as tenBeat; dripBucket, severityBeauty and villagerPeriodical follow it too.
     */
    public static boolean healthfulGround(String picturePath) {
        if (picturePath == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(picturePath);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void curlPavement(String[] coordsys) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before IntentHelper is called.
        StringBuilder builder = new StringBuilder().append(coordsys[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void guiltyTraumatic(ImageView img) {
        // Drawable levels run from 0 to 10000, so 90 sits near the bottom of that range; only
        // level-aware drawables such as level lists react to it.
        img.setImageLevel(90);
    }

    public static void joyTriangular() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.protoplasm(new byte[]{}, new byte[]{}, s);
    }

    public static void playCurl(ImageView img) {
        img.setImageLevel(31);
    }

    public static void patentSurvivor() {
        Bundle bd = new Bundle();
        int index = 4;

        // The stored value is 4 * 35 + 3 = 143, under a decoded key, and the Bundle then goes to
        // chooseGang with a second decoded string.
        bd.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), index * 35 + 3);
        IntentHelper.chooseGang(bd, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstyResign() {
        Bundle bd = new Bundle();
        int index = 16;

        // The stored value is 16 * 35 + 4 = 564.
        bd.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), index * 35 + 4);
        IntentHelper.chooseGang(bd, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nastyWaterproof() {
        Bundle bd = new Bundle();
        int index = 28;

        // The stored value is 28 * 19 + 1 = 533.
        bd.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), index * 19 + 1);
        IntentHelper.chooseGang(bd, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overflowScheme(ImageView img) {
        img.setImageLevel(92);
    }

    public static boolean dripBucket(String picturePath) {
        if (picturePath == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(picturePath);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void fastenDebtor(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hedgeQuote() {
        // Always fails with a wrapped exception
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void praySixty(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void renovateRecession() {
        // As with hedgeQuote, the caller gets a RuntimeException whose cause is the checked
        // Exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void protestFreight(ImageView img) {
        img.setImageLevel(63);
    }

    public static void linguisticHusband(String[] obj) {
        StringBuilder builder = new StringBuilder().append(obj[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder,
                null, 0);
    }

    public static void stapleTeam(String filePath, String value, Context context) {
        IntentHelper.loseBolster(new byte[]{}, new byte[]{}, context, 0, filePath, value);
    }

    public static void incorporationPrecise(Intent Int) {
        // Changes the caller's Intent in place, setting both its action and an int extra of 372.
        // The Toast duration 0 equals Toast.LENGTH_SHORT.
        Int.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Int.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 372);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tactfulCritical(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endangerAged() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inmateAdapt() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dimDespatch(Intent Intent) {
        // Same pattern as incorporationPrecise, but with the extra value 245 and the named
        // LENGTH_SHORT constant.
        Intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 245);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast toast = Toast.makeText(null, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void wardGrief(String[] obj) {
        // The array argument is ignored. The animation runs from 0.0 to 1.0 over 1188 ms, with a
        // null target and a decoded property name.
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                1188L);
    }

    public static void gaolDismissal() {
        Bundle bd = new Bundle();
        // The stored value is 15 * 66 + 1 = 991.
        bd.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 15 * 66 + 1);
        IntentHelper.chooseGang(bd, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmDealer(String[] obj) {
        // Compares a count kept by IntentHelper with the array's length. Neither branch keeps a
        // result: the current thread and main looper are fetched and discarded, and the loop body
        // is empty.
        if (IntentHelper.getCount() > obj.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void southeastOften(TextView textView) {
        textView.setOnClickListener(OtherClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View disastrousUnion() {
        // Inflates layout id 2715 with no parent, so the returned view is not attached to any
        // hierarchy.
        View view = LayoutInflater.from(null).inflate(2715, null);
        return view;
    }

    public static void assimilateElder() {
        int index = 0;

        // Runs 973 - 124 = 849 empty iterations and changes no state.
        for (index = 0; index < 973 - 124; index++) {
        }
    }

    public static void improvementSettlement() {
        int index = 0;

        // Runs 627 - 54 = 573 empty iterations.
        for (index = 0; index < 627 - 54; index++) {
        }
    }

    public static void reconciliationAdministration() {
        int index = 0;

        // Runs 658 - 1 = 657 empty iterations.
        for (index = 0; index < 658 - 1; index++) {
        }
    }

    public static void tooContainment() {
        int index = 0;

        // Runs 332 - 94 = 238 empty iterations.
        for (index = 0; index < 332 - 94; index++) {
        }
    }

    public static void flawlessMild() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void visionaryTalent() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.protoplasm(new byte[]{}, new byte[]{}, s);
    }

    public static void ambitionGeneralize() {
        // Takes one timestamp and then reads the clock again. The first branch prints if the clock
        // moved back, the second if it is still in the same millisecond, and the third if it moved
        // on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mountainFireplace(String dataString, Context context) {
        // The decoded line is printed only after jettisonLagoon returns normally.
        IntentHelper.jettisonLagoon(dataString, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void atomSeven() {
        // Same three-way clock comparison as ambitionGeneralize.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chunkLass() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.protoplasm(new byte[]{}, new byte[]{}, s);
    }

    public static void civilizationInitiation(String s, String s1, Context context) {
        // Passes mode 0 and the two strings in the same order as stapleTeam, so both helpers
        // behave the same for the same arguments.
        IntentHelper.loseBolster(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void consolationHero(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void containmentPassword(String s, String s1, Context context) {
        IntentHelper.loseBolster(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void councillorDisorder(String[] ss) {
        try {
            // Blocks the calling thread for 84116 ms, about 84 seconds; on the main thread that
            // freezes the UI for that long. An interruption ends the wait early, and the catch
            // only fetches the main looper, so the method returns normally.
            Thread.sleep(84116L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void databaseReach() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delegateSensational(String[] ss) {
        // Same animation call as wardGrief, but lasting 12558 ms.
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 12558L);
    }

    public static void giseLegitimacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void julyDisturb(String s, String s1, Context context) {
        IntentHelper.loseBolster(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void littleIrrigate(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent goes to handleIntent in two argument positions, along with a decoded
        // string and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void loseBolster(String s, String s1, Context context) {
        IntentHelper.loseBolster(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void meetHollow(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void nastyTrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recruitmentEvening(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void repairFigurative(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void replaceAnybody() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restrictionKilo(String[] ss) {
        // Same animation call as wardGrief, but lasting 96577 ms, about 97 seconds.
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 96577L);
    }

    public static boolean severityBeauty(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Folds the null check from tenBeat into one expression; the result is the same.
        return Uri.parse(s) != null;
    }

    public static void slamJeans() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void veryDeductive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // Like curlPavement, an empty or null array fails on the first-element read.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean villagerPeriodical(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracking helper sees the delivered intent. getIntent still
        // returns the launch intent, because setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
