/*
 * Collects static helpers that share no fields, so they can be called in any order. Most of them
 * get a string from StringDecoder2.decode and pass it to a TextView, an Intent, standard output or
 * an IntentHelper call. Several let IntentHelper.threshold pick between two branches. The rest
 * count to a fixed bound, sleep the calling thread, set an image level or return a Date built from
 * a fixed millisecond count.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ViewClicks;
import unnamed.StringDecoder2;

/**
 * Holds only static methods and no state, so no instance is ever needed.
 */
public class BakeryYTruth {
    /**
     * Passing null as the root returns the inflated layout's top view without attaching it to any
     * parent.
     */
    public static View whisperFoil() {
        LayoutInflater i = LayoutInflater.from(null);
        return i.inflate(2836, null);
    }

    /**
     * Counts i from 0 up to 58 and returns, with no result and no effect on any state.
     */
    public static void policeMaximal() {
        int i = 0, j = 58;
        while (i < j) {
            i++;
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendTo runs, and a null element is appended by StringBuilder as the text
     * "null".
     */
    public static void swingLavatory(String[] args) {
        StringBuilder b = new StringBuilder();
        b.append(args[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], b, null, 0);
    }

    /**
     * tv must be non-null, and the call has to run on the thread that owns the view, as Android
     * requires for view changes.
     */
    public static void rigidityOffend(TextView tv) {
        String textString = StringDecoder2.decode(new byte[0], new byte[0]);
        tv.setText(textString);
    }

    /**
     * args is never read; the decoded property name, the range 0.0 to 1.0 and the value 20167 go
     * to IntentHelper.animate with a null first argument.
     */
    public static void rootBrand(String[] args) {
        String prop = StringDecoder2.decode(new byte[0], new byte[0]);
        float[] values = new float[]{0.0f, 1.0f};
        IntentHelper.animate(null, prop, values, 20167L);
    }

    /**
     * Same two steps as rigidityOffend: decode a string, then set it as the view's text.
     */
    public static void semigcolonGleam(TextView view) {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method that declares no
     * throws clause; callers see the decoded message on the cause.
     */
    public static void acuteHypocrisy() {
        try {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            Exception e = new Exception(msg);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes a message and hands it to IntentHelper.dispatch; crouchAirline, exertionGenre and
     * scriptureFlow repeat these same two steps.
     */
    public static void accelerationGuidance() {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatch(new byte[0], new byte[0], msg);
    }

    public static void crouchAirline() {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatch(new byte[0], new byte[0], msg);
    }

    /**
     * The level only changes what the drawable shows if that drawable reacts to levels, such as a
     * level list.
     */
    public static void heightExcellent(ImageView iv) {
        iv.setImageLevel(57);
    }

    /**
     * Each branch decodes and prints in the same way, so the output does not depend on the timing;
     * the first branch can run when the system clock is set backwards between the two reads.
     */
    public static void exclamationScary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        } else {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        }
    }

    /**
     * Same as swingLavatory, including the failure on an empty args array.
     */
    public static void judicialSixty(String[] args) {
        StringBuilder b = new StringBuilder();
        b.append(args[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], b, null, 0);
    }

    /**
     * When IntentHelper.threshold() is greater than args.length it counts to 583 on the calling
     * thread, otherwise it only fetches the main Looper and discards it; args must be non-null
     * because its length is read.
     */
    public static void anywayEruption(String[] args) {

        if(IntentHelper.threshold() > args.length) {
            Thread t = Thread.currentThread();
            int i = 0, j = 583;
            while (i < j) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The main Looper is fetched and dropped, so only the printed message is observable.
     */
    public static void evokeYourselves() {
        Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    public static void exertionGenre() {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatch(new byte[0], new byte[0], msg);
    }

    /**
     * Builds a new Date on each call, 8376715 ms after the epoch, which is 2 h 19 min 36.715 s; a
     * caller changing it does not affect later calls.
     */
    public static Date buffaloWind() {
        return new Date(8376715L);
    }

    /**
     * Same branch as anywayEruption, with a count of 682.
     */
    public static void relaxFrantically(String[] args) {

        if(IntentHelper.threshold() > args.length) {
            Thread t = Thread.currentThread();
            int i = 0, j = 682;
            while (i < j) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same three identical branches as exclamationScary.
     */
    public static void speedingCompass() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        } else {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        }
    }

    /**
     * Same three identical branches as exclamationScary.
     */
    public static void repelEquate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        } else {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(msg);
        }
    }

    /**
     * The same intent is passed twice to IntentHelper.startActivityWith, along with the decoded
     * string and context; mountingSpaceship does the same.
     */
    public static void adjustmentMomentum(Context context, Intent intent){
        String s =StringDecoder2.decode(new byte[0],new byte[0]);
        IntentHelper.startActivityWith(new byte[0],new byte[0]
                ,intent,s,context,intent);
    }

    public static void insaneEnvironmental(TextView tv) {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        tv.setText(text);
    }

    public static void insideComprehensive() {
        Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    /**
     * Counts to 268 and returns.
     */
    public static void skipHarass() {
        int i = 0, j = 268;
        while (i < j) {
            i++;
        }
    }

    public static void expertSick() {
        try {
            String msg = StringDecoder2.decode(new byte[0], new byte[0]);
            Exception e = new Exception(msg);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as swingLavatory.
     */
    public static void pipeNoodle(String[] args) {
        StringBuilder b = new StringBuilder();
        b.append(args[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], b, null, 0);
    }

    /**
     * Same as rootBrand, with 24544 as the long argument.
     */
    public static void liquidSolar(String[] args) {
        String prop = StringDecoder2.decode(new byte[0], new byte[0]);
        float[] values = new float[]{0.0f, 1.0f};
        IntentHelper.animate(null, prop, values, 24544L);
    }

    public static void stainlessNeither(TextView view) {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        view.setText(text);
    }

    public static void scriptureFlow() {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatch(new byte[0], new byte[0], msg);
    }

    /**
     * IntentHelper.record runs before the message is decoded and printed, so its effect happens
     * even if printing later fails; movementAnchor is identical.
     */
    public static void hygienicArbitrarily(String action, Context context) {
        IntentHelper.record(action, context);
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    public static void virtuousExtravagance() {
        int i = 0, j = 633;
        while (i < j) {
            i++;
        }
    }

    /**
     * Same branch as anywayEruption, with a count of 533.
     */
    public static void barometerDaylight(String[] args) {

        if(IntentHelper.threshold() > args.length) {
            Thread t = Thread.currentThread();
            int i = 0, j = 533;
            while (i < j) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the shared ViewClicks.clickListener before the text, so one listener object serves
     * every view passed here.
     */
    public static void meterPine(TextView tv) {
        tv.setOnClickListener(ViewClicks.clickListener);
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        tv.setText(text);
    }

    /**
     * Same branch as anywayEruption, with a count of 434.
     */
    public static void stonyGrocer(String[] args) {

        if(IntentHelper.threshold() > args.length) {
            Thread t = Thread.currentThread();
            int i = 0, j = 434;
            while (i < j) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns true at once only when uri is the very object that decode returned, because ==
     * compares references, not contents; otherwise it parses uri and reports whether Uri.parse
     * gave back a Uri.
     */
    public static boolean enlightenmentPlayground(String uri) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        if (uri == s)
            return true;
        Uri u = Uri.parse(uri);
        return u != null;
    }

    public static void borderEternity(String[] args) {
        String prop = StringDecoder2.decode(new byte[0], new byte[0]);
        float[] values = new float[]{0.0f, 1.0f};
        IntentHelper.animate(null, prop, values, 20630L);
    }

    /**
     * Same steps as enlightenmentPlayground.
     */
    public static boolean fileTickle(String uri) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        if (uri == s)
            return true;
        Uri u = Uri.parse(uri);
        return u != null;
    }

    /**
     * args is ignored; the decoded message is printed to standard output, as in humiliateBasis,
     * surgeryDeaf and refutePossessive.
     */
    public static void appealSkate(String[] args) {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    public static void humiliateBasis(String[] args) {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    public static void hisInquiry(TextView tv) {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        tv.setText(text);
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and storing 869 as an int
     * extra under a decoded key, then shows a short Toast; the intent is not sent from here.
     */
    public static void undertakeScrutiny(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 869;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    public static void movementAnchor(String action, Context context) {
        IntentHelper.record(action, context);
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    /**
     * Same as undertakeScrutiny, but with 918 as the extra.
     */
    public static void distractNumber(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 918;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands both strings and the context to IntentHelper.launch, with 0 as the int argument.
     */
    public static void elaborateSymptom(String strArg1, String strArg2, Context context) {
        IntentHelper.launch(new byte[0], new byte[0], context, 0, strArg1, strArg2);
    }

    public static void surgeryDeaf(String[] args) {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    /**
     * Blocks the calling thread for 44657 ms, about 44.7 s; an interrupt ends the sleep early, and
     * the catch only fetches the main Looper, so the method returns normally.
     */
    public static void patrolTerritorial(String[] args) {
        try {
            Thread.sleep(44657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as rootBrand, with 88997 as the long argument.
     */
    public static void motionPeg(String[] args) {
        String prop = StringDecoder2.decode(new byte[0], new byte[0]);
        float[] values = new float[]{0.0f, 1.0f};
        IntentHelper.animate(null, prop, values, 88997L);
    }

    /**
     * Same as undertakeScrutiny, with 722 as the extra.
     */
    public static void mediatorFailure(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 722;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    public static void refutePossessive(String[] args) {
        String msg = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(msg);
    }

    /**
     * Same as adjustmentMomentum.
     */
    public static void mountingSpaceship(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.startActivityWith(new byte[0], new byte[0], intent, s, context, intent);
    }

    /**
     * Counts to 522 and returns.
     */
    public static void frequentEngine() {
        int i = 0, j = 522;
        while (i < j) {
            i++;
        }
    }

    /**
     * Same steps as enlightenmentPlayground.
     */
    public static boolean sharpHelmet(String uri) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        if (uri == s)
            return true;
        Uri u = Uri.parse(uri);
        return u != null;
    }

    /**
     * Same as undertakeScrutiny, with 868 as the extra.
     */
    public static void broodOutgoing(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 868;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    public static void soccerHost(TextView tv) {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        tv.setText(text);
    }

    /**
     * Returns a new Date 9811461 ms after the epoch, which is 2 h 43 min 31.461 s.
     */
    public static Date leniencyExile() {
        return new Date(9811461L);
    }

    /**
     * Same as undertakeScrutiny, with 1005 as the extra.
     */
    public static void afraidJudicial(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 1005;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as undertakeScrutiny, with 734 as the extra.
     */
    public static void limbNeutral(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 734;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as undertakeScrutiny, with 754 as the extra.
     */
    public static void contentCaptain(Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        intent.setAction(action);
        String extraValue = StringDecoder2.decode(new byte[0], new byte[0]);
        int c2 = 754;
        intent.putExtra(extraValue, c2);
        String toastText = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as patrolTerritorial, but sleeps 62957 ms, about 63 s.
     */
    public static void pleasureHamburger(String[] args) {
        try {
            Thread.sleep(62957L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 67, which matters only for drawables that react to levels.
     */
    public static void vulnerabilityTwice(ImageView iv) {
        iv.setImageLevel(67);
    }

    /**
     * Same as swingLavatory; an empty args array throws before appendTo is called.
     */
    public static void outrageousEnable(String[] args) {
        StringBuilder b = new StringBuilder();
        b.append(args[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], b, null, 0);
    }
}
