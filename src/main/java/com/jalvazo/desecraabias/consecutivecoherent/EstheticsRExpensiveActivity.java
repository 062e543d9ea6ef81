/*
 * An Activity that shows layout fd15 when created, hands each new intent to PushAutoTrackHelper,
 * and can open ConsciousnessPWalletActivity through monsterRecover. Beside it sit many static
 * helpers with no mutable state and no required call order. Most of them build strings with
 * StringDecoder2.decode and pass them to an IntentHelper call, a TextView, an Intent, a Toast, a
 * Bundle or standard output. Several groups repeat one body and change only a numeric constant, so
 * a change to one pattern usually has to be made in each of its copies.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.EstheticsActivityOnClickListener;
import unnamed.EstheticsHideClickListener;
import unnamed.FartherClickListener;
import unnamed.IndeedClickListener;
import unnamed.IntentHelper;
import unnamed.LearnerClickListener;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and monsterRecover act on an instance; every other method is static
 * and can be called without one.
 */
public class EstheticsRExpensiveActivity extends Activity {

    /**
     * All eight IntentHelper.showNotification calls in this class pass this as their fourth
     * argument, so changing it changes all of them at once.
     */
    public static final int DEFAULT_CODE = 0;


    /**
     * Uses this activity as the Context of an explicit Intent, so it needs a live instance and
     * cannot be made static.
     */
    public void monsterRecover() {
        startActivity(new Intent(this, ConsciousnessPWalletActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up or wired here, so the screen shows only what layout fd15
        // declares.
        setContentView(R.layout.fd15);

    }

    /**
     * The main Looper is fetched and the result is dropped; the only effect is printing one
     * decoded string. sanctuarySite and fluctuationImperialist have the same body.
     */
    public static void abortConstituent() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 713 with an empty body and returns nothing; the lone semicolon after the
     * loop is an empty statement.
     */
    public static void tertiaryRevenue() {
        for (int i = 0; i < 714; i++) {

        }
        ;
    }


    /**
     * The array argument is never read. The method passes a null Context, a decoded string, the
     * float pair {0, 1} and 23826 to IntentHelper.animateView; underlineMercy,
     * grandchildTransplant, lashNowadays and dismissalReside differ only in that long.
     */
    public static void sadSite(String[] personality) {
        Context navigatedCamera = null;
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        long telephoneSundry = 23826;
        unnamed.IntentHelper.animateView(navigatedCamera, consuming, new float[]{0, 1}
                , telephoneSundry);

    }

    /**
     * The string and Context go straight to IntentHelper.openLink, and the decoded line is printed
     * only if openLink returns normally. abreastCork, giseVenue and staggerOptimum repeat this
     * body.
     */
    public static void shrubOpponent(String shone, Context hint) {
        unnamed.IntentHelper.openLink(shone, hint);
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}
                        , new byte[]{}));
    }

    public static void sanctuarySite() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}
                        , new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and putting the int 117 under a
     * decoded key, so the caller sees both changes after return. It then calls Toast.makeText with
     * a decoded message.
     */
    public static void ultraSkillful(Intent iconicDoleful) {
        iconicDoleful.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        iconicDoleful.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every TextView passed here gets the one shared LearnerClickListener.INSTANCE, and its text
     * is replaced by a decoded string.
     */
    public static void learnerCourtyard(TextView analysis) {
        analysis.setOnClickListener(unnamed.LearnerClickListener.INSTANCE);
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so the first branch returns true only when decode hands
     * back that very String object. Any other input returns whatever Uri.parse(realVariable) !=
     * null gives.
     */
    public static boolean confidentialJam(String realVariable) {
        if (realVariable == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(realVariable) != null;
        }
    }

    /**
     * Forwards two byte arrays, the Context, DEFAULT_CODE and the two strings, in that order, to
     * IntentHelper.showNotification; seven later methods repeat this body exactly.
     */
    public static void monopolyLet(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    /**
     * Decodes one string and passes it with two byte arrays to IntentHelper.recordEvent;
     * malpracticePicturesque is identical.
     */
    public static void luxuriousObey() {
        String navigatedCamera = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        unnamed.IntentHelper.recordEvent(new byte[] {}
                , new byte[] {}, navigatedCamera);

    }

    /**
     * The same in-place Intent change as ultraSkillful, with extra value 257. An Intent holds one
     * value per key, so a later putExtra with an equal decoded key would replace this one.
     */
    public static void requestGraduation(Intent iconicDoleful) {
        //Set action of an intent
        iconicDoleful.setAction(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        //Set extra for intent
        iconicDoleful.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 257);
        //Show a toast
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause. airToll is identical.
     */
    public static void dangerousAnyway() {
        try {
            //Throw new exception
            throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception navigatedBandage) {
            throw new RuntimeException(navigatedBandage);
        }
    }

    /**
     * Sets the drawable level to 98. With a LevelListDrawable this picks the item whose level
     * range covers 98; many other drawables ignore the level.
     */
    public static void rackEradication(ImageView revolution) {
        revolution.setImageLevel(98);
    }

    public static void underlineMercy(String[] pear) {
        Context navigatedCamera = null;
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        long telephoneSundry = 29039;
        unnamed.IntentHelper.animateView(navigatedCamera, consuming, new float[]{0, 1}
                , telephoneSundry);

    }

    /**
     * Each call returns a new Date 5,207,105 ms after the Unix epoch, which is 1 h 26 min 47.105
     * s, so a caller may change the returned object without affecting later calls.
     */
    public static Date designCouch() {
        long eventuallyVideo = 5207105;
        return new Date(eventuallyVideo);
    }

    /**
     * Counts from 0 to 926 with an empty body. evolutionVideo (842), banMelt (875) and
     * stockingMoody (438) follow the same shape.
     */
    public static void automateClumsy() {

        for (int i = 0; i < 927; i++) {

        }
        ;
    }

    public static void theirsTilt(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    /**
     * Only dispersed[0] is read. An empty array throws ArrayIndexOutOfBoundsException before
     * appendLog is reached, and a null first element is appended as the text "null".
     */
    public static void imitateSomehow(final String[] dispersed) {
        //Creates a StringBuilder
        final StringBuilder analysis = new StringBuilder();
        analysis.append(dispersed[0]);
        unnamed.IntentHelper.appendLog(new byte[] {}, new byte[] {}
                , analysis, null, 0);
    }

    public static void grandchildTransplant(String[] pear) {
        Context navigatedCamera = null;
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        long telephoneSundry = 89769;
        unnamed.IntentHelper.animateView(navigatedCamera, consuming, new float[]{0, 1}
                , telephoneSundry);

    }

    public static void lashNowadays(String[] pear) {
        Context navigatedCamera = null;
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        long telephoneSundry = 96201;
        unnamed.IntentHelper.animateView(navigatedCamera, consuming, new float[]{0, 1}
                , telephoneSundry);

    }

    /**
     * petition is one clock reading, and each test reads the clock again. If the clock has moved
     * on, the final branch prints; if it still shows the same millisecond, the middle branch
     * prints; the first branch needs the clock to go backwards.
     */
    public static void churchProgramme() {
        long radiation = System.currentTimeMillis();
        long petition = radiation;
        if (System.currentTimeMillis() < petition) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == petition) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 35, with the same level-range rule as rackEradication.
     */
    public static void jurisdictionRepresentative(ImageView revolution) {
        revolution.setImageLevel(35);
    }

    /**
     * super.onNewIntent runs first, then the intent is passed with this activity to
     * PushAutoTrackHelper.onNewIntent on each delivery to a running instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Compares IntentHelper.getCount() with pear.length. With count 5 and length 3 it fetches the
     * current thread and runs an empty 196-pass loop. With count 3 and length 3 it only fetches
     * the main Looper, because the test is strict. mistMisunderstanding, racismDarken and
     * slipperHostess differ only in the loop bound.
     */
    public static void juiceProgress(String[] pear) {
        int temporary = unnamed.IntentHelper.getCount();
        int immaterial = pear.length;
        if (temporary > immaterial) {
            Thread.currentThread();
            for (int i = 0; i < 196; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared IndeedClickListener.INSTANCE and then sets decoded text.
     */
    public static void indeedFeeble(TextView analysis) {
        analysis.setOnClickListener(unnamed.IndeedClickListener.INSTANCE);
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 9512 with no parent, so layout params that the root would get from a
     * parent are not applied to the returned View.
     */
    public static View conservativeFeminine() {
        Context navigatedCamera = null;
        int aerialCensus = 9512;
        return LayoutInflater.from(navigatedCamera).inflate(aerialCensus, null);
    }

    /**
     * Replaces the text only; any click listener already on the view stays in place.
     * electricityDreamy is the same.
     */
    public static void heroinPathetic(TextView analysis) {
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle holding one int, 442, under a decoded key and passes it with a second
     * decoded string to IntentHelper.sendBundle; imperialBay (866) and abreastShabby (432) differ
     * only in that value.
     */
    public static void brandInstall() {
        Bundle extras = new Bundle();
        int merciful = 442;
        extras.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), merciful);
        unnamed.IntentHelper.sendBundle(extras, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void refrigerationNorthern(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    /**
     * Same in-place Intent change and Toast call as ultraSkillful, with extra value 757.
     */
    public static void speechlessMedication(Intent iconicDoleful) {
        iconicDoleful.setAction(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        iconicDoleful.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 757);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The array argument is ignored; the method only prints one decoded string. conserveApprentice
     * is identical.
     */
    public static void matureSlavery(String[] pear) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conserveApprentice(String[] pear) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentageCommuter(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    public static void mistMisunderstanding(String[] pear) {
        int temporary = unnamed.IntentHelper.getCount();
        int immaterial = pear.length;
        if (temporary > immaterial) {
            Thread.currentThread();
            for (int i = 0; i < 467; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void airToll() {
        try {
            //Throw new exception
            throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception navigatedBandage) {
            throw new RuntimeException(navigatedBandage);
        }
    }

    public static void evolutionVideo() {

        for (int i = 0; i < 842; i++) {

        }
        ;
    }

    public static void racismDarken(String[] pear) {
        int temporary = unnamed.IntentHelper.getCount();
        int immaterial = pear.length;
        if (temporary > immaterial) {
            Thread.currentThread();
            for (int i = 0; i < 47; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void abreastCork(String shone, Context hint) {
        unnamed.IntentHelper.openLink(shone, hint);
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}
                        , new byte[]{}));
    }

    public static void fluctuationImperialist() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}
                        , new byte[]{}));
    }

    /**
     * The same Intent object is passed twice, as the third and sixth arguments of
     * IntentHelper.startIntent, together with the Context and a decoded string; achieveAspire is
     * identical.
     */
    public static void tentDisease(Context navigatedCamera, Intent iconicDoleful) {
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.startIntent(new byte[] {}
        , new byte[] {}, iconicDoleful, consuming, navigatedCamera, iconicDoleful);
    }

    public static void giseVenue(String shone, Context hint) {
        unnamed.IntentHelper.openLink(shone, hint);
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}
                        , new byte[]{}));
    }

    /**
     * Attaches the shared EstheticsHideClickListener.INSTANCE, then sets decoded text.
     */
    public static void reliableAuxiliary(TextView analysis) {
        analysis.setOnClickListener(unnamed.EstheticsHideClickListener.INSTANCE);
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assembleMurder(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    public static void achieveAspire(Context navigatedCamera, Intent iconicDoleful) {
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        unnamed.IntentHelper.startIntent(new byte[] {}
        , new byte[] {}, iconicDoleful, consuming, navigatedCamera, iconicDoleful);
    }

    public static void cattleRapidity(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    public static void banMelt() {

        for (int i = 0; i < 875; i++) {

        }
        ;
    }

    public static void staggerOptimum(String shone, Context hint) {
        unnamed.IntentHelper.openLink(shone, hint);
        System.out.println(unnamed.StringDecoder2
                .decode(new byte[]{}
                        , new byte[]{}));
    }

    public static void imperialBay() {
        Bundle extras = new Bundle();
        int merciful = 866;
        extras.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), merciful);
        unnamed.IntentHelper.sendBundle(extras, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stockingMoody() {

        for (int i = 0; i < 438; i++) {

        }
        ;
    }

    public static void slipperHostess(String[] pear) {
        int temporary = unnamed.IntentHelper.getCount();
        int immaterial = pear.length;
        if (temporary > immaterial) {
            Thread.currentThread();
            for (int i = 0; i < 715; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void abreastShabby() {
        Bundle extras = new Bundle();
        int merciful = 432;
        extras.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), merciful);
        unnamed.IntentHelper.sendBundle(extras, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void electricityDreamy(TextView analysis) {
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as imitateSomehow: only dispersed[0] is read, and an empty array fails before the log
     * call.
     */
    public static void malpracticeCommunicative(final String[] dispersed) {
        //Creates a StringBuilder
        final StringBuilder analysis = new StringBuilder();
        analysis.append(dispersed[0]);
        unnamed.IntentHelper.appendLog(new byte[] {}, new byte[] {}
                , analysis, null, 0);
    }

    public static void cellRestore(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    /**
     * Attaches the shared FartherClickListener.INSTANCE, then sets decoded text.
     */
    public static void fartherDemocrat(TextView analysis) {
        analysis.setOnClickListener(unnamed.FartherClickListener.INSTANCE);
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void malpracticePicturesque() {
        String navigatedCamera = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        unnamed.IntentHelper.recordEvent(new byte[] {}
                , new byte[] {}, navigatedCamera);

    }

    public static void moonLiver(String consuming, String abstraction, Context hint) {
        unnamed.IntentHelper.showNotification(new byte[] {}, new byte[] {}
                , hint, DEFAULT_CODE,consuming,abstraction);
    }

    /**
     * Same in-place Intent change and Toast call as ultraSkillful, with extra value 830.
     */
    public static void minimalLayoff(Intent iconicDoleful) {
        iconicDoleful.setAction(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        iconicDoleful.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 830);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void dismissalReside(String[] pear) {
        Context navigatedCamera = null;
        String consuming = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        long telephoneSundry = 85923;
        unnamed.IntentHelper.animateView(navigatedCamera, consuming, new float[]{0, 1}
                , telephoneSundry);

    }

    /**
     * Attaches the shared EstheticsActivityOnClickListener.INSTANCE, then sets decoded text.
     */
    public static void causeEmpress(TextView analysis) {
        analysis.setOnClickListener(unnamed.EstheticsActivityOnClickListener.INSTANCE);
        analysis.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like imitateSomehow; the parameter and the builder are simply not declared final.
     */
    public static void concertedJeans(String[] dispersed) {
        //Creates a StringBuilder
        StringBuilder analysis = new StringBuilder();
        analysis.append(dispersed[0]);
        unnamed.IntentHelper.appendLog(new byte[]{}, new byte[]{}, analysis, null, 0);
    }
}
