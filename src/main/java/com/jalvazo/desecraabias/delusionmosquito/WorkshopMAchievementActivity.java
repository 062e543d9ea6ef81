/*
 * Runs an Activity that shows layout R.layout.ypkh when it is created and passes each new intent
 * to the Sensors Data push tracking helper. The rest is a set of static helpers that each work
 * alone. Most build text with StringDecoder2.decode from two local byte arrays and send it to a
 * TextView, System.out, a Bundle, an Intent or an IntentHelper call; others set ImageView levels,
 * sleep, or inflate views by a literal id. No helper calls another, and the only field is the
 * constant DEFAULT_VALUE, so no state carries between calls and the helpers may run in any order.
 * embraceMerry is the one helper that needs an instance, because it starts
 * CounteractXDrownActivity from this activity's context.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.OnClickHelper;
import unnamed.IntentHelper;
import unnamed.ViewClickHelper;
import unnamed.TouchHelper;
import unnamed.StringDecoder2;

public class WorkshopMAchievementActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * This method always ends by throwing. The decoded text becomes the message of a checked
     * Exception, which the catch wraps at once in a RuntimeException, so callers get an unchecked
     * exception whose getCause() holds that message. An exception thrown by decode itself is
     * wrapped the same way.
     */
    public static void settlementDepot() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        try {
            throw new Exception(StringDecoder2.decode(key, data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and without it the framework throws
        // SuperNotCalledException; setContentView then makes R.layout.ypkh this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypkh);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent goes to the Sensors Data SDK push tracker, but setIntent is never called, so
        // getIntent() still returns the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ends the same way as settlementDepot; keeping the decoded text in a local first does not
     * change the exception chain.
     */
    public static void affiliateWedge() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        try {
            String secret = StringDecoder2.decode(key, data);
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as settlementDepot: it always throws a RuntimeException that wraps an
     * Exception carrying the decoded message.
     */
    public static void skepticalStaple() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        try {
            throw new Exception(StringDecoder2.decode(key, data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eraseTarget(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // OnClickHelper.INSTANCE is a single shared listener, so every view passed here is handled
        // by the same object. The listener is set before the text, so a null view fails here with
        // NullPointerException before anything is decoded.
        mediaPlayer.setOnClickListener(OnClickHelper.INSTANCE);
        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }
    public static void decreeAnything(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // Same steps as eraseTarget, but the shared listener is ViewClickHelper.INSTANCE.
        mediaPlayer.setOnClickListener(ViewClickHelper.INSTANCE);
        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }
    public static void applaudDrawing(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // TouchHelper.INSTANCE is set as the click listener, so that type has to implement
        // View.OnClickListener for this line to compile.
        mediaPlayer.setOnClickListener(TouchHelper.INSTANCE);
        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }


    /**
     * With a null root, inflate returns the view unattached, and the root element's layout_
     * attributes are dropped because no parent exists to build LayoutParams from.
     */
    public static View congratulateOwn() {
        int layoutId = 713;

        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    /**
     * args is never read; the method only prints the decoded text and a line separator to
     * System.out.
     */
    public static void anniversaryStray(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        System.out.println(StringDecoder2.decode(key, data));
    }
    public static void navyMuch(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null
        // args[0] is appended as the four characters "null". The builder then goes to
        // IntentHelper.appendText with the same key and data arrays, a null and a zero.
        StringBuilder lessonFinance = new StringBuilder().append(args[0]);
        IntentHelper.appendText(key, data, lessonFinance, null, 0);
    }
    public static void dwellHistorian(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        // Same as navyMuch, including the need for a non-empty args array.
        StringBuilder lessonFinance = new StringBuilder().append(args[0]);
        IntentHelper.appendText(key, data, lessonFinance, null, 0);
    }
    public static void favouriteChapter(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        // Same as navyMuch; the first element of args must exist.
        StringBuilder lessonFinance = new StringBuilder().append(args[0]);
        IntentHelper.appendText(key, data, lessonFinance, null, 0);
    }


    public static void expressiveRisk(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // IntentHelper.animate gets two float values, 0.0 then 1.0, and the long 9358 alongside
        // the decoded text; args is not read.
        IntentHelper.animate(null, StringDecoder2.decode(key, data), new float[] { 0.0F, 1.0F }, 9358L);
    }




    public static void wavyBuy() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(key, data));
    }



    public void embraceMerry() {
        // The intent names its target class directly. Because it starts from an Activity context,
        // FLAG_ACTIVITY_NEW_TASK is not needed.
        Intent intent3 = new Intent(this, CounteractXDrownActivity.class);

        startActivity(intent3);
    }

    public static void usePark(String string, Context context) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        // saveData runs before the print, so if it throws, nothing is printed.
        IntentHelper.saveData(string, context);

        System.out.println(StringDecoder2.decode(key, data));
    }


    /**
     * If the comparison on this line holds, the method returns true at once. Otherwise the result
     * comes from Uri.parse, which wraps the string without checking its syntax and throws
     * NullPointerException for a null string.
     */
    public static boolean gripBucket(String owner) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        if (owner == StringDecoder2.decode(key, data)) return true;
        Uri uri = Uri.parse(owner);
        return uri != null;
    }
    /**
     * Same logic as gripBucket.
     */
    public static boolean corpseJune(String owner) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        if (owner == StringDecoder2.decode(key, data)) return true;
        Uri uri = Uri.parse(owner);
        return uri != null;
    }
    /**
     * Same logic as gripBucket.
     */
    public static boolean clayStainless(String owner) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        if (owner == StringDecoder2.decode(key, data)) return true;
        Uri uri = Uri.parse(owner);
        return uri != null;
    }


    public static void sixVision(String view, String selectedItem, Context context) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // The context, a zero and both strings go straight to IntentHelper.showNotification,
        // together with the key and data arrays; none of the arguments are read or checked here.
        IntentHelper.showNotification(key, data, context, 0, view, selectedItem);
    }
    /**
     * Forwards to IntentHelper.showNotification exactly as sixVision does.
     */
    public static void discriminatoryMonetary(String view, String selectedItem, Context context) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        IntentHelper.showNotification(key, data, context, 0, view, selectedItem);
    }
    /**
     * Forwards to IntentHelper.showNotification exactly as sixVision does.
     */
    public static void hypocriticalMaterialism(String view, String selectedItem, Context context) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        IntentHelper.showNotification(key, data, context, 0, view, selectedItem);
    }
    /**
     * Forwards to IntentHelper.showNotification exactly as sixVision does.
     */
    public static void standardTiming(String view, String selectedItem, Context context) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        IntentHelper.showNotification(key, data, context, 0, view, selectedItem);
    }


    /**
     * Replaces the view's text with the decoded string; unlike eraseTarget, it leaves any existing
     * click listener in place.
     */
    public static void rulingBishop(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }
    /**
     * Same as rulingBishop.
     */
    public static void mileageJar(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }
    /**
     * Same as rulingBishop.
     */
    public static void gadgetImpact(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }
    /**
     * Same as rulingBishop.
     */
    public static void renownWrap(TextView mediaPlayer) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        mediaPlayer.setText(StringDecoder2.decode(key, data));
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 3203830 means 3203.83 seconds
     * after it. A new Date is built on every call, so a caller that changes it with setTime
     * affects no other caller.
     */
    public static Date hostagePleasure() {
        Date date = new Date(3203830L);

        return date;
    }



    public static void gsationLot() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // The bundle is created fresh here, so after putInt it holds exactly one entry: the int
        // 215 under the decoded key. It then goes to IntentHelper.putBundle with a second decoded
        // string.
        Bundle bundle = new Bundle();

        int cue = 215;

        bundle.putInt(StringDecoder2.decode(key, data), cue);

        String extras = StringDecoder2.decode(key, data);
        IntentHelper.putBundle(bundle, extras);
    }


    public static void makeupMission() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // Same steps as gsationLot, but the stored int is 365.
        Bundle bundle = new Bundle();

        int cue = 365;

        bundle.putInt(StringDecoder2.decode(key, data), cue);

        String extras = StringDecoder2.decode(key, data);
        IntentHelper.putBundle(bundle, extras);
    }


    public static void miniatureMemory() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // Same steps as gsationLot, but the stored int is 194.
        Bundle bundle = new Bundle();

        int cue = 194;

        bundle.putInt(StringDecoder2.decode(key, data), cue);

        String extras = StringDecoder2.decode(key, data);
        IntentHelper.putBundle(bundle, extras);
    }

    public static void canalStatus(Intent intent) {

        // Nustatykite intent veiksmą
        final byte[] key83 = new byte[0];
        final byte[] data7 = new byte[0];

        String action = StringDecoder2.decode(key83, data7);
        // The caller's intent is changed in place, and setAction replaces any action it already
        // had.
        intent.setAction(action);

        // Nustatykite papildomą intent
        final byte[] key82 = new byte[0];
        final byte[] data6 = new byte[0];

        String extra = StringDecoder2.decode(key82, data6);
        // putExtra replaces any earlier value under the same name, so repeated calls still leave a
        // single int extra, 701.
        intent.putExtra(extra, 701);

        final byte[] key3 = new byte[0];
        final byte[] data3 = new byte[0];
        String actionName = StringDecoder2.decode(key3, data3);
        Toast.makeText(null, actionName, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as canalStatus, but the int extra stored is 288.
     */
    public static void breastFuneral(Intent intent) {

        // Nustatykite intent veiksmą
        final byte[] key83 = new byte[0];
        final byte[] data7 = new byte[0];

        String action = StringDecoder2.decode(key83, data7);
        intent.setAction(action);

        // Nustatykite papildomą intent
        final byte[] key82 = new byte[0];
        final byte[] data6 = new byte[0];

        String extra = StringDecoder2.decode(key82, data6);
        intent.putExtra(extra, 288);

        final byte[] key3 = new byte[0];
        final byte[] data3 = new byte[0];
        String actionName = StringDecoder2.decode(key3, data3);
        Toast.makeText(null, actionName, Toast.LENGTH_SHORT).show();
    }


    public static void retiredAutonomy() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // Which branch runs depends on the clock between reads. Within the same millisecond the
        // equality branch runs; after a tick the last branch runs. The first branch runs only if
        // the wall clock is set back in between, since currentTimeMillis follows system time. All
        // three branches make the same decode-and-print call.
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println(StringDecoder2.decode(key, data));
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println(StringDecoder2.decode(key, data));
        } else {
            System.out.println(StringDecoder2.decode(key, data));
        }
    }

    public static void becauseMuscular() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        // Same clock-dependent branching as retiredAutonomy.
        long desiredDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println(StringDecoder2.decode(key, data));
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println(StringDecoder2.decode(key, data));
        } else {
            System.out.println(StringDecoder2.decode(key, data));
        }
    }






    public static void solveImmune() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        String tag = StringDecoder2.decode(key, data);

        // The decoded tag goes to IntentHelper.logMessage along with the same key and data arrays
        // it was decoded from.
        IntentHelper.logMessage(key, data, tag);
    }
    /**
     * Same as solveImmune.
     */
    public static void loafPool() {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        String tag = StringDecoder2.decode(key, data);

        IntentHelper.logMessage(key, data, tag);
    }


    public static void nomineeTypewriter(Context context, Intent intent) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        String selectMemberId = StringDecoder2.decode(key, data);
        // The same intent object is passed to handleIntent twice, as the third and the last
        // argument, together with the decoded id and the context.
        IntentHelper.handleIntent (key, data, intent, selectMemberId, context, intent);
    }
    /**
     * Same as nomineeTypewriter.
     */
    public static void bothCoarse(Context context, Intent intent) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];
        String selectMemberId = StringDecoder2.decode(key, data);
        IntentHelper.handleIntent (key, data, intent, selectMemberId, context, intent);
    }


    /**
     * args is never read; the method only prints the decoded text.
     */
    public static void negligencePeddle(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        System.out.println(StringDecoder2.decode(key, data));
    }
    /**
     * Same as negligencePeddle.
     */
    public static void worshipGulf(String[] args) {
        final byte[] key = new byte[0];
        final byte[] data = new byte[0];

        System.out.println(StringDecoder2.decode(key, data));
    }

    /**
     * Uses the same null-root inflation as congratulateOwn, with the literal layout id 2936.
     */
    public static View racismFixation() {
        int layoutid22 = 2936;

        return LayoutInflater.from(null).inflate(layoutid22, null);
    }
    /**
     * Uses the same null-root inflation as congratulateOwn, with the literal id 4614.
     */
    public static View neutralizePermeation() {
        int layoutid11 = 4614;

        return LayoutInflater.from(null).inflate(layoutid11, null);
    }
    /**
     * Uses the same null-root inflation as congratulateOwn, with the literal id 3459.
     */
    public static View societyPsychologist() {
        int layoutid4 = 3459;

        return LayoutInflater.from(null).inflate(layoutid4, null);
    }


    public static void cautionRace(String[] args) {
        // args.length is read here, so a null args throws NullPointerException.
        // IntentHelper.getLimit() is called on every invocation, whichever branch then runs.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same shape as cautionRace; only the loop bound differs.
     */
    public static void hangSouthwestern(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 196; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same shape as cautionRace; only the loop bound differs.
     */
    public static void schoolingSay(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same shape as cautionRace; only the loop bound differs.
     */
    public static void economicsWarmth(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 117; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same shape as cautionRace; only the loop bound differs.
     */
    public static void arcTax(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Blocks the calling thread for 17025 ms, about 17 seconds. An interrupt ends the sleep early
     * with InterruptedException, which the catch absorbs, so the method returns normally either
     * way.
     */
    public static void recruitBotany(String[] args) {
        long sleepTime = 17025L;
        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as recruitBotany, but sleeps 31217 ms, about 31.2 seconds.
     */
    public static void removalAirline(String[] args) {
        long sleepTime = 31217L;
        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    public static void breathPrivatization() {
        for (int i = 0; i < 315; i++) {}
    }
    public static void jobStandby() {
        for (int i = 0; i < 315; i++) {}
    }
    public static void sweaterDiabetes() {
        for (int i = 0; i < 228; i++) {}
    }
    public static void deepMental() {
        for (int i = 0; i < 3; i++) {}
    }


    /**
     * ImageView passes the level on to its drawable. A LevelListDrawable shows the item whose
     * range covers 27; a ClipDrawable, which reads levels from 0 to 10000, would show 27/10000, or
     * 0.27%, of its image.
     */
    public static void ventilationConqueror(ImageView mediaPlayer) {
        int level = 27;

        mediaPlayer.setImageLevel(level);
    }

    /**
     * Same as ventilationConqueror, with level 27.
     */
    public static void outCompetitive(ImageView mediaPlayer) {
        int level = 27;

        mediaPlayer.setImageLevel(level);
    }

    /**
     * Same as ventilationConqueror, with level 33; a ClipDrawable would show 0.33%.
     */
    public static void ancestorRunway(ImageView mediaPlayer) {
        int level = 33;

        mediaPlayer.setImageLevel(level);
    }

    /**
     * Same as ventilationConqueror, with level 19; a ClipDrawable would show 0.19%.
     */
    public static void fillingClench(ImageView mediaPlayer) {
        int level = 19;

        mediaPlayer.setImageLevel(level);
    }


    /**
     * Same as ventilationConqueror, with level 59; a ClipDrawable would show 0.59%.
     */
    public static void medicareEsthetics(ImageView mediaPlayer) {
        int level = 59;

        mediaPlayer.setImageLevel(level);
    }

    /**
     * Same as ventilationConqueror, with level 40; a ClipDrawable would show 0.40%.
     */
    public static void talentComplement(ImageView mediaPlayer) {
        int level = 40;

        mediaPlayer.setImageLevel(level);
    }

    /**
     * Same as ventilationConqueror, with level 49; a ClipDrawable would show 0.49%.
     */
    public static void horizonLeft(ImageView mediaPlayer) {
        int level = 49;

        mediaPlayer.setImageLevel(level);
    }

}
