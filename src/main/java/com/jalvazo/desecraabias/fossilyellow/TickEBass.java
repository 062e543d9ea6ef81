/*
 * A set of independent static helpers with no fields and no shared state, so they can be called in
 * any order. Most of them get a string from StringDecoder.decode and then print it, put it on a
 * TextView, use it as an Intent action, extra key or Bundle key, or pass it to IntentHelper.
 * Others build a Date, set an ImageView level, inflate a layout, sleep the calling thread, or
 * branch on IntentHelper.getCount() or the system clock. Several methods share the same shape and
 * differ only in their constants.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.CasualConsumerClickListener;
import unnamed.CommencementSunsetClickListener;
import unnamed.IntentHelper;
import unnamed.PlowImpartClickListener;
import unnamed.SplendidFurthermoreClickListener;
import unnamed.StringDecoder;

public class TickEBass {

    public static void accomplishBoss(String[] args) {
        // The string is built from two freshly made byte arrays on every call, so nothing is
        // cached between calls; the args parameter is not read.
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void astonishmentMerchant(String[] args) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void boomerToo() {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The two byte arrays go to reportEvent along with the decoded text; decode runs first, so
        // anything it throws stops the call before reportEvent.
        IntentHelper.reportEvent(new byte[] {}, new byte[] {}, encoded);
    }

    public static void bucketRouse(String suffix, Context context) {
        // openTarget runs before decoding, so if it throws, nothing is printed.
        IntentHelper.openTarget(suffix, context);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void casualConsumer(TextView textView) {
        // The same INSTANCE listener object is attached to every view passed in, so anything it
        // holds is seen by all of them; the listener is set before the text.
        textView.setOnClickListener(CasualConsumerClickListener.INSTANCE);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }

    public static void catholicAttorney(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // args must be non-null with at least one element, or this line throws before appendText
        // is reached.
        stringBuilder.append(args[0]);
        // The builder passed in already holds args[0]; the null and 0 go through to appendText
        // unchanged.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    public static Date ceilingOmit() {
        // A new Date is made on each call, so a caller that changes the returned object with
        // setTime does not affect later calls; the argument is milliseconds since the epoch.
        Date value = new Date(8565266L);
        return value;
    }

    public static void commencementSunset(TextView textView) {
        textView.setOnClickListener(CommencementSunsetClickListener.INSTANCE);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }

    public static void concreteMisleading() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Every normal call ends here: the checked Exception is caught just below and rethrown
            // unchecked.
            throw new Exception(encoded);
        } catch (Exception exception) {
            // Callers see a RuntimeException whose cause is the Exception carrying the decoded
            // message, so the text is found through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public static void conduciveProcession(String[] args) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // A fresh two-element float array {0.0f, 1.0f} is built per call, so startAnimation cannot
        // change a shared array.
        IntentHelper.startAnimation(null, encoded, new float[] { 0.0f, 1.0f }, 8424L);
    }

    public static void decisiveScar() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(encoded);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void derailExhibition(String suffix, Context context) {
        IntentHelper.openTarget(suffix, context);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void describeConsistent(String[] args) {
        // The count from IntentHelper is compared with the number of arguments; a null args throws
        // at args.length.
        int count1 = IntentHelper.getCount();
        // For example, a count of 3 with two arguments takes this branch and runs the empty loop;
        // a count of 2 with two arguments goes to the else branch.
        if (count1 > args.length) {
            // The returned Thread is discarded.
            Thread.currentThread();
            // The loop body is empty and runs exactly 740 times, touching no state.
            for (int count = 0; count < 740; count++) {
            }
        } else {
            // The main looper is fetched and discarded.
            Looper.getMainLooper();
        }
    }

    public static void distortionEtiquette() {
        Looper.getMainLooper();
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void dyeIrrigate() {
        // The clock is read again in each comparison below, so later reads may differ from this
        // first one.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            String positivePart = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(positivePart);
        } else {
            // Taken when the clock is unchanged, for example 1000 then 1000; a later read of 1001
            // falls to the last branch.
            if (System.currentTimeMillis() == currentTime) {
                String equalPart = StringDecoder.decode(new byte[] {}, new byte[] {});
                System.out.println(equalPart);
            } else {
                String negativePart = StringDecoder.decode(new byte[] {}, new byte[] {});
                System.out.println(negativePart);
            }
        }
    }

    public static void enhanceMiddle(String[] args) {
        try {
            // Sleep the current thread
            Thread.sleep(38099L);
        } catch (Exception exception) {
            // An InterruptedException from sleep lands here; the method returns normally after
            // fetching the main looper, and the exception goes no further.
            Looper.getMainLooper();
        }
    }

    public static void eventBedding(TextView textView) {
        // Only sets the text and leaves any click listener on the view in place.
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }

    public static void explorationPedal(String suffix, Context context) {
        // Same order as the other openTarget helpers: open first, then decode and print.
        IntentHelper.openTarget(suffix, context);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void extraFlesh(String[] args) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same call as in conduciveProcession except for the long argument, 69566L.
        IntentHelper.startAnimation(null, encoded, new float[] { 0.0f, 1.0f }, 69566L);
    }

    public static void facialKick(String[] args) {
        // Same branch as describeConsistent, with 613 empty loop iterations instead of 740.
        int count1 = IntentHelper.getCount();
        if (count1 > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 613; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date gentlemanTenant() {
        // A new Date each call, 164126 ms after the epoch.
        Date value = new Date(164126L);
        return value;
    }

    public static void giseHurry(TextView textView) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }

    public static void hedgeTear(String text, String suffix, Context context) {
        // Forwards the context, a fixed 0, then text and suffix in that order.
        IntentHelper.dispatch(new byte[] {}, new byte[] {}, context, 0, text, suffix);
    }

    public static void holinessNationalism(String[] args) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void humanDespite(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // Throws on an empty or null args before appendText runs, as in catholicAttorney.
        stringBuilder.append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    public static void lastlyAstronaut(Intent intent) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Changes the caller's Intent in place: the action is replaced and an int extra is added.
        intent.setAction(encoded);
        String encoded1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // putExtra with an int stores 531 under the decoded key, replacing any earlier value under
        // that key.
        intent.putExtra(encoded1, 531);
        // The third argument 0 is Toast.LENGTH_SHORT, and the toast is shown after the intent has
        // been changed.
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static void libertyObesity(Intent intent) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(encoded);
        String encoded1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same steps as lastlyAstronaut except that the extra holds 830.
        intent.putExtra(encoded1, 830);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static void migrationFaculty() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Like the other throwing helpers, this always ends in a RuntimeException wrapping the
            // decoded message.
            throw new Exception(encoded);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void minimumAmend() {
        // A new Bundle per call holding one int, 222, under a decoded key; a second decoded string
        // goes to sendBundle with it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 222);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void noiseScornful(Context context, Intent intent) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed in two argument positions, around the decoded string
        // and the context.
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent, encoded, context, intent);
    }

    public static void observationProceedings(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 88 is near the bottom of that range; a level
        // only changes the image when the drawable reacts to levels.
        int level = 88;
        imageView.setImageLevel(level);
    }

    public static void particleGuest() {
        Bundle bundle = new Bundle();
        // Same as minimumAmend but with the value 345.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 345);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void paveLeast() {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same as boomerToo: decode, then reportEvent with two new byte arrays.
        IntentHelper.reportEvent(new byte[] {}, new byte[] {}, encoded);
    }

    public static void physicistAuthority(String suffix, Context context) {
        IntentHelper.openTarget(suffix, context);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void plowImpart(TextView textView) {
        // As in casualConsumer, one listener instance is shared by every view this is called with.
        textView.setOnClickListener(PlowImpartClickListener.INSTANCE);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }

    public static void properRunner() {
        // The looper result is discarded; only the printed text has an effect.
        Looper.getMainLooper();
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void pullIncur(String suffix, Context context) {
        IntentHelper.openTarget(suffix, context);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void recommendBaby() {
        Looper.getMainLooper();
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void recreationPerspective(String[] args) {
        // Same count check as describeConsistent, with 308 loop iterations.
        int count1 = IntentHelper.getCount();
        if (count1 > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 308; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View rehearseCeiling() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // 9977 is used as a layout resource id; with a null root the inflated view is returned
        // unattached and its root layout parameters are not applied.
        View view = layoutInflater.inflate(9977, null);
        return view;
    }

    public static void relevanceCowardly(String[] args) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void rewardingEffect(String[] args) {
        // The args parameter is not read; only the decoded string is printed.
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(encoded);
    }

    public static void rowDigest() {
        Bundle bundle = new Bundle();
        // Same as minimumAmend with the value 145.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 145);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void secureGrievous() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as dyeIrrigate, each branch printing its own decoded
        // string.
        if (System.currentTimeMillis() < currentTime) {
            String positivePart = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(positivePart);
        } else {
            if (System.currentTimeMillis() == currentTime) {
                String equalPart = StringDecoder.decode(new byte[] {}, new byte[] {});
                System.out.println(equalPart);
            } else {
                String negativePart = StringDecoder.decode(new byte[] {}, new byte[] {});
                System.out.println(negativePart);
            }
        }
    }

    public static void spitTemptation() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Wrapped and rethrown unchecked just below, so callers need no throws clause.
            throw new Exception(encoded);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void splendidFurthermore(TextView textView) {
        // Listener first, then text, as in the other click-listener helpers.
        textView.setOnClickListener(SplendidFurthermoreClickListener.INSTANCE);
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }

    public static void stampCompensation(Intent intent) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(encoded);
        String encoded1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same as lastlyAstronaut, storing 319 under the decoded key.
        intent.putExtra(encoded1, 319);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static View stonyBarge() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Same as rehearseCeiling with resource id 9787.
        View view = layoutInflater.inflate(9787, null);
        return view;
    }

    public static void stoutRefinement() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(encoded);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void supporterInventor(ImageView imageView) {
        int level = 78;
        // Same as observationProceedings with level 78.
        imageView.setImageLevel(level);
    }

    public static void swellZigzag(Context context, Intent intent) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same call shape as noiseScornful: the intent is passed twice.
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent, encoded, context, intent);
    }

    public static Date theirsConvene() {
        // A new Date per call, 6508801 ms after the epoch.
        Date value = new Date(6508801L);
        return value;
    }

    public static void thirstMonthly() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(encoded);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date thunderousDiscourse() {
        // A new Date per call, 6003041 ms after the epoch.
        Date value = new Date(6003041L);
        return value;
    }

    public static void underlyingRelevant() {
        Bundle bundle = new Bundle();
        // Same as minimumAmend with the value 23.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 23);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void unemploymentEvaluate(Context context, Intent intent) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Identical in shape to noiseScornful and swellZigzag.
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent, encoded, context, intent);
    }

    public static void vesselAdvent(String[] args) {
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same as conduciveProcession except for the long argument, 91786L.
        IntentHelper.startAnimation(null, encoded, new float[] { 0.0f, 1.0f }, 91786L);
    }

    public static void whiskySettlement() {
        Bundle bundle = new Bundle();
        // Same as minimumAmend with the value 82.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 82);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void witherJuicy() {
        try {
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Always ends in the wrapped RuntimeException, like the other throwing helpers.
            throw new Exception(encoded);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void yogaScenic(TextView textView) {
        // Replaces the view's text and leaves its listener alone, as in eventBedding and
        // giseHurry.
        String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        textView.setText(encoded);
    }
}
