/*
 * An Activity that shows the kkxq layout when created and hands each new intent to the Sensors
 * Data push auto-track helper. Around those two lifecycle hooks sits a set of standalone static
 * helpers. Some print or set text built by StringDecoder2.decode from two byte arrays. Some attach
 * a shared ClickActionProvider listener to a TextView, set an ImageView drawable level, or sleep
 * the calling thread. Others pass values on to IntentHelper. No method here calls another, and the
 * only state the class holds is the ZERO_VALUE constant.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.ClickActionProviderA;
import unnamed.ClickActionProviderB;
import unnamed.ClickActionProviderC;
import unnamed.IntentHelper;
import unnamed.ClickActionProviderD;
import unnamed.ClickActionProviderE;
import unnamed.ClickActionProviderF;
import unnamed.StringDecoder2;

public class BotanyIWharfActivity extends Activity {
    /**
     * Assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant: reads go through the field at runtime, after class initialization has
     * set it to 0.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Ignores args and prints whatever StringDecoder2.decode returns for the two byte arrays.
     */
    public static void affectionateEnterprising(String[] args) {
        byte[] decoded = new byte[] {};
        byte[] decoded1 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded, decoded1));
    }

    /**
     * The loop body is empty, so the 46 iterations have no effect and nothing is returned.
     */
    public static void chronicCritic() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void eventualitySubmerge() {
        for (int i = 0; i < 440; i++) {
        }
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context, so it
     * must be called on a live activity.
     */
    public void cafeteriaBoat() {
        Intent intent = new Intent(BotanyIWharfActivity.this, LikeQAlwaysActivity.class);
        startActivity(intent);
    }

    /**
     * The listener is a single static instance, so every TextView passed here shares the same
     * listener object. The text is set after the listener, and neither step depends on the other.
     */
    public static void affiliationDay(TextView textView) {
        textView.setOnClickListener(ClickActionProviderC.CLICK_LISTENER);
        byte[] decoded2 = new byte[] {};
        byte[] decoded3 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded2, decoded3));
    }

    public static void furiousConqueror() {
        for (int i = 0; i < 376; i++) {
        }
    }

    /**
     * The clock is read once into time, and each condition reads it again. For example, with time
     * = 1000, a second read of 1000 fails the first test, and a third read of 1000 takes the
     * middle branch. A third read of 1001 takes the last branch. The first branch runs only if the
     * wall clock moves backwards between reads.
     */
    public static void annexElement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] decoded4 = new byte[] {};
            byte[] decoded5 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded4, decoded5));
        } else if (System.currentTimeMillis() == time) {
            byte[] decoded6 = new byte[] {};
            byte[] decoded7 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded6, decoded7));
        } else {
            byte[] decoded8 = new byte[] {};
            byte[] decoded9 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded8, decoded9));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kkxq);

    }

    public static void maneuverDestructive() {
        for (int i = 0; i < 891; i++) {
        }
    }

    /**
     * The main Looper returned here is discarded, so the call has no effect on the printed output.
     */
    public static void equipSew() {
        Looper.getMainLooper();
        byte[] decoded10 = new byte[] {};
        byte[] decoded11 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded10, decoded11));
    }

    /**
     * The same intent is passed as both the third and the last argument, together with the decoded
     * text and the caller's context.
     */
    public static void loyalJerk(Context context, Intent intent) {
        String text12;
        byte[] decoded12 = new byte[] {};
        byte[] decoded13 = new byte[] {};
        text12 = StringDecoder2.decode(decoded12, decoded13);
        IntentHelper.startFromIntent(new byte[] {}, new byte[] {}, intent, text12, context, intent);
    }

    /**
     * Same shape as equipSew: the discarded main-Looper lookup, then a decoded string printed.
     */
    public static void waxFan() {
        Looper.getMainLooper();
        byte[] decoded = new byte[] {};
        byte[] decoded14 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded, decoded14));
    }

    /**
     * Returns a new mutable Date each call, fixed at 2,799,008 ms (about 46.6 minutes) after the
     * Unix epoch, so changes a caller makes to it do not affect later calls.
     */
    public static Date terribleBanana() {
        return new Date((long)2799008);
    }

    /**
     * Same pattern as affiliationDay, with the ClickActionProviderE listener.
     */
    public static void releaseResist(TextView textView) {
        textView.setOnClickListener(ClickActionProviderE.CLICK_LISTENER);
        byte[] decoded15 = new byte[] {};
        byte[] decoded16 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded15, decoded16));
    }

    /**
     * Same three-way clock comparison as annexElement; which line prints depends on whether the
     * clock ticks between the repeated reads.
     */
    public static void derivativePain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] decoded = new byte[] {};
            byte[] decoded17 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded, decoded17));
        } else if (System.currentTimeMillis() == time) {
            byte[] decoded18 = new byte[] {};
            byte[] decoded19 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded18, decoded19));
        } else {
            byte[] decoded20 = new byte[] {};
            byte[] decoded21 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded20, decoded21));
        }
    }

    /**
     * Drawable levels run from 0 to 10000. Setting 25 only changes what is drawn if the drawable
     * reacts to levels, such as a level-list.
     */
    public static void bizarreExplanation(ImageView imageView) {
        imageView.setImageLevel((int)25);
    }

    /**
     * Sets drawable level 15 on the given ImageView.
     */
    public static void embarrassmentTypewriter(ImageView imageView) {
        imageView.setImageLevel((int)15);
    }

    /**
     * A null args throws before the comparison. For example, a count of 3 with two args takes the
     * first branch and spins 169 empty iterations. Otherwise only the main Looper is looked up and
     * discarded.
     */
    public static void practitionerBucket(String[] args) {
        int taskCount = IntentHelper.count();
        if (taskCount > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 169; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as practitionerBucket, spinning 214 empty iterations when
     * IntentHelper.count() exceeds args.length.
     */
    public static void originalityVapour(String[] args) {
        int taskCount = IntentHelper.count();
        if (taskCount > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 69,907 ms (about 70 seconds). An interrupt ends the sleep
     * early and is swallowed by the catch, so the caller sees a normal return with the thread's
     * interrupt flag already cleared by sleep.
     */
    public static void realismPlanetary(String[] args) {
        try {
            Thread.sleep((long)69907);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as realismPlanetary with a 10,456 ms sleep.
     */
    public static void evaluationParadise(String[] args) {
        try {
            Thread.sleep((long)10456);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as realismPlanetary with a 37,677 ms sleep.
     */
    public static void investigatorWesterner(String[] args) {
        try {
            Thread.sleep((long)37677);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as realismPlanetary with an 88,729 ms sleep.
     */
    public static void gtreVegetation(String[] args) {
        try {
            Thread.sleep((long)88729);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * the decoded message, so callers need no throws clause.
     */
    public static void generosityBald() {
        try {
            byte[] decoded22 = new byte[] {};
            byte[] decoded23 = new byte[] {};
            throw new Exception(StringDecoder2.decode(decoded22, decoded23));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as annexElement.
     */
    public static void gsationHopeless() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] decoded24 = new byte[] {};
            byte[] decoded25 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded24, decoded25));
        } else if (System.currentTimeMillis() == time) {
            byte[] decoded26 = new byte[] {};
            byte[] decoded27 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded26, decoded27));
        } else {
            byte[] decoded28 = new byte[] {};
            byte[] decoded29 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded28, decoded29));
        }
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void surfingTerm(String[] args) {
        byte[] decoded = new byte[] {};
        byte[] decoded30 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded, decoded30));
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void discardSkirt(String[] args) {
        byte[] decoded = new byte[] {};
        byte[] decoded31 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded, decoded31));
    }

    /**
     * Like generosityBald, every call throws a RuntimeException that wraps an Exception with the
     * decoded message.
     */
    public static void graduateWinner() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs at least one element in args: an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element is appended as the text "null".
     */
    public static void descriptiveImply(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Same as realismPlanetary with a 98,519 ms sleep.
     */
    public static void uneasyPolite(String[] args) {
        try {
            Thread.sleep((long)98519);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, like graduateWinner.
     */
    public static void lieCelebration() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as affiliationDay, with the ClickActionProviderB listener.
     */
    public static void imagineYeah(TextView textView) {
        textView.setOnClickListener(ClickActionProviderB.CLICK_LISTENER);
        byte[] decoded32 = new byte[] {};
        byte[] decoded33 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded32, decoded33));
    }

    /**
     * Same pattern as affiliationDay, with the ClickActionProviderD listener.
     */
    public static void heroinWarrant(TextView textView) {
        textView.setOnClickListener(ClickActionProviderD.CLICK_LISTENER);
        byte[] decoded34 = new byte[] {};
        byte[] decoded35 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded34, decoded35));
    }

    /**
     * Same pattern as affiliationDay, with the ClickActionProviderF listener.
     */
    public static void clayOvert(TextView textView) {
        textView.setOnClickListener(ClickActionProviderF.CLICK_LISTENER);
        byte[] decoded36 = new byte[] {};
        byte[] decoded37 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded36, decoded37));
    }

    /**
     * Discards the main Looper, then prints a decoded string.
     */
    public static void factionSomething() {
        Looper.getMainLooper();
        byte[] decoded38 = new byte[] {};
        byte[] decoded39 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded38, decoded39));
    }

    public static boolean povertyErosive(String address) {
        if (address == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input, so for any non-null address it returns a Uri and
        // the method returns true.
        Uri uri = Uri.parse(address);
        return uri != null;
    }

    /**
     * Always throws a wrapped RuntimeException, like generosityBald.
     */
    public static void parishBroom() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as povertyErosive.
     */
    public static boolean remarkOffice(String address) {
        if (address == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(address);
        return uri != null;
    }

    /**
     * Same as descriptiveImply: args must hold at least one element.
     */
    public static void observeKeyboard(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Same three-way clock comparison as annexElement.
     */
    public static void parkingWatch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] decoded = new byte[] {};
            byte[] decoded41 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded, decoded41));
        } else if (System.currentTimeMillis() == time) {
            byte[] decoded42 = new byte[] {};
            byte[] decoded43 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded42, decoded43));
        } else {
            byte[] decoded44 = new byte[] {};
            byte[] decoded45 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded44, decoded45));
        }
    }

    /**
     * Changes the caller's intent in place: it replaces its action and adds an int extra of 788
     * under a decoded key.
     */
    public static void outdatedFurthermore(Intent intent) {
        String text46;
        byte[] decoded46 = new byte[] {};
        byte[] decoded47 = new byte[] {};
        text46 = StringDecoder2.decode(decoded46, decoded47);
        intent.setAction(text46);
        byte[] decoded48 = new byte[] {};
        byte[] decoded49 = new byte[] {};
        String text48 = StringDecoder2.decode(decoded48, decoded49);
        intent.putExtra(text48, 788);
        byte[] decoded = new byte[] {};
        byte[] decoded50 = new byte[] {};
        String text49 = StringDecoder2.decode(decoded, decoded50);
        Toast.makeText(null, text49, 0).show();
    }

    /**
     * Same steps as outdatedFurthermore, but the extra value is 290.
     */
    public static void localityNoticeable(Intent intent) {
        String actionText;
        byte[] decoded75 = new byte[] {};
        byte[] decoded76 = new byte[] {};
        actionText = StringDecoder2.decode(decoded75, decoded76);
        intent.setAction(actionText);
        byte[] decoded77 = new byte[] {};
        byte[] decoded78 = new byte[] {};
        String extraKey = StringDecoder2.decode(decoded77, decoded78);
        intent.putExtra(extraKey, 290);
        byte[] decoded = new byte[] {};
        byte[] decoded79 = new byte[] {};
        String toastText = StringDecoder2.decode(decoded, decoded79);
        Toast.makeText(null, toastText, 0).show();
    }

    /**
     * Same three-way clock comparison as annexElement.
     */
    public static void landladyNeighbour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] decoded51 = new byte[] {};
            byte[] decoded52 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded51, decoded52));
        } else if (System.currentTimeMillis() == time) {
            byte[] decoded53 = new byte[] {};
            byte[] decoded54 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded53, decoded54));
        } else {
            byte[] decoded55 = new byte[] {};
            byte[] decoded56 = new byte[] {};
            System.out.println(StringDecoder2.decode(decoded55, decoded56));
        }
    }

    /**
     * Sets drawable level 91.
     */
    public static void sickTension(ImageView imageView) {
        imageView.setImageLevel((int)91);
    }

    /**
     * Decodes one string and hands it to IntentHelper.handle, along with two empty byte arrays.
     */
    public static void playBut() {
        String text50;
        byte[] decoded57 = new byte[] {};
        byte[] decoded58 = new byte[] {};
        text50 = StringDecoder2.decode(decoded57, decoded58);
        IntentHelper.handle(new byte[] {}, new byte[] {}, text50);
    }

    /**
     * Same as playBut.
     */
    public static void spiteDesk() {
        String text51;
        byte[] decoded59 = new byte[] {};
        byte[] decoded60 = new byte[] {};
        text51 = StringDecoder2.decode(decoded59, decoded60);
        IntentHelper.handle(new byte[] {}, new byte[] {}, text51);
    }

    /**
     * Same as playBut.
     */
    public static void vacationTreat() {
        String text52;
        byte[] decoded61 = new byte[] {};
        byte[] decoded62 = new byte[] {};
        text52 = StringDecoder2.decode(decoded61, decoded62);
        IntentHelper.handle(new byte[] {}, new byte[] {}, text52);
    }

    /**
     * The print runs only after launchWith returns; if launchWith throws, nothing is printed.
     */
    public static void peacefulConfess(String filePath, Context context) {
        IntentHelper.launchWith(filePath, context);
        byte[] decoded63 = new byte[] {};
        byte[] decoded64 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded63, decoded64));
    }

    /**
     * Same order as peacefulConfess: launch first, then print.
     */
    public static void passDenote(String filePath, Context context) {
        IntentHelper.launchWith(filePath, context);
        byte[] decoded80 = new byte[] {};
        byte[] decoded81 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded80, decoded81));
    }

    public static View cruelAloft() {
        return LayoutInflater.from(null).inflate(7731, null);
    }

    public static View airplanePlacement() {
        return LayoutInflater.from(null).inflate(1862, null);
    }

    /**
     * Same order as peacefulConfess: launch first, then print.
     */
    public static void rhetoricalOurs(String filePath, Context context) {
        IntentHelper.launchWith(filePath, context);
        byte[] decoded65 = new byte[] {};
        byte[] decoded66 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded65, decoded66));
    }

    /**
     * Sets only the text; any listener already on the view is left in place.
     */
    public static void nightlyTemperament(TextView textView) {
        byte[] decoded67 = new byte[] {};
        byte[] decoded68 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded67, decoded68));
    }

    /**
     * Passes a null first argument, a decoded name, a two-value float range from 0 to 1, and 63236
     * as the last argument; args is ignored.
     */
    public static void metaphorInfluential(String[] args) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f}, 63236L);
    }

    /**
     * Ignores args and prints one decoded string.
     */
    public static void mysteriousMature(String[] args) {
        byte[] decoded = new byte[] {};
        byte[] decoded69 = new byte[] {};
        System.out.println(StringDecoder2.decode(decoded, decoded69));
    }

    /**
     * Sets drawable level 14.
     */
    public static void reminiscenceTram(ImageView imageView) {
        imageView.setImageLevel((int)14);
    }

    /**
     * Same order as peacefulConfess: launch first, then print.
     */
    public static void screenConvey(String filePath, Context context) {
        IntentHelper.launchWith(filePath, context);
        byte[] decoded = new byte[]{};
        byte[] decoded70 = new byte[]{};
        System.out.println(StringDecoder2.decode(decoded, decoded70));
    }

    /**
     * Passes the context, a fixed 0, and both strings straight to IntentHelper.notifyWith, without
     * checking them.
     */
    public static void naivetyInspiration(String filePath, String info, Context context) {
        IntentHelper.notifyWith(new byte[] {}, new byte[] {}, context, 0, filePath, info);
    }

    /**
     * Same pattern as affiliationDay, with the ClickActionProviderA listener.
     */
    public static void foulMate(TextView textView) {
        textView.setOnClickListener(ClickActionProviderA.CLICK_LISTENER);
        byte[] decoded71 = new byte[] {};
        byte[] decoded72 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded71, decoded72));
    }

    /**
     * Sets only the text and leaves any existing listener as it is.
     */
    public static void surviveAverage(TextView textView) {
        byte[] decoded73 = new byte[] {};
        byte[] decoded74 = new byte[] {};
        textView.setText(StringDecoder2.decode(decoded73, decoded74));
    }

    /**
     * Same logic as povertyErosive.
     */
    public static boolean atticReproach(String address) {
        if (address == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(address);
        return uri != null;
    }

    /**
     * Returns a new Date fixed at 1,596,510 ms (about 26.6 minutes) after the Unix epoch.
     */
    public static Date soundScorn() {
        return new Date((long)1596510);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this instead of onCreate when the activity is already running.
        // getIntent() still returns the original intent because setIntent is not called, so the
        // new intent reaches only the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
