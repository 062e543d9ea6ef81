/*
 * Shows a screen that inflates the tckh layout when it is created, passes each new intent to the
 * push auto-track helper, and can open ControversyWFaultActivity. Next to it are static helpers
 * that take views, contexts, intents or string arrays from callers and pass them to StringDecoder2
 * and IntentHelper. They set decoded text and shared click-listener singletons on TextViews, set
 * fixed image levels, fill Bundles and Intents with decoded keys and fixed integers, print decoded
 * strings, or rethrow exceptions. The only field is a constant, so the helpers share no state with
 * each other or with the activity and can be called in any order.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.StatueClickListener;
import unnamed.ClickListenerTwo9;
import unnamed.IntentHelper;
import unnamed.ClickListenerFour5;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree9;

public class StatueJInstantaneousActivity extends Activity {

    /**
     * Sets the level of the view's drawable to 71. What that changes depends on the drawable type:
     * a LevelListDrawable picks the item whose range covers 71, and a ClipDrawable or
     * ScaleDrawable uses it as a fraction of 10000.
     */
    public static void expressPlug(ImageView imageView5) {
        imageView5.setImageLevel(71);

    }

    /**
     * Replaces the view's current text with what StringDecoder2 returns for the two arrays passed
     * here; the view must be non-null.
     */
    public static void whereBad(TextView yourTextView) {
        String input = StringDecoder2.decode(new byte[]{}, new byte[]{});
        yourTextView.setText(input);



    }

    public static void feelingMenace(TextView yourTextView) {
        String input = StringDecoder2.decode(new byte[]{}, new byte[]{});
        yourTextView.setText(input);

    }

    /**
     * Shows the caller's value through IntentHelper first, then prints a decoded string to
     * System.out, which Android sends to logcat.
     */
    public static void majesticLemon(String value, Context context) {
        IntentHelper.showMessage(value, context);
        String content = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(content);

    }

    /**
     * Passes a notification id of 0, then status and result in that order, so swapping the
     * arguments swaps what IntentHelper receives.
     */
    public static void recordingSatirical(String status, String result, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, status, result);

    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached. The builder is local, so anything appended to it is visible only
     * inside appendText.
     */
    public static void plantHeroic(String[] ti) {
        StringBuilder log = new StringBuilder();
        log.append(ti[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, log, null, 0);

    }

    /**
     * Uses an explicit intent for ControversyWFaultActivity, so that activity must be declared in
     * the manifest; otherwise startActivity throws ActivityNotFoundException.
     */
    public void cloudNeighbour() {
        Intent addVehInfo = new Intent(StatueJInstantaneousActivity.this, ControversyWFaultActivity.class);
        startActivity(addVehInfo);
    }

    /**
     * super.onCreate must run before setContentView; leaving it out makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tckh);


    }

    /**
     * Installs the shared ClickListenerThree9 singleton, so every view wired here reacts through
     * one object. Setting a click listener also makes the view clickable.
     */
    public static void proportionCasualty(TextView textView) {
        textView.setOnClickListener(ClickListenerThree9.INSTANCE);
        String statement = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(statement);

    }

    public static void sovereignStrengthen(String message, Context mContext) {
        IntentHelper.showMessage(message, mContext);
        String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(info);
    }

    /**
     * Like plantHeroic: only hdr[0] is copied into a local builder, and an empty array fails
     * before appendText runs.
     */
    public static void latelyBureaucrat(String[] hdr) {
        StringBuilder tag = new StringBuilder();
        tag.append(hdr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, tag, null, 0);
    }

    /**
     * Runs 832 iterations with an empty body, so it changes no state and returns after the loop.
     */
    public static void shouldCircle() {
        for (int msg = 0; msg < 832; msg++) {

        }
    }

    public static void winMassage(ImageView imageView12) {
        imageView12.setImageLevel(80);

    }

    public static void beneathSubtlety(String[] arg) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(value);

    }

    /**
     * Reads the clock once into end1528, then compares a fresh reading against it. Example with
     * end1528 = 1000: a second read of 1000 (same millisecond) takes the middle branch, 1001 takes
     * the last, and 999 is possible only if the wall clock was set back between the reads.
     */
    public static void annualBridegroom() {
        long end1528 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1528) {
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            if (System.currentTimeMillis() == end1528) {
                String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(data);
            } else {
                String message1707 = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message1707);
            }
        }

    }

    /**
     * Same three-way clock comparison as annualBridegroom; in practice the later-or-equal branches
     * are the ones taken.
     */
    public static void exemptContraction() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(info);
        } else {
            if (System.currentTimeMillis() == start) {
                String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(text);
            } else {
                String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(data);
            }
        }
    }

    /**
     * Same as proportionCasualty but with the ClickListenerFour5 singleton; the listener is
     * attached before the text changes.
     */
    public static void usedFine(TextView textView) {
        textView.setOnClickListener(ClickListenerFour5.INSTANCE);
        String content = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(content);

    }

    /**
     * A compile-time constant, so its value is copied into any class that reads it; changing it
     * requires recompiling those callers.
     */
    public static final int ZERO_VALUE = 0;

    public static void hallLabour(TextView cardNoLabel) {
        String id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        cardNoLabel.setText(id);
    }

    /**
     * Every call ends in a RuntimeException. The Exception built from the decoded text is caught
     * at once and wrapped, and any Exception thrown by the decoder is wrapped the same way, so
     * callers never see a normal return.
     */
    public static void medicationCheque() {
        try {
            String file = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(file);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Puts the integer 118 under a decoded key in a new Bundle, then gives that Bundle and a
     * second decoded string to IntentHelper.saveBundle.
     */
    public static void coolProvide() {
        Bundle extras = new Bundle();
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(data, 118);

        String id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveBundle(extras, id);
    }

    public static void rubbishCorrelation() {
        for (int o = 0; o < 821; o++) {
        }
    }

    /**
     * Decodes one string and passes it, with two more arrays, to IntentHelper.handleAction; it
     * returns nothing.
     */
    public static void cerealBaffle() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, data);
    }

    public static void depriveMovement(String[] msg) {
        String file = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(file);
    }

    /**
     * Sets drawable level 8, the lowest of the fixed levels these helpers use (8, 56, 71, 80).
     */
    public static void freewaySlice(ImageView zoom) {
        zoom.setImageLevel(8);
    }

    public static void catholicIngredient() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Passes the same intent twice, in the third and sixth parameter positions, together with a
     * decoded status and the caller's context.
     */
    public static void legalizeProvide(Context context, Intent intent) {
        String status = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, status, context, intent);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 592 is
     * added, so the caller sees both changes after the call. Then a short toast is built with a
     * third decoded string.
     */
    public static void airconditioningSpeech(Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(target);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 592);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void auditIncidental(TextView messageText) {
        messageText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 61990 ms, about 62 seconds. Calling it on the main thread
     * freezes the UI long enough to trigger an ANR. If the sleep is interrupted, the interrupt
     * flag is already cleared and the returned main Looper is discarded.
     */
    public static void vitaminLegalize(String[] content) {
        try {
            Thread.sleep(61990);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void alarmRemark(String[] userInfo) {
        String file = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(file);
    }

    /**
     * Same call as legalizeProvide: the intent is forwarded twice, with a decoded status.
     */
    public static void kingVisual(Context context, Intent intent) {
        String status = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, status, context, intent);
    }

    /**
     * Same pattern as coolProvide, storing 839 instead of 118.
     */
    public static void sightAlly() {
        Bundle extras = new Bundle();
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(data, 839);

        String id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveBundle(extras, id);
    }

    /**
     * Attaches the StatueClickListener singleton before setting the decoded text.
     */
    public static void alcoholDynamics(TextView yourTextView) {
        yourTextView.setOnClickListener(StatueClickListener.INSTANCE);
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        yourTextView.setText(value);


    }

    public static void recorderEcological() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Same clock comparison as annualBridegroom, with the first reading kept in now928.
     */
    public static void rapeTurbulent() {
        long now928 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now928) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now928) {
                String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(key);
            } else {
                String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(text);
            }
        }

    }

    /**
     * Passes a null target, a decoded name, the value pair 0 to 1 and 90849 to
     * IntentHelper.animate; the dropdownMessage argument is not read.
     */
    public static void thousandLiquid(String[] dropdownMessage) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 90849);
    }

    /**
     * Mutates the caller's intent exactly as airconditioningSpeech does, but stores 374 as the
     * extra.
     */
    public static void concreteLivelihood(Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(target);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 374);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bundle pattern again, here with the value 882.
     */
    public static void stubbornMemory() {
        Bundle extras = new Bundle();
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(data, 882);

        String id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveBundle(extras, id);
    }

    /**
     * Like medicationCheque, it cannot return normally: every path leaves with a RuntimeException.
     */
    public static void visualTip() {
        try {
            String content = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(content);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wires the ClickListenerTwo9 singleton, then sets the decoded text.
     */
    public static void outskirtsRace(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo9.INSTANCE);
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(value);

    }

    /**
     * The main Looper is fetched and its result ignored, so the only visible effect is printing
     * one decoded line.
     */
    public static void bornConserve() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void fishPerpetuate() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, data);
    }

    /**
     * Returns a new Date for 5435818 ms, about 90.6 minutes after the epoch. Each call creates a
     * fresh object, so callers may change it without affecting others.
     */
    public static Date blazeElasticity() {
        return new Date(5435818);
    }

    /**
     * Fresh Date for 6626236 ms, about 110.4 minutes after the epoch.
     */
    public static Date shiverCoin() {
        return new Date(6626236);
    }

    /**
     * The first test compares references with ==, so it succeeds only when the decoder returns the
     * very same String object. Otherwise Uri.parse wraps the text lazily instead of validating it,
     * so any non-null status makes the method return true.
     */
    public static boolean distinguishRegretful(String status) {
        if (status == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(status) != null;
    }

    /**
     * Three-way clock comparison, with the first reading held in start402.
     */
    public static void minimalZoom() {
        long start402 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start402) {
            String message33 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message33);
        } else {
            if (System.currentTimeMillis() == start402) {
                String banner = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(banner);
            } else {
                String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(data);
            }
        }

    }

    /**
     * Same as bornConserve: a Looper lookup whose result is unused, then one printed line.
     */
    public static void pipeJoin() {
        Looper.getMainLooper();
        String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(info);
    }

    /**
     * Shows the message through IntentHelper, then prints a decoded line, in the same order as
     * majesticLemon.
     */
    public static void onceClean(String message, Context context) {
        IntentHelper.showMessage(message, context);
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(data);
    }

    /**
     * Bundle pattern with the value 854.
     */
    public static void factualTrial() {
        Bundle extras = new Bundle();
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        extras.putInt(data, 854);

        String id = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveBundle(extras, id);
    }

    /**
     * Sets drawable level 56.
     */
    public static void restGolf(ImageView imageView4) {
        imageView4.setImageLevel(56);
    }

    /**
     * Empty loop of 677 iterations; it returns without side effects.
     */
    public static void diligencePoverty() {
        for (int i = 0; i < 677; i++) {

        }
    }

    /**
     * Sleeps 19040 ms, about 19 seconds, on the calling thread. It blocks the same way
     * vitaminLegalize does, and result is not read.
     */
    public static void coinCashier(String[] result) {
        try {
            Thread.sleep(19040);
        } catch (Exception cause) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the label's text with a decoded string; no listener is attached.
     */
    public static void harmlessFry(TextView addressLabel) {
        addressLabel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrivePeg(String[] userInfo) {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }

    /**
     * Clock comparison, with the first reading held in start1251.
     */
    public static void situationContributor() {
        long start1251 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1251) {
            String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(info);
        } else {
            if (System.currentTimeMillis() == start1251) {
                String banner = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(banner);
            } else {
                String file = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(file);
            }
        }

    }

    /**
     * Clock comparison, with the first reading held in start483.
     */
    public static void tenderMean() {
        long start483 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start483) {
            String info49 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(info49);
        } else {
            if (System.currentTimeMillis() == start483) {
                String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(text);
            } else {
                String info = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(info);
            }
        }

    }

    public static void userSitting() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Same order as onceClean: IntentHelper message first, then a printed decoded line.
     */
    public static void patronageFriendship(String value, Context context) {
        IntentHelper.showMessage(value, context);
        String status = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }

    /**
     * Always ends in a wrapped RuntimeException, as in visualTip.
     */
    public static void speculativeBankruptcy() {
        try {
            String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(key);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same forwarding as recordingSatirical, with notification id 0.
     */
    public static void musicianKnob(String status, String result, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, status, result);

    }

    /**
     * Mutates the caller's intent, adding 315 under a decoded key. Here the first decoded string
     * is the action and the second is the extra key.
     */
    public static void parachuteBeyond(Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(key);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(target, 315);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animate call as thousandLiquid, but with 46011 as the last argument; banner is not
     * read.
     */
    public static void pamphletWithdrawal(String[] banner) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46011);
    }

    /**
     * Reached when an intent is delivered to a running instance of this activity. The framework
     * does not call setIntent here, so getIntent() still returns the intent that first started it.
     * super runs before the intent goes to the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
