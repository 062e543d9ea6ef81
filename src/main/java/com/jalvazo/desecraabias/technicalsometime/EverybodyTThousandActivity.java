/*
 * Defines an Android activity that shows one layout when created, passes each newly delivered
 * intent to the analytics SDK's push tracking helper, and can open IdealismBFountainActivity.
 * Alongside it sits a set of static helpers that take a view, intent, context or string array from
 * the caller and hand it on to IntentHelper methods, to System.out or to TextView setters, along
 * with strings returned by StringDecoder2.decode. The helpers read and write no fields of this
 * class, so they can be called in any order and without an activity instance. Several others build
 * and return Date objects from fixed values.
 */
package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerOne7;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo15;
import unnamed.ClickListenerThree8;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFour12;

/**
 * Only onCreate, onNewIntent and enoughAbundance use the activity instance; every other method is
 * static and works only on its arguments.
 */
public class EverybodyTThousandActivity extends Activity {

    public static final int defaultCode = 0;

    /**
     * Attaches the shared singleton listener before setting the text, so every view passed here
     * reacts to clicks through the same listener object.
     */
    public static void afterSpiritual(TextView textView) {
        textView.setOnClickListener(ClickListenerFour12.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, so callers may change it freely; the argument is read as
     * milliseconds after the epoch, here 764939 ms, which is about 12.7 minutes.
     */
    public static Date allegeArgumentative() {
        return new Date(764939L);
    }

    public static View amendWorthy() {
        return LayoutInflater.from(null).inflate(2683, null);
    }

    /**
     * Chooses a path by comparing IntentHelper.getCount() with the array length. For example, a
     * count of 3 with a two-element array returns early, while a count of 2 falls through. A null
     * array throws NullPointerException before any comparison.
     */
    public static void aptlyHere(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date architectureMathematical() {
        return new Date(5968669L);
    }

    /**
     * Decodes a string and passes it to IntentHelper.consumeString along with two fresh empty
     * arrays. No state is kept between calls.
     */
    public static void attributiveSum() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void bbqPatrol(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice to IntentHelper.handleIntent, in the first and last intent
     * positions, with the decoded text and the context between them.
     */
    public static void briskImpatient(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 387 is
     * stored under a decoded key, overwriting any earlier value under that key.
     */
    public static void cashSorrowful(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 387);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View conditionDiplomacy() {
        return LayoutInflater.from(null).inflate(2994, null);
    }

    /**
     * Copies the first array element into a new builder and passes that builder on. An empty array
     * throws ArrayIndexOutOfBoundsException, and a null element is appended as the text "null".
     */
    public static void craftCapital(String[] values) {
        StringBuilder sb = new StringBuilder();
        sb.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Reads the clock, then reads it again to pick one of three messages. The equal branch is
     * taken when both reads fall in the same millisecond. The earlier branch needs the system
     * clock to move backwards between reads. Because the else-if makes a third read, the final
     * branch can still run after a second read that matched.
     */
    public static void curableSpicy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void degenerateExpectation(String[] values) {
        StringBuilder sb = new StringBuilder();
        sb.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void deliciousCredential(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 265; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void demandGorge(TextView textView) {
        textView.setOnClickListener(ClickListenerOne7.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 45240 ms, about 45 seconds. An interrupt or other exception
     * ends the wait early, is caught, and is not passed on.
     */
    public static void disableOpera(String[] values) {
        try {
            Thread.sleep(45240L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void economistVolatility() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void enlighteningGhost(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enviousPatent(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void ethicsTechnician() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void examineArgumentative(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 467; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View exemplaryCircus() {
        return LayoutInflater.from(null).inflate(4212, null);
    }

    public static void falseInstitute(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same pattern with a 3516 ms wait; the array argument is not read.
     */
    public static void fulfillAnimation(String[] values) {
        try {
            Thread.sleep(3516L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, a decoded string, a two-value float array going from 0.0 to
     * 1.0, and a long of 94861 to IntentHelper.animateProperty.
     */
    public static void giseMachine(String[] values) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94861L);
    }

    public static void giseVersus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftCuriosity() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void hidingSuburb(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 728; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date idealismDistinguish() {
        return new Date(1862532L);
    }

    /**
     * Identical call shape with the long set to 65983.
     */
    public static void improveImmigrant(String[] values) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 65983L);
    }

    public static Date invalidHail() {
        return new Date(6850077L);
    }

    /**
     * Uses a different singleton listener, ClickListenerTwo15, with the same order of listener
     * first and text second.
     */
    public static void invaluableGovernor(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo15.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavatoryQuart(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 79; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void lionessFarewell(TextView textView) {
        textView.setOnClickListener(ClickListenerThree8.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void matureLastly(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's text and context go to IntentHelper.handleText before anything is printed, so
     * an exception thrown there skips the print.
     */
    public static void miniaturePalm(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motelNegation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void muddySmart(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding only the int 377 under a decoded key, then passes it with a
     * second decoded string to IntentHelper.handleBundle.
     */
    public static void napCommence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 377);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourRemember() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static Date outlookCriticize() {
        return new Date(9889700L);
    }

    public static Date permissibleMaster() {
        return new Date(6590214L);
    }

    public static void philosopherReject(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primitiveModerator() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same count-versus-length branch as the other array helpers; only the loop bound of 869
     * differs.
     */
    public static void racismRarely(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 869; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void referAccurate(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Same three-way clock comparison as curableSpicy, including the third clock read in the final
     * branch.
     */
    public static void rejectionConducive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reminiscentBlaze(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date reporterMirror() {
        return new Date(5030133L);
    }

    public static void salesmanSwim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriesHoliness(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context first, then a fixed 0, then the two strings in their given order.
     * Swapping first and second changes what IntentHelper.handleStrings receives.
     */
    public static void serveEvade(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void signatureElectrical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns true early when the reference comparison matches. Otherwise the result depends only
     * on whether Uri.parse returns a non-null object for the text.
     */
    public static boolean sisterInvasive(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void sunshineManufacturer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trustMansion(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vanishPatrol(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same as craftCapital: only values[0] is read, so an empty array throws before
     * IntentHelper.processBuilder is reached.
     */
    public static void vitaminRepresentative(String[] values) {
        StringBuilder sb = new StringBuilder();
        sb.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Uses an explicit intent naming the target class. Because it starts from this activity's own
     * context, no new-task flag is needed.
     */
    public void enoughAbundance() {
        startActivity(new Intent(this, IdealismBFountainActivity.class));
    }

    /**
     * super.onCreate must run before setContentView; the Activity base class throws if a subclass
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.rz8to6 as this activity's whole view hierarchy, and that layout is rebuilt
        // each time the activity is created.
        setContentView(R.layout.rz8to6);
    }

    public static void approachSequential() {
        for (int i = 0; i < 391; i++) {
        }
    }

    public static void proteinSequential() {
        for (int i = 0; i < 909; i++) {
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of a new
     * instance being created. getIntent() still returns the original intent unless setIntent is
     * called, which is not done here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper after the base class has handled it,
        // so the helper sees the intent the activity actually received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
