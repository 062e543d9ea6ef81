/*
 * An Android screen that shows the aq7w layout, can start SogcalledEFurnitureActivity, and reports
 * each new intent to the Sensors Data push tracker. Most of the class is static helpers that need
 * no activity instance: some hand strings, bundles or intents to IntentHelper, some give a
 * TextView a shared click listener and text from StringDecoder2, some set an ImageView level,
 * return a fixed Date, or sleep the calling thread. The only state shared between them is
 * DEFAULT_CODE, which the two startIntent callers pass along.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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
import unnamed.ListenerConstantsA;
import unnamed.ListenerConstantsB;
import unnamed.StringDecoder2;
import unnamed.ListenerConstantsC;
import unnamed.ListenerConstantsD;

public class EquipKExperiencedActivity extends Activity {
    /**
     * Assigned in the static block rather than in the declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining it.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so the window exists before the layout is attached to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq7w);
    }

    public void burglarAssistance() {
        // An explicit intent names the target class directly, so no intent filter is consulted,
        // and no extras are added.
        Intent intent = new Intent(this, SogcalledEFurnitureActivity.class);
        startActivity(intent);
    }

    /**
     * Passes both strings, the context and DEFAULT_CODE (0) to IntentHelper.startIntent, together
     * with two freshly created byte arrays; ovalIncluding does the same.
     */
    public static void convenienceInnovation(String value, String otherValue, Context context) {

        byte[] key = new byte[]{};
        byte[] iv = new byte[]{};
        IntentHelper.startIntent(key, iv, context, DEFAULT_CODE, value, otherValue);
    }

    public static void unitEnterprising(String input, Context context) {
        // Hands the input to IntentHelper.openTarget before printing, so if openTarget throws,
        // nothing is printed; trademarkFuneral, homelandTrophy and annoyanceMuddy work the same
        // way.
        IntentHelper.openTarget(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maleUnderestimate(TextView view) {
        // The listener comes from a static field, so every view passed here shares one listener
        // instance; believePrize, indignantRehabilitate and lazyStriking use the B, A and D
        // variants.
        view.setOnClickListener(ListenerConstantsC.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void believePrize(TextView view) {
        view.setOnClickListener(ListenerConstantsB.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapImprove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void champagneCloth(String[] args) {

        // A null args throws NullPointerException here; otherwise the branch depends on whether
        // IntentHelper.getCount() exceeds the array length. For example, a count of 3 with two
        // arguments takes the first branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 250; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paperEvaluate(String[] args) {

        float[] values = new float[]{0f, 1f};
        long value1 = 73533;
        // The 0f-to-1f array and the long 73533 are passed unchanged to IntentHelper.animateValue
        // together with a null first argument.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, value1);
    }

    public static void biologicalMixture(String[] args) {

        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 109; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trademarkFuneral(String input, Context context) {
        IntentHelper.openTarget(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maskZigzag(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovalIncluding(String value, String otherValue, Context context) {
        byte[] key = new byte[]{};
        byte[] iv = new byte[]{};
        IntentHelper.startIntent(key, iv, context, DEFAULT_CODE, value, otherValue);
    }

    public static void indignantRehabilitate(TextView view) {
        view.setOnClickListener(ListenerConstantsA.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean metabolismImitate(String input) {

        // The first test compares references with ==, not contents; when it holds, the ||
        // short-circuits and Uri.parse is never reached. ourselvesManagerial, blowOptimum and
        // criticBanker repeat this check.
        return (input == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(input) != null);
    }

    public static void portrayalPleasing() {
        // A new Bundle is built on each call, so no values carry over between calls; the int 541
        // is stored under the key StringDecoder2 returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 541);
        Bundle data = bundle;
        // The same pattern appears in concurrentCirculation, victimizeSaving, huntDissolve and
        // weakenAccessory with 938, 486, 154 and 631.
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arroganceOutlook(String[] args) {

        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 175; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void complianceAncestor(String[] args) {

        try {
            long sleepRandom = 54385;
            // Blocks the calling thread for 54385 ms, about 54 seconds; on the main thread that
            // would freeze the UI for that long.
            Thread.sleep(sleepRandom);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void webcastPale() {
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock moved backwards in between, the second if both reads fall in the same
        // millisecond (start 1000, later read 1000), and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date withdrawalOrchestra() {
        // The argument is milliseconds after the epoch, here about two hours and two minutes; a
        // new Date is returned on each call, so a caller mutating it affects no one else.
        return new Date(7357231);
    }

    public static void takeoffOur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stemArt(String[] args) {

        try {
            long sleepRandom = 17266;
            // Same pattern as complianceAncestor, but waits 17266 ms.
            Thread.sleep(sleepRandom);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date stoolExile() {
        return new Date(3214851);
    }

    public static void unionExpressway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lingerJudge(ImageView view) {
        // Image levels run from 0 to 10000; what level 40 shows depends on the drawable, such as a
        // LevelListDrawable or ClipDrawable.
        view.setImageLevel(40);
    }

    public static boolean ourselvesManagerial(String input) {
        return (input == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(input) != null);
    }

    public static void adviseTomorrow(String[] args) {

        try {
            long sleepRandom = 11000;
            // Same pattern as complianceAncestor, but waits 11000 ms.
            Thread.sleep(sleepRandom);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date tenEconomics() {
        return new Date(8077807);
    }

    public static void concurrentCirculation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 938);
        Bundle data = bundle;
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayClash() {

        for (int i = 0; i < 222; i++) {

        }
    }

    public static void lossSolar() {

        for (int i = 0; i < 601; i++) {

        }
    }

    public static void endlessEssential(Intent intent) {
        // Changes the caller's intent in place by replacing its action and adding an int extra of
        // 68, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 68);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void seeSlow(ImageView view) {
        // Same as lingerJudge, but with level 59.
        view.setImageLevel(59);
    }

    public static void radarShelf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void victimizeSaving() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 486);
        Bundle data = bundle;
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyStriking(TextView view) {
        view.setOnClickListener(ListenerConstantsD.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View spurPearl() {
        return LayoutInflater.from(null).inflate(4106, null);
    }

    public static void huntDissolve() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 154);
        Bundle data = bundle;
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weakenAccessory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 631);
        Bundle data = bundle;
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelandTrophy(String input, Context context) {
        IntentHelper.openTarget(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazeHesitation(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementaryClearing(Intent intent) {
        // Same changes as endlessEssential, with extra value 56.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 56);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void departureRecording(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preparatoryVan(String[] args) {

        try {
            // Same pattern as complianceAncestor, but waits 74402 ms, about 74 seconds.
            long sleepRandom = 74402;
            Thread.sleep(sleepRandom);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View staffCorpse() {

        return LayoutInflater.from(null).inflate(8090, null);
    }

    public static void triangularProvince() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whirlHockey(String[] args) {

        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is called.
        StringBuilder builder = new StringBuilder().append(args[0]);
        int offset = 0;

        // The builder, already holding args[0], goes to IntentHelper.appendText with offset 0 and
        // a null fourth argument.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, offset);
    }

    public static View stirScholarly() {
        return LayoutInflater.from(null).inflate(9101, null);
    }

    public static void manoeuvreBitter() {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The action string comes from StringDecoder2 and is passed as the last argument;
        // instructiveLikely repeats this call.
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);
    }

    public static void enthusiasticServing(String[] args) {

        int limit = 6;
        // Same branch test as champagneCloth; limit only bounds the loop in the first branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < limit; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void makeupCollaborate(Intent intent) {
        // Same changes as endlessEssential, with extra value 62.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 62);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static boolean blowOptimum(String input) {
        return (input == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(input) != null);
    }

    public static void rapeDesk(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same intent object is passed twice, in the third and last positions, alongside the
        // action and the context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void oughttoGrocery(ImageView view) {
        // Level 0 is the lowest image level.
        view.setImageLevel(0);
    }

    public static boolean criticBanker(String input) {
        return (input == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(input) != null);
    }

    public static void feedMop(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotateDistressful(String[] args) {

        int limit = 820;
        // Same branch test as champagneCloth, with a limit of 820.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < limit; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void raincoatRefuge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void instructiveLikely() {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);
    }

    public static void solutionPlayground() {

        try {
            // The checked Exception is created and caught at once, so each call ends by throwing
            // an unchecked RuntimeException; callers reach the message through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errAbuse() {
        // Same clock comparison as webcastPale.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void annoyanceMuddy(String input, Context context) {
        IntentHelper.openTarget(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), and no setIntent call is made here,
        // so getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // The tracker receives both this activity and the new intent, after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
