/*
 * An Activity that shows the layout R.layout.fdwu when created, passes each new intent to the
 * Sensors Data PushAutoTrackHelper, and can open SkirtOSimulationActivity from an instance. The
 * rest are static helpers that touch only their arguments: they set view text from
 * StringDecoder2.decode results, attach the shared defaultValue listener of one listener class,
 * set image levels, fill intents or bundles, or pass values on to IntentHelper. No mutable state
 * is shared between methods, so the static helpers can be called in any order and without an
 * Activity instance.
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

import unnamed.FearfulListener;
import unnamed.PeachListener;
import unnamed.ElectronicListener;
import unnamed.LawsuitHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.ViolenceListener;
import unnamed.StringDecoder2;
import unnamed.MeanListener;

public class LawsuitHDrinkActivity extends Activity {
    /**
     * Compile-time-looking constant that is still assigned in the static block below, so it is a
     * blank final that is always 0 once the class is initialized.
     */
    public static final int defaultValue;

    static {defaultValue = 0;}

    /**
     * Replaces the view's text with the decoded value; the caller must pass a non-null TextView or
     * the call throws NullPointerException.
     */
    public static void riotMoral(TextView sb) {
        sb.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtractionExpense(TextView sb) {
        sb.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrateIcy(String[] abroadBodyguard) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 1004 with no parent, so the returned View has no layout params from a
     * container.
     */
    public static View cancelDamage() {
        return LayoutInflater.from(null).inflate(1004, null);
    }

    /**
     * Returns true at once only when outer is the very same String object the decoder returned,
     * since == compares references; otherwise the result depends only on Uri.parse returning a
     * non-null Uri.
     */
    public static boolean lineAssessment(String outer) {
        if (outer == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(outer) != null;
    }

    /**
     * Hands IntentHelper.startAnimation a null first argument, a decoded string, the float pair
     * {0.0, 1.0} and the constant 37832L; the rebel array is never read.
     */
    public static void misunderstandHibernation(String[] rebel) {IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37832L);}

    /**
     * Installs the listener before setting the text, so a click that comes after this call reaches
     * ElectronicListener.defaultValue.
     */
    public static void electronicallyFracture(TextView statistics) {statistics.setOnClickListener(ElectronicListener.defaultValue);statistics.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 543 is
     * stored under a decoded key, overwriting any earlier value for that key.
     */
    public static void equipmentDivine(Intent bier) {
        bier.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        bier.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 543);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 12; a level-list or clip drawable chooses what to draw from this
     * value in the 0 to 10000 range.
     */
    public static void basinMessy(ImageView fashionable) {fashionable.setImageLevel(12);}

    /**
     * Builds a fresh Bundle holding the single int 151 under a decoded key, then gives it to
     * IntentHelper.sendBundle with a second decoded string.
     */
    public static void explosiveNorthwestern() {Bundle await = new Bundle();await.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 151);IntentHelper.sendBundle(await, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void meanBank(TextView statistics) {statistics.setOnClickListener(LawsuitHideOnClickListener.defaultValue);statistics.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same check as lineAssessment: identity with the decoded string, else a non-null parse
     * result.
     */
    public static boolean decisiveCap(String outbreak) {
        if (outbreak == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(outbreak) != null;
    }

    public static boolean entityButcher(String source) {
        if (source == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(source) != null;
    }

    public static boolean passionateInducement(String dividend) {
        if (dividend == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(dividend) != null;
    }

    @Override
    public void onCreate(Bundle alas) {
        // super.onCreate must run before setContentView so the Activity is fully set up before its
        // view hierarchy is attached.
        super.onCreate(alas);
        setContentView(R.layout.fdwu);
    }

    public static void violenceLace(TextView correlation) {correlation.setOnClickListener(ViolenceListener.defaultValue);correlation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Returns a new Date each call, fixed at 8989108 ms after the epoch, so results compare equal
     * but are distinct objects.
     */
    public static Date hatefulEndeavour() {return new Date(8989108L);}

    public static void cuisineBesiege(TextView deny) {deny.setOnClickListener(MeanListener.defaultValue);deny.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void fearfulPuzzle(TextView label) {label.setOnClickListener(FearfulListener.defaultValue);label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branch taken
     * depends on whether later reads fall before, on, or after the first reading.
     */
    public static void factorAnnoyance() {
        long aboard = System.currentTimeMillis();
        // A wall-clock read can be lower than an earlier one if the system time is set back, which
        // is the only way this first branch is taken.
        if (System.currentTimeMillis() < aboard) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == aboard)System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws NullPointerException if crash is null, because its length is read before any other
     * step.
     */
    public static void compassRegistration(String[] crash) {
        // When the helper's count is larger than the array length, the current thread is fetched
        // and a 726-step loop with an empty body runs; otherwise the main Looper is fetched;
        // neither result is kept.
        if (IntentHelper.getCount() > crash.length) {
            Thread.currentThread();
            for (int i = 0; i < 726; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * Counts i from 0 to 934 with an empty body and has no other effect.
     */
    public static void slumpHaul() {
        for (int i = 0; i < 935; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created here with a
     * decoded message.
     */
    public static void hopeKitchen() {
        try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void kilometerStraw(String[] certainly) {
        if (IntentHelper.getCount() > certainly.length) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * Instance method because the explicit Intent needs this Activity as its Context; it starts
     * SkirtOSimulationActivity on top of the current one.
     */
    public void baitConfer() {startActivity(new Intent(LawsuitHDrinkActivity.this, SkirtOSimulationActivity.class));}

    public static void cheekQuota(String[] distort) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException; a
        // null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(distort[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void awakeScatter(String[] obey) {
        if (IntentHelper.getCount() > obey.length) {
            Thread.currentThread();
            for (int i = 0; i < 700; i++) {}
        } else Looper.getMainLooper();
    }

    public static Date tickleAtom() {return new Date(784853L);}

    public static void trickyExistence() {
        try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch (Exception hEY) {throw new RuntimeException(hEY);}
    }

    /**
     * The same Intent object is passed to handleIntent twice, at the third and sixth positions,
     * with a decoded string and the Context between them.
     */
    public static void memorandumDwell(Context expenses, Intent conductor) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, conductor, s, expenses, conductor);
    }

    public static void legalizeBankrupt() {
        long cuisine = System.currentTimeMillis();
        if (System.currentTimeMillis() < cuisine) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cuisine)System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * openUrl runs first; the decoded line is printed only if that call returns without throwing.
     */
    public static void porterThunderous(String succession, Context eased) {
        IntentHelper.openUrl(succession, eased);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatalityKidnap(String[] vocal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as cheekQuota: the builder starts from the first array element and goes to
     * handleBuilder with a null fourth argument and 0.
     */
    public static void stayInclude(String[] inaddition) {StringBuilder builder = new StringBuilder().append(inaddition[0]);IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);}

    public static void lateConsideration(TextView lion) {lion.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void statutorySlogan(String[] flavoring) {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void linkLayoff() {
        for (int i = 0; i < 983; i++) {}
    }

    public static Date strainBike() {return new Date(9740704L);}

    public static void ongoingMoon(String[] evaluations) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseTowel(Context adapter, Intent existentialism) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, existentialism, s, adapter, existentialism);
    }

    public static void discreetUseful(Context celebrate, Intent gendarme) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, gendarme, s, celebrate, gendarme);
    }

    public static void peachCite(TextView wishforment) {wishforment.setOnClickListener(PeachListener.defaultValue);wishforment.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Level 4 here, unlike 12 in basinMessy and 74 in persuadeBack, so each of these methods
     * selects a different drawable level.
     */
    public static void liberationHeading(ImageView booksbyoldfogies) {booksbyoldfogies.setImageLevel(4);}

    public static void persuadeBack(ImageView view) {view.setImageLevel(74);}

    /**
     * The main Looper is fetched and discarded, then the decoded string is written to standard
     * output.
     */
    public static void greasyCastle() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void overtProvoke(Context celebrate, Intent gendarme) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, gendarme, s, celebrate, gendarme);
    }

    public static void noneThe() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sets the action and stores 888 under a decoded key before showing a short Toast.
     */
    public static void chefMetric(Intent pharmacology) {pharmacology.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));pharmacology.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 888);Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}

    public static void pendingReact() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void deskLive(String succession, Context eased) {
        IntentHelper.openUrl(succession, eased);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as compassRegistration, with an 837-step empty loop in the first case.
     */
    public static void majesticMainstream(String[] ghastly) {
        if (IntentHelper.getCount() > ghastly.length) {
            Thread.currentThread();
            for (int i = 0; i < 837; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * Differs from misunderstandHibernation and manageYard only in the constant it passes, 41572L.
     */
    public static void sisterDisappear(String[] blueberries) {IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41572L);}

    public static void firstOrganic(String drinkable, Context relic) {
        IntentHelper.openUrl(drinkable, relic);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like explosiveNorthwestern but stores 115 in the new Bundle.
     */
    public static void gearAddictive() {Bundle cloudofgnats = new Bundle();cloudofgnats.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 115);IntentHelper.sendBundle(cloudofgnats, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void logisticsGallon(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes one string and passes it to IntentHelper.handleString with two empty byte arrays.
     */
    public static void culminationStimulate() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Arguments are reordered for the helper: context first, then 0, then first and second.
     */
    public static void equateArticulation(String first, String second, Context context) {
        IntentHelper.handleContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Another identity-then-parse check, matching lineAssessment case for case.
     */
    public static boolean jurorIncreasingly(String philippine) {
        if (philippine == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(philippine) != null;
    }

    /**
     * super.onNewIntent runs before the tracking helper, so the Activity receives the new intent
     * before PushAutoTrackHelper sees it.
     */
    @Override
    public void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(LawsuitHDrinkActivity.this, intent);}

    /**
     * Blocks the calling thread for 31047 ms; if the sleep throws, the exception is caught and
     * only Looper.getMainLooper() is called before returning.
     */
    public static void preachLorry(String[] reside) {try {Thread.sleep(31047L);} catch (Exception coysuperstar) {Looper.getMainLooper();}}

    public static void manageYard(String[] fancy) {IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33062L);}

    /**
     * Passes the smallest constant among the startAnimation callers here, 322L.
     */
    public static void railwayJoke(String[] ask) {IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 322L);}

    /**
     * Opens the given string through IntentHelper.openUrl with the Context, then prints a decoded
     * line, as deskLive and firstOrganic do.
     */
    public static void factoryUpper(String nearshaftshuffling, Context storiesandalliterations) {IntentHelper.openUrl(nearshaftshuffling, storiesandalliterations);System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
}
