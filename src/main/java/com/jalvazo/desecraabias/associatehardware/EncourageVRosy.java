/*
 * Holds stand-alone static helpers, each doing one small job: setting view text or image level,
 * filling and launching intents, sending bundles and broadcasts, animating, inflating layouts,
 * sleeping, or printing one of several messages. Most take their string values from
 * StringDecoder2.decode and hand the real work to IntentHelper. The class has no fields, so calls
 * share no state and can run in any order. Many methods come in identical groups that differ only
 * in one numeric constant, such as an image level, an animation value, a layout id or a sleep
 * time.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickListenerHolder;
import unnamed.HideViewOnClickListener194;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class EncourageVRosy {
    /**
     * Copies args[0] into a fresh StringBuilder and passes that builder to
     * IntentHelper.appendToBuilder with two empty byte arrays, a null and zero. An empty args
     * array throws ArrayIndexOutOfBoundsException at the append, and a null array throws
     * NullPointerException, so in either case the helper never runs.
     */
    public static void administrationHamper(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Replaces the view's text with the decoded string; the decode runs first, so a null view
     * fails only after it.
     */
    public static void administrationReason(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void aestheticsNice(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * The args parameter is never read; the only effect is one decoded line written to standard
     * output.
     */
    public static void amusingDesignate(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same steps as administrationHamper, including its failure on an empty args array.
     */
    public static void bangStormy(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 122 under a
     * decoded key, so these values stay on the intent after the call returns. The toast then uses
     * duration 0, which is the value of Toast.LENGTH_SHORT.
     */
    public static void bankruptPartly(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 122);
        String toastText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;
        int duration = 0;
        Toast.makeText(context, toastText, duration).show();
    }

    /**
     * The Looper.getMainLooper result is discarded, so the printed message is the only visible
     * effect.
     */
    public static void burstMention() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Compares IntentHelper.getCount() with the number of arguments. For example, a count of 3
     * with 2 args takes the first branch, while a count of 2 with 2 args takes the second. Neither
     * branch keeps a value or changes state, and the method returns nothing.
     */
    public static void cakeAggregate(String[] args) {
        int count = IntentHelper.getCount();
        int length = args.length;
        if (count > length) {
            Thread.currentThread();
            // The loop body is empty, so the 515 passes only use up time.
            for (int i = 0; i < 515; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object fills two argument slots of launchIntent, next to the decoded value
     * and the context.
     */
    public static void canDebtor(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Same steps as administrationHamper; args needs at least one element.
     */
    public static void cargoRat(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the level to 16; with a level-list drawable this selects the item whose range contains
     * 16.
     */
    public static void collectiveSpear(ImageView view) {
        view.setImageLevel(16);
    }

    /**
     * Same as canDebtor: decode one value, then pass the intent twice to launchIntent.
     */
    public static void collisionPleasing(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The listener is set before the text. ClickListenerHolder.INSTANCE is a single shared object,
     * so every view given it by this method gets the same listener.
     */
    public static void contemplationComb(TextView view) {
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void crabProposition(ImageView view) {
        view.setImageLevel(51);
    }

    /**
     * Passes a null target, a decoded property name, the pair 0f and 1f, and the long 98033 to
     * animateFloat; args is not read.
     */
    public static void crackSemester(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0f, 1f};
        IntentHelper.animateFloat(null, name, values, 98033L);
    }

    /**
     * Inflates layout id 5714 with no parent, so the returned view is the inflated root itself and
     * is not attached to any hierarchy.
     */
    public static View criticizeLame() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(5714, null);
    }

    /**
     * Same as crackSemester except for the long argument, 2173.
     */
    public static void cupboardAct(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0f, 1f};
        IntentHelper.animateFloat(null, name, values, 2173L);
    }

    public static void deleteGallery() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as crackSemester except for the long argument, 70825.
     */
    public static void dentSubsequent(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0f, 1f};
        IntentHelper.animateFloat(null, name, values, 70825L);
    }

    /**
     * Same branch shape as cakeAggregate, but with 116 empty loop passes.
     */
    public static void drasticallyImprove(String[] args) {
        int count = IntentHelper.getCount();
        int length = args.length;
        if (count > length) {
            Thread.currentThread();
            for (int i = 0; i < 116; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void encounterExtraction(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same branch shape as cakeAggregate, but with 790 empty loop passes.
     */
    public static void equateDefer(String[] args) {
        int count = IntentHelper.getCount();
        int length = args.length;
        if (count > length) {
            Thread.currentThread();
            for (int i = 0; i < 790; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The deep link is handled before the message is printed, so if handleDeepLink throws, nothing
     * is printed.
     */
    public static void expertiseRelay(String link, Context context) {
        IntentHelper.handleDeepLink(link, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause, and the decoded text becomes the message
     * of the wrapped cause.
     */
    public static void flawlessAccommodation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards context, the constant 0, first and second to sendBroadcastMessage; the two empty
     * byte arrays lead the argument list.
     */
    public static void frankEngage(String first, String second, Context context) {
        IntentHelper.sendBroadcastMessage(new byte[]{}, new byte[]{}, context, 0, first,
                second);
    }

    public static void gropeComparison(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                value, context, intent);
    }

    /**
     * Reads the clock up to three times and prints one of three decoded messages. The first
     * message prints when the second reading is earlier than the first. The second prints when the
     * third reading equals the first. The third prints otherwise. For example, readings of 1000,
     * 1000 and 1001 lead to the third message.
     */
    public static void hurriedlyCareful() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * Same as criticizeLame but inflates layout id 2584.
     */
    public static View inaugurationModern() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(2584, null);
    }

    /**
     * Same as crackSemester except for the long argument, 62010.
     */
    public static void institutionalContent(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0f, 1f};
        IntentHelper.animateFloat(null, name, values, 62010L);
    }

    /**
     * Builds a new Bundle on each call holding one int, 749, under a decoded key, and sends it to
     * a decoded target through sendBundle.
     */
    public static void laterAtmospheric() {
        Bundle extras = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(key, 749);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(extras, target);
    }

    /**
     * Same as laterAtmospheric, but stores 23.
     */
    public static void masculineDim() {
        Bundle extras = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(key, 23);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(extras, target);
    }

    /**
     * Same as laterAtmospheric, but stores 147.
     */
    public static void naturalRational() {
        Bundle extras = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(key, 147);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(extras, target);
    }

    /**
     * Returns a new Date on each call, set 8285753 milliseconds after the epoch, so callers can
     * mutate it without affecting one another.
     */
    public static Date oldDisposal() {
        return new Date(8285753L);
    }

    /**
     * The first test compares references, so it succeeds only for the very same String object, and
     * equal text held in another object falls through. After that, any input whose parse result is
     * non-null returns true. Scheme, host and path are not checked.
     */
    public static boolean optimalPremature(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as burstMention: a discarded main-looper lookup followed by one printed message.
     */
    public static void overwhelmOunce() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same steps as administrationHamper; args needs at least one element.
     */
    public static void partInsure(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as burstMention.
     */
    public static void particleBlame() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as burstMention.
     */
    public static void passionateDiet() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same as burstMention.
     */
    public static void pitAlliance() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets the image level to 69.
     */
    public static void preferentialRegimental(ImageView view) {
        view.setImageLevel(69);
    }

    /**
     * Sets the image level to 11.
     */
    public static void procedureTopple(ImageView view) {
        view.setImageLevel(11);
    }

    /**
     * Installs the shared HideViewOnClickListener194.INSTANCE before setting the decoded text,
     * like contemplationComb but with a different listener object.
     */
    public static void proposalGlobe(TextView view) {
        View.OnClickListener listener = HideViewOnClickListener194.INSTANCE;
        view.setOnClickListener(listener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same as flawlessAccommodation: always ends by throwing a RuntimeException.
     */
    public static void provisionBlog() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same call as frankEngage.
     */
    public static void refundDiscuss(String first, String second, Context context) {
        IntentHelper.sendBroadcastMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same order as expertiseRelay: the link is handled first, then the message is printed.
     */
    public static void resistCompete(String link, Context context) {
        IntentHelper.handleDeepLink(link, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Blocks the calling thread for 20564 milliseconds. If an interrupt or other exception ends
     * the sleep early, the catch only fetches the main looper, and the method returns normally.
     */
    public static void saddenDuly(String[] args) {
        try {
            Thread.sleep(20564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as hurriedlyCareful.
     */
    public static void smartphonePlanet() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * Same three-way clock comparison as hurriedlyCareful.
     */
    public static void stretchSuccessive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message =
                    StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * Decodes a message and passes it to logMessage after two empty byte arrays.
     */
    public static void submergeMerchant() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Same as laterAtmospheric, but stores 786.
     */
    public static void suggestContemplation() {
        Bundle extras = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(key, 786);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(extras, target);
    }

    /**
     * Same as saddenDuly, but sleeps for 13947 milliseconds.
     */
    public static void supposedlyRevenge(String[] args) {
        try {
            Thread.sleep(13947L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as submergeMerchant.
     */
    public static void tackFate() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Same checks and results as optimalPremature.
     */
    public static boolean templeParty(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as flawlessAccommodation: always ends by throwing a RuntimeException.
     */
    public static void tractorAffirmation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as administrationReason.
     */
    public static void troublesomeBlast(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same checks and results as optimalPremature.
     */
    public static boolean underwearServant(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as criticizeLame but inflates layout id 7745.
     */
    public static View usedSector() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(7745, null);
    }

    /**
     * Same call as frankEngage.
     */
    public static void vigorousPyramid(String first, String second, Context context) {
        IntentHelper.sendBroadcastMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same three-way clock comparison as hurriedlyCareful.
     */
    public static void virginityRoom() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message =
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * Same as saddenDuly, but sleeps for 57625 milliseconds, the longest wait of the three
     * sleeping methods.
     */
    public static void visualHalf(String[] args) {
        try {
            Thread.sleep(57625L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
