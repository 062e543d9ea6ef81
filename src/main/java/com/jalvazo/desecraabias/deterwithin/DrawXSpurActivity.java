/*
 * Hosts a screen that shows the dqpw layout, can start BadlyOPosterActivity, and passes each new
 * intent to PushAutoTrackHelper. Most members are static and share no fields. They hand decoded
 * strings, bundles and intents to IntentHelper, set text or image levels on views passed in, build
 * fixed Date values, or block the calling thread with Thread.sleep. The activity's lifecycle work
 * happens in onCreate and onNewIntent.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.ClickHandlers9;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class DrawXSpurActivity extends Activity {
    public static final int INITIAL_STATE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.dqpw as the content view; it comes after super.onCreate so the
        // activity's window is set up first.
        setContentView(R.layout.dqpw);
    }

    public void pastimeAstronomer() {
        // Builds an explicit intent from this activity's own context, so it needs a live activity
        // instance; whether a new instance starts depends on the target's launch mode.
        startActivity(new Intent(this, BadlyOPosterActivity.class));
    }

    public static void hardwareSlide(String[] args) {
        // Compares IntentHelper's count with the number of arguments. A count of 3 with two
        // arguments takes the first branch and runs the 437-step loop; a count of 2 with two
        // arguments takes the else branch. A null args array throws NullPointerException here.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // The loop has an empty body, so only its iterations run.
            for (int i = 0; i < 437; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void delegateUnemployment(String[] args) {
        // Same shape as hardwareSlide, with a 925-step loop.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void goodnessEnrollment(String[] args) {
        // Same shape again, with a 942-step loop.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 942; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void healthSpokeswoman(String[] args) {
        // Passes a null first argument, a range from 0 to 1, and 13042 as the last argument to
        // IntentHelper.animateValue; args is never read.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13042L);
    }

    public static void postmanBallet(String[] args) {
        // Same call as healthSpokeswoman, with 89189 as the last argument.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89189L);
    }

    public static void propagationLiberation(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void earningsFeminism(String[] args) {
        try {
            // Blocks whichever thread calls it for 40190 ms, about 40 seconds.
            Thread.sleep(40190L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here. Thread.sleep clears the interrupt
            // flag when it throws, and nothing sets it again; the returned looper is discarded.
            Looper.getMainLooper();
        }
    }

    public static void especiallySometime(String[] args) {
        try {
            // Same pattern as earningsFeminism, sleeping 25142 ms.
            Thread.sleep(25142L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fractionTidy(String[] args) {
        try {
            // Same pattern, sleeping 39057 ms.
            Thread.sleep(39057L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void speechProbe(TextView textView) {
        // Attaches whatever listener the static ClickHandlers9.LISTENER field holds, so views
        // passed here share that one object rather than getting their own.
        textView.setOnClickListener(ClickHandlers9.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgencyElement() {
        Bundle params = new Bundle();
        // Stores 706 under a decoded key and hands the bundle, with a second decoded string, to
        // IntentHelper.handleBundle. waiverMostly, institutionDrink and desirabilityDisregard
        // repeat this with 578, 320 and 728.
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 706);
        IntentHelper.handleBundle(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiverMostly() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 578);
        IntentHelper.handleBundle(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitalLazy() {
        try {
            // Wraps a checked Exception in a RuntimeException, so the method never returns
            // normally yet needs no throws clause. edibleEnlist, payrollHire, handicapCritical and
            // confrontDebut do the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recommendCentigrade(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depreciatePrevent(ImageView imageView) {
        // setImageLevel passes the level to the current drawable. A level-list drawable picks the
        // item whose range holds 2, while other drawables may ignore the level; the sibling
        // methods use 64, 81, 52, 38, 4 and 97.
        imageView.setImageLevel(2);
    }

    public static void ballLoss(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void conserveShall(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the same intent in two argument positions to IntentHelper.dispatchIntent, along
        // with the decoded string and the context; sailCommon has an identical body.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void nephewBarn(Intent intent) {
        // Changes the caller's intent in place, setting its action and adding an int extra of 602,
        // so the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 602);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mountHand(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void likewiseSurvey(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View growthArticulate() {
        return LayoutInflater.from(null).inflate(7722, null);
    }

    public static View grimBlaze() {
        return LayoutInflater.from(null).inflate(8262, null);
    }

    public static View sleeveReject() {
        return LayoutInflater.from(null).inflate(8227, null);
    }

    public static View dancePipe() {
        return LayoutInflater.from(null).inflate(7256, null);
    }

    public static void gearGrid() {
        // Reads the clock once here, then again in each comparison. The first branch runs only if
        // the wall clock went backwards, for example after a system time change. The second runs
        // when the reads fall in the same millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void influenzaSlaughter() {
        // Same three-way clock check as gearGrid.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void escalateDip(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date wearinessHate() {
        // Builds a new Date from a fixed millisecond offset past the epoch on each call, so the
        // results compare equal but are separate objects; headacheImply and residenceResume follow
        // this pattern.
        return new Date(2099550L);
    }

    public static void sailCommon(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static Date headacheImply() {
        return new Date(4292548L);
    }

    public static void provePioneer(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean budCheque(String str) {
        // Uses == rather than equals, so only the very same String instance returns true here, and
        // an equal string held in another object falls through. Uri.parse builds a Uri without
        // checking the text, so a non-null string also ends in true.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void feebleEdition() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the string first, then hands it to IntentHelper.runAction with two empty byte
        // arrays. propagationDizzy, somehowPessimist, featureRobot, enemyRapid and
        // ourselvesPracticable have the same body.
        IntentHelper.runAction(new byte[]{}, new byte[]{}, str);
    }

    public static void propagationDizzy() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.runAction(new byte[]{}, new byte[]{}, str);
    }

    public static void proposalConverse(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void somehowPessimist() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.runAction(new byte[]{}, new byte[]{}, str);
    }

    public static void ascendLuxurious(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void edibleEnlist() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean overseasSin(String str) {
        // Same identity check and Uri.parse fallback as budCheque.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void graspDark(String str, String secondStr, Context context) {
        // Forwards both strings, the context and a fixed 0 to IntentHelper.sendMessage;
        // sunshineCracker and solidMonarchy have the same body.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, secondStr);
    }

    public static void mailGentleman(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static void payrollHire() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coinageWithin(String str, Context context) {
        // The URL goes to IntentHelper.openUrl before anything is printed, so an exception from
        // that call skips the print.
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinctAgriculture(ImageView imageView) {
        imageView.setImageLevel(38);
    }

    public static void featureRobot() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.runAction(new byte[]{}, new byte[]{}, str);
    }

    public static void sunshineCracker(String str, String secondStr, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, secondStr);
    }

    public static boolean visaThermal(String str) {
        // Same identity check and Uri.parse fallback as budCheque.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean originateOption(String str) {
        // Same identity check and Uri.parse fallback as budCheque.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void handicapCritical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void institutionDrink() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 320);
        IntentHelper.handleBundle(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enemyRapid() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.runAction(new byte[]{}, new byte[]{}, str);
    }

    public static void solidMonarchy(String str, String secondStr, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, secondStr);
    }

    public static void reconcileLoophole(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void towerGoodness(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void solemnResign(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static boolean clusterIgnorance(String str) {
        // Same identity check and Uri.parse fallback as budCheque.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void confrontDebut() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desirabilityDisregard() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 728);
        IntentHelper.handleBundle(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ourselvesPracticable() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.runAction(new byte[]{}, new byte[]{}, str);
    }

    public static Date residenceResume() {
        return new Date(428826L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework handles the new intent first; the helper then receives
        // this activity and the intent that brought it back.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
