/*
 * An Android Activity that, when created, only shows one fixed layout, plus many static helpers
 * that nothing in this class calls. The helpers repeat a few shapes: set text, click listeners or
 * image levels on views passed in; fill a caller's Intent with an action and an int extra; pass
 * strings, Bundles, Intents or a Context to IntentHelper; or block the calling thread with sleeps
 * and empty loops. Almost every string comes from StringDecoder2.decode with two byte arrays. The
 * one instance method starts NotwithstandingHScareActivity, and onNewIntent passes new intents on
 * to the analytics push tracker.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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
import unnamed.ClickListenerA10;
import unnamed.StringDecoder2;
import unnamed.ClickListenerB10;
import unnamed.PriestLaunchClickListener;
import unnamed.ClickListenerD7;

public class PriestRDieselActivity extends Activity {

    /**
     * Public constant with the value 0; no method in this class reads it.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated Activity (after rotation, say)
        // inflates it again.
        setContentView(R.layout.rzgcdf);
    }

    public static void occasionallyRadar() {
        // The clock is read twice. The later read can only be smaller if the system clock is moved
        // back in between. It equals the first read when both fall in the same millisecond, and
        // otherwise it is larger, so the else branch is the usual one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void armamentStudio() {
        // The body is empty, so the 820 passes change no state and return nothing.
        for (int index = 0; index < 820; index++) {
        }
    }

    public static void fictionalWield(String[] args) {
        // The same helper call is repeated below in touristPeel, differing only in the long
        // argument (43725 here, 91894 there); args is never read.
        IntentHelper.runWithValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                43725L);
    }

    public static void touristPeel(String[] args) {
        IntentHelper.runWithValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                91894L);
    }

    public static void ceramicIndication() {
        for (int index = 0; index < 350; index++) {
        }
    }

    public static void hurtFrosty(TextView mTextView) {
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View funMop() {
        // Passes a literal layout id and a null root, so the returned View is not attached to any
        // parent.
        return LayoutInflater.from((Context) null).inflate(4033, null);
    }

    public static void bearJudgement(TextView mSwitchWorkTagIv) {
        // A shared singleton listener is attached, so every TextView given to this method reacts
        // to clicks the same way.
        mSwitchWorkTagIv.setOnClickListener(ClickListenerB10.INSTANCE);
        mSwitchWorkTagIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void likelyTouch() {
        for (int index = 0; index < 21; index++) {
        }
    }

    public static void rejoicingRarely(ImageView mPlayIv) {
        // Level 0 picks the matching item when the drawable is level-based; other drawables can
        // ignore the level.
        mPlayIv.setImageLevel(0);
    }

    public static View siegeResponse() {
        return LayoutInflater.from((Context) null).inflate(7372, null);
    }

    public static void thinkingMicrophone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void merryStar(TextView tv_edition_panel_contact) {
        tv_edition_panel_contact.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View flatterHysterical() {
        return LayoutInflater.from((Context) null).inflate(9339, null);
    }

    public static void teachingArticulation(TextView tv_edition_panel_version) {
        tv_edition_panel_version.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View overwhelmObscurity() {
        return LayoutInflater.from((Context) null).inflate(240, null);
    }

    public static void hairyArrive(ImageView mSwitchWorkTagIv) {
        // Same as rejoicingRarely, but with level 56; drawable levels run from 0 to 10000.
        mSwitchWorkTagIv.setImageLevel(56);
    }

    public static void radioactivityDrastic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void melodyBribery() {
        for (int index = 0; index < 52; index++) {
        }
    }

    public static void enterpriseFashionable(Intent intent) {
        // Replaces any action already on the caller's Intent. The put below adds an extra, or
        // overwrites one under the same key, with the int 55. Both changes stay on the caller's
        // object.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 55);
        // The duration argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jeepRetire(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as enterpriseFashionable, with the extra value 194; swimmerVictim uses 863
        // and giseFountain uses 480.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 194);
        Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void swimmerVictim(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean insertionNorthwest(String url) {
        // == compares object identity, so a string with equal content but a different instance
        // fails the first test. In that case the result depends on whether Uri.parse returns a
        // non-null Uri.
        return (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(url) != null);
    }

    public static void giseFountain(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 480);
        Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void infringeRehearsal(TextView mSwitchWorkTagIv) {
        // Works like bearJudgement, with a different singleton click listener.
        mSwitchWorkTagIv.setOnClickListener(PriestLaunchClickListener.instance);
        mSwitchWorkTagIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentalSeptember() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to IntentHelper together with two more byte arrays;
        // mannerConnection and electricianPriority repeat this exactly.
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void exploitRecession() {
        Bundle bundle = new Bundle();
        // The Bundle is new for each call, so the int 512 stored under the decoded key is the only
        // entry it holds when it reaches IntentHelper.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 512);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biteSocket(String[] children) {
        // A null array throws NullPointerException before any comparison. Neither branch keeps a
        // result: the current-thread and main-looper lookups are discarded, and the loop body is
        // empty.
        if (IntentHelper.getCount() > children.length) {
            Thread.currentThread();
            for (int index = 0; index < 635; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disorderCommunicative(TextView mSwitchWorkTagIv) {
        mSwitchWorkTagIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedePostman(String[] filterChildren) {
        try {
            // Blocks the calling thread for 85,482 ms, about 85 seconds; on the main thread this
            // freezes the UI for that long.
            Thread.sleep(85482L);
        } catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt flag, and nothing here
            // sets it again, so callers cannot tell the sleep was cut short.
            Looper.getMainLooper();
        }
    }

    public static View centigradeHen() {
        return LayoutInflater.from((Context) null).inflate(686, null);
    }

    public static void inventionDusty(String[] related) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crouchDeter() {
        try {
            // The checked exception is caught straight away and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void electricianPriority() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void beautyBrink(TextView mSwitchWorkTagIv) {
        mSwitchWorkTagIv.setOnClickListener(ClickListenerD7.INSTANCE);
        mSwitchWorkTagIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stairUpon(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed twice, once before and once after the text and context.
        IntentHelper.startActivityForIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void dulyBuck(String text, Context from) {
        // The Context is handed on to IntentHelper, and the printed line always follows that call.
        IntentHelper.handleString(text, from);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reconcileGarment(String url) {
        // Same check as insertionNorthwest: reference equality first, then a non-null Uri.parse
        // result.
        return (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(url) != null);
    }

    public static void conceitedHopeful(TextView mSwitchWorkTagIv) {
        mSwitchWorkTagIv.setOnClickListener(ClickListenerA10.INSTANCE);
        mSwitchWorkTagIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychiatricCradle(String text, Context from) {
        IntentHelper.handleString(text, from);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildingEndeavour(String text, Context from) {
        IntentHelper.handleString(text, from);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographicDefeat(TextView mSwitchWorkTagIv) {
        mSwitchWorkTagIv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retirementNation(String[] children) {
        try {
            // Sleeps 3,056 ms; agoIvory (96,551 ms) and assaultFront (32,734 ms) follow the same
            // shape, and none of them reads its array argument.
            Thread.sleep(3056L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void agoIvory(String[] children) {
        try {
            Thread.sleep(96551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corpsVisualize(String[] varargs) {
        // Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended as the text "null".
        StringBuilder related = new StringBuilder().append(varargs[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, related, null, 0);
    }

    public static void currencyPicky(String[] varargs) {
        StringBuilder related = new StringBuilder().append(varargs[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, related, null, 0);
    }

    public static void assaultFront(String[] strings) {
        try {
            Thread.sleep(32734L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void analystAmbitious(String s, String s1, Context context) {
        // The two strings and the context go to IntentHelper with a fixed 0; behaveBox and
        // encouragementShyness are identical.
        IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void behaveBox(String s, String s1, Context context) {
        IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void encouragementShyness(String s, String s1, Context context) {
        IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date coastalAgricultural() {
        // A fixed instant 3,102,584 ms after the epoch, about 51.7 minutes (3102584 / 60000 ≈
        // 51.71). A new Date is built on each call, so callers may change it without affecting
        // later calls.
        return new Date(3102584L);
    }

    public static void condemnationInnumerable() {
        // The main Looper is looked up and discarded, so only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarationCompulsory() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View hornJuvenile() {
        return LayoutInflater.from((Context) null).inflate(8268, null);
    }

    public static void mannerConnection() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void popAdmire() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reinParticipation() {
        try {
            // Like crouchDeter and popAdmire, this always throws a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void riskNarrative(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityForIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void installGain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenlyHeading() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 423);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void naughtyPrivacy() {
        // An explicit Intent for a class in this package. It is the only non-static helper,
        // because startActivity needs this Activity as the Context.
        startActivity(new Intent(this, NotwithstandingHScareActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the new intent is reported to the push tracking helper. setIntent
        // is not called, so getIntent() still returns the intent that first started the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
