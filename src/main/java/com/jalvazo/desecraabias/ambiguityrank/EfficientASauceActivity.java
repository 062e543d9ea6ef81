/*
 * An Activity that shows layout gquu when created and passes each new intent to
 * PushAutoTrackHelper. Beside it sits a set of static helpers. They fill a caller's Intent with an
 * action and an int extra, set image levels or text on views, route work through IntentHelper,
 * pause the calling thread, or build fixed Date values. The static helpers share no mutable state;
 * the one field is a constant. The instance method ethicsMasterpiece is the one routine that needs
 * a live activity, because it starts another activity from this one.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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
import unnamed.ClickHandlerA;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerB;

public class EfficientASauceActivity extends Activity {

    /**
     * Public int constant with the value 0; nothing in this class reads it.
     */
    public static final int defaultIndex = 0;

    /**
     * Builds an explicit intent that names CrossWMarvelActivity by class and starts it with this
     * activity as the Context, so the activity must already be created.
     */
    public void ethicsMasterpiece() {
        Intent intent8  = new Intent(this,
                CrossWMarvelActivity.class);
        startActivity(intent8);
    }

    /**
     * Changes the caller's intent in place: setAction replaces any existing action, and putExtra
     * stores 473 under a decoded key, overwriting any earlier value under that key.
     */
    public static void canSkepticism(Intent intent0) {
        intent0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 473);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the same intent twice, together with a decoded string and the context, to
     * IntentHelper.launchIntent; whatever launch happens is decided there.
     */
    public static void electronicCrime(Context context0, Intent intent0) {
        String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent0, string0, context0, intent0);
    }

    /**
     * Blocks the calling thread for 40257 ms, about 40 seconds; on the UI thread this freezes the
     * screen. An interruption ends the wait early and the catch absorbs it, so nothing is
     * rethrown.
     */
    public static void farCavity(String[] strings0) {
        try {
            Thread.sleep(40257L);
        } catch (Exception exception0) {
            Looper.getMainLooper();
        }
    }

    /**
     * setImageLevel(8) passes level 8 to the view's drawable; only level-aware drawables change
     * appearance.
     */
    public static void allergyWeep(ImageView imageView0) {
        imageView0.setImageLevel(8);
    }

    public static void undertakeCompilation(TextView textView0) {
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The sum works out to 32479 + 7815 = 40294 ms of blocking sleep, with the same
     * absorbed-interruption behaviour as farCavity.
     */
    public static void dismissBottle(String[] strings0) {
        try {
            Thread.sleep(32479 + 7815);
        } catch (Exception exception0) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding the int 572 under a decoded key and hands it to
     * IntentHelper.sendBundle with a second decoded string.
     */
    public static void agoAmount() {
        Bundle bundle1  = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 572);
        IntentHelper.sendBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liarDisable(ImageView imageView0) {
        // The level evaluates to 136 - 41 = 95.
        imageView0.setImageLevel(136 - 41);
    }

    public static void limeDiscovery(ImageView imageView0) {
        // The level evaluates to 1005 - 953 = 52.
        imageView0.setImageLevel(1005 - 953);
    }

    public static void warrantIncredible(String[] strings0) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologyTemperature(String[] strings0) {
        // Calls IntentHelper.animateLevel with a null first argument, the float pair 0.0 and 1.0,
        // and the long 14984.
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 14984L);
    }

    public static void aloudConsent(Context context0, Intent intent0) {
        final String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent0, string0, context0, intent0);
    }

    public static void deviatePencil(String[] strings0) {
        try {
            // Sleeps 56853 ms, about 57 seconds, on the calling thread.
            Thread.sleep(56853L);
        } catch (Exception exception0) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object identity, not text, so it returns true early only when the
     * argument is the very same String instance. Any other non-null string goes to Uri.parse,
     * which does not validate its input, so the method returns true. A null argument makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean argumentativeOrient(String string0) {
        if (string0 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri originUri0 = Uri.parse(string0);
        return originUri0 != null;
    }

    public static void marchFuneral(String[] strings0) {
        // Reading strings0.length throws NullPointerException for a null array. When
        // IntentHelper.getLength() is larger, the method runs an empty 981-step loop; otherwise it
        // only fetches the main Looper.
        if (IntentHelper.getLength() > strings0.length) {
            Thread.currentThread();
            for (int i0 = 0; i0 < 981; i0++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void courseExplanation(Context context0, Intent intent8) {
        final String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent8, string0, context0, intent8);
    }

    public static void prototypeDelightful(Intent intent0) {
        intent0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 776);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call throws a RuntimeException; the checked Exception carrying the decoded message
     * becomes its cause, so callers need no throws clause.
     */
    public static void imperialismPeddle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception0) {
            throw new RuntimeException(exception0);
        }
    }

    public static void wellgbeingBruise() {
        // Runs 567 empty iterations and produces no result.
        for (int i0 = 0; i0 < 567; i0++) {}
    }

    public static void efficientExamination(Context context0, Intent intent0) {
        final String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent0, string0, context0, intent0);
    }

    /**
     * System.currentTimeMillis is a wall clock that can step backwards if the device time changes,
     * so the first branch is reachable. Two readings within the same millisecond select the second
     * branch; normal forward progress selects the third.
     */
    public static void wedBatter() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == long1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date welfareLiable() {
        // 8968114 ms after the epoch is about 2.5 hours past it.
        return new Date(8968114L);
    }

    public static Date senatorProfit() {
        // 6031892 ms after the epoch is about 1.7 hours past it.
        return new Date(6031892L);
    }

    /**
     * Despite its name, context0 is a String; it and the Context go to IntentHelper.dispatch
     * before a decoded line is printed.
     */
    public static void observatoryHack(String context0, Context context1) {
        IntentHelper.dispatch(context0, context1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aristocratContinuity(Intent intent0) {
        intent0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void examineRebellion(ImageView imageView0) {
        imageView0.setImageLevel(5);
    }

    public static void semesterDisposition(Intent intent0) {
        intent0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 538);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vitalityMeasure(TextView textView0) {
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle0) {
        super.onCreate(bundle0);
        setContentView(R.layout.gquu);
    }

    public static View dampSketch() {
        return LayoutInflater.from(null).inflate(4217, null);
    }

    public static void enterSprinkle() {
        // Same pattern as agoAmount, but the Bundle carries 661.
        Bundle bundle1  = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 661);
        IntentHelper.sendBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent0) {
        super.onNewIntent(intent0);
        PushAutoTrackHelper.onNewIntent(this, intent0);
    }

    public static void revolveSentiment() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception0) {
            throw new RuntimeException(exception0);
        }
    }

    /**
     * Same call as psychologyTemperature, but the long argument is 80208.
     */
    public static void fragilityEngineer(String[] strings0) {
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 80208L);
    }

    public static Date jamColonel() {
        // 9065910 ms after the epoch is about 2.5 hours past it.
        return new Date(9065910L);
    }

    public static void contaminateGiant(ImageView imageView0) {
        imageView0.setImageLevel(49);
    }

    public static void gladOral(String context0, Context context1) {
        IntentHelper.dispatch(context0, context1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitionScripture(TextView textView0) {
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honourableBias(TextView textView0) {
        // The shared ClickHandlerB singleton replaces any listener already on the view, so every
        // view given to this method reports to the same handler instance.
        textView0.setOnClickListener(ClickHandlerB.INSTANCE);
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tendencyFoul(String string0, String string1, Context context1) {
        // Forwards both strings and the context to IntentHelper.notifyUser, with 0 as the fourth
        // argument.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context1, 0, string0, string1);
    }

    public static void sweatRear(TextView textView0) {
        // Same as honourableBias, but it installs the ClickHandlerA singleton.
        textView0.setOnClickListener(ClickHandlerA.INSTANCE);
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void troublesomeLubrication(String string0, String string1, Context context1) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context1, 0, string0, string1);
    }

    public static void hardlyEquivalence(String string0, String string1, Context context1) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context1, 0, string0, string1);
    }

    public static void insulatorCompetent(Context context0, Intent intent8) {
        final String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent8, string0, context0, intent8);
    }

    public static void robSpeedy(Context context0, Intent intent8) {
        final String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent8, string0, context0, intent8);
    }

    public static void fussStagnant(String string0, Context context1) {
        IntentHelper.dispatch(string0, context1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enemyLieutenant(String string0, String string1, Context context1) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context1, 0, string0, string1);
    }

    public static void cyberspaceJam(String string0, Context context1) {
        IntentHelper.dispatch(string0, context1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void acknowledgementSpecialist(Intent intent0) {
        intent0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as canSkepticism, but the extra stores 907.
        intent0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 907);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void afraidInjure() {
        // Sends one decoded string to IntentHelper.logMessage.
        String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string0);
    }

    public static void airconditioningExistent(String string0, Context context1) {
        IntentHelper.dispatch(string0, context1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void atticJeans() {
        // Same three-way clock comparison as wedBatter.
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == long1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bicycleVocation(TextView textView0) {
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chiefInmate(String string0, Context context1) {
        IntentHelper.dispatch(string0, context1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deserveTireless(String[] strings0) {
        // strings0[0] throws NullPointerException for a null array and
        // ArrayIndexOutOfBoundsException for an empty one. The first element seeds the builder,
        // which IntentHelper.appendDecoded receives along with null and 0.
        StringBuilder builder0 = new StringBuilder().append(strings0[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder0, null, 0);
    }

    public static void deterrentIllustrate() {
        String string0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string0);
    }

    public static void emancipationAdmit() {
        // Same three-way clock comparison as wedBatter.
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == long1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void occasionallyCarrot(String[] strings0) {
        try {
            // Sleeps 11548 ms, about 11.5 seconds, on the calling thread.
            Thread.sleep(11548L);
        } catch (Exception exception0) {
            Looper.getMainLooper();
        }
    }

    public static void rebellionConservative(TextView textView0) {
        textView0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void synonymInquisitive() {
        // getMainLooper's result is discarded; the method's only visible effect is the printed
        // line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traumaRendering(String[] strings0) {
        // Same shape as marchFuneral, but the empty loop runs 929 times.
        if (IntentHelper.getLength() > strings0.length) {
            Thread.currentThread();
            for (int i0 = 0; i0 < 929; i0++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean vanityStarvation(String string0) {
        // Same identity-then-parse logic as argumentativeOrient, with the parse inlined into the
        // return.
        if (string0 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string0) != null;
    }

}
