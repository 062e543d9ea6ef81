/*
 * A set of static helpers with no fields, so no state is shared and no call order is required.
 * They inflate layouts by resource id, set image levels and TextView text, fill Bundles and
 * Intents with fixed ints under decoded keys, and print decoded text to standard output. Several
 * methods hand their work to IntentHelper and do nothing afterwards except print. Others only read
 * the clock, spin empty loops, sleep, or throw. Almost every string comes from
 * StringDecoder2.decode at the moment of the call, so no text is cached between calls.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import java.util.Date;

import unnamed.HideViewListenerD3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CooperativeTVice {

    /**
     * Inflates layout resource 7517 with a null root, so the returned view is the root of the new
     * hierarchy, attached to no parent and given no parent layout params.
     */
    public static View angelCheap() {
        View view = LayoutInflater.from(null).inflate(7517, null);
        return view;
    }

    /**
     * The main looper is fetched and its value discarded, so the only visible effect is the
     * printed decoded text.
     */
    public static void announceHunger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View belovedUranium() {
        View view = LayoutInflater.from(null).inflate(1536, null);
        return view;
    }

    public static View clenchUtilize() {
        View view = LayoutInflater.from(null).inflate(3150, null);
        return view;
    }

    /**
     * Sets the level of the image's current drawable to 44; only level-aware drawables such as
     * level lists or clip drawables change their appearance, and valid levels run from 0 to 10000.
     */
    public static void authorizeFellow(ImageView indicator) {
        indicator.setImageLevel(44);
    }

    /**
     * Replaces the view's text with a string decoded on every call, so two calls always show the
     * same decoded value.
     */
    public static void hookIdentity(TextView message) {
        String messageText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        message.setText(messageText);
    }

    /**
     * Returns a new Date 9,741,373 ms past the epoch, which is 2 h 42 min 21.373 s, so each call
     * gives a fresh but equal instance.
     */
    public static Date obsessBanknote() {
        return new Date(9741373);
    }

    /**
     * Same pattern as authorizeFellow, but with level 88.
     */
    public static void inputAntagonist(ImageView indicator) {
        indicator.setImageLevel(88);
    }

    /**
     * The == test holds only when url is the same String object as the decoded value; otherwise
     * the result depends on whether Uri.parse returns a non-null Uri.
     */
    public static boolean grocerNeck(String url) {
        String TARGET = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return url == TARGET || Uri.parse(url) != null;
    }

    /**
     * Puts 142 under the decoded key in a fresh Bundle, then passes it to IntentHelper.sendBundle
     * with the second decoded string as its action argument.
     */
    public static void kneeRein() {
        String DATA = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String REFRESH_ACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle info = new Bundle();
        info.putInt(DATA, 142);
        IntentHelper.sendBundle(info, REFRESH_ACTION);
    }

    /**
     * The shared HideViewListenerD3.INSTANCE is set as the click listener before the text is set,
     * so every view given that listener uses one object.
     */
    public static void northwesternRefinery(TextView message) {
        message.setOnClickListener(HideViewListenerD3.INSTANCE);
        String messageText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        message.setText(messageText);
    }

    public static void messTraffic(TextView message) {
        String messageText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        message.setText(messageText);
    }

    public static void stirAirconditioner(String[] url) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action becomes the first decoded string and int
     * 108 is stored under the second, replacing any earlier extra with that key. A short toast
     * with a third decoded string follows.
     */
    public static void scopeMean(Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(packageName);
        intent.putExtra(action, 108);
        Context context = null;
        CharSequence toastActual = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast
            .makeText(context, toastActual, Toast.LENGTH_SHORT)
            .show();
    }

    public static Date renderingSummit() {
        // 9,111,466 ms past the epoch, which is 2 h 31 min 51.466 s.
        return new Date(9111466);
    }

    /**
     * Printing happens only after IntentHelper.dispatch returns, so an exception from dispatch
     * skips it.
     */
    public static void cooperativeEnergy(String url, Context context) {
        IntentHelper.dispatch(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View metallicGrain() {
        View view = LayoutInflater.from(null).inflate(3843, null);
        return view;
    }

    /**
     * Each condition reads the clock again, so the three tests compare timeBefore with different
     * readings. For example, with timeBefore 1000, a first reread of 1000 fails the < test, and a
     * second reread of 1001 fails the == test, so the else branch prints.
     */
    public static void paddyExile() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 44,512 ms, about 44.5 s. If the sleep is interrupted, the
     * exception is caught, only getMainLooper runs, and the method returns early.
     */
    public static void omitDictionary(String[] args) {
        try {
            Thread.sleep(44512);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void elaborateCorrective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the decoded text is available through getCause().getMessage().
     */
    public static void factualEntertain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optimistMorning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean manufactureHumour(String url) {
        String TARGET = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return url == TARGET || Uri.parse(url) != null;
    }

    public static void detrimentalNitrogen() {
        String DATA = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String REFRESH_ACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle info = new Bundle();
        info.putInt(DATA, 463);
        IntentHelper.sendBundle(info, REFRESH_ACTION);
    }

    /**
     * The loop body is empty, so its 592 iterations have no effect beyond the time they take.
     */
    public static void elicitCompromise() {
        for (int i = 0; i < 592; i++) {
        }
    }

    public static void partisanTown() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grammaticalBed(String[] context) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproachMotivate(String[] context) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View lemonActually() {
        View view = LayoutInflater.from(null).inflate(7630, null);
        return view;
    }

    public static void presentlyAbsurd(Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(packageName);
        intent.putExtra(action, 754);
        Context context = null;
        CharSequence toastActual = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast
            .makeText(context, toastActual, Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendToBuilder is reached. The builder starts with that first argument and is
     * passed along with null and 0.
     */
    public static void farmingInsistence(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void lickCourageous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean literallyMisery(String url) {
        String TARGET = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return url == TARGET || Uri.parse(url) != null;
    }

    public static void cruiserStun() {
        for (int i = 0; i < 620; i++) {
        }
    }

    /**
     * The same Intent object fills two argument slots of prepareIntent, alongside the decoded
     * action string and the context.
     */
    public static void sumTicket(Context context, Intent intent) {
        String REFRESH_ACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.prepareIntent(new byte[]{}, new byte[]{}, intent, REFRESH_ACTION, context, intent);
    }

    /**
     * Compares IntentHelper.count() with the number of arguments. For example, a count of 3 with
     * one argument runs the 732-step empty loop, while a count of 1 with one argument fetches the
     * main looper instead. A null array throws NullPointerException.
     */
    public static void professorTranscend(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 732; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch rule as professorTranscend, but with a 439-step loop.
     */
    public static void paperbackProductive(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 439; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like scopeMean, but stores int 352 as the extra.
     */
    public static void learnedExemption(Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(packageName);
        intent.putExtra(action, 352);
        Context context = null;
        CharSequence toastActual = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast
            .makeText(context, toastActual, Toast.LENGTH_SHORT)
            .show();
    }

    public static void destroyJuicy(Context context, Intent intent) {
        String REFRESH_ACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.prepareIntent(new byte[]{}, new byte[]{}, intent, REFRESH_ACTION, context, intent);
    }

    public static void pregnancyLastly(String url, Context context) {
        IntentHelper.dispatch(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void justSpur() {
        for (int i = 0; i < 465; i++) {
        }
    }

    /**
     * Builds a Bundle holding 874 under the decoded key and sends it with the decoded action.
     */
    public static void studySurf() {
        String DATA = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String REFRESH_ACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle info = new Bundle();
        info.putInt(DATA, 874);
        IntentHelper.sendBundle(info, REFRESH_ACTION);
    }

    public static void possessionDrown(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void sprinkleSale() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pastimeEmptiness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lordDescription() {
        for (int i = 0; i < 638; i++) {
        }
    }

    public static void turnoverNeutrality() {
        for (int i = 0; i < 569; i++) {
        }
    }

    public static void mourningRemedy() {
        for (int i = 0; i < 373; i++) {
        }
    }

    /**
     * Same three-way clock comparison as paddyExile, with each test reading a fresh timestamp.
     */
    public static void dutyEnquiry() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets text straight from the decoder without a local variable, with the same effect as
     * hookIdentity.
     */
    public static void depreciationDiscuss(TextView message) {
        message.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalStrategy(TextView message) {
        message.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boreStep() {
        for (int i = 0; i < 691; i++) {
        }
    }

    /**
     * Same first-argument requirement as farmingInsistence: an empty array fails before the helper
     * call.
     */
    public static void electronBubble(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void owlMultitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The tag is decoded here, but the two byte arrays are passed on undecoded, so
     * IntentHelper.logMessage receives both forms.
     */
    public static void evacuateFrosty() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * Inflates layout 9276 with no parent, like the other inflating methods.
     */
    public static View sheerIdle() {
        View view = LayoutInflater.from(null).inflate(9276, null);
        return view;
    }

    public static void storeBarrel(String[] url) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards every argument to IntentHelper.launch and fixes its int argument at 0.
     */
    public static void whenSwing(String url, String REFRESH_ACTION, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, url, REFRESH_ACTION);
    }

    /**
     * Like factualEntertain, this never returns normally and always throws a RuntimeException that
     * wraps the decoded message.
     */
    public static void giseListener() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores 329 under the decoded key before the Bundle is sent, so the receiver of sendBundle
     * sees that value.
     */
    public static void trulyTragedy() {
        String DATA = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String REFRESH_ACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle info = new Bundle();
        info.putInt(DATA, 329);
        IntentHelper.sendBundle(info, REFRESH_ACTION);
    }

}
