/*
 * Hosts an Android activity whose onCreate shows the cpqu layout and whose onNewIntent forwards
 * each later intent to PushAutoTrackHelper, plus one instance method that opens
 * StipulateMTumbleActivity. Around these sit many static helpers that share no state: they set
 * image levels, build Date objects, stamp an action and an int extra onto intents, log bundles,
 * print decoded strings, or test whether a string parses as a Uri. Strings come from
 * StringDecoder2.decode, while launching, URL opening, tagging, text and event work is handed to
 * IntentHelper. No static helper reads a field, so they can be called in any order.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.DictateClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class DictateWHysteriaActivity extends Activity {
    /**
     * Blank final assigned in the static block below; since it is not a constant expression, its
     * value is read when the class initializes instead of being inlined into callers.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    /**
     * Declared after the static block, so textual initialization order guarantees it copies the
     * already-assigned 0.
     */
    public static final int NO_FLAG = DEFAULT_VALUE;

    /**
     * Returns true at once only when the argument is the very same String object the decoder
     * returns, because == compares references, not contents; any other string falls through to the
     * Uri.parse non-null check.
     */
    public static boolean aceLunch(String fanatic) {
        if (fanatic == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri tough = Uri.parse(fanatic);
        return tough != null;
    }

    /**
     * Inflates resource id 3292 with a null root, so the view is not attached to any parent and
     * gets no layout params from one.
     */
    public static View meatyAdvantage() {
        LayoutInflater moving = LayoutInflater.from(null);
        return moving.inflate(3292, null);
    }

    /**
     * Forwards both strings and the context to IntentHelper.startAction with Context.MODE_PRIVATE,
     * which is 0; strangleMassive, heartFabricate and climaxAlphabet pass a literal 0, the same
     * value.
     */
    public static void bambooRecipe(String uncloseted, String bringer, Context endings) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, endings,
                Context.MODE_PRIVATE, uncloseted, bringer);
    }

    /**
     * Mutates the caller's intent in place, replacing any existing action and adding an int extra
     * of 673; exteriorGlossary and normBribery do the same with 984 and 589.
     */
    public static void relaxClub(Intent clumsily) {
        clumsily.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        clumsily.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 673);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        final int weaves = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), weaves).show();
    }

    /**
     * Same reference-then-parse check as aceLunch.
     */
    public static boolean stimulusBarrier(String degree) {
        if (degree == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri said = Uri.parse(degree);
        return said != null;
    }

    /**
     * The main looper is fetched and discarded, so only the println has an effect; orangeExemplary
     * and quarterOverlap match this.
     */
    public static void conditionBook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent goes into two argument slots of IntentHelper.launchIntent, next to a decoded
     * string and the context; peelFiction is identical.
     */
    public static void chaseHarsh(Context bloodline, Intent would) {
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, would, value,
                bloodline, would);
    }

    /**
     * The array parameter is never read; only a decoded string is printed.
     */
    public static void contributeGuitar(String[] give) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is read by level-list or clip drawables to pick or scale their content, here 8.
     */
    public static void dynamicsSubstitute(ImageView pest) {
        pest.setImageLevel(8);
    }

    public static void cashReluctant(ImageView earth) {
        earth.setImageLevel(61);
    }

    /**
     * Returns a fresh Date each call from a fixed millisecond offset past the epoch, so a caller
     * that mutates it does not affect later calls.
     */
    public static Date sunnyIrritation() {
        final Date ten = new Date(1674498);
        return ten;
    }

    public static void exteriorGlossary(Intent slightly) {
        slightly.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        slightly.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 984);
        final int earthquake = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), earthquake).show();
    }

    /**
     * Like contributeGuitar, the argument is ignored.
     */
    public static void redundantKnow(String[] pent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers always get a RuntimeException
     * whose cause carries the decoded message; carriageSlippery behaves the same.
     */
    public static void colourfulLoudly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    public static void carriageSlippery() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Passes the URL string and context to IntentHelper.openUrl before printing; frictionSoar is
     * identical.
     */
    public static void guitarSuspense(String pity, Context friend) {
        IntentHelper.openUrl(pity, friend);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frictionSoar(String odd, Context already) {
        IntentHelper.openUrl(odd, already);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rivalWretched() {
        final String tunnel = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setTag(new byte[]{}, new byte[]{}, tunnel);
    }

    /**
     * Hands IntentHelper.animate a null first argument, a 0-to-1 float range and 57048 as the long
     * argument; the array parameter is unused.
     */
    public static void ringElectoral(String[] sportscar) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[] { 0, 0x00000001 },
                57048L);
    }

    /**
     * Seeds a StringBuilder with the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException before appendText runs, and a null element becomes the text
     * "null".
     */
    public static void panelCater(String[] generosity) {
        StringBuilder boiling = new StringBuilder().append(generosity[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, boiling, null, 0);
    }

    /**
     * Same reference-then-parse check as aceLunch; neutralizeMachinery and leafImaging repeat it.
     */
    public static boolean mathematicalDefer(String induce) {
        if (induce == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri current = Uri.parse(induce);
        return current != null;
    }

    public static void peelFiction(Context screen, Intent mild) {
        final String solitude = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, mild, solitude,
                screen, mild);
    }

    public static boolean neutralizeMachinery(String giraffe) {
        if (giraffe == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri probable = Uri.parse(giraffe);
        return probable != null;
    }

    public static boolean leafImaging(String towards) {
        if (towards == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri sop = Uri.parse(towards);
        return sop != null;
    }

    public static void strangleMassive(String conservation, String scar, Context shy) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, shy, 0, conservation, scar);
    }

    public static void videoSide(ImageView dense) {
        dense.setImageLevel(9);
    }

    /**
     * Sets level 52; videoSide and feeCompound use 9 and 40.
     */
    public static void distinctiveDialogue(ImageView oblique) {
        oblique.setImageLevel(52);
    }

    public static void orangeExemplary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearfulCripple(String[] profitable) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three decoded strings: the first branch runs only if
     * the wall clock steps backwards between reads, the second when both reads land in the same
     * millisecond, the third otherwise.
     */
    public static void combatPasture() {
        final long mia = System.currentTimeMillis();
        if (System.currentTimeMillis() < mia) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mia) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as combatPasture, as are hugeFax and
     * temporarilyPrivatization.
     */
    public static void secondghandHat() {
        final long stark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stark) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stark) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpqu);
    }

    /**
     * An explicit intent built from this instance, so unlike the static helpers it needs a live
     * activity to call startActivity.
     */
    public void consultationInstruct() {
        Intent bootstrap = new Intent(this, StipulateMTumbleActivity.class);
        startActivity(bootstrap);
    }

    public static void sanctionTemporarily(String[] doing) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terminalSunday(String[] bike) {
        // Same first-element rule as panelCater: an empty array throws before appendText.
        StringBuilder animal = new StringBuilder().append(bike[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, animal, null, 0);
    }

    /**
     * Stores 24 under a decoded key and logs the bundle under a decoded event name;
     * distortionRestless and distillPremature differ only in the values 612 and 804.
     */
    public static void dubiousVolunteer() {
        Bundle hit = new Bundle();
        hit.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 24);
        IntentHelper.logEvent(hit, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another fixed-offset Date, rebuilt on every call like sunnyIrritation.
     */
    public static Date tireWaitress() {
        final Date strength = new Date(7622632);
        return strength;
    }

    public static void electronOffense(String exercise, String absorbed, Context plane) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, plane,
                Context.MODE_PRIVATE, exercise, absorbed);
    }

    /**
     * Counts from 0 to 909 with an empty body, leaving nothing observable; remainAcceleration and
     * legislativeGray do the same up to 23 and 605.
     */
    public static void milkyInfection() {
        int queue = 0;
        for (queue = 0; queue < 909; queue++)
            ;
    }

    public static void remainAcceleration() {
        int count = 0;
        for (count = 0; count < 23; count++)
            ;
    }

    public static void normBribery(Intent tick) {
        tick.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        tick.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 589);
        final int been = 0;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), been).show();
    }

    public static void quarterOverlap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hugeFax() {
        final long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to bambooRecipe, including the MODE_PRIVATE argument.
     */
    public static void transactionUpright(String donations, String tension, Context threefold) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, threefold,
                Context.MODE_PRIVATE, donations, tension);
    }

    public static void heartFabricate(String soccer, String fertility, Context confer) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, confer, 0, soccer,
                fertility);
    }

    public static void distortionRestless() {
        Bundle dull = new Bundle();
        dull.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 612);
        IntentHelper.logEvent(dull, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feeCompound(ImageView firewood) {
        firewood.setImageLevel(40);
    }

    public static void distillPremature() {
        Bundle evaporation = new Bundle();
        evaporation.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 804);
        IntentHelper.logEvent(evaporation, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date examinerCrow() {
        final Date destination = new Date(9475872);
        return destination;
    }

    public static void frostInvestment(String[] magazine) {
        StringBuilder screeching = new StringBuilder().append(magazine[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, screeching, null, 0);
    }

    public static void climaxAlphabet(String disbelieve, String string, Context cart) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, cart, 0, disbelieve,
                string);
    }

    /**
     * Every TextView passed here shares the single DictateClickListener.INSTANCE object before it
     * gets its decoded text.
     */
    public static void muscularColumn(TextView pursue) {
        pursue.setOnClickListener(DictateClickListener.INSTANCE);
        pursue.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date consideringStorm() {
        final Date peel = new Date(2009933);
        return peel;
    }

    public static Date determinedEvolutionary() {
        final Date evolution = new Date(9976341);
        return evolution;
    }

    public static Date frameworkMortgage() {
        final Date earth = new Date(9115490);
        return earth;
    }

    /**
     * Only replaces the text and leaves any click listener untouched.
     */
    public static void admirableDesirable(TextView pea) {
        pea.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporarilyPrivatization() {
        final long expense = System.currentTimeMillis();
        if (System.currentTimeMillis() < expense) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expense) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void blushEnquire(String[] disappointing) {
        StringBuilder cape = new StringBuilder().append(disappointing[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, cape, null, 0);
    }

    public static void legislativeGray() {
        int maize = 0;
        for (maize = 0; maize < 605; maize++)
            ;
    }

    /**
     * Blocks the calling thread for 99907 ms, about 100 seconds; an InterruptedException is
     * swallowed after a discarded main looper read, leaving the thread's interrupt status cleared
     * and the method returning normally.
     */
    public static void measureGrease(String[] across) {
        try {
            Thread.sleep(99907);
        } catch (Exception flourish) {
            Looper.getMainLooper();
        }
    }

    public static void pregnantBelly(String[] railway) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mannerPropagate(String[] sheer) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity.onNewIntent does not replace getIntent, so the tracker receives the new intent
     * directly while getIntent still returns the launching one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push helper sees each intent delivered to an already running
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
