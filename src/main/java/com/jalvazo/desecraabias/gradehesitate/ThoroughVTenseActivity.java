/*
 * An Android activity that shows the kky9 layout, passes each newly delivered intent to the
 * Sensors Data push tracking helper, and can start SeductiveNPokeActivity. Alongside the lifecycle
 * methods sit many static helpers that call no other method of the class. Some fill an intent or a
 * bundle with a string from StringDecoder2.decode and a fixed integer and hand it to IntentHelper.
 * Others set TextView text, sleep the calling thread, compare clock readings, return fixed Date
 * values or throw. The class keeps no field besides the constant ZERO, so the helpers need no call
 * order.
 */
package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ThoroughVTenseActivity extends Activity {

    public static final int ZERO = 0;

    /**
     * Builds a new Date on each call, 8975109 milliseconds after the Unix epoch (about 2 hours 29
     * minutes), so a caller may change the result without affecting the next call.
     */
    public static Date affirmationOutlook() {
        return new Date(8975109L);
    }

    public static void affluentBarren() {
        // The clock is read once here as a baseline and read again in each condition below, so the
        // branch taken depends on up to three separate readings.
        final long end = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // A third read: equal when it lands in the same millisecond as the baseline, otherwise
            // the last branch runs because time moved forward.
            if (System.currentTimeMillis() == end) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void applaudParent(Context context, Intent intent) {
        String encode2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions together with the string from decode
        // and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, encode2, context, intent);
    }

    public static void battleDisk() {
        try {
            // Always throws: the checked Exception is wrapped, so callers receive a
            // RuntimeException and can reach the original message through getCause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void benevolenceCustody(Intent intent) {
        // Changes the caller's intent in place: any earlier action is replaced, and putExtra
        // overwrites a value already stored under the same key with the int 66.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 66);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void biologySecretive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bluntCorrosion(TextView textview) {
        // Every call attaches the one listener object held in the static
        // ClickListeners.CLICK_LISTENER field, so all views set up this way share it.
        textview.setOnClickListener(ClickListeners.CLICK_LISTENER);
        textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void canMerge() {
        Bundle args = new Bundle();
        // The bundle is new and local, so it holds only this one int, 835, when handed to
        // handleBundle with a second string from decode.
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 835);
        IntentHelper.handleBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cardboardPork(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Needs a non-null array with at least one element: null throws NullPointerException and
        // an empty array throws ArrayIndexOutOfBoundsException, while a null first element is
        // appended as the text "null".
        sb.append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void circleFoam() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, str);
    }

    public static void competenceVocational() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);
        IntentHelper.handleBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concedeEvil(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void congregationTonight(String id,String token,Context context) {
        // Passes id and token through unchanged, with the literal 0 placed between the context and
        // them.
        IntentHelper.handleWithContext(new byte[]{}, new byte[]{}, context, 0, id, token);
    }

    public static void conjunctionAttack(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean consolationWebcast(String url) {
        // Compares object references with ==, not contents, so a string equal in text but built
        // elsewhere goes to the else branch.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds a Uri from any non-null string without checking its form, so this
            // branch returns true for every non-null input; a null url fails inside parse.
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void dimensionTrademark(TextView textview) {
        textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disturbRemedy(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void drasticallyChoose(TextView textview) {
        textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dryAlready() {
        return new Date(9399115L);
    }

    public static void ensueCongratulatory(String[] args) {
        try {
            // Blocks the calling thread for 20704 ms, about 20.7 seconds; on the main thread this
            // freezes the user interface for that time.
            Thread.sleep(20704L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the interrupt status is left cleared and
            // the returned Looper is discarded.
            Looper.getMainLooper();
        }
    }


    public static void enthusiasticSummary(String[] args) {
        try {
            // Blocks for 77866 ms, roughly 78 seconds, with the same interrupt handling as
            // ensueCongratulatory.
            Thread.sleep(77866L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flavourExplosion(String id,String token, Context context) {
        IntentHelper.handleWithContext(new byte[]{}, new byte[]{}, context, 0, id, token);
    }

    public static void flirtLady(TextView textview) {
        textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fountainGloomy(String ID, Context context) {
        // IntentHelper receives the ID and context first; the print happens only if that call
        // returns normally.
        IntentHelper.handleIdWithContext(ID, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAhead() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, str);
    }

    public static void gossipMute(ImageView view) {
        // Level 89 picks the matching item of a LevelListDrawable; for a ClipDrawable, whose level
        // runs from 0 to 10000, it shows under 1 percent of the image.
        view.setImageLevel(89);
    }

    public static void handfulPayment(String ID, Context context) {
        IntentHelper.handleIdWithContext(ID, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void havenTimely(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void huddleConsole(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 138);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean imageSpeculation(String path) {
        // Same rule as consolationWebcast: a reference check first, then true for any non-null
        // path that Uri.parse accepts.
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }

    public static void incrediblySimilarity() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void inflictSunny(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ironComprehend(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void irrigateLeg(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void modernTennis(String[] args) {
        try {
            // Blocks for 36043 ms, about 36 seconds, before returning.
            Thread.sleep(36043L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void modernizationTrim(String[] args) {
        try {
            // Blocks for 77410 ms, about 77.4 seconds, before returning.
            Thread.sleep(77410L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void opponentHydrogen(String args[]) {
        // Example: if getCount returns 3 and args holds 2 elements, the first branch runs; a null
        // args throws NullPointerException here before any branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Runs 553 iterations with an empty body; neither this loop nor the discarded
            // currentThread result changes any state.
            for (int i = 0; i < 553; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void pageSprinkle(String id,String token,Context context) {
        IntentHelper.handleWithContext(new byte[]{}, new byte[]{}, context, 0, id, token);
    }

    public static Date palmCough() {
        return new Date(8360571L);
    }


    public static void physicianMess() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void potentialAnalogue(String[] args) {
        // Passes a null first argument, a string from decode, a new two-element array {0.0, 1.0}
        // and 48256L to handleFloats.
        IntentHelper.handleFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48256L);
    }


    public static void presidentCaravan(
            final Context context,
            final Intent intent
    ) {
        String encode2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, encode2, context, intent);
    }

    public static Date presidentialAttraction() {
        return new Date(3323466L);
    }

    public static void propagationRecruit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void protestBrink() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void pyramidOrnament() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 852);
        IntentHelper.handleBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void racismBlack(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 146);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rentMentor() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 180);
        IntentHelper.handleBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentenceMetabolism(String[] args) {
        // Same call shape as potentialAnalogue, with 90128L as the last argument.
        IntentHelper.handleFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90128L);
    }

    public static void serialSuch(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date substantialStumble() {
        return new Date(363509L);
    }

    public static void tenderHut() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void tipDeparture(String[] args) {
        // Same comparison as opponentHydrogen, with a 605-iteration empty loop in the first
        // branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void toppleAtop(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Mutates the given intent in place with the int extra 458 under a key from decode.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 458);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tragicAble(String ID, Context context) {
        IntentHelper.handleIdWithContext(ID, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date underdevelopedDig() {
        return new Date(8990193L);
    }


    public static void undertakeAwake(
            final Context context,
            final Intent intent
    ) {
        String encode2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, encode2, context, intent);
    }

    public static Date whereverInversion() {
        return new Date(5981178L);
    }

    public void dreadGoose() {
        // An explicit intent built from this activity's own context; the target must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, SeductiveNPokeActivity.class);
        startActivity(intent);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework sets up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the kky9 layout as the whole content view; no view in it is looked up or bound
        // here.
        setContentView(R.layout.kky9);
    }

    public static void definitelyMode(){
        // Iterates 174 times with an empty body and returns, changing no state.
        for (int i = 0; i < 174; i++) {
        }
    }

    public static void elevateTraining(){

        // Iterates 446 times with an empty body and returns, changing no state.
        for (int i = 0; i < 446; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an intent is delivered to an already existing instance; without a setIntent
        // call, getIntent still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // The tracking helper receives the new intent after the framework has handled it, so it
        // sees it for every redelivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
