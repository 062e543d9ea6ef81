/*
 * Static helpers that share no state and need no call order: some give a caller's Intent a decoded
 * action and pass it to IntentHelper.launchIntent, some give TextViews a shared click listener and
 * decoded text, some set fixed drawable levels on ImageViews, some inflate a layout by a fixed id,
 * and some pass title and content to IntentHelper.dispatch. All text the class supplies itself
 * comes from StringDecoder2.decode when the method runs. Most methods exist as near-identical
 * copies that differ only in a fixed number, such as a loop bound, level, duration or extra value.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.HideViewListenerD;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener138;
import unnamed.HideViewClickListenerA;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListenerB;

public class  NeatTOral {

    /**
     * The action is decoded first and given to launchIntent with the same Intent object passed
     * twice; captionProximate, chairJoyful, figurativeEnvironment, harmoniousAmusing and
     * hookElapse repeat this body exactly.
     */
    public static void amusementScripture(Context context, Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, axe, axeAction, context, axe);
    }

    public static void buffetCruise(TextView miniature) {
        // Uses the listener's single shared instance, so every TextView given this listener shares
        // one object rather than getting a new one per call.
        miniature.setOnClickListener(HideViewListenerD.instance);
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void callHence(final String[] localePlural) {
        // Reading localePlural.length means a null array throws NullPointerException before either
        // branch runs; neither branch returns or stores anything, so the caller sees no result
        // either way.
        if (IntentHelper.getLimit() > localePlural.length) {
            Thread.currentThread();
            for (int i = 0; i < 142; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void captionProximate(Context context, Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, axe, axeAction, context, axe);
    }

    public static void careerMistaken(ImageView miniature) {
        // The level (0 to 10000) is read by level-aware drawables such as LevelListDrawable or
        // ClipDrawable to pick or clip what they show; other drawables ignore it.
        miniature.setImageLevel(84);
    }

    public static void chairJoyful(Context context, Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, axe, axeAction, context, axe);
    }

    public static void complexionAnonymous(TextView miniature) {
        miniature.setOnClickListener(HideViewOnClickListener138.instance);
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 723 is
     * added under a decoded key, so the caller must not expect the old action afterwards;
     * traineePayment does the same with 816.
     */
    public static void customHere(Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        axe.setAction(axeAction);
        axe.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 723);
        final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, axeLastStr, Toast.LENGTH_SHORT).show();
    }

    public static void coverDynasty() {
        // The loop body is empty, so the only effect is the count to 134.
        for (int axeCnt = 0; axeCnt < 134; axeCnt++) {}
    }

    public static void eraserBlood() {
        // The time is read once here and again in each condition, so each later comparison uses a
        // fresh reading.
        final long axeDu = System.currentTimeMillis();
        // True only if the wall clock went back between the two readings, for example after a
        // manual clock change.
        if (System.currentTimeMillis() < axeDu) {
            final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(axeLastStr);
        } else if (System.currentTimeMillis() == axeDu) {
            final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(axeLastStr);
        } else {
            final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(axeLastStr);
        }
    }

    public static View databaseGise() {
        final Context axeContext = null;
        // The inflated view has no parent, so the caller must attach it itself; dumbFatal and
        // fertileDeprive do the same with ids 7683 and 1184.
        return LayoutInflater.from(axeContext).inflate(3607, null);
    }

    public static void deadlineInhabit(TextView miniature) {
        miniature.setOnClickListener(HideViewClickListenerA.INSTANCE);
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliveryTrailer(TextView miniature) {
        miniature.setOnClickListener(HideViewClickListenerB.instance);
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View dumbFatal() {
        final Context axeContext = null;
        return LayoutInflater.from(axeContext).inflate(7683, null);
    }

    public static void entrepreneurialSpending(String title, String content, Context mContext) {
        // Passes 0 as the fixed int argument each time; imperialismJump, inhabitantImaginary,
        // patientInvent, surveyNotorious and wheneverApology share this body.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mContext, 0, title, content);
    }

    public static void epidemicLanding(final String[] manufactureCreature) {
        // The array parameter is never read; only the decoded name, the range 0.0 to 1.0 and the
        // duration 71936 reach animateFloat.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71936L);
    }

    public static void equitableWheat() {
        // A new Bundle is made for each call, so no key from an earlier call carries over.
        final Bundle payloadPrincipal = new Bundle();
        payloadPrincipal.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 862);
        IntentHelper.putBundle(payloadPrincipal, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void facultyColonial() {
        try {
            // The checked Exception is caught right away and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message and no throws clause is
            // needed; icyConvoy and windyAlbum behave the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception numbCelsius) {
            throw new RuntimeException(numbCelsius);
        }
    }

    public static View fertileDeprive() {
        final Context axeContext = null;
        return LayoutInflater.from(axeContext).inflate(1184, null);
    }

    public static void figurativeEnvironment(Context context, Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, axe, axeAction, context, axe);
    }

    public static void fluentRecovery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void freshmanJustice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseInvert(final String[] manufactureCreature) {
        // Same shape as callHence, with a loop bound of 543 in place of 142; instructivePattern
        // uses 397.
        if (IntentHelper.getLimit() > manufactureCreature.length) {
            Thread.currentThread();
            for (int i = 0; i < 543; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void harmoniousAmusing(Context context, Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, axe, axeAction, context, axe);
    }

    public static void hookElapse(Context context, Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, axe, axeAction, context, axe);
    }

    public static void icyConvoy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception numbCelsius) {
            throw new RuntimeException(numbCelsius);
        }
    }

    public static void imperialismJump(String title, String content, Context mContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mContext, 0, title, content);
    }

    public static void implyExhibit() {
        final long axeDu = System.currentTimeMillis();
        if (System.currentTimeMillis() < axeDu) {
            final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(axeLastStr);
        } else if (System.currentTimeMillis() == axeDu) {
            final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(axeLastStr);
        } else {
            final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(axeLastStr);
        }
    }

    public static void indicativeFolk(ImageView miniature) {
        miniature.setImageLevel(77);
    }

    public static void inhabitantImaginary(String title, String content, Context mContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mContext, 0, title, content);
    }

    public static void instructivePattern(final String[] manufactureCreature) {
        if (IntentHelper.getLimit() > manufactureCreature.length) {
            Thread.currentThread();
            for (int i = 0; i < 397; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void issueChance(String event, Context context) {
        // The event is logged before the decoded line is printed, so if logEvent throws, nothing
        // is printed.
        IntentHelper.logEvent(event, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knightErect() {
        // The decoded string is made fresh for each call and is only passed on to store.
        final String fudgeDate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.store(new byte[]{}, new byte[]{}, fudgeDate);
    }

    public static void miningSubordination(String event, Context context) {
        IntentHelper.logEvent(event, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pavementFinite() {
        for (int axeCnt = 0; axeCnt < 589; axeCnt++) {}
    }

    public static void patientInvent(String title, String content, Context mContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mContext, 0, title, content);
    }

    public static void personnelAbrupt(ImageView miniature) {
        miniature.setImageLevel(89);
    }

    public static void raceBackward(final String[] manufactureCreature) {
        // Only the duration differs from epidemicLanding: 16320 here, 28030 in standardAssault and
        // 48993 in stopMount.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16320L);
    }

    public static void reshuffleTwin(TextView miniature) {
        // Sets only the text and leaves any listener on the view as it was, unlike buffetCruise.
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologistCork(ImageView miniature) {
        miniature.setImageLevel(45);
    }

    public static void someSizable(final String[] manufactureCreature) {
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before appendText
        // is called.
        final StringBuilder axeBuilder = new StringBuilder().append(manufactureCreature[0]);
        // Passes a null fourth argument and 0 as the last one, along with the builder that holds
        // the first element.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, axeBuilder, null, 0);
    }

    public static void standardAssault(final String[] manufactureCreature) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28030L);
    }

    public static void stopMount(final String[] manufactureCreature) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 48993L);
    }

    public static void strainLeisure(TextView miniature) {
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strangeFeel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surveyNotorious(String title, String content, Context mContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mContext, 0, title, content);
    }

    public static void territoryClearcut(final String[] manufactureCreature) {
        try {
            // Blocks the calling thread for 91956 ms, about a minute and a half, so it must not be
            // called on the thread that draws the interface.
            Thread.sleep(91956L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void territoryDigestive() {
        final Bundle remaining = new Bundle();
        // Puts 275 under a decoded key; equitableWheat and wherebyInevitable differ only in the
        // value (862 and 596).
        remaining.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 275);
        IntentHelper.putBundle(remaining, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traineePayment(Intent axe) {
        final String axeAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        axe.setAction(axeAction);
        axe.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 816);
        final String axeLastStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, axeLastStr, Toast.LENGTH_SHORT).show();
    }

    public static void vesselNeutralize(ImageView miniature) {
        miniature.setImageLevel(46);
    }

    public static void wardrobeLinen(TextView miniature) {
        miniature.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wheneverApology(String title, String content, Context mContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, mContext, 0, title, content);
    }

    public static void wherebyInevitable() {
        final Bundle remaining = new Bundle();
        remaining.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 596);
        IntentHelper.putBundle(remaining, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whiskyToe(ImageView miniature) {
        miniature.setImageLevel(17);
    }

    public static void whyEager(ImageView miniature) {
        miniature.setImageLevel(28);
    }

    public static void windyAlbum() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception numbCelsius) {
            throw new RuntimeException(numbCelsius);
        }
    }

    public static boolean mankindPronounce(String axeUrl) {
        // The == compares object identity, so this branch returns true only when axeUrl is the
        // very String object that decode returned, not merely equal text.
        if (axeUrl == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not check the syntax of the string, so any non-null axeUrl that reaches
        // this line gives true.
        return Uri.parse(axeUrl) != null;
    }

    public static boolean moodPeace(String axeUrl) {
        // Same check as mankindPronounce; crisisPreservation and patchSleepy differ only in the
        // braces around the early return.
        if (axeUrl == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(axeUrl) != null;
    }

    public static boolean crisisPreservation(String axeUrl) {
        if (axeUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(axeUrl) != null;
    }

    public static boolean patchSleepy(String axeUrl) {
        if (axeUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(axeUrl) != null;
    }
}
