/*
 * An activity that shows a fixed layout, reports each new intent to the analytics SDK's push
 * tracking helper, and can start SeparateRGiseActivity. Next to it sit many static helpers. Each
 * takes its arguments, gets strings from StringDecoder2.decode, and passes them to IntentHelper, a
 * view, an intent, a bundle or standard output. The static helpers share no state with one another
 * or with the activity, so they can be called in any order. Most come in near-identical groups
 * that differ only in a numeric constant, such as a loop bound, sleep length or extra value.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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
import com.jalvazo.desecraabias.sustainabilityjournalism.SeparateRGiseActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerHolder27;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * The activity declares no instance fields, so every static method below works only from its
 * arguments and its calls to IntentHelper and StringDecoder2.
 */
public class BetrayalMBrigadeActivity extends Activity {

    /**
     * A public compile-time constant, so any class that reads it gets the value 0 built in at
     * compile time.
     */
    public static final int defaultCode = 0;

    /**
     * Passes the two strings and the context straight to IntentHelper.showNotification, with two
     * empty byte arrays and 0 as the integer argument; offenseCommitment, murderousKilometer,
     * sadDeliver and patheticHeat make the same call.
     */
    public static void convinceBase(String slotation, String ticketsretail,
            Context item) {
        IntentHelper.showNotification(new byte[] {},
                new byte[] {}, item, 0,
                slotation, ticketsretail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set here, before any view lookup on this activity, or such
        // lookups find nothing.
        setContentView(R.layout.rzi6ro);
    }

    /**
     * This is one of only three instance methods, so it must be called on a live activity; it
     * starts SeparateRGiseActivity with an explicit intent that carries no extras.
     */
    public void styleTranslation() {

        Intent nextIntent = new Intent(BetrayalMBrigadeActivity.this, SeparateRGiseActivity.class);
        startActivity(nextIntent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the analytics helper sees the intent once the
        // activity has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void offenseCommitment(String select, String quotesModel, Context startView) {
        IntentHelper.showNotification(new byte[]{},new byte[]{},startView, 0, select, quotesModel);
    }

    public static void murderousKilometer(String select, String quotesModel, Context startView) {
        IntentHelper.showNotification(new byte[]{},new byte[]{},startView, 0, select, quotesModel);
    }

    /**
     * The loop body is empty, so the method only counts to 147 and has no other effect;
     * bouquetFavourable does the same up to 481.
     */
    public static void curseCry() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public static void bouquetFavourable() {
        for (int i = 0; i < 481; i++) {
        }
    }

    /**
     * Replaces the view's text with the decoded string; a null view throws NullPointerException.
     * patchConserve and strongFlag do the same.
     */
    public static void salvationNitrogen(TextView authGoogleText) {

        authGoogleText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void patchConserve(TextView authGoogleText) {
        authGoogleText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three decoded strings. The "less than" branch runs
     * only if the system clock moved backward between the reads, and the "equal" branch only if
     * both reads fall in the same millisecond. The same pattern is used by initiateDeterioration,
     * stadiumFulfillment, funnyMeeting and homelandRevolution.
     */
    public static void lossVent() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initiateDeterioration() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null one
     * throws NullPointerException. The builder then goes to IntentHelper.appendText with null and
     * 0. prototypeDying, viewFairy and syntheticEasily follow the same pattern.
     */
    public static void grainHeat(String[] authother) {
        StringBuilder sb = new StringBuilder().append(authother[0]);
        IntentHelper.appendText(new byte[] {},
                new byte[] {}, sb, null,
                0);
    }

    public static void prototypeDying(String[] parts) {
        StringBuilder sb = new StringBuilder().append(parts[0]);
        IntentHelper.appendText(new byte[] {},
                new byte[] {}, sb, null,
                0);
    }

    public static void viewFairy(String[] parts) {
        StringBuilder sb = new StringBuilder().append(parts[0]);
        IntentHelper.appendText(new byte[] {},
                new byte[] {}, sb, null, 0);
    }

    /**
     * The array argument is never read. The call passes a null target, a decoded name, the range 0
     * to 1 and the long 2336; establishmentStout differs only in passing 62298.
     */
    public static void eighteenEnergetically(String[] startview) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 2336L);
    }

    public static void establishmentStout(String[] startview) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 62298L);
    }

    /**
     * Sets the drawable level to 0. Level-based drawables use the range 0 to 10000.
     */
    public static void garmentVersion(ImageView mImage) {
        mImage.setImageLevel(0);
    }

    public static void littleHibernate(ImageView mImage) {
        // Level 50 is 50/10000, which is 0.5 percent of the full level range.
        mImage.setImageLevel(50);
    }

    /**
     * Sets a decoded action and a decoded extra key holding 522 on the given intent, which changes
     * the caller's object. It then shows a toast with duration 0, the value of Toast.LENGTH_SHORT.
     * The three methods below differ only in the extra value: 720, 911 and 700.
     */
    public static void discreetPopulation(Intent lout) {
        lout.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lout.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 522);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void evolutionReproduction(Intent lout) {
        lout.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lout.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 720);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void screenDeny(Intent lout) {
        lout.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lout.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 911);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wearyTropic(Intent lout) {
        lout.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        lout.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 700);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a fresh bundle holding one integer, 539, under a decoded key and hands it to
     * IntentHelper.dispatchBundle with a decoded string; assassinVocal and denseHospitalize use
     * 906 and 584.
     */
    public static void receiptSaving() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 539);
        IntentHelper.dispatchBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assassinVocal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 906);
        IntentHelper.dispatchBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void denseHospitalize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 584);
        IntentHelper.dispatchBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with resource id 7468 and no parent, so the returned view is not
     * attached anywhere; indigenousJam does the same with id 2870.
     */
    public static View airconditioningAppeasement() {
        return LayoutInflater.from(null).inflate(7468,null);
    }

    public static boolean eternityHuge(String info) {
        // The == operator compares object references, not text, so this shortcut returns true only
        // when both references point to the same String object.
        if (info == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(info);
        // Any other input is parsed with Uri.parse, and the result depends only on whether that
        // call returned an object. themConverse and equalThat work the same way.
        return uri != null;
    }

    public static boolean themConverse(String info) {
        if (info == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(info);
        return uri != null;
    }

    public static void observerAnimate(String[] newanimator) {
        // Compares IntentHelper.getCount() with the array length; a null array throws
        // NullPointerException here. Neither branch keeps a result, so the only visible work is
        // the getCount call. radiantSchooling and insuranceCorrelative repeat this with loop
        // bounds 448 and 272.
        if (IntentHelper.getCount() > newanimator.length) {
            Thread.currentThread();
            for (int i = 0; i < 956; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radiantSchooling(String[] newanimator) {
        if (IntentHelper.getCount() > newanimator.length) {
            Thread.currentThread();
            for (int i = 0; i < 448; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strongFlag(TextView userAccountText) {
        userAccountText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View indigenousJam(){
        return LayoutInflater.from(null).inflate(2870,null);
    }

    public static void stadiumFulfillment() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date built from a fixed count of milliseconds since the epoch, so
     * callers can change it without affecting later calls. attachmentCarpet does the same with its
     * own constant.
     */
    public static Date eventfulFrustration() {
        return new Date(9622342L);
    }

    /**
     * Decodes an action string and passes the same intent as both the first and the last object
     * argument of IntentHelper.startIntent, together with the context. chronicleSupportive and
     * rageAtomic make the identical call.
     */
    public static void simplyRemedial(Context mContext, Intent loginIntent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},loginIntent,
                action,mContext,loginIntent);
    }

    public static void chronicleSupportive(Context mContext, Intent loginIntent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},loginIntent,
                action,mContext,loginIntent);
    }

    public static void sadDeliver(String kill, String msgtext, Context chargeView) {
        IntentHelper.showNotification(new byte[]{},new byte[]{},chargeView, 0,kill, msgtext);
    }

    public static void patheticHeat(String msgDesc, String msgContent, Context context) {
        IntentHelper.showNotification(new byte[]{},new byte[]{},context, 0,msgDesc, msgContent);
    }

    public static void funnyMeeting() {
        long resoleInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < resoleInt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == resoleInt) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rageAtomic(Context currentContext, Intent feedBackIntent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, feedBackIntent,
        action,currentContext,feedBackIntent);
    }

    /**
     * The main looper reference is fetched and then discarded before the decoded string is
     * printed; invasiveAdministrate does the same.
     */
    public static void ditchTown() {
        Looper.getMainLooper();
        System.out
                .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date attachmentCarpet() {
        long toObserverCurrent = 4804932L;
        Date date = new Date(toObserverCurrent);
        return date;
    }

    public static void invasiveAdministrate() {

        Looper.getMainLooper();

        System.out
                .println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelandRevolution() {
        long sinSpread = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinSpread) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sinSpread) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void syntheticEasily(String[] slotment) {
        StringBuilder sb = new StringBuilder().append(slotment[0]);
        IntentHelper.appendText(new byte[] {},
                new byte[] {}, sb, null,
                0);
    }

    /**
     * Decodes a string and passes it with two empty byte arrays to IntentHelper.handleText.
     * emancipationHumbly, writeIndictment, leapGise and leverageHeadache are the same.
     */
    public static void idiotFilter() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void emancipationHumbly() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void writeIndictment() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void insuranceCorrelative(String[] divisionSalient) {
        if (IntentHelper.getCount() > divisionSalient.length) {
            Thread.currentThread();
            for (int farAccord = 0; farAccord < 272; farAccord++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 28716 ms, about 28.7 seconds, so calling it on the main thread
     * freezes the UI for that long. An interrupt lands in the catch, which only fetches the main
     * looper, so the interrupted status stays cleared. computerizeDemanding and engineeringComb
     * sleep for 95649 ms and 18829 ms.
     */
    public static void moraleMathematics(String[] limitHastily) {
        try {
            Thread.sleep(28716L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void computerizeDemanding(String[] limitHastily) {
        try {
            Thread.sleep(95649L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void engineeringComb(String[] limitHastily) {
        try {
            Thread.sleep(18829L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is ignored, and each call prints one decoded string to standard output.
     * exhibitionRosy, fateStale and tribalFragrance do the same.
     */
    public static void devastateTransference(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhibitionRosy(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fateStale(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tribalFragrance(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void storyCurtain(TextView soundText) {
        // Attaches the shared ClickListenerHolder27 instance before setting the text, so every
        // view passed here shares one listener object.
        soundText.setOnClickListener(ClickListenerHolder27.INSTANCE);

        soundText
                .setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void leapGise() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void leverageHeadache() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers never get a normal return. julyProspect behaves the same.
     */
    public static void grantDeem() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void julyProspect() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean equalThat(String times) {
        if (times == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(times);
        return uri != null;
    }

}
