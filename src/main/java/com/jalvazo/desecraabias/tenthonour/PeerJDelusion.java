/*
 * Static helpers that act on Android views, intents, bundles and the console, mostly by forwarding
 * to IntentHelper or by setting fixed values. The class has no fields, so there is no shared
 * state, and each method stands alone and can be called in any order. Text for labels, actions,
 * extra keys, toasts and log lines always comes from StringDecoder2.decode. Several methods block
 * the calling thread with Thread.sleep, and several always end by throwing a RuntimeException.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.DefaultClickListeners2;
import unnamed.IntentHelper;
import unnamed.ImageClickListeners2;
import unnamed.StringDecoder2;
import unnamed.TextClickListeners3;
import unnamed.ToastClickListeners2;

public class PeerJDelusion {


    /**
     * Overwrites whatever text the view held with the decoded string; no listener is attached
     * here.
     */
    public static void tacticBondage(final TextView escapeClipboard) {
        escapeClipboard.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The == test compares references, so it returns true only when decode hands back the very
     * same String object. Otherwise the answer comes from Uri.parse, which builds a Uri without
     * validating it, so any non-null string such as "not a uri" also yields true.
     */
    public static boolean glimpseThumb(final String ownerGroundtruth) {
        if (ownerGroundtruth == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri uri = Uri.parse(ownerGroundtruth);
        return uri != null;
    }

    public static void remarkableNegotiation(String[] strings_oppositeMax2) {
        // Passes a null target, the two-value range {0.0, 1.0} and the fixed long 89097 to
        // IntentHelper.startAnimation.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 89097L);
    }
    public static void teenNobility() {
        Looper.getMainLooper();
        // Writes the decoded text to standard output rather than to the Android log.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void onwardFollowing(final TextView successOctober) {
        successOctober.setOnClickListener(DefaultClickListeners2.INSTANCE);
        successOctober.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 758 is
     * stored under a decoded key, so any earlier extra under that key is overwritten.
     */
    public static void tragicallyThin(final Intent monumentPrevent) {
        monumentPrevent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        monumentPrevent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 758);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        final Toast toaster = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toaster.show();
    }
    public static void embodySurroundings() {
        final String backWinter = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The two empty byte arrays and the decoded text are passed to IntentHelper.report in that
        // order.
        IntentHelper.report(new byte[]{}, new byte[]{}, backWinter);
    }

    public static void aidFixation() {
        final String reportText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, reportText);
    }

    public static void careLight() {
        final String reportText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, reportText);
    }

    /**
     * The argument counts milliseconds from the Unix epoch, so 626458 is about 10 minutes 26
     * seconds after it. A new Date is built on every call, so callers may change it without
     * affecting later calls.
     */
    public static Date tiringAllocate() {             return new Date(626458); }


    /**
     * The timestamp is taken first and the clock is read again in each test.
     */
    public static void easilyMistake() {                              long instanceMoth = System.currentTimeMillis();
                 // This branch runs only if the wall clock moved backwards between the two reads,
                 // for example after a system time change.
                 if (System.currentTimeMillis() < instanceMoth) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == instanceMoth) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void murderFilm(final String ninthResume, final String scaleHelpful, final Context component) {
        // The two strings reach IntentHelper.startAction in the order given, after the empty byte
        // arrays, the Context and a fixed 0.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, component, 0, ninthResume, scaleHelpful);
    }

    public static void passageMount(final String firstValue, final String secondValue, final Context context) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, firstValue, secondValue);
    }

    public static void purityCorrespondent(final String firstValue, final String secondValue, final Context context) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, firstValue, secondValue);
    }

    public static void rejectChild(final ImageView continuousProcedure) {
        // Image level 27 picks which drawable is shown by level-aware drawables such as
        // LevelListDrawable or ClipDrawable. Other drawables keep their look.
        continuousProcedure.setImageLevel(27);
    }


    public static void limitAppeal(String[] strings_monitorReturn3)  {
        try {
            // Blocks the calling thread for 11742 ms, about 11.7 seconds. On the main thread this
            // freezes the UI for that long.
            Thread.sleep(11742);
        } catch (Exception e) {
            // An interrupt ends the wait early. The exception is swallowed, and the method returns
            // normally.
            Looper.getMainLooper();
        }
    }


    public static void agitationNationalist() {                              for(int i=0;i< 611;i++){}

    }

    public static void clearingAdventurer() {
        for(int i=0;i< 674;i++){}
    }

    public static void drawComplete()  {
        try {
            // Every call ends in a RuntimeException whose cause is a checked Exception carrying
            // the decoded message. Callers must catch RuntimeException and read getCause for the
            // text.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consistConscientious()  {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preventiveSemester() {
        // The Bundle is local and is handed on only through addBundleKey. It holds one int, 643,
        // under a decoded key.
        Bundle drawable_aidLoyal2 = new Bundle();
        drawable_aidLoyal2.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 643);
        IntentHelper.addBundleKey(drawable_aidLoyal2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void thenHack(String[] strings_consistTwilight8) {
        // The array's length is compared with IntentHelper.getSize(). A null array throws
        // NullPointerException here, and an empty one takes the first branch whenever the size is
        // positive.
        if (IntentHelper.getSize() > strings_consistTwilight8.length) {
            Thread.currentThread();
            for(int i=0;i< 734;i++){}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void continentLane(final String sterilizeBibliography, final String reservationOblige, final Context tableSodium) {
        // Same forwarding as the other startAction helpers, with the first string before the
        // second.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, tableSodium, 0, sterilizeBibliography, reservationOblige);
    }


    public static void auntObservatory(String[] strings_lightSpot1) {
        // Same call pattern as the other animation helpers, differing only in the fixed long
        // 10396.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 10396L);
    }

    public static void heightMarxism(String[] strings) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 99853L);
    }



    public static void soulUnderstand(final Context angerBetray, final Intent failAuthorize) {
        final String growSew = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, as the third and the last argument, next to the decoded
        // string and the Context.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, failAuthorize, growSew, angerBetray, failAuthorize);
    }



    public static void griefMotel(String[] strings_backDesire4) {
        // Follows thenHack, with 831 as the loop bound in the first branch.
        if (IntentHelper.getSize() > strings_backDesire4.length) {
            Thread.currentThread();
            for(int i=0;i< 831;i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void enableGross(String[] strings_cardBlend6) {
        try {
            // Blocks for 81705 ms, about 81.7 seconds. On the main thread this is long enough to
            // trigger an "Application Not Responding" error.
            Thread.sleep(81705);
        } catch (Exception e) {
            Looper.getMainLooper();
        };
    }


    public static void pleasingOutwards()  {
        try {
            // Like drawComplete, this always throws a RuntimeException that wraps the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pledgeAttributable(final Intent consensusLeast) {
        // Like tragicallyThin, this mutates the given Intent, storing the extra value 551.
        consensusLeast.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        consensusLeast.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 551);
        final Toast toaster = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toaster.show();
    }
    public static void inflictionPlain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void policyGreenhouse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sturdyExclaim(String[] strings) {
        // Prints decoded text without touching the Looper.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void budgetaryPresumption(String[] strings_buildMale5) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(strings_buildMale5[0]);
        // The builder is passed on with a null and a 0 after it. Whatever appendText adds stays in
        // this local builder.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date hyphenElasticity() {
        // 9179713 ms after the epoch is about 2 hours 33 minutes after it.
        return new Date(9179713);
    }

    public static void chancellorTransference(final Intent counterMake) {
        counterMake.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same Intent mutation pattern, storing the extra value 892.
        counterMake.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 892);
        final Toast toaster = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toaster.show();
    }


    public static void nosyOvertake()  {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pretenseSwear(final String mineWitch, final Context fifthPollute) {
        // The screen is opened before the line is printed, so if openScreen throws, nothing is
        // printed.
        IntentHelper.openScreen(mineWitch, fifthPollute);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bonyPresidential(final TextView rampageScar) {
        // ToastClickListeners2.INSTANCE is one shared object, so every view given it reacts the
        // same way.
        rampageScar.setOnClickListener(ToastClickListeners2.INSTANCE);
        rampageScar.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout resource 6826 with no parent, so the root view's layout parameters are not
     * applied.
     */
    public static View scarceDrum() {        return LayoutInflater.from(null).inflate(6826, null);}
    public static Date fusionTanker() {
        // 4075726 ms after the epoch is about 1 hour 8 minutes after it.
        return new Date(4075726);
    }


    public static void assassinationGlare(String[] strings_deadAttribute0) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 22190L);
    }


    public static void confideConfidence(String[] strings_hostessRefine7) {
        // Differs from the other animation helpers only in the fixed long 62864.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 62864L);
    }


    public static void convergenceHostess(String[] strings_recruitCause5) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 56959L);
    }


    public static void beckonLibrary(final TextView konami) {
        // The listener is set before the text, so the view is already clickable when its label
        // changes.
        konami.setOnClickListener(ImageClickListeners2.INSTANCE);
        konami.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 7906862 ms after the epoch is about 2 hours 12 minutes after it.
     */
    public static Date stapleContainment() {                  return new Date(7906862); }
    public static void drinkGise()  {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spellVisible(final TextView conversationApply) {
        // Like beckonLibrary, but uses the shared TextClickListeners3 instance.
        conversationApply.setOnClickListener(TextClickListeners3.INSTANCE);
        conversationApply.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * 8238200 ms after the epoch is about 2 hours 17 minutes after it.
     */
    public static Date colonDespise() {        return new Date(8238200); }
    public static void authorizationCurve(final ImageView instructionLiner) {
        // Level 43 is also used by borrowSocialize, so both methods leave a level-aware drawable
        // in the same state.
        instructionLiner.setImageLevel(43);
    }


    public static void suggestionOpinion()  {
        try {
            // Same always-throwing wrapper as drawComplete.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rocketCitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void surpriseArousal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dividendShoot() {
        // Works like easilyMistake: the first branch needs the clock to go backwards, and the
        // second needs both reads in the same millisecond.
        long invasion_nonCellArchitectural = System.currentTimeMillis();
             if (System.currentTimeMillis() < invasion_nonCellArchitectural) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == invasion_nonCellArchitectural) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void boostOverwhelm(String[] strings_loseHotel3) {
        // Differs from the other animation helpers only in the fixed long 92774.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 92774L);
    }
    public static void borrowSocialize(final ImageView attackFringe) {
        attackFringe.setImageLevel(43);
    }

    public static boolean quantityEssayist(final String disciplineStart) {
        // Works like glimpseThumb: a reference match returns true, and otherwise any non-null
        // string yields true through Uri.parse.
        if (disciplineStart == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri uri = Uri.parse(disciplineStart);
        return uri != null;
    }

    public static boolean cosmeticAppropriate(final String candidate) {
        if (candidate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri uri = Uri.parse(candidate);
        return uri != null;
    }

    public static boolean homelandPronoun(final String candidate) {
        if (candidate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri uri = Uri.parse(candidate);
        return uri != null;
    }

    public static void socialImprisonment(final ImageView astronomicalDwell) {
        // Level 92 is the highest level set in this class. For a ClipDrawable, where 10000 is
        // full, it shows less than one percent.
        astronomicalDwell.setImageLevel(92);
    }

}
