/*
 * An Android activity that shows one layout, can open PaleUPreferenceActivity, and passes each new
 * intent to the Sensors Data push auto-track helper, alongside many static helpers that share no
 * state with the activity or each other. Each helper builds a value from literals, strings
 * returned by StringDecoder2.decode, or its own arguments, and hands it to IntentHelper, a view,
 * an Intent, System.out or a Toast. No helper calls another, so they need no particular call
 * order. Many helpers repeat one body with only a numeric literal changed, so changing one pattern
 * means editing each copy.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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
import unnamed.StringDecoder2;

/**
 * The only instance state is what Activity itself holds; the class declares no fields.
 */
public class RehearsalJRatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before any view lookup, makes its views exist for the rest of
        // the lifecycle.
        setContentView(R.layout.rz0nch);
    }

    /**
     * Uses this activity as the Context, so it must be called on an attached instance rather than
     * statically.
     */
    public void recurrenceAkin() {
        Intent intent = new Intent(this, PaleUPreferenceActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class must run first so getIntent handling stays consistent before the
        // analytics SDK sees the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs an empty loop of 954 iterations and returns; the next three methods do the same with
     * 997, 335 and 269.
     */
    public static void getAssortment() {
        for (int i = 0; i < 954; i++) {
        }
    }

    public static void placementGravity() {
        for (int i = 0; i < 997; i++) {
        }
    }

    public static void registrarIssue() {
        for (int i = 0; i < 335; i++) {
        }
    }

    public static void sayingSubscribe() {
        for (int i = 0; i < 269; i++) {
        }
    }

    /**
     * The == test compares object identity, not contents, so the true branch is taken only when
     * value is the very object decode returned; any other string falls through to the Uri.parse
     * check. The next three methods are identical.
     */
    public static boolean honourMemorial(String value) {
        return value == unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : (Uri.parse(value) != null);
    }

    public static boolean pondPrayer(String value) {
        return value == unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : (Uri.parse(value) != null);
    }

    public static boolean accurateMentality(String value) {
        return value == unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : (Uri.parse(value) != null);
    }

    public static boolean shrinkAnyhow(String value) {
        return value == unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}) ? true : (Uri.parse(value) != null);
    }

    /**
     * Blocks the calling thread for 6189 ms; if the sleep is interrupted, the getMainLooper result
     * is discarded and the method returns normally.
     */
    public static void bluntParking(String[] args) {
        try {
            Thread.sleep(6189L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gambleSyndrome(String[] args) {
        // args must be non-null, since its length is read; the loop and getMainLooper branches
        // have no visible effect beyond the getCount call.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflating with a null root means the returned view receives no layout params from a parent.
     */
    public static View administerCanvas() {
        return LayoutInflater.from(null).inflate(
                6916, null);
    }

    public static void passwordCub(String[] args) {
        try {
            // 80522 ms is about 80.5 seconds of blocking, so this must never run on the main
            // thread.
            Thread.sleep(80522L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prosecuteGlobe(String[] args) {
        // Animates from 0 to 1 over 35986 ms, about 36 seconds, with a null target.
        IntentHelper.animate(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 35986L);
    }

    public static View literCaravan() {
        return LayoutInflater.from(null).inflate(2763,
                null);
    }

    public static Date decideFringe() {
        // 8723273 ms after the epoch is about 2 h 25 min 23 s; a new Date is built per call, so
        // callers may mutate it freely.
        return new Date(8723273L);
    }

    public static Date fameContinuity() {
        // 5263299 ms after the epoch works out to 1 h 27 min 43 s.
        return new Date(5263299L);
    }

    public static View fellowshipPrayer() {
        return LayoutInflater.from(null).inflate(
                1019, null);
    }

    public static View ultraExamine() {
        return LayoutInflater.from(null).inflate(
                6106, null);
    }

    public static void breathePreferable(Context context, Intent intent) {
        String action = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed twice, once before the action and once after the
        // context.
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    public static void hesitateGrave(ImageView view) {
        // With a level-list drawable, the item whose level range contains 52 is shown.
        view.setImageLevel(52);
    }

    public static void tankerCommercialize(TextView view) {
        // Views must be touched on the UI thread, so callers need to be on the main looper.
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void pilgrimageBalance() {
        String event = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        // This method, ratAhead, wardHygienic and knowledgeableReceptive share this body exactly.
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, event);
    }

    public static void ratAhead() {
        String event = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, event);
    }

    public static void wardHygienic() {
        String event = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, event);
    }

    public static void funStadium(final String[] args) {
        StringBuilder builder = new StringBuilder();
        // args must have at least one element or this throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        String message = args[0];
        builder.append(message);
        // A fresh builder is made per call, so nothing accumulates between calls.
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void oldProminent(final String firstText, final String secondText, Context context) {
        // firstText and secondText are forwarded unchanged, in that order, after a fixed 0.
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, context, 0, firstText, secondText);
    }

    public static void stadiumPersonnel(final String firstText, final String secondText, Context context) {
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, context, 0, firstText, secondText);
    }

    public static void excludeAnalogous() {
        // A new Bundle holding one int, 183 here, is built per call; raiseTen, laneAdvisory,
        // tameTense and fearAunt differ only by 522, 509, 882 and 378.
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 183);
        String receiveAction = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, receiveAction);
    }

    public static void raiseTen() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 522);
        String receiveAction = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, receiveAction);
    }

    public static void laneAdvisory() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 509);
        String receiveAction = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, receiveAction);
    }

    public static void tameTense() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 882);
        String receiveAction = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, receiveAction);
    }

    public static void bribeStove(ImageView view) {
        // Level 29 selects a different level-list item than the other setImageLevel helpers, which
        // use 52, 1 and 17.
        view.setImageLevel(29);
    }

    public static void recruitmentSand(final String[] args) {
        StringBuilder builder = new StringBuilder();
        String message = args[0];
        builder.append(message);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void graduateSuggest(ImageView view) {
        view.setImageLevel(1);
    }

    public static void underlieSymmetrical(String[] args) {
        // Same as prosecuteGlobe but over 53319 ms, roughly 53.3 seconds.
        IntentHelper.animate(null,
                unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 53319L);
    }

    public static void fearAunt() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 378);
        String receiveAction = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, receiveAction);
    }

    public static void eloquenceGulf(final String[] args) {
        StringBuilder builder = new StringBuilder();
        String message = args[0];
        builder.append(message);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void mainlandSpotlight() {
        // The Looper result is discarded; only the println has a visible effect.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sheetCheap(String[] args) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tuitionCartoonist(String[] args) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void pearlAddictive(ImageView view) {
        view.setImageLevel(17);
    }

    public static void prideMarch(String action, Context context) {
        // dispatch runs before the print, so if dispatch throws, nothing is printed.
        IntentHelper.dispatch(action, context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void dioxideRespond(String action, Context context) {
        IntentHelper.dispatch(action, context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void everybodyAcceleration(String action, Context context) {
        IntentHelper.dispatch(action, context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void layColonial(Context context, Intent intent) {
        // Same body as breathePreferable and wealthyPetroleum.
        String action = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    public static void privilegedElder(String action, Context context) {
        IntentHelper.dispatch(action, context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void wealthyPetroleum(Context context, Intent intent) {
        String action = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    public static void moonBehave() {
        try {
            // Always ends by throwing: the checked Exception is wrapped, so callers see an
            // unchecked RuntimeException whose getCause is the original. Three more methods below
            // repeat this.
            throw new Exception(
                    unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void acknowledgeManagement() {
        try {
            throw new Exception(
                    unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void toySunset() {
        try {
            throw new Exception(
                    unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void securityTire() {
        try {
            throw new Exception(
                    unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void basketRobust(Intent intent) {
        String action = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Mutates the caller's Intent in place, replacing any existing action and adding an int
        // extra of 79.
        intent.setAction(action);
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 79);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static void northwesternProject(final String[] args) {
        StringBuilder builder = new StringBuilder();
        String message = args[0];
        builder.append(message);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void psychologyWesterner(String[] args) {
        try {
            // Blocks for 37229 ms, about 37 seconds, with the same interrupt handling as
            // bluntParking.
            Thread.sleep(37229L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reputableMister(Intent intent) {
        String action = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        // Same as basketRobust except the extra value is 45.
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 45);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static void chairpersonInferior(final String firstText, final String secondText, Context context) {
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, context, 0, firstText, secondText);
    }

    public static void westernWholly(String[] args) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void monarchConnotation() {
        // Same body as mainlandSpotlight.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void announceEmotion(final String[] args) {
        StringBuilder builder = new StringBuilder();
        // Same precondition as funStadium: args[0] must exist.
        String message = args[0];
        builder.append(message);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void knowledgeableReceptive() {
        String event = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, event);
    }
}
