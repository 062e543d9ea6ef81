/*
 * Hosts a screen that inflates its layout when created, can start OurUSoccerActivity, and passes
 * each new intent to the analytics SDK's push tracking helper after the framework handles it.
 * Beside these instance members sits a set of static helpers that share no state. They decode
 * strings through StringDecoder2 and then hand them to IntentHelper, print them, or put them on
 * views, intents or bundles. Others wire shared click listeners onto text views, set image levels,
 * inflate views, sleep, or run counted loops. None of the static helpers reads or writes a field
 * of the activity, so callers may use them in any order.
 */
package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.HideViewOnClickInfantSDangerListener;
import unnamed.IntentHelper;
import unnamed.InfantHideClickListener;
import unnamed.MenuClickListeners;
import unnamed.ShareClickListeners2;
import unnamed.StringDecoder2;
import unnamed.RateClickListeners;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks below are the platform ones
 * with no compat layer in between.
 */
public class InfantSDangerActivity extends Activity {
    /**
     * The field is set in the static block rather than in its declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of copying 0 into
     * their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the platform requires it before the activity
        // sets up its own views.
        super.onCreate(savedInstanceState);

        // Replaces any previous content with the eujv layout. savedInstanceState gets no handling
        // here beyond what the superclass restores.
        setContentView(R.layout.eujv);
    }

    /**
     * This is an instance method because the explicit intent needs this activity as its Context.
     * The new screen is pushed on top, and this one stays on the back stack.
     */
    public void practicalityAlleged() {
        startActivity(new Intent(this, OurUSoccerActivity.class));
    }

    public static void crabAugmentation() {
        // Two empty byte arrays go to the decoder, and the result is only passed on to
        // IntentHelper.logMessage together with two more empty arrays.
        String targetWord = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord);
    }

    public static void bloomInfringement() {
        long startTime = System.currentTimeMillis();
        // Reads the wall clock twice. Because currentTimeMillis follows the system clock, which
        // can be set back, a second reading earlier than the first is possible.
        boolean timeManipulationDetected = System.currentTimeMillis() < startTime;

        if (timeManipulationDetected) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not earlier. Equal means both reads fell in the
            // same millisecond; otherwise the clock moved forward. Each of the three cases prints
            // its own decoded string.
            boolean timeManipulationDetected1 = System.currentTimeMillis() == startTime;

            if (timeManipulationDetected1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void heapDaughter() {
        try {
            // The checked Exception carries the decoded text as its message. It is caught at once
            // and rethrown wrapped in a RuntimeException, so the method always ends by throwing,
            // yet callers need no throws clause. The text is reached through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void originalTrigger(Context context, Intent intentArg) {
        String distributeActionOnBatch = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // intentArg is passed twice, in two argument positions, along with the decoded action text
        // and the caller's context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intentArg, distributeActionOnBatch, context, intentArg);
    }

    public static void wellgknownMineral(String[] arr) {
        float[] animationValues = {0.0f, 1.0f};
        // Passes a null target, a decoded name, the value pair 0 to 1, and the long 80,665 to
        // IntentHelper.startAnimation. The arr parameter is not read.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), animationValues, 80_665L);
    }

    public static void ideologicalAdjacent(Intent intentArg) {
        // Mutates the caller's intent in place: it replaces any existing action, then stores the
        // int 495 under a decoded key. After that it requests a short toast.
        intentArg.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intentArg.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stretchTank() {
        // The loop body is empty, so the 858 passes change no state and the method returns
        // nothing.
        final int numberOfAnimationSteps2 = 858;
        for (int i = 0; i < numberOfAnimationSteps2; i++) {
            ;
        }
    }

    public static void collideAvenge(String[] arr) {
        float[] animationValues5 = {0.0f, 1.0f};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), animationValues5, 59_372L);
    }

    public static void refuseActive() {
        Bundle bundle = new Bundle();
        // Puts the int 967 into a fresh bundle under a decoded key and hands that bundle to
        // IntentHelper.openWithBundle with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 967);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peddleTrumpet(String s, Context context) {
        // The save call runs before the print, so if saveData throws, nothing is printed.
        IntentHelper.saveData(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slightWorker() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 621);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void displacementSpear(ImageView imageView) {
        // ImageView passes the level to its drawable. Level-aware drawables, such as level lists
        // or clip drawables, use it to choose what to draw.
        imageView.setImageLevel(80);
    }

    public static View employerFuel() {
        // Inflates the layout with the numeric id 4851 and no parent. With a null root, the root
        // view is returned unattached, and its XML layout parameters are not applied.
        return LayoutInflater.from(null).inflate(4851, null);
    }

    public static void controlInstruct(String[] arrArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void setbackPension() {
        String targetWord1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord1);
    }

    public static void consciousImplicit(String[] arrArgs) {
        try {
            // Blocks the calling thread for 21,469 ms, about 21.5 s. The catch only looks up the
            // main looper and discards it, so an interrupt ends the wait early and the method
            // returns normally.
            Thread.sleep(21_469L);
        } catch (Exception s) {
            Looper.getMainLooper();
        }
    }

    public static void peelZip(String[] arr) {
        // Throws NullPointerException if arr is null. When IntentHelper's limit exceeds the array
        // length, for example a limit of 3 against 2 elements, it runs 635 empty passes; otherwise
        // it only looks up the main looper.
        if (IntentHelper.getLimit() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 635; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allocationIncorporation() {
        String targetWord1111 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord1111);
    }

    public static void mechanicIndeed() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void vacuumCelebrate(Intent arrIntent2) {
        arrIntent2.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        arrIntent2.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 753);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void blocLoudly() {
        long beginTimestamp = System.currentTimeMillis();
        boolean clockTamperingDetected = System.currentTimeMillis() < beginTimestamp;

        if (clockTamperingDetected) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean clockTamperingDetected1 = System.currentTimeMillis() == beginTimestamp;

            if (clockTamperingDetected1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void carpetAnalogous(TextView finishedTextView) {
        // The shared INSTANCE is used, so every view wired by this method gets the same listener
        // object.
        finishedTextView.setOnClickListener(MenuClickListeners.INSTANCE);
        finishedTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrinkleCement() {
        String targetWord11 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord11);
    }

    public static void chatPiracy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public static void sisterWorry() {
        String targetWord = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord);
    }

    public static void compoundPace(String[] arr) {
        float[] count5 = {0.0f, 1.0f};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), count5, 11_031L);
    }

    public static void persevereCapital() {
        String targetWord = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord);
    }

    public static void admittancePersonality(ImageView imageView1) {
        imageView1.setImageLevel(25);
    }

    public static void definitionDentist() {
        String targetWord1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord1);
    }

    public static void agencyTrench(String[] builder2) {
        StringBuilder builder21 = new StringBuilder();
        // Throws ArrayIndexOutOfBoundsException on an empty array. Only the first element is
        // copied into the builder before IntentHelper.appendToBuilder gets it with a null argument
        // and 0.
        builder21.append(builder2[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder21, null, 0);
    }

    public static void discardOut(String[] arr1) {
        if (IntentHelper.getLimit() > arr1.length) {
            Thread.currentThread();
            for (int i = 0; i < 205; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pearlProne(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postReveal(String s1, String s2, Context context1) {
        // Passes the caller's context, a 0 and both strings through unchanged, in the order s1
        // then s2.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context1, 0, s1, s2);
    }

    public static void bellSuspicious(String[] arrArgs) {
        String value1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value1);
    }

    public static void dissolveAnticipate(String[] arrArgs1) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void variableParasite(TextView textView2) {
        textView2.setOnClickListener(InfantHideClickListener.instance);
        textView2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refutationSkeleton(TextView finishedTextView1) {
        // Attaches a shared listener singleton before setting the decoded label, so the view is
        // clickable with its new text.
        finishedTextView1.setOnClickListener(HideViewOnClickInfantSDangerListener.INSTANCE);
        finishedTextView1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepareOnset(String[] args1) {
        if (IntentHelper.getLimit() > args1.length) {
            Thread.currentThread();
            for (int i = 0; i < 905; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void patrolCruelty(TextView payingTextView) {
        payingTextView.setOnClickListener(ShareClickListeners2.INSTANCE);
        payingTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeBiologist() {
        for (int i = 0; i < 372; i++) {
            ;
        }
    }

    public static void restoreFinish(String[] finishedIntValue) {
        try {
            // Holds the calling thread for 98,734 ms, about 98.7 s. Any exception, an interrupt
            // included, is swallowed in the same way as in the other sleeping helpers.
            Thread.sleep(98_734L);
        } catch (Exception e4) {
            Looper.getMainLooper();
        }
    }

    public static void propPlane(ImageView imageView3) {
        imageView3.setImageLevel(72);
    }

    public static Date buzzContainer() {
        // Date takes milliseconds since the Unix epoch, so 3,153,973 ms is 52 min 33.973 s after
        // it.
        return new Date(3_153_973L);
    }

    public static void cunningRevenue() {
        String targetWord2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord2);
    }

    public static void battalionCaravan(ImageView imageView4) {
        imageView4.setImageLevel(30);
    }

    public static View handicapWho() {
        return LayoutInflater.from(null).inflate(9145, null);
    }

    public static Date welfareEmphasis() {
        // Works the same way: 7,769,275 ms after the epoch is 2 h 9 min 29.275 s.
        return new Date(7_769_275L);
    }

    public static void decreaseVote(String[] arr4) {
        float[] count2 = {0.0f, 1.0f};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), count2, 40_408L);
    }

    public static void hierarchySimulate() {
        String targetWord21 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, targetWord21);
    }

    public static void furnitureMotel() {
        for (int i = 0; i < 441; i++) {

        }
    }

    public static void farmingPosition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void viciousRemark(String[] arrArgs3) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clergyEnhance(String[] arrArgs) {
        try {
            Thread.sleep(96_573L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fairWhenever() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View marshCube() {
        return LayoutInflater.from(null).inflate(8149, null);
    }

    public static void motherlyCome(TextView textView) {
        // Attaches the shared RateClickListeners instance, then sets a decoded label.
        textView.setOnClickListener(RateClickListeners.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonWarranty(String[] arrArgs) {
        // Same precondition as agencyTrench: arrArgs needs at least one element, or the index read
        // throws.
        StringBuilder builder = new StringBuilder().append(arrArgs[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stableSleepy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionTextbook(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void televisionCigarette(String[] arrArgs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the analytics push tracker receives both this activity
        // and the intent. This keeps it in step when the activity is reused instead of recreated.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
