/*
 * An activity that shows the activity_poster_o_credential layout when created and passes each new
 * launch intent to the push auto-track helper. Apart from those callbacks and tramDead, which
 * opens PriestPLabourActivity, the class holds static helpers. They print or show text returned by
 * StringDecoder2, attach shared click listeners to text views, set image levels, inflate layouts
 * by numeric id, or pass their arguments on to IntentHelper. The helpers share no state, so they
 * can be called in any order.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.DespairGraphOnClick;
import unnamed.IntentHelper;
import unnamed.GroanAirplaneOnClick;
import unnamed.StringDecoder2;
import unnamed.MortalityWeaknessOnClick;
import unnamed.WireAgitationOnClick;
import unnamed.HideOnClickPosterOCredential;

public class PosterOCredentialActivity extends Activity {

    /**
     * A compile-time constant, so Java copies its value into each class that reads it; callers
     * elsewhere must be recompiled if it changes.
     */
    public static final int DEFAULT_VALUE = 0;

    public static void pioneerGsation() {
        // The first clock reading is the baseline. Each branch test reads the clock again, so the
        // equality test uses a third reading. Example: baseline 1000, second read 1000 fails the
        // less-than test, third read 1001 fails equality, and the last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revengefulDerive(String[] args) {
        // The args parameter is never read; only the decoded text is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitationSlope() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void musicianUranium(String[] args) {
        // args[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException; a
        // null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public void tramDead() {
        // An explicit intent that names its target class; it needs this activity as the Context,
        // which is why this method is not static.
        Intent intent = new Intent(this, PriestPLabourActivity.class);
        startActivity(intent);
    }

    public static Date porridgeEager() {
        // A new Date is built on each call from a fixed millisecond offset from the epoch, so a
        // caller that changes the returned object does not affect later calls.
        Date dat = new Date(4351833L);
        return dat;
    }

    public static void generallySpray() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void despairGraph(TextView textView) {
        // The listener is a single shared INSTANCE, so every text view passed here gets the same
        // listener object. The text is set after the listener is attached.
        textView.setOnClickListener(DespairGraphOnClick.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void northwesternMat() {
        try {
            // The checked exception is thrown and caught at once. The method therefore exits on
            // every call by throwing a RuntimeException whose cause holds the decoded message.
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void biscuitRealism(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View diamondFragmentation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With no parent view given, the inflated root is returned unattached, and the caller must
        // add it to a hierarchy.
        View view = inflater.inflate(694, null);

        return view;
    }

    public static void giseExpressway(Intent intent) {
        // The caller's intent is changed in place: its action is replaced, and putExtra overwrites
        // any earlier extra stored under the same key, here with 220.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 220);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;

        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    public static void somethingTwice() {
        // The loop body is empty, so the 124 iterations change no state.
        for(int i = 0; i < 124; i++) {
            
        }
    }

    public static void mortalityWeakness(TextView textView) {
        // Same pattern as despairGraph, but with the MortalityWeaknessOnClick singleton.
        textView.setOnClickListener(MortalityWeaknessOnClick.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void remainPlayer(Context context, Intent intent) {

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the decoded name and
        // the context. No result is returned, so anything this produces happens inside
        // IntentHelper.
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static View opposeGise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3566, null);

        return view;
    }

    public static void bodyImplement(ImageView view) {
        // setImageLevel passes 38 to the current drawable. For a level-list drawable, this selects
        // the item whose level range contains 38.
        view.setImageLevel(38);
    }

    public static void consultantInventory(String source, String dest, Context context) {
        // The source and dest strings go to IntentHelper unchanged, with the fixed flag 0.
        // drawerCoil, islandEarly and exaggerateHappiness make the same call.
        IntentHelper.processTextPair(new byte[]{}, new byte[]{}, context, 0, source, dest);
    }

    public static void drawerCoil(String source, String dest, Context context) {
        IntentHelper.processTextPair(new byte[]{}, new byte[]{}, context, 0, source, dest);
    }

    public static void idiomaticVocal(String[] args) {
        // args is ignored. The call gets a decoded string, a fixed two-element array holding 0 and
        // 1, and a long constant. The sibling methods differ only in that constant.
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{
            0.0f, 1f };
        IntentHelper.processFloats(null, str, values, 21932L);
    }

    public static void dampenSell(String[] args) {
        // The branch depends on IntentHelper's count compared with the argument count. A null args
        // throws NullPointerException. Example: a count of 3 with two args takes the loop branch,
        // and a count of 2 takes the else branch.
        if (IntentHelper.getCount() > args.length) {
            // The returned thread is discarded, and so is the main looper in the else branch, so
            // neither branch changes state.
            Thread.currentThread();
            for (int i = 0; i < 440; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View nilHive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3688, null);

        return view;
    }

    public static void wonderfulIllusory(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like giseExpressway, this changes the caller's intent, but the extra's value is 147.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 147);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;

        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    public static void confessionEmbarrassment(ImageView view) {
        // Same as bodyImplement, with level 7.
        view.setImageLevel(7);
    }

    public static void minuteConsensus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean picturesqueAbolish(String url) {
        // == compares object references, so this returns true only when url is the very String
        // object returned by decode. A different string with the same characters goes on to
        // parsing.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // Reached for any other url; the boolean reports whether Uri.parse returned an object.
        return uri != null;
    }

    public static void commandOrnamental(String article, Context context) {
        // The text and context are handed to IntentHelper first. The print runs only after
        // processText returns, so an exception from it skips the print.
        IntentHelper.processText(article, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantTimid(String[] args) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{
            0.0f, 1f };
        // Same call shape as idiomaticVocal, with a different long constant.
        IntentHelper.processFloats(null, str, values, 77926L);
    }

    public static View refreshSway() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1014, null);

        return view;
    }

    public static void unemploymentDumb(TextView textView) {
        // Uses the HideOnClickPosterOCredential singleton, so all text views passed here share one
        // listener.
        textView.setOnClickListener(HideOnClickPosterOCredential.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void trueStereotype() {
        // An empty loop of 503 iterations with no effect beyond the time it takes.
        for(int i = 0; i < 503; i++) {
            
        }
    }

    public static void designerElegant(Context context, Intent intent) {

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Identical in shape to remainPlayer: the intent fills two argument positions.
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void accuracyMental() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void attributablePacket(ImageView view) {
        // Same as bodyImplement, with level 56.
        view.setImageLevel(56);
    }

    public static void mobileGleam(String[] args) {
        // Same structure as dampenSell, with 384 loop iterations.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 384; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean explorationSing(String url) {
        // Same reference test and parse check as picturesqueAbolish.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean elevationThin(String url) {
        // Same reference test and parse check as picturesqueAbolish.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static View transitDisagreement() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2808, null);

        return view;
    }

    public static void skateCold(String[] args) {
        // Same structure as dampenSell, with 459 iterations.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immunityCooperation() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is the only varying input; the two byte arrays passed with it are
        // empty.
        IntentHelper.processEncoded(new byte[]{}, new byte[]{}, str);
    }

    public static void joyousDescent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's intent in place, with extra value 913.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 913);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;

        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    public static void overnightLuminous() {
        // A fresh Bundle is built on each call and holds one int, 124, under a decoded key. It
        // goes to IntentHelper with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 124);
        IntentHelper.processBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseError(String[] args) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{
            0.0f, 1f };
        // Same call shape as idiomaticVocal, with a different long constant.
        IntentHelper.processFloats(null, str, values, 98296L);
    }

    public static void resembleRecycle(String[] args) {
        // Same as musicianUranium, and it also needs at least one element in args.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void riderResolute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gliderSpread(String data, Context context) {
        // Same order as commandOrnamental: the helper runs first and the print follows.
        IntentHelper.processText(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View lawfulTwo() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6258, null);

        return view;
    }

    public static void voucherSuddenly(String data, Context context) {
        // Same order as commandOrnamental: the helper runs first and the print follows.
        IntentHelper.processText(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialEnquiry(String[] args) {
        // Same structure as dampenSell, with 280 iterations.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wireAgitation(TextView textView) {
        // Attaches the WireAgitationOnClick singleton, then sets the decoded text.
        textView.setOnClickListener(WireAgitationOnClick.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void islandEarly(String source, String dest, Context context) {
        IntentHelper.processTextPair(new byte[]{}, new byte[]{}, context, 0, source, dest);
    }

    public static void exaggerateHappiness(String source, String dest, Context context) {
        IntentHelper.processTextPair(new byte[]{}, new byte[]{}, context, 0, source, dest);
    }

    public static void timeMetallic(Context context, Intent intent) {

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same as remainPlayer: one intent in two argument positions.
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void instructionRobust(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's intent in place, with extra value 505.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 505);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;

        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    public static void terminateStem() {
        Bundle bundle = new Bundle();
        // Same as overnightLuminous, with the int 814.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 814);
        IntentHelper.processBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trafficDressing(String[] args) {
        // Same as musicianUranium: it reads args[0] without a length check.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void analysisImmensity(String[] args) {
        // Same as musicianUranium: it reads args[0] without a length check.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void groanAirplane(TextView textView) {
        // Attaches the GroanAirplaneOnClick singleton before setting the decoded text.
        textView.setOnClickListener(GroanAirplaneOnClick.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void overtimeEntire(String data, Context context) {
        // Same order as commandOrnamental: the helper runs first and the print follows.
        IntentHelper.processText(data, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean multipleAffixation(String url) {
        // Same reference test and parse check as picturesqueAbolish.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean virtuallyIsolate(String url) {
        // Same reference test and parse check as picturesqueAbolish.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it. The layout is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poster_o_credential);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new launch intent. setIntent is not called, so
        // getIntent() still returns the intent that first created the activity.
        super.onNewIntent(intent);
        // The new intent is also passed to the push tracking helper, after the framework's own
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
