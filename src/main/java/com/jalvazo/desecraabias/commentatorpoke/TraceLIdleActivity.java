/*
 * Provides a screen that shows one layout, reports each new intent to the push-tracking helper,
 * and can open IgniteYPersonnelActivity. Every other member is a static helper that needs no
 * instance. These helpers pause the caller, inflate or label views, fill Bundles and Intents, or
 * pass values to IntentHelper for notifications, logging and starting intents. Each text key or
 * message comes from StringDecoder2.decode at the moment of the call and is never stored. The only
 * field is a constant, so the helpers need no particular call order.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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
import unnamed.OnClickHandler;

public class TraceLIdleActivity extends Activity {
    /**
     * Sends the caller's title and content straight to IntentHelper with notification id 0, so
     * repeated calls reuse that same id.
     */
    public static void feeViable(String title, String content, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    public static void anticipateLibrary(String[] args) {
        // Blocks the calling thread for 15,362 ms, about 15.4 seconds. An interrupt ends the wait
        // early, and the catch only fetches the main looper and ignores it, so the method still
        // returns normally.
        try { java.lang.Thread.sleep(15362L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * As a blank final, this must be assigned exactly once, and the static block below does that
     * when the class is initialized.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    public static boolean uraniumMediator(String val) {
        // The == test compares object identity, not content, so it is true only when val is the
        // very String object the decoder returns.
        if (val == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(val);
        // Uri.parse does not validate its argument, so any other non-null string also yields true.
        return u != null;
    }

    public static void necessarilySupplementary(String msg, Context context) {
        // The message goes to IntentHelper first. The decoded line is printed to standard output
        // only after logEvent returns without throwing.
        IntentHelper.logEvent(msg, context);
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void captiveAil() {
        for (int i = 0; i < 312; i++) {
        }
    }

    public static void fascinationOceanic() {
        for (int i = 0; i < 372; i++) {
        }
    }

    public static View departOneself() {
        LayoutInflater inf = LayoutInflater.from(null);
        // Passes 2314 directly as the layout resource id, with no parent, so the returned view is
        // the root of that layout and is not attached to any hierarchy.
        return inf.inflate(2314, null);
    }

    public static void pokeArtery() {
        // The checked Exception is wrapped in a RuntimeException, so this method never returns
        // normally. Callers receive an unchecked exception whose cause carries the decoded
        // message.
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception el) { throw new RuntimeException(el); }
    }

    public static void depressionFunny(String[] title) {
        StringBuilder content = new StringBuilder();
        // Only the first element is used. A null or empty array fails here, before anything
        // reaches IntentHelper.
        content.append(title[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, content, null, 0);
    }

    public static void preferentialPermissible() {
        Bundle bundle = new Bundle();
        // The decoded key is paired with 832, and the filled Bundle is passed to IntentHelper
        // under a second decoded name.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 832);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bumperVest(String[] args) {
        try { java.lang.Thread.sleep(53934L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void disclosureGre() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception el) { throw new RuntimeException(el); }
    }

    public static boolean fameManly(String val) {
        if (val == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(val);
        return u != null;
    }

    public static void drawerEggplant(String[] args) {
        // Picks the branch by comparing IntentHelper's length with the argument count. For
        // example, a length of 3 with 2 args takes the loop branch, while 2 with 2 takes the else
        // branch. A null args array fails here.
        if (IntentHelper.getLength() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 783; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void childImplication() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception el) { throw new RuntimeException(el); }
    }

    public static void spinalScript(String[] args) {
        try { java.lang.Thread.sleep(85446L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void economistEconomist() {
        for (int i = 0; i < 401; i++) {
        }
    }

    public static void biblicalFreeze() {
        for (int i = 0; i < 553; i++) {
        }
    }

    public static View sheetCondensation() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(2558, null);
    }

    public static void flyCitizen(ImageView view) {
        // Sets the drawable's level to 68. Level-aware drawables read this value within their 0 to
        // 10000 range, and other drawables ignore it.
        view.setImageLevel(68);
    }

    public static void criminalAmbulance() {
        Looper.getMainLooper();
        // Fetches the main looper without using it, then prints the decoded text.
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warrantySuspicion(Context context, Intent service) {
        String actionDemo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same service intent is passed in two argument positions, together with the decoded
        // action and the caller's context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, service, actionDemo, context, service);
    }

    public static Date attemptNevertheless() {
        // Builds a time 243,412 ms after the Unix epoch, which is about four minutes and three
        // seconds into it.
        return new Date(243412L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the window exists when setContentView
        // runs.
        setContentView(R.layout.fd8t);
    }

    public static void gropeAbout(String[] title) {
        StringBuilder content = new StringBuilder();
        // Same flow as depressionFunny: a StringBuilder holding title[0] is handed to IntentHelper
        // with null and 0 as the trailing arguments.
        content.append(title[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, content, null, 0);
    }

    public static void summarizeNumerical(String msg, Context context) {
        IntentHelper.logEvent(msg, context);
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blurRead(ImageView view) {
        // Uses level 53, within the same 0 to 10000 level range that flyCitizen uses.
        view.setImageLevel(53);
    }

    public static View starterExclamatory() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(1590, null);
    }

    public static void obsessionBride() {
        long target = System.currentTimeMillis();
        // target is read before each comparison, so a later reading is normally equal within the
        // same millisecond or greater after it. The first branch runs only if the wall clock is
        // set back between the reads.
        if (System.currentTimeMillis() < target) {
            java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prosperousWeekly() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Each call decodes a new message and logs it, so nothing is shared between calls.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    public static void heavenAsk(String msg, Context context) {
        IntentHelper.logEvent(msg, context);
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View codeSenator() {
        LayoutInflater inf = LayoutInflater.from(null);
        return inf.inflate(4666, null);
    }

    public static void foxDwell(String[] args) {
        // Waits 39,513 ms, handling interrupts the same way as the other sleep helpers.
        try { java.lang.Thread.sleep(39513L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void bypassIndicate() {
        Looper.getMainLooper();
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distillBasket() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    public static void vanResourceful(String msg, Context context) {
        IntentHelper.logEvent(msg, context);
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartoonSomebody(Context context, Intent service) {
        String actionDemo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Identical in behavior to warrantySuspicion.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, service, actionDemo, context, service);
    }

    public static boolean softenHundred(String val) {
        if (val == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(val);
        return u != null;
    }

    public static boolean curePumpkin(String val) {
        // Same identity test as uraniumMediator, followed by the same non-null check of the parsed
        // Uri.
        if (val == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(val);
        return u != null;
    }

    public static void humanityLid(String[] args) {
        // Same branching as drawerEggplant. Only the loop bound changes, here 927.
        if (IntentHelper.getLength() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 927; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oilPartial(String[] title) {
        StringBuilder content = new StringBuilder();
        // Same contract as depressionFunny: title must hold at least one element.
        content.append(title[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, content, null, 0);
    }

    public static void nudeExtend(String[] args) {
        try { java.lang.Thread.sleep(35285L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void subwayWhether(ImageView view) {
        // Level 86, under the same rules as flyCitizen.
        view.setImageLevel(86);
    }

    public static void throatSubscriber() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception el) { throw new RuntimeException(el); }
    }

    public static void solelyClearcut() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception el) { throw new RuntimeException(el); }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform handles the intent before the tracking
        // helper receives this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void giserShape() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    public static void rejectPeril() {
        Bundle bundle = new Bundle();
        // Same Bundle flow as preferentialPermissible, carrying the value 960.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 960);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gisePrevious(String[] args) {
        try { java.lang.Thread.sleep(32088L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void ceremonialMist(String[] args) {
        // Loop bound 473, otherwise identical to drawerEggplant.
        if (IntentHelper.getLength() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void autonomySubstantial(TextView view) {
        // Every view passed in shares the single static listener instance. Attaching a click
        // listener also makes the view clickable.
        view.setOnClickListener(OnClickHandler.LISTENER);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void laptopSmuggling(TextView view) {
        // Replaces any existing text with the decoded string, and leaves listeners unchanged.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void adequateNecessity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 929);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void breathTell(String[] args) {
        try { java.lang.Thread.sleep(42560L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void clinicEminent() {
        // Same clock comparison as obsessionBride.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void condensationAggression(Intent intent) {
        // Modifies the caller's intent in place, setting its action and adding an int extra of 764
        // under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 764);
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void descendPavement(String[] args) {
        // The args parameter is not used. A null first argument, a decoded name, the values 0.0
        // and 1.0, and 81931 are passed to IntentHelper.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81931L);
    }

    public static void heatGarbage() {
        Bundle bundle = new Bundle();
        // Bundle flow again, this time with the value 79.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void locationHello() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    public static void prefaceFuel(String msg, Context context) {
        // Same sequence as necessarilySupplementary: log the event, then print the decoded line.
        IntentHelper.logEvent(msg, context);
        java.lang.System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseEnquiry(TextView view) {
        // Same as laptopSmuggling: only the text changes.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static boolean tribunePlane(String val) {
        // Same check as uraniumMediator: true on identity with the decoded string, otherwise true
        // for any non-null value.
        if (val == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(val);
        return u != null;
    }

    public void uprightFamine() {
        // Because this activity is the Context, the new activity starts in the current task
        // without needing FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, IgniteYPersonnelActivity.class));
    }
}
