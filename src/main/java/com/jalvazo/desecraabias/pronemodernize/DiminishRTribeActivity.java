/*
 * An Android activity that shows one layout and passes any new intent to the Sensors Analytics
 * push auto-track helper, alongside many independent static helpers. The helpers build intents,
 * bundles, toasts and view text from values returned by StringDecoder2.decode and hand them to
 * IntentHelper, which does the sending, registering, logging and animating. No method of this
 * class calls another, and none keeps mutable state, so they can be called in any order. Others
 * only spin fixed-count loops, sleep, read the clock, read the main Looper or build Date values.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.ClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class DiminishRTribeActivity extends Activity {
    /**
     * Declared without an initializer, so the static block below must assign it exactly once; a
     * final static field left unassigned would not compile.
     */
    public static final int zeroConstant;

    static {
        zeroConstant = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the activity's window exists before the layout is inflated
        // into it.
        setContentView(R.layout.rz_pch);

       }

    public static void insistentReligious(String[] args) {
        // Prints whatever the decoder returns for the two byte arrays; the args parameter is never
        // read.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void glacierThirsty() {
        try {
            // The checked exception is thrown and caught at once, so every call ends by throwing
            // the RuntimeException below with it as the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void plotEach() {
        // An explicit intent naming BroadDSparkActivity, so no intent filter resolution happens;
        // the call needs a live activity because it uses this as the context.
        Intent intent = new Intent(this,BroadDSparkActivity.class);
        startActivity(intent);
    }

    public static View chinaCommitment() {
        // Passes the literal 4202 as the layout resource id with no parent, so the returned view
        // is the layout root and no layout params from a parent are applied.
        return LayoutInflater.from(null).inflate(4202,null);
    }

    public static void avengeRay() {
        // The loop body is empty; it counts i from 0 to 541 and the method returns nothing.
        for (int i = 0; i < 542; i++) {

        }
    }

    public static View expressiveAccomplish() {
        return LayoutInflater.from(null).inflate(1247,null);
    }

    public static View dissolveShatter() {
        return LayoutInflater.from(null).inflate(5850,null);
    }

    public static void causeEfficient() {
        for (int i = 0; i < 439; i++) {

        }
    }

    public static Date hesitantRetrieve() {
        // Date's long constructor takes milliseconds after the epoch, so 3348756 ms is about 55.8
        // minutes past it.
        return new Date((long) 3348756);
        }

    public static void herdCircle() {
        // The clock is read once here and again in each test, so the branch taken depends on how
        // time moved between the reads.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, for example startTime
        // 1000 and a second read of 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Taken when both reads fall in the same millisecond, e.g. 1000 and 1000; a read of 1001
        // falls through to the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
}

    public static void organicThorough(String[] args) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void enactClearcut(String[] args) {
        // Chooses the branch by comparing IntentHelper.count() with the argument count, e.g. a
        // count of 3 with two args runs the 679-step loop, while a count of 2 only reads the main
        // Looper.
        if (IntentHelper.count() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 679; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void maidenDefensive() {
        Bundle bundle = new Bundle();
        // The value 457 is stored under the decoded key, and the bundle is then passed to
        // IntentHelper with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),457);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void recreationBargain(String[] args) {
        // Hands IntentHelper a null first argument, a decoded name, the pair 0.0 to 1.0 and a
        // duration of 24866.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{ 0.0f,1.0f,},(long) 24866);
    }

    public static boolean renovationChild(String param) {
        // Uses == so only the very same String object as the decoded value returns true early; an
        // equal but distinct string goes on to Uri.parse.
        if (param == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static Date coordinateCommend() {
        // 2778000 ms after the epoch is 46.3 minutes past it.
        return new Date((long) 2778000);
        }

    public static void hourLegendary() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void participateNeutralize(String[] args) {
        try {
            // Blocks the calling thread for 25063 ms, about 25 seconds; an interrupt ends the
            // sleep early and lands in the catch.
            Thread.sleep(25063);
        } catch (Exception exception) {
            // The main Looper is fetched into a local and dropped, so the method returns normally
            // after an interrupt.
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void assimilateFix(ImageView imgUnreadSlow) {
        // Sets the drawable level to 98; level-list and clip drawables use this level to pick or
        // scale what they draw.
        imgUnreadSlow.setImageLevel(98);
    }

    public static void drawingHowever(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void barSpontaneous(TextView txtRecentAddressSearch) {
        txtRecentAddressSearch.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bunchCoexistence(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),558);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void mythologyAdministrative(Context context, Intent intent) {
            // The same intent object is passed twice, both before and after the decoded string and
            // the context.
            IntentHelper.startIntent(new byte[]{},new byte[]{},intent,StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
            return;
    }

    public static boolean occasionActivate(String param) {
        if (param == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static void witGradually(String param,Context context) {
        // The string and context go to IntentHelper first, and the decoded line is printed only
        // after that call returns.
        IntentHelper.register(param,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View punishmentWed() {
        return LayoutInflater.from(null).inflate(7949, null);
    }

    public static void robberyScenery() {
        // Same three-way clock comparison as herdCircle: earlier, same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
}

    public static void dwellerLimb(String[] args) {
        try {
            // Sleeps 26813 ms, about 27 seconds, with the same interrupt handling as
            // participateNeutralize.
            Thread.sleep(26813);
        } catch (Exception exception) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void commercializePreparatory(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void steerStuff(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebrityBiscuit() {
        // Empty body; i runs from 0 to 900 and nothing else happens.
        for (int i = 0; i < 901; i++) {

        }
    }

    public static void greaseDinosaur(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void tossPendulum(String content,String toast,Context context) {
        // The 0 passed after the context is fixed, so only content and toast vary between calls.
        IntentHelper.sendMessage(new byte[]{},new byte[]{},context,0,content,toast);
    }

    public static void therebyRecipient() {
        String content_string = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The decoded text is passed to IntentHelper together with two empty byte arrays.
        IntentHelper.logMessage(new byte[]{},new byte[]{},content_string);
    }

    public static void criticismGraph(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
        return;
    }

    public static boolean communeMileage(String param) {
        if (param == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static void anxiousChoose(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),234);
        // Shows a short toast after setting the action and putting 234 under the decoded extra
        // key, so the intent is changed in place for the caller.
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0).show();
        return;
    }

    public static void globalOar() {
        try {
            // Always ends in a RuntimeException whose cause is this exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void circularOrgan() {
        String content_string = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},content_string);
    }

    public static void disapproveBeard() {
        String content_string = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},content_string);
    }

    public static void verdictGrow(String contest,String trial,Context context) {
        // The names contest and trial fill the same two message slots that content and toast fill
        // in tossPendulum.
        IntentHelper.sendMessage(new byte[]{},new byte[]{},context,0,contest,trial);
        return;
    }

    public static void multipleFlat(String task,String number,Context context) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},context,0,task,number);
    }

    public static void artMuscle(ImageView imageView) {
        // Level 99, one above the level set by assimilateFix.
        imageView.setImageLevel(99);
    }

    public static void barelyFederal(String[] args) {
        // Fails on an empty args array just as organicThorough does.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void batheBewilder() {
        long startTime = System.currentTimeMillis();
        // Same clock test as herdCircle, but it ends without an explicit return after the final
        // print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitVinegar(String content,String toast,Context context) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},context,0,content,toast);
    }

    public static void blazeAuctioneer(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void captiveTreaty() {
        Bundle bundle = new Bundle();
        // The value 593 is stored under the decoded key before the bundle is sent.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),593);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void clapColonialism() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void consentSolid(String content,String toast,Context context) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},context,0,content,toast);
    }

    public static void lipShape(String[] args) {
        // Same call as recreationBargain but with a duration of 55305.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{ 0.0f,1.0f,},(long) 55305);
    }

    public static void nowChess(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }

    public static void octoberElement() {
        String content_string = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},content_string);
    }

    public static void paleAssimilation() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void playgroundOlive(TextView textView) {
        // The shared ClickHolder.LISTENER is installed before the text is set, so one listener
        // instance serves every view passed here.
        textView.setOnClickListener(ClickHolder.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean registrarResolution(String param) {
        if (param == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static void salmonFirm(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }

    public static boolean secondLeast(String param) {
        // Identity check again; a null param is not the same object as a decoded String, so it
        // goes on to Uri.parse.
        if (param == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static void subtractHandful(String[] args) {
        // Same branch rule as enactClearcut, but the loop runs 941 times.
        if (IntentHelper.count() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 941; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void upperAppropriate(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }

    public static void whichJuror() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the tracking helper sees the new intent once the
        // activity has received it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
