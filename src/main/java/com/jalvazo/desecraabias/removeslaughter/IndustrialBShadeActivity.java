/*
 * An Android activity that shows the R.layout.rzqubs layout when created and, on each new intent,
 * passes that intent to PushAutoTrackHelper after the superclass has handled it. The remaining
 * members are static and independent of each other: none reads activity state and none calls
 * another member of this class. They edit intents passed in by callers, set text or image levels
 * on views, inflate layouts by fixed resource numbers, send bundles, text and events through
 * unnamed.IntentHelper, or print strings produced by StringDecoder2.decode. The only other
 * instance method starts PressureUEcosystemActivity.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.StringDecoder2;

public class IndustrialBShadeActivity extends Activity {

    /**
     * Inflates layout resource number 2103 with no parent, so the returned view is not attached to
     * any view hierarchy; equipHurry, foldElectronically, destinedNil, mapFile and substanceWise
     * repeat this with other numbers.
     */
    public static View canProficiency(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2103,null);
    }

    /**
     * Replaces the view's current text with whatever StringDecoder2.decode returns for the two
     * arrays; idealGrill has the same body.
     */
    public static void familiarizeLayoff(TextView textView) {
        String textViewText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(textViewText);
    }

    public static void idealGrill(TextView textView) {
        String textViewText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(textViewText);
    }

    /**
     * setImageLevel selects a drawable state by level; for example, a LevelListDrawable shows the
     * item whose range covers 50. barberStaple does the same with level 28.
     */
    public static void stableQuantity(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void barberStaple(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    /**
     * Returns true at once when url is the very same object as the decoded string; otherwise it
     * parses url and reports whether Uri.parse returned a Uri object. sixWitch, advisoryImpetus
     * and elevenMaximize share this body.
     */
    public static boolean outrageousOrdeal(String url) {
        // Reference comparison against the decoded string
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 680 is
     * stored under the decoded key, overwriting any extra already under that key, then a short
     * toast with decoded text is shown. occupantAscertain, implementationHoneymoon and filterWeek
     * differ only in the value: 800, 496 and 25.
     */
    public static void picnicPosture(Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 680;
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);
        intent.putExtra(key, value);

        Context context = null;
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    /**
     * Hands str and context to IntentHelper.trackEvent first, then prints a decoded message to
     * standard output; depotConsistent and fluentCargo have the same body.
     */
    public static void shineRejoicing(String str, Context context) {
        unnamed.IntentHelper.trackEvent(str, context);
        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void depotConsistent(String s1, Context context) {
        unnamed.IntentHelper.trackEvent(s1, context);
        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Builds a one-entry Bundle that maps a decoded key to 17 and reports it under a decoded name;
     * evenlyBarracks and purseGsation send 20 and 653.
     */
    public static void separateSpice() {
        int goldCoinsAmount = 17;

        Bundle event = new Bundle();
        event.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), goldCoinsAmount);
        unnamed.IntentHelper.report(event, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes null as the first argument, a decoded property name, values from 0 to 1.0 and a
     * duration of 17623 ms (about 17.6 seconds) to IntentHelper.animateProperty; args is not read.
     * endeavourSubordinate uses 9354 ms.
     */
    public static void reliableCrumble(String[] args) {
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] animationXY = { 0, 1.0f };
        long duration = 17623L;
        unnamed.IntentHelper.animateProperty(null, propertyName, animationXY, duration);
    }

    /**
     * Date counts milliseconds since the Unix epoch, so 5022937 ms lies about 83.7 minutes after
     * it; giseCertainly uses 674650 ms (about 11.2 minutes) and nearSlice uses 8397014 ms (about
     * 2.33 hours).
     */
    public static Date colourfulConstitution() {
        Date gmTime = new Date(5022937L);
        return gmTime;
    }

    public static void adjustmentGlorious() {
        // The loop body is empty, so it only counts i from 0 to 995 and leaves no state behind.
        for (int i = 0; i < 995; i++) ;
    }

    public static void employDespite() {
        // The main Looper is fetched but not kept, so this call changes nothing here.
        // acquireCriticize, hardlyIllusory, authorSteal and convictInstitution follow the same
        // pattern, printing a decoded message afterwards.
        Looper.getMainLooper();

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static View equipHurry() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2274, null);
    }

    public static Date giseCertainly() {
        Date downtimeTimestamp = new Date(674650L);
        return downtimeTimestamp;
    }

    public static boolean sixWitch(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void occupantAscertain(Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 800;
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);
        intent.putExtra(key, value);

        Context context = null;
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    public static void evenlyBarracks() {
        int goldCoinsAmount = 20;

        Bundle event = new Bundle();
        event.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), goldCoinsAmount);
        unnamed.IntentHelper.report(event, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View foldElectronically() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3889, null);
    }

    /**
     * Forwards title, message and context to IntentHelper.showMessage together with message id 0
     * and two byte arrays; temporarilyLab is identical.
     */
    public static void vigorousConvincing(String title,
                                          String message,
                                          Context context) {
        int messageId = 0;

        unnamed.IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, messageId, title, message);
    }

    /**
     * Must be an instance method because the explicit intent needs this activity as its Context;
     * the new activity is started on top of this one.
     */
    public void liberalDrawback() {
        Intent intent = new Intent(this, PressureUEcosystemActivity.class);
        startActivity(intent);
    }

    public static View destinedNil() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1175, null);
    }

    /**
     * args is not read; the method only prints one decoded message. amountRepressive,
     * herselfStrategic and flapCoupon are the same.
     */
    public static void complexityLimb(String[] args) {

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void amountRepressive(String[] args) {

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static boolean advisoryImpetus(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Each condition takes a fresh clock reading and compares it with startTime, so the chosen
     * message depends on when each read happens. For example, with startTime 1000, a first read of
     * 1000 moves on to the second test, and a second read of 1000 prints the middle message, while
     * 1001 prints the last one. troopFlame is identical.
     */
    public static void tipConservation() {
        long startTime;

        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Passes decoded text and two byte arrays to IntentHelper.submitText; coordinateTemperament,
     * complimentaryHeading, painGallon and energeticSeal have the same body.
     */
    public static void feminineLast() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.submitText(new byte[]{}, new byte[]{}, text);
    }

    public static Date nearSlice() {
        Date gmTime = new Date(8397014L);
        return gmTime;
    }

    public static void trophySubsistence(String[] args) {
        // Seeds the builder with args[0], so an empty args array throws
        // ArrayIndexOutOfBoundsException before IntentHelper.append runs; the method also passes
        // ad type 0 and null. guiltStarter and overhaulDesert have the same body.
        StringBuilder builder = new StringBuilder().append(args[0]);
        int adTypeValue = 0;
        unnamed.IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, adTypeValue);
    }

    public static void coordinateTemperament() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.submitText(new byte[]{}, new byte[]{}, text);
    }

    public static boolean elevenMaximize(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void complimentaryHeading() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.submitText(new byte[]{}, new byte[]{}, text);
    }

    public static void guiltStarter(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        int adTypeValue = 0;
        unnamed.IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, adTypeValue);
    }

    public static void implementationHoneymoon(Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 496;
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);
        intent.putExtra(key, value);

        Context context = null;
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    public static void painGallon() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.submitText(new byte[]{}, new byte[]{}, text);
    }

    public static void acquireCriticize() {
        Looper.getMainLooper();

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void hardlyIllusory() {
        Looper.getMainLooper();

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void purseGsation() {
        int goldCoinsAmount = 653;

        Bundle event = new Bundle();
        event.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), goldCoinsAmount);
        unnamed.IntentHelper.report(event, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flapCoupon(String[] args) {

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static View mapFile() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7700, null);
    }

    public static void filterWeek(Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 25;
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);
        intent.putExtra(key, value);

        Context context = null;
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    public static void energeticSeal() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.submitText(new byte[]{}, new byte[]{}, text);
    }

    public static void authorSteal() {
        Looper.getMainLooper();

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void temporarilyLab(String title,
                                      String message,
                                      Context context) {
        int messageId = 0;

        unnamed.IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, messageId, title, message);
    }

    public static void goodnessResort(String[] args) {
        // When IntentHelper.getCount() is greater than args.length, the method runs an empty loop
        // of 1000 - 103 = 897 turns; otherwise it only fetches the main Looper. The
        // Thread.currentThread result is not kept. segmentBathroom runs 826 turns, admireScan 540
        // and mostlySpacecraft 722.
        if (unnamed.IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < (1000 - 103); i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overhaulDesert(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        int adTypeValue = 0;
        unnamed.IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, adTypeValue);
    }

    /**
     * Never returns normally: the checked Exception carrying a decoded message is caught and
     * thrown again inside an unchecked RuntimeException, so callers need no throws clause and see
     * the first exception as the cause.
     */
    public static void yourselfDecimal() {
        Exception nestedException;
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            nestedException = e;
            throw new RuntimeException(nestedException);
        }
    }

    public static void excessSecond(String[] args) {
        try {
            // Blocks the calling thread for 6168 ms. An interruption ends the sleep early and is
            // swallowed, and Thread.sleep clears the thread's interrupt flag when it throws.
            // employerVerse sleeps 5193 ms and illiteracyShelf 71720 ms, about 72 seconds.
            Thread.sleep(6168L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void convictInstitution() {
        Looper.getMainLooper();

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void fluentCargo(String s1, Context context) {
        unnamed.IntentHelper.trackEvent(s1, context);
        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void troopFlame() {
        long startTime;

        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void segmentBathroom(String[] args) {

        if (unnamed.IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < (1000 - 174); i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View substanceWise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6059, null);
    }

    public static void admireScan(String[] args) {
        if (unnamed.IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 540; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mostlySpacecraft(String[] args) {
        if (unnamed.IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 722; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void atopBranch(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed as both the fourth and the last argument to
        // IntentHelper.dispatchIntent, along with decoded text and the context.
        unnamed.IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void endeavourSubordinate(String[] args) {
        String propertyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] animationXY = { 0, 1.0f };
        long duration = 9354L;
        unnamed.IntentHelper.animateProperty(null, propertyName, animationXY, duration);
    }

    public static void herselfStrategic(String[] args) {

        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void employerVerse(String[] args) {
        try {
            Thread.sleep(5193L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void illiteracyShelf(String[] args) {
        try {
            Thread.sleep(71720L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so that the framework sets up the activity before layout
        // rzqubs becomes its content; the saved-state bundle goes only to the superclass.
        super.onCreate(bundle);
        setContentView(R.layout.rzqubs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Called when an already-running instance receives another intent. getIntent() still
        // returns the earlier intent because setIntent is not called; the new intent goes to
        // PushAutoTrackHelper together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
