/*
 * An Android screen that shows the swch layout when it is created, can start CryZBoundActivity
 * through southeasternOar, and hands each new intent to the Sensors Data push auto-track helper.
 * Beside these, the class holds many static helpers that none of its own instance methods call:
 * timed sleeps, empty counting loops, fixed image levels, view text and listener setup, and thin
 * calls that pass values on to IntentHelper and StringDecoder2. The helpers share no state beyond
 * the constant defaultFlag, so each can be called alone and in any order.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.HideViewOnClickListener04;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener05;
import unnamed.AppearLKeenHideClickListener;
import unnamed.StringDecoder2;

public class AppearLKeenActivity extends Activity {
    /**
     * Holds 0, so adding it leaves a literal unchanged (0 + 6827 gives a 6827 ms sleep). It also
     * serves as index 0 into string arrays, as the first value 0.0F of the animation ranges, and
     * as an int argument to IntentHelper.dispatch and appendText.
     */
    public static final int defaultFlag = 0;

    /**
     * Blocks the calling thread for 6827 ms, and on the main thread that stalls the UI for the
     * whole time. The array argument is never read.
     */
    public static void accountingInstitutional(String[] ss) {
        try {
            Thread.sleep(defaultFlag + 6827);
        } catch (Exception e) {
            // Reached only when the sleep is interrupted. The looper is fetched and discarded, so
            // the method returns normally, and the thread's interrupt status stays cleared because
            // Thread.sleep clears it when it throws.
            Looper.getMainLooper();
        }

    }

    /**
     * Every call ends in a RuntimeException whose cause is this checked Exception, so callers need
     * no throws clause but must expect an unchecked failure; credibleComparable and escortTickle
     * behave the same way.
     */
    public static void addictiveRelationship() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void admirableTrek(String[] ss) {
        // Picks a branch by comparing IntentHelper.currentCount() with ss.length: a count of 3
        // with five strings takes the first branch. Neither branch changes any state, since both
        // results are discarded and the loop body is empty. A null array throws
        // NullPointerException when its length is read.
        if (IntentHelper.currentCount() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 422; i++) {
            }
        }
    }

    public static void alternateTypical(String s, String s1, Context context) {
        // Passes context, defaultFlag (0), s and s1 to IntentHelper.dispatch in that order;
        // crunchCredit makes the identical call.
        IntentHelper.dispatch(new byte[] { }, new byte[] { }, context, defaultFlag, s, s1);
    }

    public static void antennaWorst() {
        IntentHelper.navigate(new byte[] { }, new byte[] { }, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void antonymTroop() {
        Bundle bundle = new Bundle();
        // Builds a one-entry Bundle holding the int 697 under a key from StringDecoder2 and logs
        // it through IntentHelper.logEvent. childLikelihood, leverageCeramic, maternityRepressive
        // and overtakeAccounting repeat this with only the number changed.
        bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 697);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void ascertainComposer(String[] ss) {
        // Passes no target, a name from StringDecoder2, the range from (float) defaultFlag = 0.0F
        // to 1.0F, and the long 72180L; dieselSucceed differs only in the long, which is 74193L.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[] { (float) defaultFlag, 1.0F }, 72180L);
    }

    public static void authoritativeCeiling(ImageView view) {
        // Sets the level on the image's current drawable, which changes what is drawn only if that
        // drawable responds to levels; bumperFederal and scaleCelebration use 53 and 78.
        view.setImageLevel(72);
    }

    public static void bumperFederal(ImageView view) {
        view.setImageLevel(53);
    }

    public static void campaignZone(String s, Context context) {
        IntentHelper.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static View chairmanCircle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 7723 with no parent, so the returned view is detached and its XML
        // root layout parameters are not applied. herGarage, resignTissue, steamyCut and
        // tenderRepetition do the same with other ids.
        return inflater.inflate(7723, null);
    }

    public static void cheapCompass(TextView view) {
        // Installs a shared singleton listener, so every view passed here gets the same listener
        // instance. cycleQuarrel and ritualCapacity do the same with HideViewOnClickListener04 and
        // 05.
        view.setOnClickListener(AppearLKeenHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void childLikelihood() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 870);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void connotationGice(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra 762 is
        // added. The Toast duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder2.decode(new byte[] { }, new byte[] { }), 762);
        Toast.makeText(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void credibleComparable() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void crunchCredit(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[] { }, new byte[] { }, context, defaultFlag, s, s1);
    }

    public static void cycleQuarrel(TextView view) {
        view.setOnClickListener(HideViewOnClickListener04.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void decemberSunshine(String[] ss) {
        if (IntentHelper.currentCount() <= ss.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 937; i++) {
            }
        }
    }

    /**
     * Same pattern as accountingInstitutional, with a 46776 ms sleep, about 47 seconds.
     */
    public static void delightStuffing(String[] ss) {
        try {
            Thread.sleep(defaultFlag + 46776);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void dessertUtilize(String[] ss) {
        // Needs at least one string, since ss[0] is read and an empty array throws
        // ArrayIndexOutOfBoundsException. The first string is wrapped in a new StringBuilder and
        // handed to IntentHelper.appendText, as in gsationAngel and vibrateAesthetic.
        IntentHelper.appendText(new byte[] { }, new byte[] { }, new StringBuilder().append(ss[defaultFlag]), null, defaultFlag);
    }

    public static void dieselSucceed(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] { }, new byte[] { }), new float[] { (float) defaultFlag, 1.0F }, 74193L);
    }

    public static void escortBlame(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void escortTickle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { }));
        } catch(Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void fiberMethodical(Context context, Intent intent) {
        // The same intent is passed twice, as the first and the last argument, with a decoded
        // string and the context between them.
        IntentHelper.sendIntent(new byte[] { }, new byte[] { }, intent, StringDecoder2.decode(new byte[] { }, new byte[] { }), context, intent);
    }

    public static void gsationAngel(String[] ss) {
        IntentHelper.appendText(new byte[] { }, new byte[] { }, new StringBuilder().append(ss[defaultFlag]), null, defaultFlag);
    }

    public static View herGarage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5651, null);
    }

    /**
     * Sleeps 59383 ms, just under a minute, and handles an interrupt the same way as
     * accountingInstitutional.
     */
    public static void hillyMale(String[] ss) {
        try {
            Thread.sleep(defaultFlag + 59383);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void identicalAdulthood(String s, Context context) {
        IntentHelper.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * The main looper is fetched and discarded, so only the print has any effect.
     */
    public static void illustrateYell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void injuryAscertain(String[] ss) {
        try {
            Thread.sleep(defaultFlag + 61068);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void inspireTerrace(String[] ss) {
        try {
            Thread.sleep(defaultFlag + 17558);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void instructRelief(String s, Context context) {
        IntentHelper.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * The longest of these sleeps, 66866 ms, which is over a minute.
     */
    public static void leakGxion(String[] ss) {
        try {
            Thread.sleep(defaultFlag + 66866);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void leverageCeramic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 421);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void maternityRepressive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 306);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static Date maximumZero() {
        // Builds a Date 965569 ms after the epoch (0 + 965569), a little over 16 minutes. The
        // value is fixed and does not depend on the current time.
        return new Date(defaultFlag + 965569);
    }

    public static void metaphoricalNonsense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void nestValve() {
        IntentHelper.navigate(new byte[] { }, new byte[] { }, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void overtakeAccounting() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 627);
        IntentHelper.logEvent(bundle, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void pianistContractor() {
        IntentHelper.navigate(new byte[] { }, new byte[] { }, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void posterHazy(Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[] { }, new byte[] { }, intent, StringDecoder2.decode(new byte[] { }, new byte[] { }), context, intent);
    }

    public static View resignTissue() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5467, null);
    }

    public static void revenueAunt(Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[] { }, new byte[] { }, intent, StringDecoder2.decode(new byte[] { }, new byte[] { }), context, intent);
    }

    public static void ritualCapacity(TextView view) {
        view.setOnClickListener(HideViewOnClickListener05.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void routineSin() {
        IntentHelper.navigate(new byte[] { }, new byte[] { }, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void scaleCelebration(ImageView view) {
        view.setImageLevel(78);
    }

    public static boolean seasonalCourage(String s) {
        // Uses ==, so this is true only when s is the very same String object that the decode call
        // returned, not merely equal text.
        boolean isSame = (s == StringDecoder2.decode(new byte[] { }, new byte[] { }));
        if (isSame) {
            return true;
        }
        // Uri.parse returns a Uri for any non-null string without checking its syntax, so every
        // non-null s that reaches this line yields true.
        return (Uri.parse(s) != null);
    }

    public static void severityBattle(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void shylyBloom() {
        IntentHelper.navigate(new byte[] { }, new byte[] { }, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean silveryJungle(String s) {
        boolean isSame = (s == StringDecoder2.decode(new byte[] { }, new byte[] { }));
        if (isSame) {
            return true;
        }
        return (Uri.parse(s) != null);
    }

    public static View steamyCut() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9580, null);
    }

    public static View tenderRepetition() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6546, null);
    }

    public static void vibrateAesthetic(String[] ss) {
        IntentHelper.appendText(new byte[] { }, new byte[] { }, new StringBuilder().append(ss[defaultFlag]), null, defaultFlag);
    }

    public static void voltageCannon(String[] ss) {
        // Ignores its array argument and only prints one decoded string to standard output.
        System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    public static void waryArgue() {
        IntentHelper.navigate(new byte[] { }, new byte[] { }, StringDecoder2.decode(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the swch layout after super.onCreate, and views from that layout can be looked up
        // only after this call.
        setContentView(R.layout.swch);
    }

    public void southeasternOar() {
        // Builds an explicit intent with this activity as the context, so CryZBoundActivity is
        // chosen by class rather than resolved through an action.
        this.startActivity(new Intent(this, CryZBoundActivity.class));
    }
    public static void catalogWire() {
        // Counts to 725 with an empty body and has no side effects. recruitEscalation,
        // supplementRecovery, thunderousNeck and villagerFuck differ only in the bound.
        for (int i = 0; i < 725; i++) {
        }
    }
    public static void recruitEscalation() {
        for (int i = 0; i < 429; i++) {
        }
    }
    public static void supplementRecovery() {
        for (int i = 0; i < 667; i++) {
        }
    }
    public static void thunderousNeck() {
        for (int i = 0; i < 359; i++) {
        }
    }
    public static void villagerFuck() {
        for (int i = 0; i < 199; i++) {
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the framework's handling comes first, and the helper receives both
        // the activity and the new intent. getIntent() still returns the intent that first started
        // the activity, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
