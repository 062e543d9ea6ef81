/*
 * An Android screen whose onCreate only installs layout R.layout.nk7w, and whose onNewIntent hands
 * each later intent to the Sensors Data push tracker. Its one instance helper starts
 * PrepareSProcedureActivity. The static helpers share no state and none calls another. onCreate
 * and onNewIntent call none of them. Each helper is a one-shot call: it forwards arguments to
 * IntentHelper, changes a view, intent or bundle it is given, sleeps, spins an empty loop, or
 * prints StringDecoder output after comparing clock readings.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import unnamed.YogaCMoneyHideListener;
import unnamed.LightingClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.GrinClickListener;

public class YogaCMoneyActivity extends Activity {
    /**
     * Builds an explicit intent with this activity as the context, so it works only on a live
     * instance, never from the static helpers below.
     */
    public void illustrativeDistort(){
        Intent intent = new Intent(this,PrepareSProcedureActivity.class);
        startActivity(intent);
    }




    public static final int defaultFlag = 0;

    /**
     * Android calls this instead of onCreate when an intent reaches an instance that already
     * exists, so the tracker is told here too.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The call comes after super so the SDK receives the same intent the activity was handed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Hands the string and context straight to IntentHelper.launchUrl, then prints decoder output
     * to standard out. humiliationVoucher, imitationMachine and propagationCanal have the same
     * body.
     */
    public static void absurdImperial(String paramStr, Context paramContext) {
        IntentHelper.launchUrl(paramStr, paramContext);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * ImageView.setImageLevel passes the level to the current drawable. A level-list drawable
     * shows the item whose range covers 66, and other drawables may ignore it.
     */
    public static void accountancyThreaten(ImageView paramImageView) {
        paramImageView.setImageLevel(66);
    }

    /**
     * Never returns normally. The decoder's text becomes the message of a checked Exception, which
     * is caught at once and rethrown wrapped in an unchecked RuntimeException. Callers therefore
     * need no throws clause. descendQueue has the same body.
     */
    public static void activityView() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads element 0 first. An empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached.
     */
    public static void adherenceGraduate(String[] paramArrayOfString) {
        StringBuilder builder = new StringBuilder().append(paramArrayOfString[0]);
        IntentHelper.appendExtra(new byte[0],
                new byte[0], builder, null, 0);
    }

    /**
     * Inflates a raw resource id with no parent. The returned view therefore gets no layout params
     * from a root.
     */
    public static View appetiteJewellery() {
        return LayoutInflater.from(null).inflate(809, null);
    }

    public static void backwardTransfer(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void breedContributor() {
        String str =  StringDecoder.decode(new byte[0], new byte[0]);
        IntentHelper.sendMessage(new byte[0], new byte[0], str);
    }

    /**
     * Returns true at once only when the argument is the very object the decoder returned.
     * Otherwise the result depends on Uri.parse, which does not validate its input, so any
     * non-null string also yields true. lotteryTrousers, smokyMind and supplementaryBead have the
     * same body.
     */
    public static boolean bureaucratComplicate(String paramStr) {
        if (paramStr == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(paramStr) != null;
    }

    /**
     * Neither branch yields a value. If IntentHelper.count() is 3 and the array holds 2 items, the
     * 733-pass empty loop runs. At 2 or fewer, only the main looper is fetched. deploreJazz (400
     * passes) and learnLabel (647 passes) follow the same pattern.
     */
    public static void clearcutAccomplishment(String[] paramArrayOfString) {
        if (IntentHelper.count() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 733; i++) {}
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Passes a null target, a decoded property name, values going from 0 to 1, and the long 16421
     * to IntentHelper.animateProperty.
     */
    public static void collectNourishment(String[] paramArrayOfString) {
        IntentHelper.animateProperty(null, StringDecoder.decode(
                new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 16421L);
    }

    /**
     * Blocks the calling thread for 43257 ms, about 43 seconds. If the thread is interrupted, the
     * catch returns normally. Thread.sleep has already cleared the interrupt flag by then, so the
     * caller never learns of the interruption.
     */
    public static void conditionOff(String[] paramArrayOfString) {
        try {
            Thread.sleep(43257L);
            return;
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void deploreJazz(String[] paramArrayOfString) {
        if (IntentHelper.count() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 400; i++) {}
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The same intent goes to dispatchIntent in two argument positions, along with the context and
     * a decoded string. saladThey and surveyDecorative are identical.
     */
    public static void deregulationUnderstanding(Context paramContext,Intent paramIntent) {
        String str = StringDecoder.decode(new byte[0],new byte[0]);
        IntentHelper.dispatchIntent(new byte[0],new byte[0],paramIntent,str,paramContext,paramIntent);
    }

    public static void descendQueue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Mutates the caller's intent in place. Both the action and the key of int extra 748 come from
     * the decoder, so a later putExtra with the same key replaces the value. landmarkWrong,
     * priestVacant and receiverGrant differ only in the number.
     */
    public static void diversityRestless(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 748);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void elderColony(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View electricianSocket() {
        return LayoutInflater.from(null).inflate(5381, null);
    }

    /**
     * Same text source as elderColony and novemberParole. Any earlier text on the view is
     * replaced.
     */
    public static void elementaryVillage(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void enterprisingColonel(ImageView paramImageView) {
        paramImageView.setImageLevel(15);
    }

    /**
     * Blocks for 55251 ms (about 55 seconds). An interruption is handled the same way as in
     * conditionOff.
     */
    public static void enthusiasticPipe(String[] paramArrayOfString) {
        try {
            Thread.sleep(55251L);
            return;
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void everyPortrayal(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void experienceRobust(ImageView paramImageView) {
        paramImageView.setImageLevel(1);
    }

    /**
     * Only one reading is stored. Each test takes a fresh clock reading, so the three prints cover
     * three cases. The first runs if the wall clock moved backward between reads. The second runs
     * if the reads fall in the same millisecond. The third runs if time advanced.
     */
    public static void exposureHimself() {
        long  exposurehimself     = System.currentTimeMillis();
        if (System.currentTimeMillis() < exposurehimself ) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        if (System.currentTimeMillis() == exposurehimself ) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void gceHaul() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        IntentHelper.sendMessage(new byte[0], new byte[0], str);
    }



    public static void generallyInvariably(ImageView paramImageView) {
        paramImageView.setImageLevel(1);
    }

    /**
     * Each call returns a new Date at a fixed offset of 3084999 ms from the epoch, so callers may
     * modify it freely.
     */
    public static Date grievousWill() {
        return new Date(3084999L);
    }
    /**
     * Installs the shared GrinClickListener singleton before setting text. Every view passed here
     * shares one listener object.
     */
    public static void grinPace(TextView paramTextView) {
        paramTextView.setOnClickListener(GrinClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void humiliationVoucher(String paramStr, Context paramContext) {
        IntentHelper.launchUrl(paramStr, paramContext);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void imitationMachine(String paramStr, Context paramContext) {
        IntentHelper.launchUrl(paramStr, paramContext);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Forwards both strings and the context to IntentHelper.logEvent with 0 in the fourth
     * position. misleadHijack is identical.
     */
    public static void journeyHuddle(String paramStr1, String paramStr2, Context paramContext) {
        IntentHelper.logEvent(new byte[0], new byte[0], paramContext, 0, paramStr1, paramStr2);
    }

    public static void landmarkWrong(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 136);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void learnLabel(String[] paramArrayOfString) {
        if (IntentHelper.count() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 647; i++) {}
            return;
        }
        Looper.getMainLooper();
    }


    /**
     * Same pattern as grinPace, using LightingClickListener.INSTANCE.
     */
    public static void lightingEmbody(TextView paramTextView) {
        paramTextView.setOnClickListener(LightingClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean lotteryTrousers(String paramStr) {
        if (paramStr == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(paramStr) != null;

    }

    public static void misleadHijack(String paramStr1, String paramStr2, Context paramContext) {
        IntentHelper.logEvent(new byte[0], new byte[0], paramContext, 0, paramStr1, paramStr2);
    }

    /**
     * Same pattern, using YogaCMoneyHideListener.INSTANCE.
     */
    public static void mountainousPour(TextView paramTextView) {
        paramTextView.setOnClickListener(YogaCMoneyHideListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void nephewInstructive() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        IntentHelper.sendMessage(new byte[0], new byte[0], str);
    }

    public static void novemberParole(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }
    /**
     * Unlike exposureHimself, the second reading is kept in a local. The equality test compares
     * two stored values rather than a fresh read. A third read is still taken for the first test.
     */
    public static void oursYours() {
        long   oursyours       = System.currentTimeMillis();
        if (System.currentTimeMillis () < oursyours ) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;

        }
        long         oursyours1 = System.currentTimeMillis();
        if (oursyours == oursyours1 ) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));

            return;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    /**
     * Three readings are taken. A backward step between the first two prints one line. The third
     * reading is compared with the first, not the second, so equality means all three fell in the
     * same millisecond.
     */
    public static void poetSatisfactory() {
        long          poetsatisfactory1    = System.currentTimeMillis();
        long          poetsatisfactory2    = System.currentTimeMillis();
        if (poetsatisfactory2 < poetsatisfactory1     ) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        long          poetsatisfactory3     = System.currentTimeMillis();
        if (           poetsatisfactory3      ==           poetsatisfactory1     ) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void priestVacant(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 470);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void projectorAuditing() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        IntentHelper.sendMessage(new byte[0], new byte[0], str);
    }

    public static void propagationCanal(String paramStr, Context paramContext) {
        IntentHelper.launchUrl(paramStr, paramContext);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
       /**
        * Builds a new Bundle holding int 675 under a decoded key. IntentHelper.sendBundle receives
        * it together with another decoded string. The bundle is local, so nothing else holds it
        * afterward.
        */
       public static void readingPossible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 675);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void receiverGrant(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 867);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void reminiscentExperiment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Sleeps 35409 ms. sphereWireless (88368 ms) and virtualPedal (70653 ms) behave the same way
     * and treat an interruption like conditionOff.
     */
    public static void residentialSpeciality(String[] paramArrayOfString) {
        try {
            Thread.sleep(35409L);
            return;
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void saladThey(Context paramContext, Intent paramIntent) {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], paramIntent, str, paramContext, paramIntent);
    }

    /**
     * Level 47, with the same drawable rules as accountancyThreaten. enterprisingColonel uses 15.
     * experienceRobust and generallyInvariably use 1.
     */
    public static void sewFascist(ImageView paramImageView) {
        paramImageView.setImageLevel(47);
    }

    public static void slapPoliceman(String[] paramArrayOfString) {
        IntentHelper.animateProperty(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 28900L);
    }

    public static boolean smokyMind(String paramStr) {
        if (paramStr == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(paramStr) != null;


    }

    public static void sphereWireless(String[] paramArrayOfString) {
        try {
            Thread.sleep(88368L);
            return;
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }
    public static boolean supplementaryBead(String paramStr) {
        if (paramStr == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(paramStr) != null;

    }

    public static void surveyDecorative(Context paramContext, Intent paramIntent) {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], paramIntent, str, paramContext, paramIntent);
    }

    public static View treadBead() {
        return LayoutInflater.from(null).inflate(8855, null);
    }

    public static void virtualPedal(String[] paramArrayOfString) {
        try {
            Thread.sleep(70653L);
            return;
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * No saved state is read. A recreated instance therefore shows the layout fresh.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        // Android requires super.onCreate to run before the content view is set, or it throws
        // SuperNotCalledException.
        super.onCreate(paramBundle);
        setContentView(R.layout.nk7w);



    }

    /**
     * An empty 183-pass loop with no side effects. depositEvaluation, respectivelyOxygen and
     * titleInvolved differ only in the count.
     */
    public static void apparatusAdverb() {
        for (int i = 0; i < 183; i++) {}
    }

    public static void depositEvaluation() {
        for (int i = 0; i < 210; i++) {}
    }

    public static void respectivelyOxygen() {
        for (int i = 0; i < 577; i++) {}
    }

    public static void titleInvolved() {
        for (int i = 0; i < 456; i++) {}
    }

}
