/*
 * Shows a single screen: onCreate inflates its layout, and onNewIntent hands each redelivered
 * intent to the analytics SDK's push tracker. Alongside it sit many static helpers that read no
 * activity state. They decode strings through StringDecoder2 and pass them to IntentHelper, set
 * text, click listeners or drawable levels on views the caller supplies, fill intents and bundles,
 * or branch on the clock and on IntentHelper.count(). The one field is DEFAULT_CODE, and
 * duplicationStance is the only helper that needs a live instance.
 */
package com.jalvazo.desecraabias.womansuit;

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

import unnamed.ButtonClickListener;
import unnamed.IntentHelper;
import unnamed.TextClickListener;
import unnamed.LinkClickListener;
import unnamed.ItemClickListener;
import unnamed.StringDecoder2;
import unnamed.RevolutionaryHLightClickListener;

public class RevolutionaryHLightActivity extends Activity {

    /**
     * Zero, used as the Toast duration (the same value as Toast.LENGTH_SHORT) and as the code
     * argument to IntentHelper.logEvent.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Decodes a string and passes it to IntentHelper.launch along with the context and the same
     * intent twice; areaAmateur, comparativeGise and merrySubstantial repeat this body exactly.
     */
    public static void accountabilityTame(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Sets the drawable level to 44. A level-aware drawable such as a LevelListDrawable then shows
     * the item whose range holds 44, while other drawables may ignore the level.
     */
    public static void affluenceGut(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    /**
     * Prints a decoded string to standard output. args is never read, so a null or empty array is
     * accepted; appeasePassport and dictationPaw share this body.
     */
    public static void agreementFlower(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void ankleDeal() {
        for (int i = 0; i < 565; i++) {
        }
    }

    public static void appeasePassport(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void approachAristocracy() {
        for (int i = 0; i < 458; i++) {
        }
    }

    /**
     * Picks a branch by comparing IntentHelper.count() with args.length. With a count of 3 and two
     * args the first branch runs; with a count of 2 and two args control falls to the Looper
     * lookup. A null args throws NullPointerException before either branch. banPollster,
     * deviateNeither, disagreeExhibit, mistFrantically and productiveBulk share this shape and
     * differ only in the loop bound.
     */
    public static void approachFacet(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 306; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void areaAmateur(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Stores an int under a decoded key in a fresh Bundle, then passes the bundle and a second
     * decoded string to IntentHelper.putBundleValue; fullTranslator, notebookClub and
     * propellerSynthetic differ only in the stored int.
     */
    public static void arousalHis() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 622);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.sendSample with a null first argument, a decoded string, the two-element
     * array {0, 1} and 31522 as a long; args is not read.
     */
    public static void assessmentSpiritual(String[] args) {
        IntentHelper.sendSample(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, (long) 31522);
    }

    /**
     * Reads the clock once, then compares later readings against it, and the equality test takes a
     * third reading. The first branch needs the wall clock to move backwards between reads. For
     * example, readings of 1000, 1000 and 1001 fail the less-than test, then fail the equality
     * test, so the last branch prints. Each branch prints its own decoded string.
     */
    public static void availableCombine() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void balanceVoluminous() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public static void banPollster(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 141; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static View barrierPropel() {
        View view = LayoutInflater.from(null).inflate(679, null);
        return view;
    }

    public static void comparativeGise(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void compensateFoolish() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 5401 ms, about 5.4 seconds, so calling it on the main thread
     * stalls the UI for that long. An interrupt makes sleep throw InterruptedException, which is
     * caught here, and the thread's interrupt status stays cleared.
     */
    public static void computerEvil(String[] args) {
        try {
            Thread.sleep(5401L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void cultureDiminish() {
        for (int i = 0; i < 806; i++) {
        }
    }

    /**
     * Copies args[0] into a new StringBuilder, which IntentHelper.appendTo then receives with a
     * null argument and 0. An empty args array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the text "null".
     */
    public static void curableSteamer(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void deviateNeither(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 221; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void dictationPaw(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void disagreeExhibit(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 436; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Starts AxisTMeterActivity with an explicit intent built from this activity. It must run on
     * an instance that is attached to its context, for example after onCreate.
     */
    public void duplicationStance() {
        Intent intent = new Intent(this, AxisTMeterActivity.class);
        startActivity(intent);
    }

    /**
     * Replaces the view's text with a decoded string and leaves its click listener as it was;
     * initialExchange has the same body.
     */
    public static void emailBackyard(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date 3,796,871 ms after the epoch, about 63 minutes. Each call returns a new,
     * mutable instance, so callers may change it without affecting other calls.
     */
    public static Date enquiryVirtuous() {
        Date date = new Date(3796871);
        return date;
    }

    public static void enrichAllotment(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    /**
     * Starts from true and returns false only when value is not the same object as the decoded
     * string and Uri.parse returns null for it. fantasyAggressive, sueInsist and wearyCardinal
     * share this body.
     */
    public static boolean eruptStatus(String value) {
        boolean result = true;
        if (value != StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if (Uri.parse(value) == null) {
                result = false;
            }
        }
        return result;
    }

    public static void evaporateSpectacular() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustiveConsidering(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Installs the shared RevolutionaryHLightClickListener singleton and then sets decoded text.
     * giseErase, lawsuitSpur, narratorBrave and saturdayDaddy follow the same two steps with other
     * listener singletons, so every view passed in shares one listener instance per helper.
     */
    public static void extractionCereal(TextView textView) {
        textView.setOnClickListener(RevolutionaryHLightClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fantasyAggressive(String value) {
        boolean result = true;
        if (value != StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if (Uri.parse(value) == null) {
                result = false;
            }
        }
        return result;
    }

    public static void fullTranslator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 151);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to IntentHelper.logEvent with DEFAULT_CODE as the
     * code; libertyCluster is identical.
     */
    public static void giseClone(String first, String second, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, first, second);
    }

    public static void giseErase(TextView textView) {
        textView.setOnClickListener(ButtonClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a message and passes it to IntentHelper.logMessage; immigrantSecretary and
     * productiveAnchorage repeat this.
     */
    public static void glimpseFriendship() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void immigrantSecretary() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void initialExchange(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insuranceAversion() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public static void irritateVictorious() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public static void lawsuitSpur(TextView textView) {
        textView.setOnClickListener(TextClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void libertyCluster(String first, String second, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, first, second);
    }

    public static void merrySubstantial(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void mistFrantically(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 439; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void mostTranscend() {
        for (int i = 0; i < 400; i++) {
        }
    }

    public static void narratorBrave(TextView textView) {
        textView.setOnClickListener(ItemClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View ninetyHeated() {
        View view = LayoutInflater.from(null).inflate(2005, null);
        return view;
    }

    /**
     * Changes the caller's intent in place: it replaces the action and puts 962 as an int extra
     * under a decoded key, overwriting any earlier extra with that key. pillPicky, sameNumerous
     * and wellgoffDesire differ only in the int.
     */
    public static void nominationRecur(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void notebookClub() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 814);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obeySkepticism(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void pillPicky(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 89);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void productiveAnchorage() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void productiveBulk(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 678; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void propellerSynthetic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 702);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sameNumerous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 461);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void saturdayDaddy(TextView textView) {
        textView.setOnClickListener(LinkClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sueInsist(String value) {
        boolean result = true;
        if (value != StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if (Uri.parse(value) == null) {
                result = false;
            }
        }
        return result;
    }

    public static View toastCompatibility() {
        View view = LayoutInflater.from(null).inflate(270, null);
        return view;
    }

    public static View trophyImpulsive() {
        View view = LayoutInflater.from(null).inflate(980, null);
        return view;
    }

    public static View utilizePrincess() {
        View view = LayoutInflater.from(null).inflate(5708, null);
        return view;
    }

    public static boolean wearyCardinal(String value) {
        boolean result = true;
        if (value != StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            if (Uri.parse(value) == null) {
                result = false;
            }
        }
        return result;
    }

    public static void wellgoffDesire(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 339);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which then makes the rzchpw layout the
        // activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzchpw);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when the existing activity receives a new intent, which goes to the Sensors Data
        // push auto-track helper. setIntent is not called, so getIntent() still returns the intent
        // that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
