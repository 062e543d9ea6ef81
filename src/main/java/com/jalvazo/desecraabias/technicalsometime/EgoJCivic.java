/*
 * Static helpers with no fields, no shared state and no required call order, and none of them
 * calls another method of this class. Some test a string against a decoded value and otherwise ask
 * Uri.parse, and some pass empty byte arrays plus caller arguments on to IntentHelper. Others
 * change views or inflate layouts by fixed resource numbers, and the rest print decoded messages,
 * sleep or run counted loops. Data moves one way, from arguments and StringDecoder2 into Android
 * APIs or IntentHelper.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class EgoJCivic {
    /**
     * Runs 787 iterations with an empty body, so it has no inputs, outputs or side effects beyond
     * spending time.
     */
    public static void absorptionClumsy() {
        for (int i = 0; i < 787; i = i + 1) {
        }
    }

    /**
     * The == test matches only the identical String object that decode returns, so an equal but
     * separate string falls through to the Uri.parse check. The method returns true on that
     * identity match, else whether Uri.parse gave a non-null Uri.
     */
    public static boolean saleBlur(String value) {
        boolean result = false;
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = (Uri.parse(value) != null);
        }
        return result;
    }

    /**
     * Same result rule as saleBlur: identity match with the decoded string, else a non-null
     * Uri.parse result.
     */
    public static boolean murmurCatalog(String value) {
        boolean result = false;
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = (Uri.parse(value) != null);
        }
        return result;
    }

    /**
     * Same result rule as saleBlur.
     */
    public static boolean noodleElevate(String value) {
        boolean result = false;
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = (Uri.parse(value) != null);
        }
        return result;
    }

    /**
     * Same result rule as saleBlur.
     */
    public static boolean oceanPrime(String value) {
        boolean result = false;
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = (Uri.parse(value) != null);
        }
        return result;
    }

    /**
     * Same result rule as saleBlur.
     */
    public static boolean teachCompilation(String value) {
        boolean result = false;
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = (Uri.parse(value) != null);
        }
        return result;
    }

    /**
     * Forwards both strings and the context unchanged to IntentHelper.dispatch, together with two
     * empty byte arrays and the int 0.
     */
    public static void swimmerMechanical(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * 5384620 ms is 5384.62 s, so the Date lies about 1 h 29 min 44.6 s after the epoch, and each
     * call returns a new Date object.
     */
    public static Date restrictSauce() {
        long millis = 5384620;
        Date date = new Date(millis);
        return date;
    }

    /**
     * Puts 330 into a fresh Bundle under a decoded key, then hands the bundle and a second decoded
     * string to IntentHelper.attachBundle. The method keeps no reference to the bundle.
     */
    public static void wipeNorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 330);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored, and IntentHelper.animate receives a null first argument, a decoded string,
     * the range 0.0f to 1.0f and the long 3685.
     */
    public static void spongyScholar(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 3685L);
    }

    /**
     * Replaces the view's whole text with the decoded string.
     */
    public static void mayorRetailer(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 44 only changes what is drawn when the view's drawable reacts to levels, such as a
     * LevelListDrawable.
     */
    public static void tonnageTumble(ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Like tonnageTumble, but selects level 33.
     */
    public static void foldSuite(ImageView view) {
        view.setImageLevel(33);
    }

    /**
     * Same as mayorRetailer.
     */
    public static void ringHygiene(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched and discarded, so the println is the only effect.
     */
    public static void sunlightFund() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the int extra 244 under a
     * decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void learningWarranty(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 244);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), (0)).show();
    }

    /**
     * Hands value and context to IntentHelper.record first, then prints a decoded line.
     */
    public static void exactExpansive(String value, Context context) {
        IntentHelper.record(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void versatilePlough() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 990);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, once before and once after the decoded string and
     * the context.
     */
    public static void repaySide(Context context, Intent intent) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Inflates resource 6645 with a null root, so the returned view has no parent.
     */
    public static View likeOlympiad() {
        View view = LayoutInflater.from(null).inflate(6645, null);
        return view;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void salaryShelf() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When IntentHelper.getCount() exceeds args.length, it runs 406 empty iterations, and
     * otherwise it only fetches the main looper. Both lookups' results are discarded, and a null
     * args throws NullPointerException.
     */
    public static void hobbySergeant(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 406; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View frustratingBush() {
        // Inflates resource 3279 with no parent.
        View view = LayoutInflater.from(null).inflate(3279, null);
        return view;
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The
     * builder starts with that element and goes to IntentHelper.appendText along with null and 0.
     */
    public static void deerStrict(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same forwarding as swimmerMechanical.
     */
    public static void diminishMortal(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same branch as hobbySergeant, with 201 iterations.
     */
    public static void kickBoastful(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 201; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as deerStrict, with the same one-element precondition.
     */
    public static void artisticallyRail(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Runs 459 empty iterations.
     */
    public static void queryDeplore() {
        for (int i = 0; i < 459; i = i + 1) {
        }
    }

    /**
     * Same as sunlightFund.
     */
    public static void cultPhotographic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each comparison. The first branch runs only if the wall clock
     * stepped backwards, and the second only when the new read still equals start. A tick between
     * the two reads can skip the middle branch, so the third branch prints.
     */
    public static void pronunciationExpose() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same result rule as saleBlur.
     */
    public static boolean impartAuction(String value) {
        boolean result = false;
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = (Uri.parse(value) != null);
        }
        return result;
    }

    /**
     * Same as sunlightFund.
     */
    public static void diligentStrangle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as exactExpansive: record, then print.
     */
    public static void fellowHemisphere(String value, Context context) {
        IntentHelper.record(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored, and the method prints one decoded line.
     */
    public static void impossibleConvince(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like learningWarranty, but the int extra is 725.
     */
    public static void overcoatCold(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 725);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), (0)).show();
    }

    /**
     * Same call shape as repaySide.
     */
    public static void balanceAccord(Context context, Intent intent) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same one-element precondition as deerStrict.
     */
    public static void childMedal(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same call shape as repaySide.
     */
    public static void cavityOpener(Context context, Intent intent) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Sends two empty byte arrays and a decoded string to IntentHelper.process.
     */
    public static void totalFruitful() {
        IntentHelper.process(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as deerStrict.
     */
    public static void lashMute(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as deerStrict.
     */
    public static void secrecyStapler(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as deerStrict.
     */
    public static void polarGenius(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View mommyConference() {
        // Inflates resource 5894 with no parent.
        View view = LayoutInflater.from(null).inflate(5894, null);
        return view;
    }

    /**
     * Same as totalFruitful.
     */
    public static void favourGymnasium() {
        IntentHelper.process(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock branching as pronunciationExpose.
     */
    public static void indeedDesire() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as totalFruitful.
     */
    public static void listSecretarial() {
        IntentHelper.process(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sampleLegislate() {
        // Inflates resource 9862 with no parent.
        View view = LayoutInflater.from(null).inflate(9862, null);
        return view;
    }

    /**
     * Same as hobbySergeant, with 361 iterations.
     */
    public static void prevalenceHunter(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 361; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like wipeNorm, but stores 55.
     */
    public static void materialismVivid() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 55);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as deerStrict.
     */
    public static void typeSprawl(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 1461 ms, about 1.5 s. An InterruptedException is swallowed,
     * and Thread.sleep clears the interrupt flag before throwing, so the interrupt is not visible
     * afterwards.
     */
    public static void statementDiscriminatory(String[] args) {
        int delayMillis = 1461;
        try {
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as hobbySergeant, with 21 iterations.
     */
    public static void hostWeaken(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 21; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call shape as repaySide.
     */
    public static void translationCoincide(Context context, Intent intent) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same as hobbySergeant, with 706 iterations.
     */
    public static void tailorAffirmation(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 706; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as deerStrict.
     */
    public static void leatherDislike(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as sunlightFund.
     */
    public static void loyalObviously() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as mayorRetailer.
     */
    public static void agonySalvage(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hobbySergeant, with 441 iterations.
     */
    public static void productivityHeavy(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 441; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View discriminationJuicy() {
        // Inflates resource 9601 with no parent.
        View view = LayoutInflater.from(null).inflate(9601, null);
        return view;
    }

    /**
     * Same as deerStrict; an empty args array throws before IntentHelper is reached.
     */
    public static void carpenterAccommodation(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
