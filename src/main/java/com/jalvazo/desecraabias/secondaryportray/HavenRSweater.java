/*
 * Static helpers, each independent of the others, that act on Android views, intents and bundles
 * or print to standard output, mostly handing their work to IntentHelper and StringDecoder2. No
 * method reads or writes a field, so the class keeps no state between calls and needs no order of
 * calls. The methods fall into repeated groups: label setters that attach a listener from a
 * CallbackHolder class, factories for fixed Date values, senders that build a Bundle or fill an
 * Intent, dispatch-and-print pairs, timed sleeps, and counting loops. Every string they use comes
 * from StringDecoder2.decode called with two empty byte arrays.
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

import java.io.PrintStream;
import java.util.Date;

import unnamed.CallbackHolderOne;
import unnamed.IntentHelper;
import unnamed.CallbackHolderTwo;
import unnamed.CallbackHolderThree;
import unnamed.CallbackHolderFour;
import unnamed.StringDecoder2;
import unnamed.CallbackHolderFive;
import unnamed.CallbackHolderSix;
import unnamed.CallbackHolderSeven;

public class HavenRSweater {
    
    /**
     * Inflates a view from a fixed numeric resource id with no parent, so the returned view is not
     * attached to any hierarchy.
     */
    public static View atmosphericMarvellous() {
        View view = LayoutInflater.from(null).inflate(4978, null);
        return view;
    }

    public static void awaitOtherwise(TextView text) {
        // The listener is attached before the text is set; both go to the caller's TextView, so a
        // null argument fails on this first call.
        text.setOnClickListener(CallbackHolderFive.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static void bubbleEnvious(ImageView img) {
        // ImageView forwards the level to its current drawable; level-aware drawables read levels
        // in the range 0 to 10000, and 68 is well inside it.
        img.setImageLevel(68);
        return;
    }
    
    public static Date cancellationCapital() {
        // Date(long) counts milliseconds from the Unix epoch, so 9,817,949 ms is about 2 hours 44
        // minutes after midnight UTC on the epoch day.
        Date date = new Date(9817949L);
        return date;
    }

    public static void capabilityControversy(String param1, String param2, Context context) {
        // The caller's two strings and context are passed straight through with two empty byte
        // arrays and a zero flag; nothing is checked here.
        IntentHelper.sendAction(new byte[] {}, new byte[] {}, context, 0, param1, param2);
        return;
    }

    public static void chapterUnless() {
        // The link target is decoded first so that openLink receives a ready string.
        String url = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.openLink(new byte[] {}, new byte[] {}, url);
        return;
    }
    
    public static void chipVivid(TextView text) {
        text.setOnClickListener(CallbackHolderTwo.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static Date clarityDepreciate() {
        Date date = new Date(5231997L);
        return date;
    }
    
    public static void coconutSixty() {
        Bundle bundle = new Bundle();
        // Stores the int 78 under a decoded key, then hands the bundle to IntentHelper with a
        // second decoded string; the key is decoded afresh on each call.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 78);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }

    public static void complainTerrorist(String param1, String param2, Context context) {
        IntentHelper.sendAction(new byte[] {}, new byte[] {}, context, 0, param1, param2);
        return;
    }
    
    public static void convinceInfect(TextView text) {
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static void despatchSwallow(TextView text) {
        // Attaches the listener from CallbackHolderSeven; the sibling label setters differ only in
        // which CallbackHolder listener they use.
        text.setOnClickListener(CallbackHolderSeven.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static Date destinedRebellious() {
        Date date = new Date(3894554L);
        return date;
    }
    
    /**
     * Blocks the calling thread for 22,599 ms, about 22.6 seconds; any exception from the sleep,
     * such as an interrupt, is caught and the method still returns normally.
     */
    public static void destructionStrict(String[] nonce) {
        try {
            long ts = 22599L;
            Thread.sleep(ts);
        } catch (Exception ex) {
            Looper looper = Looper.getMainLooper();
        }
        return;
    }
    
    public static void divideBurial() {
        String url = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.openLink(new byte[] {}, new byte[] {}, url);
        return;
    }

    public static void employmentHumiliate(String dispatch, Context context) {
        // The dispatch runs before the print, so a failure inside dispatchTo stops the method
        // before anything is written to System.out.
        IntentHelper.dispatchTo(dispatch, context);
        PrintStream out = System.out;
        String print = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(print);
        return;
    }

    public static View expenditureRefinery() {
        View view = LayoutInflater.from(null).inflate(1135, null);
        return view;
    }
    
    public static void exponentJeep(TextView text) {
        text.setOnClickListener(CallbackHolderThree.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static void ferryInsightful() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        // Fetches the main looper first; the printed line comes from a decoded string, not from
        // the looper.
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(text);
        return;
    }
    
    /**
     * Every call ends in an exception: the thrown Exception is caught at once and rethrown wrapped
     * in an unchecked RuntimeException, so callers need no throws clause and get the decoded
     * message as the cause.
     */
    public static void finiteBasement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void franticallyHypothesis(TextView text) {
        text.setOnClickListener(CallbackHolderFour.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static void funImpetus() {
        Bundle bundle = new Bundle();
        // Same shape as coconutSixty, but stores 363 under the decoded key.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 363);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static Date gsationAdmission() {
        Date date = new Date(4331217L);
        return date;
    }
    
    public static void headmasterJust() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 388);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static void hurricanePropagation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 85);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 360 is
     * added, so the caller sees both changes after return.
     */
    public static void hypocriticalPizza(Intent fetchTitle) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        fetchTitle.setAction(action);
        String intentName = StringDecoder2.decode(new byte[] {}, new byte[] {});
        int id = 360;
        fetchTitle.putExtra(intentName, id);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, 
                StringDecoder2.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
        return;
    }

    public static void idealismBirthday(String dispatch, String param2, Context context) {
        IntentHelper.sendAction(new byte[] {}, new byte[] {}, context, 0, dispatch, param2);
        return;
    }
    
    public static void isleUncertain(String dispatch, Context context) {
        IntentHelper.dispatchTo(dispatch, context);
        PrintStream out = System.out;
        String print = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(print);
        return;
    }
    
    /**
     * Compares IntentHelper's current count with the number of arguments; a null args array throws
     * here before any branch is taken.
     */
    public static void legislationThreaten(String[] args) {
        int count = IntentHelper.currentCount();
        int length = args.length;
        boolean exceeds = (count > length);
        // Only when count is strictly greater runs a loop with no body; for example, count 3 and
        // two arguments take this branch and step i from 0 up to 162, while equal values take the
        // else branch.
        if (exceeds) {
            Thread mainThread = Thread.currentThread();
            long i = 0L;
            int cmp = 162;
            while (i < cmp) {   
                i++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
        return;
    }
    
    public static void mechanicExplosive(String[] args) {
        // The two values 0 and 1 are passed as a float range together with the long 70593 and a
        // null first argument; the helper alone decides what these mean.
        float[] array = new float[] {0.0F, 1.0F};
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 
                array, 70593L);
        return;
    }

    /**
     * The same Intent is passed twice, once in each of two argument positions, along with a
     * decoded extra string.
     */
    public static void meritSkim(Context context, Intent fetchTitle) {
        String extra = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, fetchTitle, extra, context, fetchTitle);
        return;
    }

    /**
     * Same as destructionStrict but sleeps 30,252 ms, about 30 seconds.
     */
    public static void notorietyMicrowavable(String[] nonce) {
        try {
            long ts = 30252L;
            Thread.sleep(ts);
        } catch (Exception ex) {
            Looper looper = Looper.getMainLooper();
        }
        return;
    }

    public static void nowhereFold(Context context, Intent fetchTitle) {
        String extra = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, fetchTitle, extra, context, fetchTitle);
        return;
    }
    
    public static void obstacleHardware(ImageView img) {
        // Same as bubbleEnvious with level 50.
        img.setImageLevel(50);
        return;
    }

    public static void oliveScenery(Intent fetchTitle) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        fetchTitle.setAction(action);
        String intentName = StringDecoder2.decode(new byte[] {}, new byte[] {});
        int id = 389;
        fetchTitle.putExtra(intentName, id);
        Toast toast = Toast.makeText(null, 
                StringDecoder2.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
        return;
    }
    
    public static void pageWhale(String[] args) {
        float[] array = new float[] {0.0F, 1.0F};
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 
                array, 75853L);
        return;
    }

    public static void parallelLeap() {
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(text);
        return;
    }

    public static void permissibleThat(String dispatch, Context context) {
        IntentHelper.dispatchTo(dispatch, context);
        PrintStream out = System.out;
        String print = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(print);
        return;
    }
    
    /**
     * Same rule as legislationThreaten, but when the count exceeds the argument length the loop
     * runs to 466.
     */
    public static void pipeNut(String[] args) {
        int count = IntentHelper.currentCount();
        int length = args.length;
        boolean exceeds = (count > length);
        if (exceeds) {
            Thread mainThread = Thread.currentThread();
            long i = 0L;
            int cmp = 466;
            while (i < cmp) {   
                i++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
        return;
    }
    
    public static void postponementInnovate(String[] nonce) {
        PrintStream out = System.out;
        String text = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(text);
        return;
    }

    public static void postponementTropical(String param1, String param2, Context context) {
        IntentHelper.sendAction(new byte[] {}, new byte[] {}, context, 0, param1, param2);
        return;
    }

    /**
     * Returns true when the argument is the very same String object as the decoded pattern; ==
     * compares references, not content.
     */
    public static boolean pronounAuditor(String cultivation) {
        String pattern = StringDecoder2.decode(new byte[] {}, new byte[] {});
        if (cultivation == pattern) {
            return true;
        } else {
            // Uri.parse does not validate its input, so any non-null string gives a non-null Uri
            // and true; a null argument that does not match the pattern makes Uri.parse throw
            // NullPointerException.
            Uri parse = Uri.parse(cultivation);
            return (parse != null);
        }
    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element appends the four characters "null".
     */
    public static void proteinSalty(String[] param1) {
        StringBuilder builder = new StringBuilder();
        builder.append(param1[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
        return;
    }

    public static void providedDisc(String dispatch, Context context) {
        IntentHelper.dispatchTo(dispatch, context);
        PrintStream out = System.out;
        String print = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(print);
        return;
    }
    
    /**
     * Each comparison reads the clock again, so three readings can be involved: with start 1000, a
     * second reading of 1000 skips the first branch, and a third reading of 1001 then selects the
     * last message.
     */
    public static void pushVia() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two readings, for example after a
        // system time change.
        boolean isBefore = (System.currentTimeMillis() < start);
        PrintStream out = System.out;
        if (isBefore) {
            String alreadyPast = StringDecoder2.decode(new byte[] {}, new byte[] {});
            out.println(alreadyPast);
        } else {
            boolean isSame = (System.currentTimeMillis() == start);
            if (isSame) {
                String nowBefore = StringDecoder2.decode(new byte[] {}, new byte[] {});
                out.println(nowBefore);
            } else {
                String lossy = StringDecoder2.decode(new byte[] {}, new byte[] {});
                out.println(lossy);
            }
        }
        return;
    }

    public static View rejectCorporation() {
        View view = LayoutInflater.from(null).inflate(1977, null);
        return view;
    }
    
    public static Date reversibleRejection() {
        // Date(2629368L) is 2,629,368 ms after the epoch, about 43.8 minutes.
        Date date = new Date(2629368L);
        return date;
    }
    
    public static void rhetoricalBake(TextView text) {
        text.setOnClickListener(CallbackHolderOne.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    public static void skillFeel(String[] args) {
        // Same call pattern as mechanicExplosive, with 19638 as the long argument.
        float[] b = new float[] {0.0F, 1.0F};
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 
                b, 19638L);
        return;
    }

    public static void socialistGenerosity(String param1, String param2, Context context) {
        IntentHelper.sendAction(new byte[] {}, new byte[] {}, context, 0, param1, param2);
        return;
    }

    public static void survivalRegularity(String dispatch, Context context) {
        IntentHelper.dispatchTo(dispatch, context);
        PrintStream out = System.out;
        String print = StringDecoder2.decode(new byte[] {}, new byte[] {});
        out.println(print);
        return;
    }
    
    /**
     * Same as proteinSalty, including the failure on an empty array.
     */
    public static void temperLaptop(String[] param1) {
        StringBuilder builder = new StringBuilder();
        builder.append(param1[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
        return;
    }

    public static View treasurerResort() {
        View view = LayoutInflater.from(null).inflate(2211, null);
        return view;
    }

    public static Date vinegarRow() {
        // 6,060,190 ms after the epoch is about 1 hour 41 minutes.
        Date date = new Date(6060190L);
        return date;
    }

    public static void violinTermination(Intent fetchTitle) {
        String action = StringDecoder2.decode(new byte[] {}, new byte[] {});
        fetchTitle.setAction(action);
        String intentName = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // Same in-place edits as hypocriticalPizza, with extra value 966.
        int id = 966;
        fetchTitle.putExtra(intentName, id);
        Toast toast = Toast.makeText(null, 
                StringDecoder2.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
        return;
    }
    
    public static void warfareHomeland(TextView text) {
        // Attaches the listener from CallbackHolderSix, then sets the decoded label.
        text.setOnClickListener(CallbackHolderSix.clickListener);
        text.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        return;
    }
    
    /**
     * Loops 98 times with an empty body; it takes no input, returns nothing and changes no state.
     */
    public static void fishingGreasy() {
        long i;
        for (i = 0; i < 98; i++) {   
        	
        }
    }
    
    /**
     * Empty loop of 952 iterations; same shape as fishingGreasy.
     */
    public static void hourlyStock() {
        long i;
        for (i = 0; i < 952; i++) {   
        	
        }
    }
    
    /**
     * Empty loop of 413 iterations.
     */
    public static void shamelessBuyer() {
        long i;
        for (i = 0; i < 413; i++) {   
        	
        }
    }
    
    /**
     * Empty loop of 698 iterations.
     */
    public static void undertakingBird() {
        long i;
        for (i = 0; i < 698; i++) {   
        	
        }
    }
}
