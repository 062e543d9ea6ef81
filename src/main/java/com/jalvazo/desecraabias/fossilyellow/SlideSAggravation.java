/*
 * A set of independent static helpers that pass fixed or decoded values to Android views, intents,
 * layout inflation and the IntentHelper and StringDecoder2 routines, or that block the calling
 * thread for a fixed time. The class has no fields, so no state is shared between calls and none
 * of the methods needs another to run first. Most methods either forward their arguments to
 * IntentHelper together with empty byte arrays and constants, or print a StringDecoder2 result to
 * standard output. Several methods are near copies that differ only in a constant, such as a sleep
 * length, a loop bound or an extra value.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideViewClickListener25;
import unnamed.ClickListener2;
import unnamed.IntentHelper;
import unnamed.ClickListener1;
import unnamed.ClickListener3;
import unnamed.StringDecoder2;
import unnamed.ClickListener4;

public class SlideSAggravation {
    /**
     * Inflates layout resource 131 with no parent, so the inflated view is returned without being
     * attached to any hierarchy.
     */
    public static android.view.View bandShatter() {
        return android.view.LayoutInflater.from(null).inflate(131, null);
    }

    public static boolean hatefulDesertion(String path) {
        // The == test compares references, so this early true needs decode to return the very
        // String instance passed in; an equal but separate string goes on to parsing.
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        android.net.Uri uri = android.net.Uri.parse(path);
        // Returns whether Uri.parse produced an object, not whether the path names anything that
        // exists.
        return uri != null;
    }

    public static void underProspect(String key, String value, Context context) {
        // Forwards the key, value and context to IntentHelper.openActivity along with empty byte
        // arrays and a fixed 0; wineContributor and criticalWashing make the same call.
        IntentHelper.openActivity(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void sharpAmazing(TextView view) {
        // Uses the shared ClickListener4 singleton, so no listener object is made per view, and
        // any listener already set on the view is replaced.
        view.setOnClickListener(ClickListener4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeousInitially(String[] args) {
        long millis = 45176L;
        try {
            // Blocks the calling thread for 45176 ms, about 45 seconds; on the main thread that
            // long a pause stalls the UI.
            Thread.sleep(millis);;
        } catch(Exception ex) {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static boolean heartSacred(String path) {
        // Same reference test and parse as hatefulDesertion, so the two return the same result for
        // any input.
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        android.net.Uri uri = android.net.Uri.parse(path);
        return uri != null;
    }

    public static void dispenseFill(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Throws ArrayIndexOutOfBoundsException when args is empty; a null args[0] is appended as
        // the four characters "null".
        builder.append (args [0]) ;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void commentatorBrutality(String[] args) {
        // Passes a null first argument, a two-element float array from 0 to 1 and the constant
        // 72676 to IntentHelper.showNotification; denunciationGaze and revolutionAllure differ
        // only in that last constant.
        IntentHelper.showNotification(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 72676L);
    }

    public static android.view.View queueExposure() {
        // Like bandShatter, but inflates resource 2437.
        return android.view.LayoutInflater.from(null).inflate(2437, null);
    }

    public static void adjacentSubscription(String key, Context context) {
        // The launch happens before the print, so if launch throws, nothing is printed.
        IntentHelper.launch(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittanceCook() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date permissibleHumiliate() {
        // The Date is built from a fixed offset of 1718506 ms after the epoch, about 28.6 minutes,
        // so it never depends on the current clock.
        return new Date(1718506);
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped as a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public static void thoughtBesides() {
        try {
            Exception ex1 = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw ex1;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void conceptKitchen(String[] args) {
        long millis = 70422L;
        try {
            // Sleeps 70422 ms, about 70 seconds, with the same exception handling as
            // gorgeousInitially.
            Thread.sleep(millis);;
        } catch(Exception ex) {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void swallowFairly(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Same body as dispenseFill, so the same empty-array exception applies.
        builder.append (args [0]) ;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wineContributor(String key, String value, Context context) {
        IntentHelper.openActivity(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void judgementIncome(TextView view) {
        // Same pattern as sharpAmazing, but installs the ClickListener2 singleton.
        view.setOnClickListener(ClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCarbon(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append (args [0]) ;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void celebratePrediction(String key, Context context) {
        // Same launch-then-print order as adjacentSubscription.
        IntentHelper.launch(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fraudulentJelly(String[] args) {
        long millis = 66483L;
        try {
            // Sleeps 66483 ms, about 66 seconds.
            Thread.sleep(millis);;
        } catch(Exception ex) {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void resultCane(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append (args [0]) ;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void denunciationGaze(String[] args) {
        // Identical to commentatorBrutality except for the constant 1461.
        IntentHelper.showNotification(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 1461L);
    }

    public static void smartFry(TextView view) {
        // Sets only the text, so any click listener already on the view stays in place.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressiveColumnist(TextView view) {
        // Installs the HideViewClickListener25 singleton before setting the text.
        view.setOnClickListener(HideViewClickListener25.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscenityPeer(String[] args) {
        // The branch depends only on how IntentHelper.count() compares with args.length; with an
        // empty args array, any positive count takes the first branch, and a null args throws
        // NullPointerException.
        if(IntentHelper.count() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so 713 only fixes the iteration count and nothing else
            // changes.
            for(int i = 0;i < 713;i++) {
            }
        } else {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void observatoryWater() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressureOwner(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 457 under a
        // decoded key, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 457);
        // A duration of 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void aluminiumReception(String key, Context context) {
        // Same launch-then-print order as adjacentSubscription.
        IntentHelper.launch(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseModeration(String[] args) {
        // Same shape as obscenityPeer with a loop bound of 231.
        if(IntentHelper.count() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 231;i++) {
            }
        } else {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void tillDew(String[] args) {
        long millis = 51725L;
        try {
            // Sleeps 51725 ms, about 52 seconds.
            Thread.sleep(millis);;
        } catch(Exception ex) {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void criticalWashing(String key, String value, Context context) {
        IntentHelper.openActivity(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static Date perceptiveEasily() {
        // A fixed offset of 9395388 ms after the epoch, about 2.6 hours.
        return new Date(9395388);
    }

    public static void murderousMention() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skinnyCasual(TextView view) {
        // Installs the ClickListener3 singleton.
        view.setOnClickListener(ClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chordDemonstration() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ancientRoar(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void malignantClearing() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trophyRelationship(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, together with the decoded action and the
        // context.
        IntentHelper.startService(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void upsetDwelling() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronResort(TextView view) {
        view.setOnClickListener(ClickListener1.INSTANCE);
        // Installs the ClickListener1 singleton.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recitationRegular(ImageView view) {
        // Sets level 84 on the current drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change their look, and ClipDrawable reads levels on a
        // 0 to 10000 scale.
        view.setImageLevel(84);
    }

    public static void vanAbility(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantComplacency(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Same body as dispenseFill.
        builder.append (args [0]) ;
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same wrap-and-rethrow as thoughtBesides, so it also never returns normally.
     */
    public static void wouldArchive() {
        try {
            Exception ex1 = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw ex1;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void magnitudeEngagement(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agricultureThankful(String[] args) {
        long millis = 94993L;
        try {
            // Sleeps 94993 ms, the longest pause here at about 95 seconds.
            Thread.sleep(millis);;
        } catch(Exception ex) {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void amusingGarlic() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after the first read, and the second only if the third read lands in the same
        // millisecond as the first. Otherwise the last branch runs.
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void facetBrew() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as amusingGarlic.
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revolutionAllure(String[] args) {
        // Identical to commentatorBrutality except for the constant 41424.
        IntentHelper.showNotification(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 41424L);
    }

    public static void commonPension(String[] args) {
        long millis = 29623L;
        try {
            // Sleeps 29623 ms, the shortest pause here at about 30 seconds.
            Thread.sleep(millis);;
        } catch(Exception ex) {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static void relicOrient(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vegetationQueue() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as amusingGarlic.
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skirtCouple(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like pressureOwner, this changes the caller's Intent in place, but the extra's value is
        // 201.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 201);
        Toast.makeText(null , StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void phrasalRank() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The message is decoded first and then handed to IntentHelper.logMessage with empty byte
        // arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void latelyContingent(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void causeJust() {
        // Same wrap-and-rethrow as thoughtBesides.
        try {
            Exception ex1 = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw ex1;
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void seventeenDiagram() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same decode-then-log order as phrasalRank.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void sendEver(String[] args) {
        // Same shape as obscenityPeer with a loop bound of 996.
        if(IntentHelper.count() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 996;i++) {
            }
        } else {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static Date clothesOrnamental() {
        // A fixed offset of 3190482 ms after the epoch, about 53 minutes.
        return new Date(3190482);
    }

    public static void salonSignal(String[] args) {
        // Ignores args and prints one decoded string, as do vanAbility, relicOrient and
        // latelyContingent.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
