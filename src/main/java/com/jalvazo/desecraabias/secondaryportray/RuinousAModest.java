/*
 * Static helpers that share no state and never call one another, so they can be used in any order,
 * each doing one small Android or JVM action. The actions are: setting a listener and text on a
 * TextView, filling an Intent, packing an int into a Bundle for IntentHelper.dispatchBundle,
 * inflating a layout by numeric id, sleeping the caller, returning a fixed Date, or printing a
 * line chosen by comparing clock readings. The class's own strings are produced by
 * StringDecoder2.decode on every use rather than kept in fields. Views are changed in place, so
 * TextView and ImageView helpers belong on the UI thread.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ClickHandlerOne2;
import unnamed.HideViewClickListenerTwenty;
import unnamed.IntentHelper;
import unnamed.ClickHandlerThree6;
import unnamed.HideViewClickListener89;
import unnamed.ClickHandlerFive2;
import unnamed.ClickHandlerSix;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerSeven2;

public class RuinousAModest {

    /**
     * Installs the singleton ClickHandlerOne2.INSTANCE, so every view passed here shares one
     * listener object; a View keeps only one OnClickListener, so any earlier listener is replaced
     * before the text is set.
     */
    public static void accordSoftware(TextView view) {
        view.setOnClickListener(ClickHandlerOne2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and the int 306 is stored
     * under a decoded key, replacing any earlier extra with that key, before a short toast is
     * shown.
     */
    public static void ammunitionRevival(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 306);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void arroganceCensorship() {
        // A new Bundle is built on each call, so it holds only the int 980 under the decoded key
        // when IntentHelper.dispatchBundle receives it along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 980);

        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message and need no throws clause.
     */
    public static void avengeRipen() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 9220 with a null parent, so the returned root is attached to nothing and
     * the layout params from its XML root are not applied.
     */
    public static View burnDigest() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9220, null);
    }

    public static void canalOutfit(String[] args) {
        // apiLevel() is called first, then args.length is read, so a null args array throws after
        // that call; when the level is larger than the argument count, the current thread is read
        // and 423 empty iterations run, otherwise only the main Looper is fetched.
        if (IntentHelper.apiLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 423; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void cloakSuppose(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same intent object is passed twice, together with the decoded string and the
        // context; what launchIntent does with them is decided there.
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{}, intent,
                value, context, intent);
    }

    public static void competenceFriendship(String[] args) {
        // Needs at least one element, because args[0] is read eagerly: an empty array throws
        // ArrayIndexOutOfBoundsException before appendText runs, and a null element is appended as
        // the text "null". For example, args {"abc"} starts the builder as "abc".
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void constitutionalCanvas() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean continualExceedingly(String uriString) {
        // The == compares references, not contents: the result is true only when uriString is the
        // exact object decode returned; otherwise it is whether Uri.parse produced a non-null Uri.
        return uriString == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriString) != null;
    }

    public static void crateGross(String[] args) {
        if (IntentHelper.apiLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void culminationFutility() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void definitelyEventful(String title, String message, Context context) {
        // Puts the context ahead of title and message, with a fixed 0 between them, in the order
        // IntentHelper.showMessage takes.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, title, message);
    }

    public static void denotationRestrict(TextView view) {
        // Same pattern as the other TextView helpers, but with HideViewClickListener89.INSTANCE as
        // the shared listener.
        view.setOnClickListener(HideViewClickListener89.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View directorAscendance() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6790, null);
    }

    public static void electricityTreasury() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, value);
    }

    public static void extractManufacture(String[] args) {
        // args is ignored; on Android, System.out is routed to the log rather than to a console.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fingerReplacement(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date foilErosion() {
        // A new Date is made on each call, 7422754 ms after the epoch, which is 2 h 3 min 42.754
        // s, so callers may change it without affecting later results.
        return new Date(7422754L);
    }

    public static void gangBarge(String[] args) {
        try {
            // Blocks the calling thread for 74621 ms, about 74.6 s; if the thread is interrupted,
            // the sleep ends early, the exception is caught and the method returns normally after
            // reading the main Looper.
            Thread.sleep(74621L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hinderReservoir() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, value);
    }

    public static void historicToil(String title, String message, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, title, message);
    }

    public static void hithertoLevy(TextView view) {
        // The listener here is HideViewClickListenerTwenty.INSTANCE, a single object shared by
        // every view passed in.
        view.setOnClickListener(HideViewClickListenerTwenty.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hotParole(TextView view) {
        view.setOnClickListener(ClickHandlerSeven2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void huddleTorch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void humanityPersuasive(TextView view) {
        view.setOnClickListener(ClickHandlerThree6.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hyphenGoal(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                value, context, intent);
    }

    public static void hyphenPatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impromptuRecall() {
        // Takes the clock once into now and reads it again for each test, so the branch shows
        // whether time went back, stayed in the same millisecond or moved on. For example, with
        // now=1000, the first read gives 1000 (not less) and the second gives 1001 (not equal), so
        // the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leadingAct() {
        // Same shape as arroganceCensorship, except that the int stored is 363.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 363);

        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View legislativeGuitarist() {
        // Inflates layout id 2979 with no parent, so the caller must attach the view it gets back.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2979, null);
    }

    public static void legislatorAffluent(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                value, context, intent);
    }

    public static void mechanizationDismissal(String[] args) {
        // Same branch test as canalOutfit; the empty loop here counts to 687.
        if (IntentHelper.apiLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 687; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void melodiousBounce(String title, String message, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, title, message);
    }

    public static void memorialAdvertise(TextView view) {
        view.setOnClickListener(ClickHandlerSix.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void milestoneStrategy() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, value);
    }

    public static View openlyCord() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(4288, null);
    }

    public static void parrotRetell(TextView view) {
        view.setOnClickListener(ClickHandlerFive2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pearlEnjoyment(String title, String message, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, title, message);
    }

    public static void penalizeLoom() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 689);

        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeateMathematical(String[] args) {
        try {
            // Sleeps about 20.4 s (20380 ms), and an interrupt is handled the same way as in
            // gangBarge.
            Thread.sleep(20380L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void permissionCareer(String[] args) {
        try {
            // Sleeps about 93.3 s (93290 ms) on whatever thread calls it.
            Thread.sleep(93290L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date plightQuarterly() {
        // 7378860 ms after the epoch is 2 h 2 min 58.86 s.
        return new Date(7378860L);
    }

    public static Date poisonousRefuge() {
        // 3287769 ms after the epoch is 54 min 47.769 s.
        return new Date(3287769L);
    }

    public static void precedingAssign(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void provideOverturn(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean quietGarage(String uriString) {
        // Same reference comparison as continualExceedingly: an equal string that is a different
        // object still goes to Uri.parse.
        return uriString == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriString) != null;
    }

    public static void ragingMarxism(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same Intent filling as ammunitionRevival, but the extra value is 674.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 674);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void settingQuarterly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectatorTaxation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void speculativeView(String[] args) {
        if (IntentHelper.apiLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void straitGise(TextView view) {
        // Unlike most TextView helpers here, only the text is set, so any click listener already
        // on the view stays.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strengthTrouble(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiringHardly(String[] args) {
        // args is not read; the range 0 to 1.0 and the duration 31618 are passed with a null first
        // argument to IntentHelper.animateValue.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 31618L);
    }

    public static void tractExperience(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Stores 867 as the extra, overwriting any earlier value under that key.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 867);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void transcendMurderous(ImageView view) {
        // ImageView passes the level on to its drawable; a LevelListDrawable, for example, would
        // pick the item whose range contains 31.
        view.setImageLevel(31);
    }

    public static void volunteerNecessarily() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void willTerror() {
        // Same three-way clock test as impromptuRecall; going back is possible because
        // currentTimeMillis follows the wall clock, which can be adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allergyBeginning() {
        // The trailing semicolon is the whole loop body, so the method only counts i from 0 up to
        // 555.
        for (int i = 0; i < 555; i++) ;
    }

    public static void sixtyLuxury() {
        // Same empty-statement loop as allergyBeginning, running 24 times.
        for (int i = 0; i < 24; i++) ;
    }

}
