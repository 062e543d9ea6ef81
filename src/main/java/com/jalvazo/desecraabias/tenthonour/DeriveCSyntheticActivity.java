/*
 * An Android activity that shows one layout when created, can open SwimmerYIncidentallyActivity on
 * request, and passes each new intent to the analytics SDK's push tracking helper. Its many static
 * helpers need no instance and share no state except the constant INITIAL_VALUE. None of them
 * calls another, so they can be called in any order. Many obtain a string from
 * StringDecoder2.decode and then print it, set it on a view or intent, or pass it with fixed
 * arguments to IntentHelper. The rest return fixed Date values, set image levels, sleep, or branch
 * on IntentHelper.getThreshold.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class DeriveCSyntheticActivity extends Activity {
    /**
     * Passed as the int argument of IntentHelper.notifyContext by appearObligatory,
     * ballCommunicative and tentRid, so changing it changes all three calls at once.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * The main Looper reference is fetched and discarded, so the only visible effect is printing
     * the decoded string to standard output.
     */
    public static void abuseCorporal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed to handleIntent twice, once before and once after the
     * decoded string and context; what is done with each copy is decided inside IntentHelper.
     */
    public static void ailmentHeal(Context context, Intent intent) {
        String mailto = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, mailto, context, intent);
    }

    /**
     * Ignores nothing it is given: the context, both strings and INITIAL_VALUE all go straight to
     * notifyContext together with two fixed byte arrays.
     */
    public static void appearObligatory(String mailto, String content, Context activity) {
        int i = INITIAL_VALUE;
        IntentHelper.notifyContext(new byte[]{}, new byte[]{}, activity, i, mailto, content);
    }

    /**
     * Reads args[0] directly, so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before IntentHelper is reached. Otherwise the builder holds
     * only the first argument's text.
     */
    public static void aristocracyHydrogen(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.formatBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The value is milliseconds after the Unix epoch: 8,700,452 ms is 2 hours, 25 minutes and
     * 0.452 seconds. Each call builds a new mutable Date, so a caller changing it does not affect
     * later results.
     */
    public static Date assaultHall() {
        return new Date(8700452L);
    }

    public static void baconSolicit() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, msg);
    }

    public static void ballCommunicative(String mailto, String content, Context activity) {
        int i = INITIAL_VALUE;
        IntentHelper.notifyContext(new byte[]{}, new byte[]{}, activity, i, mailto, content);
    }

    /**
     * If IntentHelper.getThreshold() exceeds args.length, an empty loop runs 558 times; otherwise
     * the main Looper is fetched. For example, threshold 3 with two arguments takes the loop.
     * Neither branch stores or returns anything, and a null args array throws at args.length.
     */
    public static void bearPurity(String[] args) {
        int threshold = IntentHelper.getThreshold();
        int length = args.length;
        if (threshold > length) {
            Thread.currentThread();
            for (int i = 0; i < 558; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes a view, so by Android's rule it must run on the thread that owns that view, normally
     * the main thread.
     */
    public static void burnContradiction(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circleDitch(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.formatBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Replaces any existing action on the intent. putExtra stores 943 under the decoded key and
     * overwrites any earlier value for that key. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void cocaineWriter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 943);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void commonwealthSuspense(String[] args) {
        int threshold = IntentHelper.getThreshold();
        int length = args.length;
        if (threshold > length) {
            Thread.currentThread();
            for (int i = 0; i < 797; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void comprehensivePitch(Context context, Intent intent) {
        String mailto = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, mailto, context, intent);
    }

    public static Date consistentJealousy() {
        // 970,191 ms after the epoch is 16 minutes and 10.191 seconds.
        return new Date(970191L);
    }

    public static void convenientGate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is not read. A new {0.0, 1.0} array is built on each call, so
     * IntentHelper never receives an array shared between calls.
     */
    public static void conversionAnalogy(String[] args) {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19809L);
    }

    public static void democratPowerful(String[] args) {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37947L);
    }

    /**
     * The level selects which image a level-aware drawable, such as a LevelListDrawable or
     * ClipDrawable, displays. Drawables that ignore levels show no change.
     */
    public static void dissentRenovate(ImageView imageView) {
        imageView.setImageLevel(29);

    }

    public static Date dreamHinge() {
        // 16,085 ms after the epoch is 16.085 seconds.
        return new Date(16085L);
    }

    public static void effectUnprecedented(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.formatBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * A string with equal content from elsewhere does not pass the identity test and falls through
     * to parsing. Uri.parse does no validation and returns a Uri for any non-null string, so the
     * method returns true in that case as well.
     */
    public static boolean equipTruthful(String url) {
        // Reference comparison with the decoded string, not equals()
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mailto = Uri.parse(url);
        if (mailto == null) {
            return false;
        }
        return true;
    }

    /**
     * Inflating with a null root returns the view unattached, and the layout parameters declared
     * on its root element are not applied.
     */
    public static View evenlySolution() {
        LayoutInflater mailto = LayoutInflater.from(null);
        View view = mailto.inflate(514, null);
        return view;
    }

    public static void failureMere(String[] args) {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 72054L);
    }

    public static void flexibleBattle(String[] args) {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32801L);
    }

    /**
     * The args parameter is not read; the decoded string goes straight to standard output.
     */
    public static void generalizeJuvenile(String[] args) {
        String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(Ch);
    }

    public static void geographicallyAbortion(String[] args) {
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37782L);
    }

    public static boolean giseArguable(String url) {
        // Reference comparison with the decoded string, not equals()
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mailto = Uri.parse(url);
        if (mailto == null) {
            return false;
        }
        return true;
    }

    /**
     * The checked Exception carrying the decoded message is wrapped at once in a RuntimeException.
     * Callers therefore get an unchecked exception whose getCause() holds the message, and the
     * method never returns normally.
     */
    public static void giseEligible() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void groanDesirability() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Same pattern as dissentRenovate, but with level 19; inventoryWeary below uses 72.
     */
    public static void hugeTalk(ImageView imageView) {
        imageView.setImageLevel(19);

    }

    public static void inventoryWeary(ImageView imageView) {
        imageView.setImageLevel(72);

    }

    /**
     * 2,918,956 ms after the epoch is 48 minutes and 38.956 seconds.
     */
    public static Date laundryPsychological() {
        return new Date(2918956L);
    }

    public static void lecturerAgitate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marvellousHeight(Context context, Intent intent) {
        String mailto = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, mailto, context, intent);
    }

    public static boolean monitorGrand(String url) {
        // Reference comparison with the decoded string, not equals()
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mailto = Uri.parse(url);
        if (mailto == null) {
            return false;
        }
        return true;
    }

    public static Date motorwayFeminism() {
        return new Date(8992240L);
    }

    public static void organismThe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 42,785 ms, about 42.8 seconds, and on the main thread this
     * freezes the UI for that long. When sleep throws InterruptedException it clears the thread's
     * interrupted status, and this catch does not restore it.
     */
    public static void ovalUrgency(String[] args) {
        try {
            long i = 42785L;
            Thread.sleep(i);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void overcoatBony() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penetrateOpera(String[] args) {
        int threshold = IntentHelper.getThreshold();
        int length = args.length;
        if (threshold > length) {
            Thread.currentThread();
            for (int i = 0; i < 141; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prestigeBait() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void professionalHairy() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Each condition reads the clock again. If start is 1000 and the second read is also 1000, the
     * equality branch runs. If the second read is 1001, the third read is taken and is likely no
     * longer 1000, so the else branch usually runs. The first branch runs only if the wall clock
     * is moved backwards between reads.
     */
    public static void reciprocalComponent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        } else if (System.currentTimeMillis() == start) {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        } else {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        }
    }

    /**
     * Sleeps 97,382 ms, about 97.4 seconds, with the same handling of interruption as ovalUrgency.
     */
    public static void relativeMissing(String[] args) {
        try {
            long i = 97382L;
            Thread.sleep(i);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean scarCitizen(String url) {
        // Reference comparison with the decoded string, not equals()
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mailto = Uri.parse(url);
        if (mailto == null) {
            return false;
        }
        return true;
    }

    public static void scissorsProposal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seizurePark() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Same steps as cocaineWriter, but the extra stores 896.
     */
    public static void solemnitySleepiness(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 896);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date solutionAuthor() {
        return new Date(6197762L);
    }

    public static void spreadWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        } else if (System.currentTimeMillis() == start) {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        } else {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        }
    }

    public static void strikeEmpirical() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        } else if (System.currentTimeMillis() == start) {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        } else {
            String Ch = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(Ch);
        }
    }

    public static Date tentGerm() {
        return new Date(877384L);
    }

    public static void tentRid(String mailto, String content, Context activity) {
        int i = INITIAL_VALUE;
        IntentHelper.notifyContext(new byte[]{}, new byte[]{}, activity, i, mailto, content);
    }

    public static Date throughoutInitiation() {
        return new Date(3060319L);
    }

    public static void troubleReality(String[] args) {
        int threshold = IntentHelper.getThreshold();
        int length = args.length;
        if (threshold > length) {
            Thread.currentThread();
            for (int i = 0; i < 957; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tyreApologize() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Setting a click listener also makes the view clickable. The listener is attached before the
     * text, so it is in place by the time the new text is shown.
     */
    public static void unveilDetach(TextView view) {
        view.setOnClickListener(ClickListeners.DEFAULT);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urinePsychological(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whisperHospitalize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An explicit intent in the same package. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException. This activity is not finished, so it stays
     * on the back stack beneath the new one.
     */
    public void loadQuota() {
        startActivity(new Intent(DeriveCSyntheticActivity.this, SwimmerYIncidentallyActivity.class));
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. The layout is set
     * right after so that views exist before any later lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_derive_c_synthetic);
    }

    /**
     * The semicolon after the closing parenthesis is the loop body, so the method only counts from
     * 0 to 626 and returns nothing.
     */
    public static void uniteLack() {
        for (int breathe = 0; breathe < 627; breathe++
        ) ;
    }

    /**
     * Runs when an existing instance receives a new launch intent. The analytics helper gets the
     * new intent after super. Because setIntent is not called, getIntent() still returns the
     * intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
