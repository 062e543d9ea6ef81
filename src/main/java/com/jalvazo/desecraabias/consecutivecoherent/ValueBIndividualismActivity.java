/*
 * Hosts a screen that shows the lni6 layout, can open BiographyHAttentionActivity, and passes each
 * new intent to the Sensors Analytics push helper. The class has no fields. Most of its members
 * are static helpers that each work on their own: some pass decoded strings, bundles, builders or
 * intents to IntentHelper; others print decoded text, set text or image levels on views, inflate
 * layouts, return fixed Date values or sleep. None of the static helpers touches the activity
 * instance, so they can be called in any order.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ValueBIndividualismActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; the content view is set only
        // after the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lni6);
    }

    public void weirdThought() {
        // An explicit intent started from this activity's own context, so no new-task flag is
        // needed for the target activity to open.
        Intent intent = new Intent(this, BiographyHAttentionActivity.class);
        startActivity(intent);
    }

    public static void hereAptly() {
        // The loop counts i from 0 to 439 with an empty body and changes no state outside itself.
        int j = 440;
        for (int i = 0; i < j; i++) {

        }

    }

    public static void applicableLogic() {

        // The clock is read once into before, and each condition reads it again. If before is 1000
        // and the next read is also 1000, the middle branch prints; a later read such as 1001
        // reaches the last branch. A clock set backwards reaches the first.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})
            );

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void loveDistort() {

        Bundle bundle = new Bundle();

        // The int 978 is stored under a decoded key, then the whole bundle goes to
        // IntentHelper.handleBundle along with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);

        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void contradictionAdverse(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void reactionaryCasino() {

        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})
            );

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void widenFossil(String[] args) {

        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before IntentHelper is reached.
        StringBuilder abc = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, abc, null, 0);

    }

    public static void untilTask(String s, String a, Context ctx) {

        // The context and the two strings are passed in the order s, then a; institutionConsole
        // passes its own a and s in the same positions.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, ctx, 0, s, a);

    }

    public static void cartoonMileage(String[] args) {

        // Returns early when IntentHelper.getCount() is larger than the argument count. With a
        // count of 3 and two args, it runs 183 empty iterations and returns. With a count of 2 and
        // two args, it goes on to look up the main Looper.
        if (IntentHelper.getCount() > args.length) {

            // The returned Thread is discarded, so this call has no effect on the outcome.
            Thread.currentThread();
            for (int i = 0; i < 183; i++) {
                ;
            }

            return;

        }

        Looper mainLooper = Looper.getMainLooper();

    }

    public static void memorandumSupposition(String[] arg1) {

        // Passes a null first argument, a decoded string, the two-value float array {0, 1} and the
        // long 40454 to IntentHelper.applyValues.
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 40454L);

    }

    public static void mixScrap(String[] args) {

        if (IntentHelper.getCount() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 692; i++) {

            }

            return;

        }


        Looper mainLooper = Looper.getMainLooper();

    }

    public static void escortStout(TextView view) {

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void nerveConquest(String[] args) {

        try {
            // Blocks the calling thread for 67,661 ms, about 67.7 seconds. An interrupt ends the
            // wait early; the catch swallows the exception and the method returns normally.
            Thread.sleep(67661L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static boolean magneticHitherto(final String arg1) {
        // The == operator compares object references, not string contents. It is true only when
        // decode returns the very instance passed in; otherwise the string goes to Uri.parse.
        if (arg1 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri Slocker;

        Slocker = Uri.parse(arg1);

        // Uri.parse builds a Uri from a non-null string without checking its syntax, so this is
        // true whenever parsing returns.
        return Slocker != null;
    }

    /**
     * Milliseconds since the Unix epoch: 733,686 ms is about 12.2 minutes after it.
     */
    public static Date feelCarrot() {
        // 这个时间是属于 1970 年的
        return new Date(733686L);
    }

    public static void laboriousScarcity() {
        try {
            // The checked exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause carries the decoded message, and the method never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void carelessGaol() {

        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call. getIntent() still returns the original intent, because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void jealousCastle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void institutionConsole(String a, String s, Context ctx) {

        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, ctx, 0, a, s);

    }

    public static void errorDenote() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997);
        // Same steps as loveDistort, with 997 as the stored int.
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void glitterFrank() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 551);
        // Same steps again, with 551 as the stored value.
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date attributiveThan() {

        // 7,699,807 ms after the epoch is about 2.1 hours.
        return new Date(7699807L);

    }

    public static void resolutionWhereabouts(ImageView view) {

        // Sets the drawable's level to 27. Level-aware drawables such as level lists choose their
        // appearance from this value, which drawables read in the range 0 to 10000.
        view.setImageLevel(27);

    }

    public static void converseInducement(String s, String desc, Context ctx) {

        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, ctx, 0, s, desc);

    }

    public static boolean recommendationAcidity(final String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri uri;

        uri = Uri.parse(value);

        return uri != null;
    }

    public static View giseWorst() {

        // Inflates the raw resource id 326 with no parent view, so the returned root gets no
        // layout params from a parent.
        return LayoutInflater.from(null).inflate(326, null);

    }

    public static View tenderRetell() {

        return LayoutInflater.from(null).inflate(9240, null);

    }

    public static View boringWharf() {

        return LayoutInflater.from(null).inflate(5324, null);

    }

    public static View mechanizeDirect() {
        // Same pattern as the three helpers above, with resource id 2138.
        return LayoutInflater.from(null).inflate(2138, null);
    }

    public static void rootAuthority() {

        // The empty loop runs 749 times.
        for (int i = 0; i < 749; i++) {

        }

    }

    public static void pastShaft() {

        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})
            );

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void pantsCoherent() {
        for (int i = 0; i < 427; i++) {

        }
    }

    public static void tomorrowDeregulation(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void prejudiceWitness(ImageView view) {

        view.setImageLevel(82);

    }

    public static void nobilityCapable(String str, String decodeId, Context context) {

        // The decodeId argument is passed as an ordinary string in the last position; nothing here
        // decodes it.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, str, decodeId);

    }

    public static void bucketGrocer(String[] args) {

        // Same early-return test as cartoonMileage, with 939 empty iterations before returning.
        if (IntentHelper.getCount() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 939; i++) {
                ;
            }

            return;

        }


        Looper mainLooper = Looper.getMainLooper();

    }

    public static void pizzaSister() {

        // Same three-way clock comparison as applicableLogic, with the first reading held in Sbug.
        final long Sbug = System.currentTimeMillis();
        if (System.currentTimeMillis() < Sbug) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == Sbug) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})
            );

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void motorDisapproval(String[] arg1) {

        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 53456L);

    }

    public static void stalkAccountable(Intent intent) {

        // Changes the caller's intent in place by setting a decoded action and a decoded extra key
        // with the int 692, then shows a short toast.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 692);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void availableNet(String[] arg1) {

        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 61215L);

    }

    public static void miracleCoexistence(TextView view) {

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void websiteHereby(String[] args) {

        try {
            // Sleeps for 11,399 ms, about 11.4 seconds; an interrupt is swallowed the same way as
            // in nerveConquest.
            Thread.sleep(11399L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void mendRefund(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as stalkAccountable, with 280 as the extra's value.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 280);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void disappearanceDiabetes(String[] arg1) {

        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 5737L);

    }

    public static void orphanageClaim(String[] arg1) {

        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 70724L);

    }

    public static void visualSeverity(ImageView view) {

        view.setImageLevel(51);

    }

    public static void wrongHundred(Context context, Intent intent) {

        String layerNature = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, before and after the decoded string and the
        // context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, layerNature, context, intent);

    }

    public static void remarkProximity(String[] args) {

        // Copies args[0] into a new builder, so an empty array fails here before handleBuilder is
        // called.
        StringBuilder abc = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, abc, null, 0);

    }

    public static void nailManuscript(Context context, Intent intent) {

        String TVwould = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, TVwould, context, intent);

    }

    public static void violentDurability(TextView view) {

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void toilPermanence(String[] args) {

        // Same guard as cartoonMileage, with 237 empty iterations on the early return.
        if (IntentHelper.getCount() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 237; i++) {
                ;
            }

            return;

        }


        Looper mainLooper = Looper.getMainLooper();

    }

    public static void academicRusty(String[] args) {

        // Same guard again, with 982 empty iterations.
        if (IntentHelper.getCount() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 982; i++) {
                ;
            }

            return;

        }


        Looper mainLooper = Looper.getMainLooper();

    }

    public static void accustomPlanner(String[] arg1) {

        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 68935L);

    }

    public static void aideDistrict(String s, Context context) {

        // IntentHelper.handleText runs first; the decoded line is printed only if it returns
        // without throwing.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date artisticallySoften() {

        // 3,203,369 ms after the epoch is about 53 minutes.
        return new Date(3203369L);

    }

    public static void cableGsational(Context context, Intent intent) {

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);

    }

    public static void createImplement() {

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Hands the decoded string, with two empty byte arrays, to IntentHelper.handleString.
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);

    }

    public static void devourWriting(String[] args) {

        try {
            // Sleeps for 30,088 ms, about 30 seconds, on whichever thread calls it.
            Thread.sleep(30088L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void entrepreneurialLobbyist(TextView view) {

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static Date horizontalWheel() {

        // 1,151,461 ms after the epoch is about 19.2 minutes.
        return new Date(1151461L);

    }

    public static void prisonRefine(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);
        // Same as widenFossil: only args[0] is read, and the builder is passed with a null and a
        // zero.
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);

    }

}
