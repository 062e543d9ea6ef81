/*
 * An activity that shows the rzi6ll layout when it is created and passes each later intent to the
 * Sensors Data push tracking helper. An instance method starts BetrayalMBrigadeActivity. The
 * static helpers read no activity state and can be called in any order. They fill caller-supplied
 * intents with an action and an int extra, set text and click listeners on views, and build
 * Bundles. They hand notifications, launches, animations and intent forwarding to IntentHelper,
 * return fixed Date values, and build every string through StringDecoder2.decode called with two
 * empty byte arrays.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandler2;

public class CongressHPerfectActivity extends Activity {
    /**
     * Public constant that the members shown here never read; any use of it lies in other classes.
     */
    public static final int DEFAULT_CODE = 0;
    /**
     * Uses this activity as the Context, so it only works on a live instance, and the new screen
     * goes onto the current task's back stack.
     */
    public void eligibleLet() {
        Intent intent = new Intent(this, BetrayalMBrigadeActivity.class);
        startActivity(intent);
    }

    /**
     * Inflates resource id 9833 with a null root, so the returned view has no parent and gets no
     * layout params from a container; the caller must attach it.
     */
    public static View desertCoil() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9833, null);
        return view;
    }

    /**
     * Changes the caller's intent in place by setting its action and putting 615 under a decoded
     * key, then shows a short toast; the same pattern repeats below with other int values.
     */
    public static void submitGise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 615);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void rehearsalStitch(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 366);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The clock is read again after startTime is taken, so the first branch runs only if the wall
     * clock moves backwards. The second runs when both reads fall in the same millisecond, and the
     * third runs otherwise; each branch prints its own decoded tag.
     */
    public static void loudlyIndependent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        } else if (System.currentTimeMillis() == startTime) {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        } else {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        }
    }

    /**
     * The click listener is attached before the text is set, so it is already in place whenever
     * the text change is drawn; uraniumOwe does the same with ClickHandler2 instead.
     */
    public static void assassinBud(TextView tv) {
        tv.setOnClickListener(ClickHandler.LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is ignored; only a decoded name, the 0-to-1 float range and the long
     * 76840 reach IntentHelper.
     */
    public static void foeMarch(String[] args) {
        IntentHelper.startFloatAnimation(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                76840L
        );
    }

    public static void uraniumOwe(TextView tv) {
        tv.setOnClickListener(ClickHandler2.LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause but still get the decoded message through
     * getCause().
     */
    public static void sharkCreep() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first, as Activity requires, before installing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzi6ll);
    }

    /**
     * Calls super, then reports the intent to the push tracking helper so that intents delivered
     * to an already running instance are also seen.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Passes intentData twice, once before and once after the decoded package string, together
     * with the two empty byte arrays and the context.
     */
    public static void punishmentSlim(Context context, Intent intentData) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intentData, pkg, context, intentData);
    }

    /**
     * The launch happens before the print, so an exception from IntentHelper.launch skips the
     * print.
     */
    public static void trekKitchen(String title, Context context) {
        IntentHelper.launch(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 79875 ms, about 80 seconds; if the sleep throws, the catch
     * only looks up the main Looper and the method returns normally.
     */
    public static void vocationalStraighten(String[] args) {
        try {
            Thread.sleep(79875L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so its 118 iterations leave no state behind.
     */
    public static void valveCompose() {
        for (int i = 0; i < 118; i++) {

        }
    }

    public static void indulgentMinute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 0 as the int argument together with the two empty byte arrays; naturalDeploy and
     * societyWhale make the same call.
     */
    public static void cowboyMonster(String title, String content, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    /**
     * Each call builds a new Date at 7669622 ms after the epoch, so a caller can change the
     * returned object without affecting later calls.
     */
    public static Date budgetTerrain() {
        return new Date(7669622L);
    }

    public static void councillorWhoever(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 25800L);
    }

    public static void extensiveNorth(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturalDeploy(String title, String content, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    public static void gtreDisturb() {
        for (int i = 0; i < 633; i++) {
        }
    }

    public static void hysteriaBroker(String title, Context context) {
        IntentHelper.launch(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amendAmple() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date strainErect() {
        return new Date(7659393L);
    }

    public static void societyWhale(String title, String content, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    /**
     * Reads args[0] first, so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before IntentHelper is reached.
     */
    public static void alignPolish(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date pacePetition() {
        return new Date(9125253L);
    }

    /**
     * The Bundle is new on every call and holds only the decoded key mapped to 280 before it is
     * handed to postBundle with a second decoded string.
     */
    public static void knowledgeTaste() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 280);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date civicRetention() {
        return new Date(9008363L);
    }

    /**
     * The == test compares object identity, not contents, so it returns true only when str is the
     * very instance that decode returned. Any other string falls through to Uri.parse, whose
     * non-null result gives true.
     */
    public static boolean epochTimid(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean confinementGreenhouse(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Level 4 picks the matching entry when the drawable responds to levels, such as a
     * LevelListDrawable; complexityPhilosopher sets the same level.
     */
    public static void deficiencyAboard(ImageView iv) {
        iv.setImageLevel(4);
    }

    public static void controversialLiar(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 82755L);
    }

    public static void rigiditySong(Context context, Intent intentData) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intentData, pkg, context, intentData);
    }

    public static boolean adjustmentOwnership(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void preciselyGsation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 729);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets the main Looper and discards it; only the printed decoded string is a visible effect.
     */
    public static void agreeLuxury() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View manufacturerAcknowledge() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1511, null);
        return view;
    }

    /**
     * Sets the text only and leaves any existing click listener unchanged.
     */
    public static void laundryInborn(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowlyLanding(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 802);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void communeWrong(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 686);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void witHeavy(String title, Context context) {
        IntentHelper.launch(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void volumeMemo(Context context, Intent intentData) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intentData, pkg, context, intentData);
    }

    public static void steamyPersistent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 803);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View subscriberImmensely() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9447, null);
        return view;
    }

    public static void gtreSanitary(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 510);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same sleep-then-return pattern as vocationalStraighten, with a 76282 ms wait.
     */
    public static void endeavourGun(String[] args) {
        try {
            Thread.sleep(76282L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View refrigerationDictionary() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3383, null);
        return view;
    }

    public static void oppressCheer() {
        for (int i = 0; i < 652; i++) {
        }
    }

    public static void headingMinor(String[] args) {
        IntentHelper.startFloatAnimation(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                28234L
        );
    }

    public static void complexityPhilosopher(ImageView iv) {
        iv.setImageLevel(4);
    }

    public static View foilSelect() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(261, null);
        return view;
    }

    /**
     * Like sharkCreep, every call throws a RuntimeException whose cause holds the decoded message.
     */
    public static void sweepPreparation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View vitalSue() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5746, null);
        return view;
    }

    public static void bolsterImprove() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 300);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindnessContaminate(Context context, Intent intentData) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intentData, pkg, context, intentData);
    }

    public static void bewilderSnap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 850);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as loudlyIndependent; only the branch chosen by the two
     * clock reads decides which tag is printed.
     */
    public static void parrotLavatory() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        } else if (System.currentTimeMillis() == startTime) {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        } else {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        }
    }

    public static Date submarineBalcony() {
        return new Date(8138006L);
    }

    /**
     * Same forwarding call as punishmentSlim; the package string is decoded again on each call
     * rather than cached.
     */
    public static void merelyCivic(Context context, Intent intentData) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intentData, pkg, context, intentData);
    }

    public static void patriotSuspense() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        } else if (System.currentTimeMillis() == startTime) {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        } else {
            String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(tag);
        }
    }

    /**
     * Same Bundle pattern as knowledgeTaste, with 21 as the stored int value.
     */
    public static void embodimentElimination() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 21);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
