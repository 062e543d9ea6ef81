/*
 * An Android Activity that shows the rzvsvs layout and, through one instance method, starts
 * DisturbanceDFamiliarityActivity, while also reporting each re-delivered intent to the Sensors
 * Data push tracker. The rest is static helpers that do not call one another. Some bind a shared
 * click listener and text to a TextView, and some set an ImageView drawable level. Some build
 * Intents or Bundles from StringDecoder2.decoder results and pass them to IntentHelper, some block
 * the calling thread with Thread.sleep, and some branch on IntentHelper.getCount() against an
 * argument array's length. ZERO is the only shared field, so the helpers can be called in any
 * order.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.IntentHelper;
import unnamed.MuscleClickListener;
import unnamed.ArgueClickListener;
import unnamed.StringDecoder2;
import unnamed.MineHideClickListener;

public class MineZRoughlyActivity extends Activity {
    /**
     * ZERO is assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant: other classes read its value 0 at run time, after this class is
     * initialized.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker sees the intent only after super has run; onNewIntent does not call
        // setIntent here, so getIntent() keeps returning the intent that first created the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, which the framework requires before the view
        // hierarchy is built.
        setContentView(R.layout.rzvsvs);
    }

    public void patientDiscrimination() {
        // An explicit intent started from this activity's context with no flags, so the new
        // activity goes onto the current task.
        Intent intent = new Intent(this, DisturbanceDFamiliarityActivity.class);
        startActivity(intent);
    }

    public static void expositionBlanket() {
        // The loop body is empty, so the method only spends 80 iterations and returns without
        // changing any state.
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void physicalPresent() {
        for (int i = 0; i < 570; i++) {
        }
    }

    public static void shotReassure() {
        // The two byte arrays given to decoder and to logEvent are separate objects, so nothing
        // written into one pair reaches the other.
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);

    }

    public static void clogComplicated() {
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);

    }

    public static void spotSmoky(String[] args) {
        try {
            // Blocks the calling thread for 21456 ms, about 21.5 seconds; called on the main
            // thread, this would freeze the UI for that long.
            Thread.sleep((long) 21456);
        } catch (Exception e) {
            // An interrupt ends the wait early; sleep clears the thread's interrupt flag when it
            // throws, and this handler does not set it again, so callers cannot see that an
            // interrupt happened. The looper result is discarded.
            Looper.getMainLooper();
        }

    }

    public static void mistGradual(String[] args) {
        // args must be non-null or args.length throws NullPointerException. For example, with a
        // count of 3 and two args, the empty 562-step loop runs; with a count of 2 and two args,
        // only the main looper is fetched and dropped.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 562; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void musicianFerry() {
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The next test is true when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
        } else {

            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void cuisineChristmas(TextView view) {
        // The same listener INSTANCE is shared by every view bound here; setOnClickListener also
        // marks the view clickable.
        view.setOnClickListener(unnamed.MineHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void muscleWrapping(TextView view) {
        view.setOnClickListener(unnamed.MuscleClickListener.INSTANCE);
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void faithfulCard(TextView view) {
        // Sets the text only and leaves any existing click listener in place.
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void councilSecurity(TextView view) {
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void corkSpouse(ImageView view) {
        // The level goes to the view's drawable, and only drawables that react to level changes
        // redraw. For a ClipDrawable, whose range is 0 to 10000, level 5 reveals 0.05 percent of
        // the image.
        view.setImageLevel(5);

    }

    public static void transmitJump(ImageView view) {
        view.setImageLevel(57);

    }

    public static void civicIrrational(ImageView view) {
        view.setImageLevel(63);

    }

    public static void underwearSum(ImageView view) {
        view.setImageLevel(74);

    }

    public static void disperseSon(ImageView view) {
        view.setImageLevel(26);

    }

    public static void loopManufacture() {
        try {
            // The checked exception is wrapped at once, so every call ends by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void wonderfulIsland() {
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, text);

    }

    public static void rentalSession(String[] args) {
        // Passes null as the first argument, a new two-element float array holding 0 and 1, and
        // the long as given; each call gets its own array.
        IntentHelper.scheduleTask(null, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96530L);

    }

    public static void bendBead() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
        } else {

            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void appealingSummarize(String[] args) {
        try {
            // Same pattern as spotSmoky, but with a 96266 ms wait.
            Thread.sleep((long) 96266);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void reputationFailure(Context context, Intent intent) {
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        // The same intent object is passed as both the third and the sixth argument, so any change
        // made through one is visible through the other.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

    }

    public static void scornShepherd(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 665; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void contemplationResentment(Context context, Intent intent) {
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

    }

    public static void bicyclePerceptive(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void bulbRendering() {
        Bundle bundle = new Bundle();
        // The key comes from one decoder call and the second argument of sendBundle from another,
        // so the two strings are produced independently.
        bundle.putInt(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), 396);
        IntentHelper.sendBundle(bundle, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));

    }

    public static void fragmentationEminence(Intent intent) {
        // Mutates the caller's intent: setAction replaces any existing action, and putExtra stores
        // 43 as an Integer extra under the decoded key.
        intent.setAction(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), 43);
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void cognitionPossibly(String[] args) {
        try {
            Thread.sleep((long) 21038);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void shynessIll(String first, String second, Context context) {
        // The fourth argument is always 0; first and second are forwarded in their given order.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void becomeCrown(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void argueExclamation(TextView view) {
        // Binds ArgueClickListener's shared INSTANCE, like cuisineChristmas does with its
        // listener.
        view.setOnClickListener(ArgueClickListener.INSTANCE);
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void impressSlaughter(String[] args) {
        StringBuilder builder = new StringBuilder();
        // An empty args array throws ArrayIndexOutOfBoundsException here, and a null first element
        // is appended as the text "null".
        builder.append(args[0]);
        // appendText receives the builder holding args[0], with null and 0 for the last two
        // arguments.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void reactionShine(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void gsationHundred(Context context, Intent intent) {
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

    }

    public static void criticizeWhoever() {
        // The main looper is fetched and discarded, so only the println has an effect.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void verbalPromising(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void crueltyConfer() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void hypothesisRenaissance(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 138; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void foundingMastery(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void huntFraudulent(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void assemblyGeometric(String[] args) {
        // Same as rentalSession, with 43058L as the last argument.
        IntentHelper.scheduleTask(null, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43058L);

    }

    public static void daughterPreoccupied(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void primitiveFax(String[] args) {
        try {
            Thread.sleep((long) 3337);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void allureHappy(String[] args) {
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void ferryTheme(String[] args) {
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void directNeedy(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 487; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void apronLuminous(Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), 726);
        // As in fragmentationEminence, the caller's intent keeps the new action and the extra 726
        // after the call.
        Toast.makeText(null, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void distanceTriangle(String[] args) {
        IntentHelper.scheduleTask(null, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2481L);

    }

    public static void picturesqueStipulate(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void propelCousin(String text, Context context) {
        IntentHelper.logCall(text, context);
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void findObject(TextView view) {
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void haulBall(Context context, Intent intent) {
        String text = unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

    }

    public static void relishStrap(TextView view) {
        view.setText(StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void honeyRigorous() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}), 524);
        IntentHelper.sendBundle(bundle, unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));

    }

    public static View apronWitness() {
        // Inflating with a null root returns the inflated layout's own root view, not attached to
        // any parent, and the root's layout parameters from XML are not applied.
        return LayoutInflater.from(null).inflate(4755, null);
    }

    public static void attributeBotanical() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static void behaviorInitial(ImageView view) {
        view.setImageLevel(70);

    }

    public static void boilCouncil(String[] args) {
        System.out.println(unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{}));
    }

    public static View contentDuration() {
        return LayoutInflater.from(null).inflate(7173, null);
    }

    public static boolean happenSenate(String text) {
        // == compares references, not contents, so this is true only when decoder returns the very
        // String object passed in.
        if (text == unnamed.StringDecoder2.decoder(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and returns a Uri for any non-null string, so the method
        // returns true for every non-null text. A null text that fails the reference test makes
        // parse throw NullPointerException.
        return Uri.parse(text) != null;
    }

}
