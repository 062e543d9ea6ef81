/*
 * Hosts a screen that inflates one fixed layout on creation and hands each later intent to the
 * Sensors Data push auto-track helper. Alongside the activity sit many static helpers that keep no
 * state of their own. They set text and click listeners on passed views, fill the caller's Intent
 * or a fresh Bundle, or hand decoded strings and arguments to IntentHelper. The only shared value
 * is DEFAULT_VALUE, used both as an array index and as a fixed argument to IntentHelper calls. The
 * two lifecycle overrides run their superclass method first, as Activity requires.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.DatingClickListeners;
import unnamed.DrawingHideClickListener;
import unnamed.IntentHelper;
import unnamed.RiceClickListeners;
import unnamed.StringDecoder2;
import unnamed.TelescopeClickListeners;
import unnamed.WarrantyClickListeners;

public class DrawingXHamperActivity extends Activity {

    public DrawingXHamperActivity() {
    }

    /**
     * Zero, so array helpers read the first element and IntentHelper.dispatch and appendText
     * receive 0.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Reads the wall clock twice and prints one of three decoded strings: the first branch only
     * when the clock moved backwards between reads, for example through a time adjustment, the
     * second when both reads fall in the same millisecond (1000 then 1000), otherwise the third.
     */
    public static void creativeThreshold() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date from a fixed millisecond offset from the epoch, so repeated
     * calls return equal but distinct objects that callers may mutate freely.
     */
    public static Date gossipShelf() {
        return new Date(6569118l);
    }

    public static Date tenseContrast() {
        return new Date(8952359l);
    }

    public static Date irritationConceal() {
        return new Date(6169234l);
    }

    public static Date eliminationStand() {
        return new Date(9623670l);
    }

    public static Date impositionOutset() {
        return new Date(7966663l);
    }

    public static Date akinWarning() {
        return new Date(7662352l);
    }

    /**
     * Starts ClearlyOConvoyActivity from this instance, so it needs a live activity rather than a
     * static context.
     */
    public void selfishNorthwest() {
        Intent intent = new Intent(this, ClearlyOConvoyActivity.class);
        startActivity(intent);
    }

    /**
     * Forwards both strings in the given order with DEFAULT_VALUE as the int argument;
     * catastrophicRein and availableOlympiad make the same call.
     */
    public static void abideSevere(String char1, String char2, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, char1, char2);
    }

    public static void slaveryClown() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A level-list drawable uses this level to pick its item, so level 10 selects whichever entry
     * covers 10.
     */
    public static void attentiveRegister(ImageView varletttttttt) {
        varletttttttt.setImageLevel(10);
    }

    /**
     * Attaches the shared listener singleton before setting the text, so every view passed here
     * shares one listener object.
     */
    public static void warrantyPersuade(TextView varlettttttt) {
        varlettttttt.setOnClickListener(WarrantyClickListeners.INSTANCE);
        varlettttttt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, replacing any existing action and overwriting an extra
     * under the same key, then shows a short toast.
     */
    public static void undermineSprawl(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 246);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void riceTwist(TextView varlettttttttttt) {
        varlettttttttttt.setOnClickListener(RiceClickListeners.INSTANCE);
        varlettttttttttt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void educateGreenhouse() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Takes element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException; a null first element is appended as the text "null".
     */
    public static void creepArrogance(String[] arrar) {
        StringBuilder builder = new StringBuilder().append(arrar[DEFAULT_VALUE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, DEFAULT_VALUE);
    }

    public static void proclamationPeriod(TextView varletttttttttttt) {
        varletttttttttttt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowRose() {
        // The returned looper is discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper's current count with the array length: count 5 and length 3 sets
     * larger true and runs the empty 644-step loop, while count 3 and length 3 takes the else
     * branch. A null array throws at the length read.
     */
    public static void transportationReel(String[] arrayfff) {
        int length;
        int count;
        count = IntentHelper.currentCount();
        length = arrayfff.length;
        boolean larger;
        larger = count > length;
        if (larger) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            for (int s = 0; s < 644; s++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plumbingAdequate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arroganceDeduct(TextView varletttttttttttttttttttttttt) {
        varletttttttttttttttttttttttt.setOnClickListener(DrawingHideClickListener.INSTANCE);
        varletttttttttttttttttttttttt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellInitiation(String[] arrar) {
        StringBuilder builder = new StringBuilder().append(arrar[DEFAULT_VALUE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, DEFAULT_VALUE);
    }

    public static void genuineFile() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colleagueSleepiness(String[] arrayffff) {
        // Hands the decoded string, a two-value float range from 0 to 1 and the fixed long 7064 to
        // IntentHelper.animate with a null first argument; the array parameter is not read.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 7064L);
    }

    public static void triangleBallet() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Lets IntentHelper handle the string with the context before printing, so any exception from
     * handle skips the print.
     */
    public static void shylyKnowledgeable(String string, Context context) {
        IntentHelper.handle(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazeElaboration(TextView varlettttttttttttttt) {
        varlettttttttttttttt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method changes no state and returns after 664 iterations.
     */
    public static void causeDivorce() {
        for (int o = 0; o < 664; o++) {
        }
    }

    public static void onlyRaid(String string, Context context) {
        IntentHelper.handle(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void degreeChristmas() {
        for (int h = 0; h < 614; h++) {
        }
    }

    public static void offeringStatue(String string, Context context) {
        IntentHelper.handle(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoveryBusy() {
        for (int q = 0; q < 687; q++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause but must expect the failure.
     */
    public static void agreeTree() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exxp) {
            throw new RuntimeException(exxp);
        }
    }

    public static void striveRear() {
        // Puts one int, 701, under a decoded key in a fresh Bundle, then passes the bundle and a
        // second decoded string to IntentHelper.store; the other Bundle helpers differ only in the
        // stored number.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 701);
        IntentHelper.store(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void batterShyness(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 458);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void audienceIlluminate(String[] arrar) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanCounter(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void passionateContradict() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 944);
        IntentHelper.store(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void populateWonder(String string, Context context) {
        IntentHelper.handle(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void soulCartoon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 935);
        IntentHelper.store(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornfulGrill(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[DEFAULT_VALUE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, DEFAULT_VALUE);
    }

    public static void bigShape(String[] arrasssrty) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void squeezeCritical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 22);
        IntentHelper.store(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 54,052 ms, about 54 seconds; an interrupt ends the sleep early
     * and the catch discards the exception without restoring the interrupt flag.
     */
    public static void onionGise(String[] result) {
        try {
            Thread.sleep(54052);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void telescopeGleam(TextView titleView) {
        titleView.setOnClickListener(TelescopeClickListeners.INSTANCE);
        titleView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relicPostponement(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent twice, as the first and last arguments, with a decoded string and the
     * context between them.
     */
    public static void railPot(Context ta, Intent tavd) {
        String sc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.route(new byte[]{}, new byte[]{}, tavd, sc, ta, tavd);
    }

    /**
     * Inflates a fixed resource id with no parent view, so the returned View has no layout
     * parameters from a parent.
     */
    public static View mortalWing() {
        LayoutInflater lf = LayoutInflater.from(null);
        return lf.inflate(1351, null);
    }

    public static void nearCent(String[] arrooo) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 10137L);
    }

    /**
     * Returns true in the first branch without parsing; otherwise the result depends only on
     * whether Uri.parse returns a non-null Uri for the input.
     */
    public static boolean giseIdealistic(String varlet) {
        if (varlet == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(varlet) != null;
        }
    }

    public static void missingSpelling() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, text);
    }

    public static void kingPlantation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 782);
        IntentHelper.store(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void somehowInflate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void immenselyThereby(TextView varletttttttttttttttt) {
        varletttttttttttttttt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void datingTranscend(TextView mojo) {
        mojo.setOnClickListener(DatingClickListeners.INSTANCE);
        mojo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionaryEvasive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException just as agreeTree does.
     */
    public static void teachingLike() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void peerLighting(String[] ooo) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same three-way clock comparison as creativeThreshold: backwards, same millisecond or
     * later, each printing its own decoded string.
     */
    public static void tuckSpelling() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void catastrophicRein(String char1, String char2, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, char1, char2);
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.qqxq);
    }

    public static void availableOlympiad(String char3, String char4, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, char3, char4);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
