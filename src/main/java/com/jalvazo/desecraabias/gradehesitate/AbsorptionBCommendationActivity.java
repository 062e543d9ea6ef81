/*
 * An Android activity that shows one layout in onCreate and passes each intent it is re-delivered
 * to the Sensors Analytics push tracking helper; autumnContent starts AutomationDBroodActivity
 * from it. The rest are static helpers that use no instance state, so they can be called in any
 * order and without a live activity. They feed decoded strings and fixed numbers into IntentHelper
 * calls, Bundles, standard output, views and Date objects. The only field is the constant below,
 * so the helpers keep no state of their own between calls.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.ClickActions8;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AbsorptionBCommendationActivity extends Activity {

    /**
     * A compile-time constant, so the value 0 is copied into any class that reads it and is not
     * looked up at run time.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * Decodes the text on each call, then passes it to IntentHelper.logMessage; meansBone and
     * provisionFeat below follow the same two steps.
     */
    public static void grammeHeap() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void meansBone() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void provisionFeat() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and callers get an unchecked failure whose cause holds the
     * decoded message.
     */
    public static void settlementCord() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; only the decoded text is
     * printed.
     */
    public static void preachImplicit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both strings and the context go unchanged to IntentHelper.launch, with 0 as its fourth
     * argument; laboratoryPatron, mentalTogether and massacreOutstanding repeat this call.
     */
    public static void eminenceRestless(String first, String second, Context context) {

        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void bureauEncouragement(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view given here shares the same ClickActions8.CLICK_LISTENER instance. As with any
     * View change, the call belongs on the UI thread.
     */
    public static void contraryAttention(TextView view) {
        view.setOnClickListener(ClickActions8.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle carries a single int, 475, under a key decoded on each call. It goes to
     * IntentHelper.sendBundle along with a second decoded string. valveObsessive, woodNucleus,
     * boutChoosy and chinCompete differ only in the number.
     */
    public static void parentalArgumentation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 475);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the clock went back
     * behind start, and the second only if it still shows the same millisecond. For example, start
     * 1000, then 1000 in the first check, then 1001 in the second, falls through to the last
     * branch.
     */
    public static void sitDeductive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void valveObsessive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 504);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The long is milliseconds after the Unix epoch: 7412215 ms is about 2 h 3.5 min. Each call
     * builds a new mutable Date, so a caller that changes it does not affect later calls.
     */
    public static Date nervousMisleading() {

        Date date = new Date(7412215L);
        return date;
    }

    public static Date criterionAppropriation() {

        Date date = new Date(2317910L);
        return date;
    }

    /**
     * The caller's intent is changed in place: its action is replaced and an int extra of 790 is
     * added under a decoded key, so the caller sees both after return.
     */
    public static void grazeProsecute(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 790);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * The URL and context go unchanged to IntentHelper.openUrl; the print runs only if that call
     * returns without throwing.
     */
    public static void consequenceApp(String url, Context context) {

        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading args[0] throws ArrayIndexOutOfBoundsException for an empty array, before
     * IntentHelper is reached. The builder starts with that first element and is handed to
     * appendSegment. implementStrain, duplicateNecklace, afternoonExternal and madDrama do the
     * same.
     */
    public static void summarizePredict(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rollerEscort() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice to dispatchIntent, together with a freshly decoded action
     * string and the context.
     */
    public static void mountainousSkyline(Context context, Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static Date swallowChase() {

        Date date = new Date(5198730L);
        return date;
    }

    public static View lucrativeEffect() {

        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(1819, null);

        return view;
    }

    public static void slaverySerial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictionVelocity(String[] args) {
        // The branch depends on IntentHelper.getThreshold() compared with the argument count. For
        // example, a threshold of 3 with two args takes the first branch, and a threshold of 2
        // with two args takes the else branch.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 642; i++) ;
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    public static void woodNucleus() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 800);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boutChoosy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 534);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strangerPrecision() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void defendantTackle(Context context, Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static void irritationHorizontal(String[] args) {
        try {
            // Blocks the calling thread for 12391 ms, about 12.4 s. Called on the main thread, it
            // would freeze the UI for that long. An interruption ends the wait early and is
            // handled by the catch instead of propagating.
            Thread.sleep(12391L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

        return;
    }

    public static void ghostReach(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; i++) ;
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    public static void bumpSlight(final ImageView view) {

        // Sets the level of the view's drawable. It only changes what is drawn for level-aware
        // drawables such as LevelListDrawable or ClipDrawable, whose levels run from 0 to 10000.
        view.setImageLevel(19);
    }

    public static void auntPlayer(final ImageView view) {

        view.setImageLevel(93);
    }

    public static void chinCompete() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 777);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void implementStrain(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);

        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, builder, null, 0);
        return;
    }

    public static boolean surpriseWriting(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // The second check is the usual path. Uri.parse does not validate its input and builds a
        // Uri for any non-null string, so this yields true for such text.
        return Uri.parse(text) != null;
    }

    public static void declarativeLocality(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluntaryPreferable(String url, Context context) {

        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cautiousTolerable(String[] args) {

        // IntentHelper.animateProperty receives the decoded name, values going from 0.0 to 1.0 and
        // 47529 as its last argument. twiceWing and activeWolf change only that number.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47529L);
    }

    public static void futilityAbsolute(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 499; i++) ;
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    public static View lectureCircle() {

        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(4895, null);

        return view;
    }

    public static void laboratoryPatron(String first, String second, Context context) {

        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void cartoonistLiar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as sitDeductive, where each check reads the clock
     * separately.
     */
    public static void tonightLecture() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    public static void remnantAuditor(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

        return;
    }

    public static void twiceWing(String[] args) {

        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22948L);
    }

    public static void guiltParole(final ImageView view) {

        view.setImageLevel(35);
    }

    public static void duplicateNecklace(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);

        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void afternoonExternal(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);

        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void madDrama(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);

        IntentHelper.appendSegment(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mentalTogether(String first, String second, Context context) {

        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, first, second);
        return;
    }

    public static void massacreOutstanding(String first, String second, Context context) {

        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void urineOutdated(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 885; i++) ;
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    /**
     * Like irritationHorizontal, but the calling thread is held for 27761 ms, about 27.8 s, so it
     * also must stay off the main thread.
     */
    public static void bushyAnnouncement(String[] args) {
        try {
            Thread.sleep(27761L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

        return;
    }

    public static void attractiveOppress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void problemDealing(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratherNeck() {
        for (int i = 0; i < 455; i++) ;

        return;
    }

    public static void soarPatent(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricalOnward(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as surpriseWriting: a non-null string that is not caught by the first check still
     * reaches Uri.parse and returns true.
     */
    public static boolean caloriePrince(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(text) != null;
    }

    public static void electoralSunset(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void activeWolf(String[] args) {

        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48243L);
    }

    /**
     * Third copy of the clock comparison; exactly one of the three prints runs per call.
     */
    public static void akinTemple() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    public void autumnContent() {
        // An explicit intent names its target class, so the system starts that activity without
        // resolving an intent filter. Using this as the Context requires an attached activity
        // instance.
        Intent intent = new Intent(this, AutomationDBroodActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view of the activity.
        setContentView(R.layout.nk5u);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance is re-delivered an intent. getIntent() still returns the
        // original intent unless setIntent is called, so only the intent passed here carries the
        // new data.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push helper, which can then record a
        // push-message open that reaches an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
