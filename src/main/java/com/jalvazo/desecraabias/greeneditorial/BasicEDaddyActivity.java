/*
 * An Android activity that shows the kkt7 layout when it is created, can start
 * ConservationXGuitaristActivity, and passes each new intent to an analytics push-tracking helper.
 * Next to these instance members sit many static helpers that use no fields of this class and need
 * no call order. Some inflate a view from a fixed integer resource id, and some fill a caller's
 * Intent with an action and an int extra. Others sleep or run an empty loop, and the rest pass
 * strings from StringDecoder2 on to IntentHelper. The activity lifecycle alone drives onCreate and
 * onNewIntent.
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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandler2;

public class BasicEDaddyActivity extends Activity {
    public static final int zeroCode = 0;
    /**
     * Passes the integer 1144 as the layout resource id and null as the parent, so the returned
     * root is not attached to any view group; the other inflate helpers differ only in the id.
     */
    public static View liveHurricane() {
        return LayoutInflater.from(null).inflate(1144, null);
    }

    public static View deductNourishment() {
        return LayoutInflater.from(null).inflate(7030, null);
    }

    public static View rootPlunge() {
        return LayoutInflater.from(null).inflate(624, null);
    }

    public static View chapelMeantime() {
        return LayoutInflater.from(null).inflate(886, null);
    }

    /**
     * Blocks the calling thread for 19744 ms and ignores args; an interruption ends the sleep
     * early and is absorbed, because the catch only looks up the main Looper and discards it.
     */
    public static void aboveProve(String[] args) {
        try {
            Thread.sleep(19744);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares IntentHelper.getLimit() with the argument count: when the limit is larger it reads
     * the current thread and runs an empty 989-step loop, otherwise it looks up the main Looper;
     * neither branch stores or returns anything, and a null args throws NullPointerException
     * before the comparison.
     */
    public static void billionaireAffiliation(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands IntentHelper.animateProperty a null target, a decoded string, the float pair 0 to 1
     * and the long 68520; cultivateDeter makes the same call with 93627.
     */
    public static void beddingShut(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68520L);
    }

    public static void cultivateDeter(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93627L);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 506 under a
     * decoded key, then shows a Toast whose length argument 0 equals Toast.LENGTH_SHORT.
     */
    public static void depotFinancial(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 506);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dimensionalRidicule(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View discardDeviation() {
        return LayoutInflater.from(null).inflate(3953, null);
    }

    /**
     * The same Intent is given to launchIntent in two argument slots, together with a decoded
     * string and the context; machineryWriting is identical.
     */
    public static void bagCompromise(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void machineryWriting(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void censorshipTerminal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 986);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void leftOccasion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1020);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void programmeRoot(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferenceMolecular(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses == rather than equals, so only the exact String instance that decode returns gives the
     * early true; for any other non-null string the result is still true, because Uri.parse
     * returns a Uri object and not null.
     */
    public static boolean universitySlightly(String s) {
        if(s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(s) != null;
    }

    /**
     * Sets the level of the ImageView's current drawable to 44, which changes the picture only for
     * level-aware drawables such as a LevelListDrawable.
     */
    public static void retrospectiveMiserable(ImageView view) {
        view.setImageLevel(44);
    }

    public static void politenessRemainder(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 756; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void standPurchase(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 199; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rentalQuarter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes the text and context to IntentHelper.processText first and prints a decoded string
     * only after that call returns normally.
     */
    public static void dampPresident(String s, Context context) {
        IntentHelper.processText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diagnoseMarry() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Forwards both strings with the context and a fixed int 0 to IntentHelper.openWith.
     */
    public static void rockExtremity(String s, String s1, Context context) {
        IntentHelper.openWith(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Always ends in a RuntimeException; wrapping the checked Exception in the catch lets the
     * method throw without declaring a throws clause, and the decoded message travels as the
     * cause.
     */
    public static void includeStab() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean moraleBarber(String s) {
        if(s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(s) != null;
    }

    public static void companionCrab() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch, so 7,310,497 ms is about 2 hours 2 minutes after
     * it.
     */
    public static Date basicSpend() {
        return new Date(7310497);
    }

    public static Date parkEverywhere() {
        return new Date(4901770);
    }

    /**
     * Installs the shared ClickHandler2.INSTANCE, so every view wired by this method reacts
     * through one listener object, and then replaces the view's text.
     */
    public static void stainlessSoutheast(TextView view) {
        view.setOnClickListener(ClickHandler2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void battleCollection(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitWonderful(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jetlagDebt(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding one int, 674, under a decoded key and passes it to
     * IntentHelper.addBundle with a second decoded string; affirmStreak does the same with 801.
     */
    public static void faceDepression() {
        Bundle options = new Bundle();
        options.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 674);
        IntentHelper.addBundle(options, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void editorTuck() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean adventureHourly(String s) {
        if(s == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(s) != null;
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the four characters "null" before the builder goes to
     * IntentHelper.appendText.
     */
    public static void overhaulRegiment(String[] err) {
        StringBuilder builder = new StringBuilder().append(err[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sleeps for 996 ms; as with the other sleeping helpers, the array argument is ignored and an
     * interruption is absorbed.
     */
    public static void pretendEndless(String[] err) {
        try {
            Thread.sleep(996);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void authorizeAesthetic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void incidentalConfiguration() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cholesterolStunning(String[] err) {
        try {
            Thread.sleep(73753);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void graduationTreasury(String[] err) {
        try {
            Thread.sleep(82478);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each condition reads the clock again, so the first branch runs only if the clock goes
     * backwards between reads. The second runs when the third read still falls in the same
     * millisecond as the first. Otherwise the else runs, for example when the first read is 1000
     * and the third is 1001.
     */
    public static void sortCube() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void housingInsider() {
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
     * An empty loop of 559 steps with no side effects; logisticsInvestor, perpetualAwe and
     * survivorLuxurious differ only in the count.
     */
    public static void inspirePremier() {
        for (int i = 0; i < 559; i++) ;
    }

    public static void fineOffering(String[] err) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void logisticsInvestor() {
        for (int i = 0; i < 178; i++) ;
    }

    public static void affirmStreak() {
        Bundle options = new Bundle();
        options.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 801);
        IntentHelper.addBundle(options, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as billionaireAffiliation but checks err, with a 926-step loop in the first
     * branch.
     */
    public static void convenienceTail(String[] err) {
        if (IntentHelper.getLimit() > err.length) {
            Thread.currentThread();
            for (int i = 0; i < 926; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oceanicAffection() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchText(new byte[]{}, new byte[]{}, s);
    }

    public static void opticAngel(String[] err) {
        try {
            Thread.sleep(45343);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frameworkBehalf(ImageView view) {
        view.setImageLevel(49);
    }

    public static void perpetualAwe() {
        for (int i = 0; i < 326; i++) ;
    }

    public static void survivorLuxurious() {
        for (int i = 0; i < 323; i++) ;
    }

    /**
     * Like depotFinancial, it changes the caller's Intent, here with extra value 314.
     */
    public static void chainAristocratic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 314);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void signatureWithdraw(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 11);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ruthlessRevenue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to overhaulRegiment, so the same empty-array and null-element rules apply.
     */
    public static void diplomaVictimize(String[] err) {
        StringBuilder builder = new StringBuilder().append(err[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void affiliatePrey(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 953);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * super.onCreate must run before setContentView, since Activity throws SuperNotCalledException
     * if the superclass method is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kkt7);
    }

    /**
     * Uses this activity as the context of an explicit Intent, so it must be called on an activity
     * that is already attached.
     */
    public void repressAggravate() {
        startActivity(new Intent(this, ConservationXGuitaristActivity.class));
    }

    /**
     * getIntent() is not updated by this method, so later reads still see the launching intent;
     * the tracking helper receives the new one after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
