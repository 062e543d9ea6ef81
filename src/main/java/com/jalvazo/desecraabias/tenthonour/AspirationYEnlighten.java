/*
 * Groups static helpers that each do one small job. They push text or a click listener onto a
 * TextView, set an ImageView's drawable level, or put one integer into a fresh Bundle or the
 * caller's Intent. Others hand strings to IntentHelper for logging, messaging, animation or
 * starting an activity. Most literal strings come from StringDecoder.decode, so what users see
 * depends on what that decoder returns. The class holds no fields, so no call depends on an
 * earlier one and the methods may be called in any order. Many methods come in identical groups
 * that differ only in one constant, such as a level, a duration or a stored integer.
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

import unnamed.HideTargetOnClickListener;
import unnamed.IntentHelper;
import unnamed.SpecialistClickListener;
import unnamed.StringDecoder;
import unnamed.TrophyClickListener;

public class AspirationYEnlighten {

    /**
     * Decodes a message and passes it to IntentHelper.logMessage together with two byte arrays;
     * ownerCheck, gsationCut, foodSolicitor and insectUseful follow the same shape.
     */
    public static void installBarometer() {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, message);
    }

    /**
     * Replaces the view's current text with the decoded string, so it must run on the thread that
     * owns the view, as any TextView update must.
     */
    public static void atmosphereFarther(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes an action and lets IntentHelper.startActivityWithIntent start the activity with the
     * given Context. The caller's Intent fills both intent positions, so both refer to one object
     * and any change through one shows through the other; verbalBerry, administrativePurple and
     * courtClaim are identical.
     */
    public static void fleetIllusory(Context mContext, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityWithIntent(new byte[] {}, new byte[] {}, intent, action, mContext, intent);
    }

    public static void creditFellow() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Hands the caller's message to IntentHelper.notifyUser first and only then prints a decoded
     * line, so the printout always follows the notification request.
     */
    public static void memberEnact(String message, Context mContext) {
        IntentHelper.notifyUser(message, mContext);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void eliminateSpecialist(TextView textView) {
        // INSTANCE is a single shared listener, so every view wired through this method reacts
        // through the same object; the text is set afterwards, but the order of the two calls does
        // not change the result.
        textView.setOnClickListener(SpecialistClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void signatureWeary(TextView textView) {
        // Same pattern as eliminateSpecialist, but with the shared HideTargetOnClickListener
        // instance.
        textView.setOnClickListener(HideTargetOnClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void verbalBerry(Context mContext, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityWithIntent(new byte[] {}, new byte[] {}, intent, action, mContext, intent);
    }

    /**
     * Passes a null target, a decoded name and a two-point value array from 0.0 to 1.0 to
     * IntentHelper.startAnimation over 54,583 ms, about 54.6 seconds; shakeLeave and beautyDating
     * differ only in duration.
     */
    public static void exportationConvertible(String[] args) {
        long durationMillis = 54583L;
        float toX = 1.0f;
        IntentHelper.startAnimation(
                null, 
                StringDecoder.decode(new byte[] {}, new byte[] {}), 
                new float[]{0.0f, toX}, 
                durationMillis);
    }

    public static void evilAffectionate() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lotteryAccomplishment(ImageView image) {
        // For level-aware drawables such as a ClipDrawable, where 10000 means fully shown, level
        // 22 reveals 22/10000, or 0.22 percent; for a LevelListDrawable it picks the item whose
        // range contains 22.
        image.setImageLevel(22);
    }

    public static void shineScholastic() {
        // System.currentTimeMillis reads the wall clock, which can be set back, so the later
        // readings in the first branch can be smaller than startTime. Each condition takes its own
        // reading, so the equality test compares a third sample, not the one tested by the first
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void discoursePer() {
        // A new Bundle is built on every call, so no value from an earlier call carries over. The
        // value 693 is stored under a decoded key before the bundle goes to
        // IntentHelper.sendBundle; beamSuccessor, burglarBoom, scandalInstitute and
        // conspicuousEnsure differ only in the stored integer.
        Bundle bundle = new Bundle();
        int charCount = 693;
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), charCount);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void kingSeduction(String[] args) {
        int start = 0;
        // Indexing args[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null array, while a null element is appended as the four
        // characters "null" by StringBuilder.append(String).
        StringBuilder sb = new StringBuilder().append(args[0]);
        // The builder, a null argument and the start offset 0 go to IntentHelper.appendText
        // together with two byte arrays; flameWind and cubicOpposition do exactly the same.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, start);
    }

    public static void administrativePurple(Context mContext, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityWithIntent(new byte[] {}, new byte[] {}, intent, action, mContext, intent);
    }

    public static void decimalPriority(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean appallingAware(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does no validation; it wraps the string for lazy parsing and throws
        // NullPointerException for null, so a null urlString that gets past the first test fails
        // here rather than returning false.
        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    public static void skirtTrophy(TextView textView) {
        textView.setOnClickListener(TrophyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and putExtra overwrites any
     * earlier extra under the same key, so after this call the key maps to the int 185.
     */
    public static void inquirePiano(Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        int flags = 185;
        intent.putExtra(key, flags);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        int duration = 0;
        Toast.makeText(null, message, duration).show();
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException; the decoded text is reached through getCause().getMessage(). materialLeak,
     * featAway and patronizeFloor behave the same.
     */
    public static void whoeverHill() {
        try {
            String exMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(exMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View reconciliatoryTough() {
        int resource = 6830;
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(resource, null);
        return view;
    }

    public static void telecommunicationsAirplane(String[] args) {
        // The count is read once, and the branch depends on how it compares with args.length: a
        // count of 3 with 2 arguments takes the first branch, and a count of 2 with 2 arguments
        // takes the else branch. A null args throws NullPointerException.
        int initialCount = IntentHelper.getCount();
        if (initialCount > args.length) {
            Thread currentThread = Thread.currentThread();
            int counter = 679;
            for (int i = 0; i < counter; i++);
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void aestheticsIndication(String text, String appendage, Context mContext) {
        // Forwards text, appendage, the Context and the fixed int 0 unchanged to
        // IntentHelper.sendMessage; stockSide is identical.
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, mContext, 0, text, appendage);
    }

    public static void beamSuccessor() {
        Bundle bundle = new Bundle();
        int value = 558;
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void materialLeak() {
        try {
            String exMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(exMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neutralHide(ImageView image) {
        image.setImageLevel(26);
    }

    public static void ownerCheck() {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, message);
    }

    public static void flameWind(String[] args) {
        int start = 0;
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, start);
    }

    public static void burglarBoom() {
        Bundle bundle = new Bundle();
        int errorCode = 633;
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scandalInstitute() {
        Bundle bundle = new Bundle();
        int value = 411;
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same logic as appallingAware and planEmployment.
     */
    public static boolean anxiousLine(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    /**
     * Same steps as inquirePiano, but stores 712 under the decoded key.
     */
    public static void surnameDiagnose(Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        int flags = 712;
        intent.putExtra(key, flags);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        int duration = 0;
        Toast.makeText(null, message, duration).show();
    }

    public static void withholdHandicapped(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shakeLeave(String[] args) {
        // 83,254 ms is about 83.3 seconds; the rest matches exportationConvertible.
        long durationMillis = 83254L;
        float toX = 1.0f;
        IntentHelper.startAnimation(
                null, 
                StringDecoder.decode(new byte[] {}, new byte[] {}), 
                new float[]{0.0f, toX}, 
                durationMillis);
    }

    public static Date scriptureAppliance() {
        // Date takes milliseconds since the epoch, not seconds, so 751,721 is 12 minutes 31.721
        // seconds after it.
        long time = 751721;
        return new Date(time);
    }

    public static void conspicuousEnsure() {
        Bundle bundle = new Bundle();
        int value = 483;
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gsationCut() {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, message);
    }

    public static void foodSolicitor() {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, message);
    }

    public static void demographicAvail() {
        // Same three-branch clock comparison as shineScholastic, including the separate clock
        // reading in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void cubicOpposition(String[] args) {
        int start = 0;
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, sb, null, start);
    }

    public static void courtClaim(Context mContext, Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityWithIntent(new byte[] {}, new byte[] {}, intent, action, mContext, intent);
    }

    public static void gisePartnership(ImageView image) {
        // Level 13 reveals 13/10000 of a ClipDrawable.
        image.setImageLevel(13);
    }

    public static Date extinctEscalator() {
        // 9,977,125 ms is 2 hours 46 minutes 17.125 seconds after the epoch.
        long time = 9977125;
        return new Date(time);
    }

    public static void beautyDating(String[] args) {
        // 34,943 ms is about 34.9 seconds; otherwise identical to exportationConvertible.
        long durationMillis = 34943L;
        float toX = 1.0f;
        IntentHelper.startAnimation(
                null, 
                StringDecoder.decode(new byte[] {}, new byte[] {}), 
                new float[]{0.0f, toX}, 
                durationMillis);
    }

    public static void materialistFarm(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void featAway() {
        try {
            String exMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(exMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void royaltySurvivor(ImageView image) {
        // Level 96 reveals 96/10000, or 0.96 percent, of a ClipDrawable, the largest level set in
        // this class.
        image.setImageLevel(96);
    }

    public static void stockSide(String text, String appendage, Context mContext) {
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, mContext, 0, text, appendage);
    }

    public static boolean planEmployment(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(urlString);
        return uri != null;
    }

    public static void trustHoist(Intent intent) {
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same steps as inquirePiano, with 369 as the stored integer.
        int flags = 369;
        intent.putExtra(key, flags);
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        int duration = 0;
        Toast.makeText(null, message, duration).show();
    }

    public static void evasiveParadise(ImageView image) {
        // Level 17 reveals 17/10000 of a ClipDrawable; for a LevelListDrawable it picks the item
        // whose range contains 17.
        image.setImageLevel(17);
    }

    public static void induceRarity() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void insectUseful() {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, message);
    }

    public static void patronizeFloor() {
        try {
            String exMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(exMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 199 iterations with an empty body and touches nothing outside the method; the following
     * methods differ only in count: 293, 369, 989, 991 and 52.
     */
    public static void utterGuitar() {
        int counter = 199;
        for (int i = 0; i < counter; i++);
    }

    public static void steadyApprove() {
        int counter = 293;
        for (int i = 0; i < counter; i++);
    }

    public static void curbTale() {
        int counter = 369;
        for (int i = 0; i < counter; i++);
    }

    public static void lassContradiction() {
        int counter = 989;
        for (int i = 0; i < counter; i++);
    }

    public static void disperseOperational() {
        int counter = 991;
        for (int i = 0; i < counter; i++);
    }

    public static void flarePrimary() {
        int counter = 52;
        for (int i = 0; i < counter; i++);
    }

}
