/*
 * Holds an Activity that shows layout R.layout.dqbs when created and passes each new intent to
 * PushAutoTrackHelper. brunchIndulge starts TrekDYetActivity from it. Besides the lifecycle
 * overrides, the class has many static helpers that take their inputs only from parameters and
 * decoded strings, and they do not call one another. They fill in intents and bundles, set text,
 * click listeners or image levels on views, inflate views, print, or block the calling thread. The
 * only field is the constant DEFAULT_MODE, so the helpers share no mutable state and need no call
 * order.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.ClickActions;
import unnamed.ClickActionsAlt;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class InvasionGCholesterolActivity extends Activity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Changes the caller's intent in place: it sets the action and adds an int extra of 229 under
     * a decoded key. It then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     * possibleEaster and wrestlingTruly do the same with 568 and 658.
     */
    public static void airplaneHeal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void atopBack(String[] ss) {
        // The float pair runs the value from 0 to 1, and 98304 is passed as the last argument.
        // concentrationHourly makes the same call with 92981.
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 98304L);
    }

    public static View axisNovel() {
        return LayoutInflater.from(null).inflate(2065, null);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers find the decoded message on the cause.
     */
    public static void boatSkill() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boxNationality() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void budgetApt(String s, String s1, Context context) {
        IntentHelper.sendWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The == test compares references, not contents, so it is true only when s is the very object
     * that decode returned. Otherwise Uri.parse decides: it gives a non-null Uri for any non-null
     * string and throws NullPointerException for null. So a non-null s always yields true.
     * derivativeTear, encouragingControversial, jawReunite, parentalInspection and
     * restrictiveCorner use the same check.
     */
    public static boolean buildSustainability(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The same intent goes into two argument positions, along with the decoded string and the
     * context. economicsGsation and tasteNuclear make the identical call.
     */
    public static void chefComparison(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void collaborateNavigate(String[] ss) {
        // Reads ss.length, so ss must not be null, or a NullPointerException is thrown before
        // either branch runs.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 699; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void compassionLid(String s, String s1, Context context) {
        IntentHelper.sendWithContext(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void concentrationHourly(String[] ss) {
        IntentHelper.animateProperty(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                92981L);
    }

    public static void cupboardHumanism(String[] ss) {
        try {
            // Blocks the calling thread for 82513 ms, about 82.5 seconds. On the main thread this
            // would freeze the UI for that long. If the thread is interrupted, sleep throws, and
            // the catch swallows the exception with the interrupt flag already cleared, so the
            // caller cannot see that an interrupt happened. depotFantasy behaves the same with
            // 84037 ms.
            Thread.sleep(82513L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void definitelyTreasure(ImageView rainbowJargon) {
        // Sets the drawable's level to 21. With a LevelListDrawable this chooses the item whose
        // level range includes 21. Other drawables may ignore the level. entertainConsolidation,
        // eraseClearcut, liarGise and solveCloset set 25, 16, 68 and 92 in the same way.
        rainbowJargon.setImageLevel(21);
    }

    public static void depotFantasy(String[] ss) {
        try {
            Thread.sleep(84037L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean derivativeTear(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void drawbackHen() {
        // A new Bundle is built on every call, so entries from earlier calls never carry over. It
        // holds a single int, 253, under a decoded key and is handed over together with a second
        // decoded string. obsessionHorizontal, sarcasticDefy and seduceNeighbour use 623, 651 and
        // 475.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 253);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easeVariation(String[] ss) {
        // Reads ss[0], so ss needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before the builder reaches IntentHelper. olympicHerb has
        // the same requirement.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void economicsGsation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void elementaryCollapse(String s, Context context) {
        // Calls the helper first and prints afterwards. On Android, System.out output goes to
        // logcat under the tag System.out. innocenceRepertoire and underestimateInsect repeat this
        // pair of steps.
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean encouragingControversial(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void entertainConsolidation(ImageView view) {
        view.setImageLevel(25);
    }

    public static void eraseClearcut(ImageView carrot) {
        carrot.setImageLevel(16);
    }

    public static void exemplaryPhysics() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void headMankind(TextView incredibleSoprano) {
        // ClickActions.LISTENER is a single static instance, so every view given it shares one
        // listener object. improvementThin uses ClickActionsAlt.LISTENER in the same way.
        incredibleSoprano.setOnClickListener(ClickActions.LISTENER);
        String abc = StringDecoder2.decode(new byte[]{}, new byte[]{});

        incredibleSoprano.setText(abc);
    }

    public static View heavenReshuffle() {
        return LayoutInflater.from(null).inflate(202, null);
    }

    public static View icegcreamGrid() {
        return LayoutInflater.from(null).inflate(4169, null);
    }

    public static void improvementThin(TextView view) {
        view.setOnClickListener(ClickActionsAlt.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void innocenceRepertoire(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean jawReunite(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void kilometerToo(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View landmarkOldgfashioned() {
        return LayoutInflater.from(null).inflate(9204, null);
    }

    public static void liarGise(ImageView view) {
        view.setImageLevel(68);
    }

    public static void mandatoryWolf(TextView slice) {
        slice.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marginalIncidental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View millimeterMoan() {
        return LayoutInflater.from(null).inflate(588, null);
    }

    public static void moodyBarrier(TextView decorator) {
        decorator.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void numericalHive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsessionHorizontal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 623);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void olympicHerb(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void organizeTidal() {
        String controlChemical = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, controlChemical);
    }

    public static boolean parentalInspection(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void petItem(String[] args) {
        String abc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(abc);
    }

    public static void possibleEaster(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 568);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void powerStrategic(String[] drunk) {
        String enterpriseGreen = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(enterpriseGreen);

    }

    public static void probabilityProjection() {
        // Reads the clock up to three times, because each System.currentTimeMillis() call in a
        // condition is a new reading. The first branch runs only if the wall clock moves backwards
        // after the saved reading, for example after a time adjustment. Example: saved 1000, first
        // check reads 1000, so that test fails. The else-if then reads again: 1000 picks the
        // middle branch and 1001 picks the last. submissionListener has the same structure.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reputeWare() {
        Looper.getMainLooper();
        String repertoireOtter = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(repertoireOtter);
    }

    public static boolean restrictiveCorner(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View revengefulEvaporation() {
        return LayoutInflater.from(null).inflate(8944, null);
    }

    public static void sarcasticDefy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 651);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scopeMilestone() {
        Looper.getMainLooper();
        String eatViewer = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(eatViewer);
    }

    public static void seduceNeighbour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 475);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slightCreep() {
        String fireworkVoid = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, fireworkVoid);
    }

    public static void solveCloset(ImageView view) {
        view.setImageLevel(92);
    }

    public static void submissionListener() {
        long adultocracyPolite = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultocracyPolite) {
            String slopeDenomination = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(slopeDenomination);
        } else if (System.currentTimeMillis() == adultocracyPolite) {
            String disputeBarbecue = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(disputeBarbecue);
        } else {
            String criticalPicnic = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(criticalPicnic);
        }
    }

    public static void tasteNuclear(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void toothHappiness(String[] callGear) {
        String numericRun = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(numericRun);
    }

    public static void underestimateInsect(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrestlingTruly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 658);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public void brunchIndulge() {
        // Builds an explicit intent with this activity as the Context. Call it only after the
        // activity is attached, which onCreate guarantees. Any earlier call would lack a usable
        // context.
        Intent i = new Intent(this, TrekDYetActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's base setup is done
        // before the layout is inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqbs);
    }

    public static void resentCreature() {
        // The loop body is empty, so the 60 iterations have no effect outside the method.
        // snatchHairy does the same for 754 iterations.
        for (int i1 = 0; i1 < 60; i1++) {
        }
    }

    public static void snatchHairy() {
        for (int i1 = 0; i1 < 754; i1++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the tracking helper receives the same intent. setIntent is not
        // called, so getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
