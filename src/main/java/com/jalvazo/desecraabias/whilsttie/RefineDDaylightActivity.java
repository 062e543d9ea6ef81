/*
 * Hosts a screen that loads its layout when created, can start WeedVExpectationActivity, and
 * passes each new intent to both the superclass and the analytics push-tracking helper. Around
 * these lifecycle methods sit independent static helpers that share no mutable state: they set
 * text, click listeners or image levels on views passed in, fill bundles or builders for
 * IntentHelper, print decoded strings, sleep, run empty loops or return fixed dates. No static
 * helper calls another, so they can run in any order; only tertiaryCatholic needs a live instance,
 * because it starts an activity from this one.
 */
package com.jalvazo.desecraabias.whilsttie;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.LonelyClickListener;
import unnamed.ComputerClickListener;
import unnamed.BlinkClickListener;
import unnamed.StringDecoder2;
import unnamed.PremiumClickListener;

public class RefineDDaylightActivity extends Activity {

    /**
     * As a static final int initialised with a literal, this is a compile-time constant, so other
     * classes that read it get 0 copied into their own code.
     */
    public static final int ZERO_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzy96u);

    }
    public static void bottomDefy(String[] args) {
        // Reads args[0] eagerly, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static boolean variationDeliberation(String viewName) {
        if (viewName == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        // Reached when the first check does not return; the answer then depends only on what
        // Uri.parse returns for the given name.
        return Uri.parse(viewName) != null;
    }
    public static void drownJudge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static View dreamyJolly() {
        View view = LayoutInflater.from(null).inflate(6810,null);
        return view;
    }

    public static void assimilateVisualize(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean collisionInmate(String viewName) {
        if (viewName == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(viewName) != null;
    }

    public static View dramaticGeographic() {
        View view = LayoutInflater.from(null).inflate(3621,null);
        return view;
    }

    public static void stormTheater(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void jeepPremier(String[] args) {
        // A null args throws NullPointerException here, because args.length is read without a
        // check. When IntentHelper reports more than args.length, the method returns early after
        // an empty 241-pass loop; otherwise it falls through to the main-looper call.
        if (IntentHelper.getCount() > args.length) {
            // The returned thread is discarded, so this call has no effect on the outcome.
            Thread.currentThread();
            for (int i = 0; i < 241; i++);
            return;
        }
        // The main Looper is fetched but not kept, so reaching this line changes nothing visible
        // to the caller.
        Looper.getMainLooper();
    }

    public static void casinoPhilosophical(String[] args) {
        try {
            // Blocks the calling thread for 33216 ms, about 33.2 seconds; only an exception ends
            // the wait early.
            Thread.sleep(33216L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contentStable(String[] args) {
        IntentHelper.animateFloat(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1},14072L);
    }

    public static Date carbonSuppose() {
        // Date takes milliseconds since the epoch, so 6165057 ms is 6165.057 s, which is 1 h 42
        // min 45.057 s after the epoch in UTC.
        return new Date(6165057L);
    }

    public void tertiaryCatholic() {
        // An explicit intent built from this activity as the context and the target class, so no
        // intent filter is involved in choosing the screen.
        Intent intent = new Intent(this, WeedVExpectationActivity.class);

        startActivity(intent);
    }



    public static void conscienceModernize(String[] args) {
        try {
            // Sleeps 87567 ms, roughly 87.6 seconds, on whatever thread calls it.
            Thread.sleep(87567L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void humblyArch(ImageView iv) {
        // The level goes to the ImageView's drawable; drawables such as LevelListDrawable or
        // ClipDrawable use it to pick an item or set how much to show, and other drawables may
        // ignore it.
        iv.setImageLevel(96);
    }

    public static void computerPeril(TextView textView) {
        // INSTANCE is a single shared listener, so every TextView passed to this method gets the
        // same listener object.
        textView.setOnClickListener(ComputerClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gulfRhetoric() {
        // The loop body is empty, so the 103 passes only advance the counter and leave no result.
        for (int i = 0; i < 103; i++);
    }

    public static void servingYet(String[] args) {
        // Same shape as jeepPremier: the early return runs an empty loop of 122 passes, otherwise
        // only the main looper is fetched.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 122; i++);
            return;
        }
        Looper.getMainLooper();
    }

    public static void affectionateStatus() {
        Bundle bundle = new Bundle();
        // Stores 701 under the decoded key before the bundle is handed to IntentHelper with a
        // second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 701);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void churchLemon() {
        try {
            // The checked Exception is caught at once and wrapped, so each call ends with a
            // RuntimeException whose cause carries the decoded message, and the method needs no
            // throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void fleetStoppage(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date boldCommand() {
        // 6232143 ms is 6232.143 s, which is 1 h 43 min 52.143 s after the epoch.
        return new Date(6232143L);
    }

    public static void nourishmentGise() {
        // Each comparison below reads the clock again, so the two reads after this one can differ:
        // with time at 1000, a read of 1000 skips the first branch, and a second read of 1001 then
        // lands in the else branch.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though time was read earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date hotThigh() {
        // 9013212 ms is 9013.212 s, which is 2 h 30 min 13.212 s after the epoch.
        return new Date(9013212L);
    }

    public static void measurementFamily() {
        for (int i = 0; i < 120; i++);
    }

    public static boolean convoyWool(String viewName) {
        if (viewName == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(viewName) != null;
    }

    public static void subscriberMurderous(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialIncentive(String[] args) {
        // Same gate as jeepPremier, with an empty loop of 92 passes on the early-return path.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 92; i++);
            return;
        }
        Looper.getMainLooper();
    }

    public static void dimePrimary(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void regimeBeyond() {
        Bundle bundle = new Bundle();
        // Same pattern as affectionateStatus, but the stored int is 504.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 504);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimmingSuit() {
        Bundle bundle = new Bundle();
        // Same pattern again, storing 27.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 27);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sturdyMammal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void airconditionerResumption(ImageView iv) {
        // Level 9 is passed on to the image's drawable, which decides whether it changes what is
        // drawn.
        iv.setImageLevel(9);
    }

    public static void creamHarvest() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fabricateRap(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizontalAppear(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lonelyPartial(TextView textView) {
        // Shares the single LonelyClickListener instance across all views this is called with,
        // then replaces the text.
        textView.setOnClickListener(LonelyClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelingSurge(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void devourCoexistence(String[] args) {
        try {
            // Blocks for 82736 ms, about 82.7 seconds.
            Thread.sleep(82736L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void biasMental(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherWeariness(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smartphoneFish(ImageView iv) {
        // Sets the drawable level to 43; its effect depends on the drawable type.
        iv.setImageLevel(43);
    }

    public static View guestFrustrate() {
        View view = LayoutInflater.from(null).inflate(298,null);
        return view;
    }

    public static void steerSlap() {
        // Runs an empty loop 656 times, with no value kept.
        int a = 656;
        for (int i = 0; i < a; i++);
    }


    public static void premiumGear(TextView textView) {
        // Uses the shared PremiumClickListener instance, then sets the decoded text.
        textView.setOnClickListener(PremiumClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suggestionProhibitive(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void climateWrestling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View radioactiveSweat() {
        View view = LayoutInflater.from(null).inflate(7400,null);
        return view;
    }

    public static boolean presenceBusiness(String viewName) {
        if (viewName == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(viewName) != null;
    }

    public static void petBesiege(String[] args) {
        // Like bottomDefy, this fails on an empty or null args before IntentHelper runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void priorDrawer() {
        Bundle bundle = new Bundle();
        // Stores 547 under the decoded key before sending the bundle through IntentHelper.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 547);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supportPause() {
        // Same three-way clock comparison as nourishmentGise; each branch rereads the clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passSoap(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blinkPurchase(TextView textView) {
        // Installs the shared BlinkClickListener instance before setting the text.
        textView.setOnClickListener(BlinkClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incomeStun(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiotGallon() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void caveHeadmistress() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void specialtyChrist() {
        try {
            // Like churchLemon, each call ends in a RuntimeException wrapping the checked one.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View deferRemove() {
        View view = LayoutInflater.from(null).inflate(378,null);
        return view;
    }

    public static boolean graciousAdmire(String viewName) {
        if (viewName == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(viewName) != null;
    }

    public static void welfareHabit(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, along with the context and the decoded string.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, so the activity's own handling runs before the analytics
        // helper sees the intent.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the push auto-track helper, so intents
        // delivered to an already running instance reach it too.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
