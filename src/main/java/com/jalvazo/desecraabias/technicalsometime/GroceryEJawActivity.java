/*
 * An Activity that shows the R.layout.rz8ta1 layout when created, passes each new intent it
 * receives to the analytics SDK's push tracking helper, and can start BilateralOScoreActivity.
 * Alongside it sit many static helpers that need no instance. They set fixed image levels on
 * ImageViews, set text and shared click listeners on TextViews, fill Bundles and Intents for
 * IntentHelper, block the calling thread, spin counting loops, print decoded strings or throw
 * wrapped exceptions. The only shared state is the constant defaultCode, which is passed as the
 * int argument of every IntentHelper.dispatch and appendText call here. Apart from the Activity
 * lifecycle, no call order is required.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.GroceryEJawTapListener;
import unnamed.IntentHelper;
import unnamed.GroceryEJawHideListener;
import unnamed.StringDecoder2;
import unnamed.GroceryEJawTouchListener;

public class GroceryEJawActivity extends Activity {

    public static final int defaultCode = 0;

    /**
     * Uses this Activity as the Context for an explicit Intent, so it can only be called on a live
     * instance, not statically.
     */
    public void creditBureaucrat() {
        Intent intent = new Intent(this, BilateralOScoreActivity.class);
        startActivity(intent);
    }

    /**
     * The first test uses ==, which compares references, so a string equal in content but a
     * different object skips the early true. The result then depends only on whether Uri.parse
     * returned a non-null Uri. humAbove, innovateMachinery and recedeHumbly have the same body.
     */
    public static boolean madamResentment(String url) {
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Inflates resource id 6166 with a null root, so the returned view is not attached and gets no
     * layout params from a parent. sarcasmMarsh, consolidationPortion and oddLie do the same with
     * ids 2318, 667 and 8959.
     */
    public static View courageousSki() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6166, null);
    }

    /**
     * Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached. Only that first element goes into the builder, which is then passed on with null
     * and defaultCode. terroristSuccession is identical.
     */
    public static void flatLead(String[] params) {
        StringBuilder builder = new StringBuilder();
        String first = params[0];
        builder.append(first);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, defaultCode);
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is one line printed to
     * standard output.
     */
    public static void tenderSit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Forwards the caller's text, textOnly and context unchanged, with two empty byte arrays and
     * defaultCode. congressEqual, visualizeSpace, openingDimension and repayRating make the same
     * dispatch call.
     */
    public static void warrantCast(String text, String textOnly, Context context) {
        byte[] first = {};
        byte[] second = {};
        IntentHelper.dispatch(first, second, context, defaultCode, text, textOnly);
    }

    /**
     * Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the duration 15335
     * to IntentHelper.playAnimation. processSauce, confidentShave and practitionerTreaty differ
     * only in their durations: 80645, 48754 and 51902.
     */
    public static void luggageCannon(String[] params) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 15335L;
        IntentHelper.playAnimation(null, text, values, duration);
    }

    /**
     * ImageView.setImageLevel passes the level to the current drawable, where level-aware
     * drawables such as LevelListDrawable choose what to show. scoutTest, lionessOpera, tableEpic,
     * journeySpeak and oreNumb use 30, 79, 26, 14 and 63.
     */
    public static void humiliationTribute(ImageView view) {
        int level = 67;
        view.setImageLevel(level);
    }

    public static void congressEqual(String text, String textOnly, Context context) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, defaultCode, text, textOnly);
    }

    public static void scoutTest(ImageView view) {
        int level = 30;
        view.setImageLevel(level);
    }

    public static void prepositionGise() {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    }

    public static View sarcasmMarsh() {
        int layoutId = 2318;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException. The content view is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8ta1);
    }

    public static void processSauce(String[] params) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 80645L;
        IntentHelper.playAnimation(null, text, values, duration);
    }

    public static void terroristSuccession(String[] params) {
        StringBuilder builder = new StringBuilder();
        String first = params[0];
        builder.append(first);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, defaultCode);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 1023 under a
     * decoded key. Nothing is returned or started here, so the caller must launch the intent
     * itself.
     */
    public static void ditchSplit(Intent intent) {
        String act = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(act);
        Context context = null;
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 1023);
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        Toast.makeText(context, text, duration).show();
    }

    public static void lionessOpera(ImageView view) {
        int level = 79;
        view.setImageLevel(level);
    }

    public static boolean humAbove(String url) {
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean innovateMachinery(String url) {
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Replaces any earlier click listener with the shared GroceryEJawTapListener singleton, then
     * sets the label. headmasterTrustee and mindsetMotion follow the same steps with the touch and
     * hide listener singletons.
     */
    public static void couchGadget(TextView view) {
        view.setOnClickListener(GroceryEJawTapListener.INSTANCE);
        String label = StringDecoder2.decode(new byte[] {}, new byte[] {});
        CharSequence text = label;
        view.setText(text);
    }

    /**
     * Only forwards the intent to tracking; setIntent is not called, so getIntent() on this
     * Activity still returns the intent that first created it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        final Activity context = this;
        Intent newIntent = intent;
        PushAutoTrackHelper.onNewIntent(context, newIntent);
    }

    /**
     * Thread.sleep counts milliseconds, so this blocks the calling thread for 48239 ms, about 48
     * seconds; on the UI thread it freezes the screen for that long. On interruption the exception
     * is swallowed and the interrupt flag stays cleared. cashAround, abroadMetaphor, fairlyStir
     * and outingWhom sleep 85314, 46038, 73485 and 61282 ms.
     */
    public static void solveLawn(String[] params) {
        long millis = 48239L;
        long delay = millis;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fatigueVast() {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Builds a fresh Bundle holding the int 109 under a decoded key and hands it, with a decoded
     * name, to IntentHelper.launchWith. misunderstandingPersistence and vehicleNeutralize do the
     * same with 585 and 301.
     */
    public static void respectivelyAstronaut() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        int number = 109;
        bundle.putInt(key, number);
        String file = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWith(bundle, file);
    }

    public static void headmasterTrustee(TextView view) {
        view.setOnClickListener(GroceryEJawTouchListener.INSTANCE);
        String label = StringDecoder2.decode(new byte[] {}, new byte[] {});
        CharSequence text = label;
        view.setText(text);
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. cerealDaring,
     * alterDimensional, preserveOrganic, screenUnless and overstateSecondghand behave the same
     * way.
     */
    public static void observantEsthetic() {
        try {
            String charSeq = StringDecoder2.decode(new byte[] {}, new byte[] {});
            Exception e = new Exception(charSeq);
            throw e;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void cerealDaring() {
        try {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            Exception error = new Exception(message);
            throw error;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void tableEpic(ImageView view) {
        int level = 26;
        view.setImageLevel(level);
    }

    /**
     * The same intent object is passed twice, around the decoded name and the context, so anything
     * startIntent does to one argument is seen through the other.
     */
    public static void owlExample(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, name, context, intent);
    }

    public static void visualizeSpace(String text, String textOnly, Context context) {
        byte[] first = {};
        byte[] second = {};
        IntentHelper.dispatch(first, second, context, defaultCode, text, textOnly);
    }

    /**
     * The Date is a fixed instant 2934130 ms after the epoch, about 48 minutes 54 seconds, not the
     * current time; every call returns a new Date with that value.
     */
    public static Date towerEconomy() {
        long time = (long) 2934130;
        Date now = new Date(time);
        return now;
    }

    public static void mindsetMotion(TextView view) {
        view.setOnClickListener(GroceryEJawHideListener.INSTANCE);
        String label = StringDecoder2.decode(new byte[] {}, new byte[] {});
        CharSequence text = label;
        view.setText(text);
    }

    public static void cashAround(String[] params) {
        long millis = 85314L;
        long delay = millis;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void journeySpeak(ImageView view) {
        int level = 14;
        view.setImageLevel(level);
    }

    public static void abroadMetaphor(String[] params) {
        long millis = 46038L;
        long delay = millis;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void alterDimensional() {
        try {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            Exception error = new Exception(message);
            throw error;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void preserveOrganic() {
        try {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            Exception error = new Exception(message);
            throw error;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void screenUnless() {
        try {
            String charSeq = StringDecoder2.decode(new byte[] {}, new byte[] {});
            Exception inner = new Exception(charSeq);
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ladyStupidity() {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Sets only the text; any click listener already on the view is kept. solicitorMess is
     * identical.
     */
    public static void hysteriaSatisfaction(TextView view) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        CharSequence cs = text;
        view.setText(cs);
    }

    public static View consolidationPortion() {
        int layoutId = 667;
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(layoutId, null);
    }

    /**
     * The counter is local and the loop has no other effect, so the method only returns after 140
     * increments. imperialismArrest, opticDisapproval and biochemicalDistill count to 361, 918 and
     * 491.
     */
    public static void feedEsthetics() {
        int i;
        for (i = 0; i < 140; ) i++;
    }

    public static void openingDimension(String text, String textOnly, Context context) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, defaultCode, text, textOnly);
    }

    public static void imperialismArrest() {
        for (int topDown = 0; topDown < 361; ) topDown++;
    }

    public static void opticDisapproval() {
        int topDown = 0;
        for (int i = topDown; i < 918; ) i++;
    }

    public static void biochemicalDistill() {
        for (int k = 0; k < 491; ) k++;
    }

    /**
     * Reads the clock three times. The first branch runs only if the second reading is earlier
     * than start, meaning the wall clock moved back. The second runs if the third reading is still
     * in the same millisecond as start, and the last runs otherwise. landmarkOnward has the same
     * logic.
     */
    public static void ingeniousProvided() {
        final long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void landmarkOnward() {
        final long start = System.currentTimeMillis();
        boolean after = System.currentTimeMillis() < start;
        if (after) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View oddLie() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8959, null);
    }

    public static void confidentShave(String[] params) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 48754L;
        IntentHelper.playAnimation(null, text, values, duration);
    }

    public static void practitionerTreaty(String[] params) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 51902L;
        IntentHelper.playAnimation(null, text, values, duration);
    }

    public static void fairlyStir(String[] params) {
        long millis = 73485L;
        long delay = millis;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void outingWhom(String[] params) {
        long millis = 61282L;
        long delay = millis;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void oreNumb(ImageView view) {
        int level = 63;
        view.setImageLevel(level);
    }

    public static void oreEvidence() {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    }

    public static void misunderstandingPersistence() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        int number = 585;
        bundle.putInt(key, number);
        String file = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWith(bundle, file);
    }

    public static void vehicleNeutralize() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {}, new byte[] {});
        int number = 301;
        bundle.putInt(key, number);
        String file = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWith(bundle, file);
    }

    public static void overstateSecondghand() {
        try {
            String message = StringDecoder2.decode(new byte[] {}, new byte[] {});
            Exception error = new Exception(message);
            throw error;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * IntentHelper.handle gets the text and context first; the print after it runs only if handle
     * returns normally. virginTrail is identical.
     */
    public static void pettyChina(String text, Context context) {
        IntentHelper.handle(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void virginTrail(String text, Context context) {
        IntentHelper.handle(text, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean recedeHumbly(String url) {
        if (url == StringDecoder2.decode(new byte[] {}, new byte[] {})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void repayRating(String text, String textOnly, Context context) {
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, defaultCode, text, textOnly);
    }

    public static void solicitorMess(TextView view) {
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        CharSequence cs = text;
        view.setText(cs);
    }

}
