/*
 * An Android activity that, on creation, only shows the vkxq layout, and that passes each new
 * intent to the Sensors Data push tracking helper. Beside it sits a set of static helpers that
 * nothing in this class calls. Each helper stands alone: it returns a Date, fills in an Intent,
 * TextView, ImageView or Bundle, or passes fixed arguments on to IntentHelper. Most of their
 * strings come from StringDecoder2.decode. The class keeps no mutable state of its own, so the
 * helpers need no call order; only trekHorizon leads on to another screen.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ViewClickHolder;
import unnamed.TextClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SeventyZSpeciesActivity extends Activity {
    /**
     * Set once, in the static initializer. Because it is assigned there and not at its
     * declaration, Java does not treat it as a compile-time constant, so other classes read the
     * field at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires it, and it restores saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vkxq);

    }
    public void trekHorizon() {
        // An explicit intent that names the target class, so no intent resolution takes place. The
        // activity must already be attached, because this is used as the Context.
        Intent updateWithError = new Intent(this, LastQDisciplinedActivity.class);
        startActivity(updateWithError);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call runs first, so the activity's own handling happens before the intent
        // reaches the tracking helper. The activity's stored intent is not replaced here;
        // getIntent() still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date nobleLevy() {
        // The result is 9411905 milliseconds after the epoch, because subtracting 0 leaves the
        // value as it is.
        long i = 9411905 - 0;
        return new Date(i);
    }

    public static void regulatorDevil(String text, Context mContext) {
        // The caller's text and context go to IntentHelper.notifyUser unchanged; the printed line
        // is separate from that call.
        IntentHelper.notifyUser(text, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adherenceGarbage(String[] values) {
        // values must be non-null and hold at least one element, or values[0] throws. A null first
        // element is appended as the four characters "null".
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);

        return;
    }

    public static void deskFoe(String[] values) {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);

        return;
    }

    public static void masterpieceSenator(Intent intent) {
        // This changes the caller's Intent in place and returns nothing. Both the action and the
        // int extra (179) are written onto the object that was passed in.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        int extraValue = 179;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);

        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();

        return;
    }

    public static void hospitalizePerplexity(Intent intent) {
        // The same pattern as masterpieceSenator, but the extra value here is 252.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        int extraValue = 252;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);

        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();

        return;
    }

    public static void transportOddity() {
        // Each call builds a new Bundle holding one int, 119, under a decoded key. That Bundle and
        // a second decoded string go to IntentHelper.saveBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 119);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bigCorrespondence() {
        // The main Looper is fetched and then thrown away, so this line has no effect on what
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositionGranted(String[] values) {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);

        return;
    }

    public static void fryCongregate(String[] values) {
        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The range array is new on every call, so the callee never receives an array shared with
        // an earlier call.
        float[] range = new float[]{0.0f,1.0f};
        IntentHelper.runTimedEvent(null, label, range, 87159);
    }

    public static void congregationCompression(TextView view) {
        // The listener is one static instance from ViewClickHolder. Every view passed here shares
        // it, so any state it holds is shared too.
        view.setOnClickListener(ViewClickHolder.clickListener);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static Date containProject() {
        // 7856632 + 65544 = 7922176 milliseconds after the epoch.
        long time = 7856632 + 65544;
        return new Date(time);
    }

    public static View libraryCute() {
        int layoutId = 8068;
        // Passing a null root means the inflated view has no parent and its root layout params are
        // not applied.
        View result = LayoutInflater.from(null).inflate(layoutId, null);
        return result;
    }

    public static void backwardBrink(String[] values) {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);

        return;
    }

    public static void shuttleCompulsory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 274);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legitimacyVaccinate(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static void repressOptimum(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static void inflationGratitude() {
        int i = 0;
        while (true) {
            // The loop counts from 0 up to 965 and then stops. It produces no output and changes
            // nothing outside the method.
            if (i >= 965) {
                break;
            }
            ++i;
        }
    }

    public static void startleInsist(String[] values) {
        // The empty 752-step loop runs only when IntentHelper.getCount() is greater than the
        // number of values. An empty array therefore takes this branch whenever the count is
        // positive.
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 752; i++) {}
        } else {
            Looper.getMainLooper();
        }

        return;
    }

    public static void stewardessObject(String first, String second, Context context) {
        // The two strings are forwarded in the order first, second, after the context and a fixed
        // 0. girlEagle and jazzShark make the same call.
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void girlEagle(String first, String second, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static Date alcoholDisarm() {
        // 1382096 - 18 = 1382078 milliseconds after the epoch.
        long time = 1382096 - 18;
        return new Date(time);
    }

    public static void nakedRush(TextView view) {
        // Unlike congregationCompression, this uses the shared static listener from
        // TextClickHolder.
        view.setOnClickListener(TextClickHolder.clickListener);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static View teachHistory() {
        int layoutId = 3973;
        View result = LayoutInflater.from(null).inflate(layoutId, null);
        return result;
    }

    public static void gxionSalty() {
        int i = 0;
        while (true) {
            // The loop counts from 0 to 271 and has no side effects.
            if (i >= 271) {
                break;
            }
            ++i;
        }
    }

    public static void opponentMisty() {
        int i = 0;
        // The loop counts from 0 to 471 with an empty body.
        for (; i < 471; ) {
            i++;
        }
    }

    public static Date segregatePianist() {
        // 6644992 - 87114 = 6557878 milliseconds after the epoch.
        long time = 6644992 - 87114;
        return new Date(time);
    }

    public static void graphicallyCriticize(String[] values) {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);

        return;
    }

    public static void selectionSocialist(String[] values) {
        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] range = new float[]{0.0f,1.0f};
        IntentHelper.runTimedEvent(null, label, range, 37900);
    }

    public static void collidePattern() {
        long startTime;
        startTime = System.currentTimeMillis();
        // The clock is read three times. The first branch runs only if the wall clock stepped
        // backward after startTime was taken. The second runs when both reads fall in the same
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static View retainProductivity() {
        int layoutId = 5756;
        View result = LayoutInflater.from(null).inflate(layoutId, null);
        return result;
    }

    public static void assessScale(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        int extraValue = 551;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);

        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();

        return;
    }

    public static void ageingExtreme(ImageView view) {
        int level = 7;
        // The level picks a drawable state, for example the item whose range contains 7 in a
        // LevelListDrawable. Drawables that ignore levels do not change.
        view.setImageLevel(level);

        return;
    }

    public static void fourHaunt(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static Date customerUphold() {
        // 9602580 - 0 = 9602580 milliseconds after the epoch.
        long time = 9602580 - 0;
        return new Date(time);
    }

    public static boolean discountDetect(String value) {
        boolean result;
        // == compares object identity, not content. The result is true only if the decoder hands
        // back this same String instance; an equal but separate string falls through to parsing.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            result = true;
        else {
            // Uri.parse builds a Uri without checking the string, so for any non-null value the
            // result is true.
            Uri uri = Uri.parse(value);
            result = uri != null;
        }

        return result;
    }

    public static void dyeRaise() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore always get an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void carefulVanity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void honouraryBlunder(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, so the callee's two Intent parameters both refer
        // to one instance.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);

        return;
    }

    public static void perfumeDelegate() {
        long startTime;
        startTime = System.currentTimeMillis();
        // The same three-way clock comparison as in collidePattern.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    public static void bathTedious( String[] values) {
        // As in the other logMessage helpers, values[0] must exist.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null,0);

        return;
    }

    public static void recentlyOwnership(String[] values) {
        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] range = new float[]{0.0f,1.0f};
        IntentHelper.runTimedEvent(null, label, range, 94680);
    }

    public static void relationDisruption(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hateEmancipation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surnameBesiege(String text, Context context) {
        // Only the text and context are forwarded; the printed line does not depend on them.
        IntentHelper.notifyUser(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jazzShark(String first, String second, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void chestElectronically() {
        Bundle bundle = new Bundle();
        // The same shape as transportOddity, storing 112 instead.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 112);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunshineHeal(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static void threadEaster(String text, Context context) {
        IntentHelper.notifyUser(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceBlunder() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The message is decoded again on every call, and nothing is cached between calls.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, message);

        return;
    }

    public static void hithertoElevator() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, message);

        return;
    }

    public static void popularityYesterday(String text, Context context) {
        IntentHelper.notifyUser(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void affirmativeHurt(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);

        return;
    }

    public static void writeAppease(String[] values) {
        try {
            // This blocks the calling thread for 2542 ms. Any exception, including an interrupt,
            // is caught, so the method always returns normally.
            Thread.sleep(2542);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }

    public static void humanCollective() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, message);

        return;
    }

    public static void nationalistDisaster(String[] values) {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);

        return;
    }

    public static void respectiveInvestigator() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            // Like dyeRaise, this turns the checked exception into an unchecked one, built in two
            // steps instead of one.
            throw new RuntimeException(e);
        }
    }

    public static void allotmentSeminar() {
        int i = 0;
        // The loop counts from 0 to 310 with no side effects.
        for (; i < 310; ) {
            i++;
        }
    }

    public static void nearbySuffice() {
        Bundle bundle = new Bundle();
        // This stores 668 in a new Bundle before it is handed to IntentHelper.saveBundle.
        int extraValue = 668;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraValue);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void promiseHysteria(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // This has the same argument layout as honouraryBlunder, with the caller's Intent passed
        // in both Intent positions.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);

    }

}
