/*
 * Declares an Activity that shows the eubs layout when created, opens EasyggoingEPressActivity
 * when squareMovie is called, and passes each new intent to the analytics SDK's push tracking
 * helper. Around these sit static helpers that share no state. Some put fixed integers and
 * StringDecoder text into Bundles, Intents and views. Some hand that text to IntentHelper. Others
 * block the calling thread with long sleeps, run counting loops, print to standard output or
 * throw. No declared method calls another, so each helper can be called alone and in any order.
 */
package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ButtonClickHolderA;
import unnamed.ButtonClickHolderB;
import unnamed.StringDecoder;
import unnamed.HideOnClickListenerG2;

public class ReminiscentGTaleActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Each call returns a new mutable Date set 3964366 ms after the epoch, which is about 66
     * minutes in.
     */
    public static Date weddingHavoc() {
        return new Date(3964366);
    }

    /**
     * Puts the fixed int 50 into a fresh Bundle under decoded text as the key, then passes the
     * Bundle and a second decoded string to IntentHelper.dispatchBundle. townStorm, stairDepletion
     * and ridiculeWait repeat this with 819, 385 and 534.
     */
    public static void hungryFierce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void townStorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stairDepletion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 385);
        IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculeWait() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 16478 ms, about 16.5 seconds, and does not read the array. If
     * the sleep is interrupted, the catch only fetches the main Looper and discards it, so the
     * thread's cleared interrupt flag is not restored.
     */
    public static void julyCloak(String[] mmm) {
        try {
            Thread.sleep(16478);
        } catch (Exception exe) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same shape as julyCloak, but sleeps 68764 ms, about 69 seconds.
     */
    public static void expectationArchitect(String[] mmm) {
        try {
            Thread.sleep(68764);
        } catch (Exception exe) {
            Looper.getMainLooper();
        }
    }

    /**
     * fgg must be non-null because its length is compared with IntentHelper.getCount(). Example: a
     * count of 3 and a two-element array take the first branch, which counts a local up to 746 and
     * has no other effect. Otherwise the main Looper is fetched and dropped.
     */
    public static void leaseGate(String[] fgg) {
        if (IntentHelper.getCount() > fgg.length) {
            Thread.currentThread();
            int saa = 0;
            while (saa < 746) {
                ++saa;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place by overwriting its action and adding the extra 206
     * under a decoded key, then shows a short Toast. aestheticImpossibility, nucleusWithout,
     * soakSex, requestAdaptive, throneStreak and executionConvict differ only in that number.
     */
    public static void disruptionMinute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aestheticImpossibility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 798);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nucleusWithout(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes one string and passes it, after two empty byte arrays, to IntentHelper.runWithText.
     * conquerorTree is identical.
     */
    public static void ejectProcessor() {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.runWithText(new byte[]{}, new byte[]{}, b);
    }

    /**
     * The same intent goes to IntentHelper.handleIntent twice, in the third and sixth positions,
     * with the decoded text and the context between them. hystericalNosy and loudTreatment are
     * identical.
     */
    public static void announceSow(Context context, Intent intent) {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, b, context, intent);
    }

    /**
     * Inflates resource id 6605 with no root view, so the returned View is not attached to any
     * hierarchy.
     */
    public static View empressCirculation() {
        return LayoutInflater.from(null).inflate(6605, null);
    }

    /**
     * Prints one decoded string and ignores the array argument.
     */
    public static void craneGreasy(String[] jjj) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads qqq[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the text null. The builder then goes to IntentHelper.handleBuilder together with
     * null and 0. postOdds, practicalityTechnical, waxSupper and beddingSogcalled do the same.
     */
    public static void barPicture(String[] qqq) {
        StringBuilder stringBuilder = new StringBuilder();
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder.append(qqq[0]), null, 0);
    }

    public static void postOdds(String[] qqq) {
        StringBuilder stringBuilder = new StringBuilder();
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder.append(qqq[0]), null, 0);
    }

    public static void practicalityTechnical(String[] qqq) {
        StringBuilder stringBuilder = new StringBuilder();
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder.append(qqq[0]), null, 0);
    }

    /**
     * Sleeps 30940 ms, about 31 seconds, and handles interruption as julyCloak does.
     */
    public static void lensReceive(String[] qqq) {
        try {
            Thread.sleep(30940);
        } catch (Exception exe) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a Date 6110486 ms after the epoch, roughly 102 minutes in.
     */
    public static Date encouragingPhilosopher() {
        return new Date(6110486);
    }

    /**
     * Installs ButtonClickHolderA.DEFAULT_FLAG as the click listener, replacing any earlier one,
     * then sets decoded text on the view.
     */
    public static void hypocriticalWarm(TextView textView) {
        textView.setOnClickListener(ButtonClickHolderA.DEFAULT_FLAG);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hypocriticalWarm, but the listener is ButtonClickHolderB.INSTANCE.
     */
    public static void restoreSpoonful(TextView textView) {
        textView.setOnClickListener(ButtonClickHolderB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper without using it, then prints decoded text.
     */
    public static void leafMorning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soakSex(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 35536 ms, about 35.5 seconds.
     */
    public static void easeRelay(String[] ccc) {
        try {
            Thread.sleep(35536);
        } catch (Exception exe) {
            Looper.getMainLooper();
        }

    }

    public static void essentialCowardly(String[] ccc) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 2123 with no root, as empressCirculation does with 6605.
     */
    public static View cabChop() {
        return LayoutInflater.from(null).inflate(2123, null);
    }

    public static void requestAdaptive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener here is HideOnClickListenerG2.INSTANCE, set before the decoded text.
     */
    public static void reductionBody(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerG2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * decoded text, so callers see an unchecked failure. electricianRomance behaves the same way.
     */
    public static void solventExpel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void electricianRomance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triumphCompetitor(String[] ww) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twelveUltimate(TextView textView) {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(b);
    }

    /**
     * Sets drawable level 23. Only level-aware drawables, such as LevelListDrawable or
     * ClipDrawable, change their appearance with it.
     */
    public static void vocabularyQuarrelsome(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void waxSupper(String[] qqq) {
        StringBuilder stringBuilder = new StringBuilder();
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder.append(qqq[0]), null, 0);
    }

    /**
     * Calls super first, as Activity requires, then sets the eubs layout. The saved-state bundle
     * is not read in any other way.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.eubs);
    }

    /**
     * An instance method, because the explicit intent needs this activity as its context.
     */
    public void squareMovie() {
        Intent intent = new Intent(this, EasyggoingEPressActivity.class);
        this.startActivity(intent);
    }

    /**
     * Sets drawable level 96, under the same level-aware rule as vocabularyQuarrelsome.
     */
    public static void presumptionJetlag(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    /**
     * Sends null, decoded text, the two-value range 0 to 1 and the number 38175 to
     * IntentHelper.animateValues. jeopardizeEsteem passes 20781 instead.
     */
    public static void recommendJetlag(String[] _MMM) {
        IntentHelper.animateValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 38175);
    }

    public static void jeopardizeEsteem(String[] _MMM) {
        IntentHelper.animateValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 20781);
    }

    public static void obsessiveUnity(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * Returns a Date 8439839 ms after the epoch, about 141 minutes in.
     */
    public static Date commentaryGenerally() {
        return new Date(8439839);
    }

    /**
     * Sleeps 77987 ms, about 78 seconds.
     */
    public static void sellMerger(String[] zzz) {
        try {
            Thread.sleep(77987);
        } catch (Exception exe) {
            Looper.getMainLooper();
        }

    }

    public static void beddingSogcalled(String[] jjj) {
        StringBuilder stringBuilder = new StringBuilder();
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, stringBuilder.append(jjj[0]), null, 0);
    }

    public static void joyKneel(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * Decodes the text into a local, then sets it on the view; it matches twelveUltimate.
     */
    public static void goodbyeDeadline(TextView textView) {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(b);
    }

    public static void throneStreak(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void executionConvict(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hystericalNosy(Context context, Intent intent) {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, b, context, intent);
    }

    /**
     * Sleeps 54799 ms, about 55 seconds.
     */
    public static void declareWedge(String[] qqq) {
        try {
            Thread.sleep(54799);
        } catch (Exception exe) {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same branch test as leaseGate, but the loop stops at 38. A null array throws.
     */
    public static void marbleBig(String[] mmm) {
        if (IntentHelper.getCount() > mmm.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 38) {
                ++i;
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Has the same test again, with a loop bound of 532.
     */
    public static void beggarStapler(String[] fffg) {
        if (IntentHelper.getCount() > fffg.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 532) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conquerorTree() {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.runWithText(new byte[]{}, new byte[]{}, b);
    }

    public static void loudTreatment(Context context, Intent intent) {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, b, context, intent);
    }

    /**
     * Counts a local from 0 to 626 and discards it. whyCommencement does the same up to 881.
     */
    public static void scholarPlausible() {
        int i = 0;
        while (i < 626) {
            ++i;
        }
    }

    /**
     * Reads the clock twice. The first branch runs only if the clock moved backward between reads,
     * and the second if both reads land in the same millisecond. Each comparison reads the clock
     * again, so a tick between the two checks sends control to the third branch. browseBenign and
     * roarMarble match this.
     */
    public static void abreastStore() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void browseBenign() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void roarMarble() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints decoded text and ignores ppp.
     */
    public static void acceptableStomach(String[] ppp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context, 0, title and then desc to IntentHelper.showNotice.
     */
    public static void saleInhabitant(String title, String desc, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, title, desc);
    }

    /**
     * lala takes the place where saleInhabitant passes title, and title takes the place of desc.
     */
    public static void poeticJetlag(String lala, String title, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, lala, title);
    }

    public static void whyCommencement() {
        int i = 0;
        while (i < 881) {
            ++i;
        }
    }

    /**
     * Calls super first, then passes this activity and the delivered intent to
     * PushAutoTrackHelper. getIntent() keeps returning the original intent, because setIntent is
     * not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
