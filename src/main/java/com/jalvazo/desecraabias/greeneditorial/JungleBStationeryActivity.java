/*
 * Defines an Android activity that shows one layout when created, can start JetOVapourActivity,
 * and hands each new intent to the Sensors Data push tracker. Around it sit static helpers that
 * share no state and need no instance or call order. They print decoded text, wire TextViews to
 * shared listeners, inflate views, fill bundles and intents, throw wrapped exceptions or return
 * fixed Date values. Most route their strings and actions through StringDecoder2 and IntentHelper.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.SummitListener;
import unnamed.IntentHelper;
import unnamed.BesiegeListener;
import unnamed.OperativeListener;
import unnamed.StringDecoder2;
import unnamed.DiagramListener;

public class JungleBStationeryActivity extends Activity {

    /**
     * A compile-time constant, so Java copies its value into any class that reads it, and changing
     * it means recompiling those callers.
     */
    public final static int zeroValue = 0;

    /**
     * Blocks the calling thread for 98,674 ms, about 98.7 seconds. If the sleep is interrupted,
     * the exception is swallowed and the method returns early without rethrowing, so callers
     * cannot tell the two outcomes apart.
     */
    public static  void ariseFearful(String[] args) {
        try {
            Thread.sleep(98674);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static  boolean bareSkeleton(String param) {
        // The == compares object identity, not content, so this returns true only when param is
        // the very object decode returns. Any other string falls through to the Uri.parse check.
        if (param == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static  void loopEast(String[] args) {
        // The args are ignored, and the output goes to standard output, not the Android log.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  boolean subjectSoak(String param) {
        if (param == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(param) != null;
    }

    public static  void portSuggestion(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void rubbishCongratulate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void redBreadth(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void stimulantGrocer(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void peepOvertake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void songFriction(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void proverbMutter(String[] param) {
        // param must have at least one element, or an ArrayIndexOutOfBoundsException is thrown. A
        // null element is appended as the text "null".
        StringBuilder string = new StringBuilder().append(param[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, string, null, 0);
    }

    public static  void spaghettiEstimate(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void defensiveAgreeable(String[] param) {
        // Passes a null target and the value pair 0.0 to 1.0. Only the long argument differs
        // between this and the two sibling helpers (50788, 69845, 14032).
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 50788L);
    }

    public static  void visionConsul(String[] param) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 69845L);
    }

    public static  void insertionObtain(String[] args) {
        // Compares IntentHelper's count with the number of arguments. For example, a count of 3
        // with two args takes the loop branch, and a count of 2 takes the looper branch. Neither
        // branch changes any state, and a null args array throws before the comparison.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 616; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static  void tenTaste(String[] param) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 14032L);
    }

    public static  void olympicObligatory(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static  void repairCue(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 541; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static  View remnantAccept() {
        // Inflates layout id 2113 with no parent view, so the returned view has no layout params
        // from a container and must be attached by the caller.
        return LayoutInflater.from(null).inflate(2113, null);
    }

    public static  void hellMercy(ImageView view) {
        // The image level picks a drawable state in level-aware drawables such as
        // LevelListDrawable and has no visible effect on plain bitmaps.
        view.setImageLevel(5);
    }

    public static  View eyebrowBiochemical() {
        return LayoutInflater.from(null).inflate(827, null);
    }

    public static  View mercuryEnvironmentalist() {
        return LayoutInflater.from(null).inflate(6442, null);
    }

    public static  void operativeGenerally(TextView view) {
        // Every view passed here gets the same static listener instance, so any state that
        // listener keeps is shared across all those views.
        view.setOnClickListener(OperativeListener.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void crabExpand(ImageView view) {
        view.setImageLevel(75);
    }

    public static  void avenueFrighten(String string, Context context) {
        // Tracking runs before the print, so if trackEvent throws, nothing is printed.
        IntentHelper.trackEvent(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void cinemaAdvent(String string, String message, Context context) {
        // The five notification helpers in this class are identical. Each forwards the caller's
        // context, title-like string and message along with a fixed 0.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, string, message);
    }

    public static  void cameraFriend(String string, Context context) {
        IntentHelper.trackEvent(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void infectVictorious(String string, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, string, message);
    }

    public static  void sizableRefute(Context param, Intent Intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, together with an action
        // decoded just before the call.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, Intent, action, param, Intent);
    }

    public static  void fascinateAttitude(String string, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, string, message);
    }

    public static  void carvingCrown(Context param, Intent Intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, Intent, action, param, Intent);
    }

    public static  void diagramWesterner(TextView view) {
        view.setOnClickListener(DiagramListener.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void influentialWashing() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as a
            // RuntimeException. Callers therefore see an unchecked exception whose cause carries
            // the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void revolveInauguration() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void broodConverse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void warehouseLegend() {
        String error = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text is handed to IntentHelper for logging rather than printed directly.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, error);
    }

    /**
     * Mutates the caller's Intent in place by overwriting its action and adding an int extra of
     * 226 under a decoded key, then shows a short toast.
     */
    public static  void stapleManufacturer(Intent Intent) {
        Intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 226);
        int p1 = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), p1).show();
    }

    public static  void imagineSarcastic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice after capturing it. The first branch runs only if the clock steps
     * backwards between reads, the second if the read lands in the same millisecond, and the third
     * otherwise. Because each branch makes a fresh call, the two comparisons can see different
     * times.
     */
    public static  void respondRefrigeration() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == beforeTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static  void besiegeExpedition(TextView view) {
        view.setOnClickListener(BesiegeListener.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void subjectiveSanitation() {
        // A new Bundle is built on each call, so the int 292 put here never leaks into other
        // bundles.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 292);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void boatAdverse(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void receiptBone(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void roseCap() {
        // Mirrors the bundle helper above but stores 201 instead of 292.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 201);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void weedDigestion(String string, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, string, message);
    }

    public static  void aerialBread() {
        String error = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, error);
    }

    public static  void auditingAbove(Context param, Intent Intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, Intent, action, param, Intent);
    }

    public static  void chaosAuthentic() {
        String error = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, error);
    }

    public static  void summitConfinement(TextView view) {
        // As with the other listener helpers, the listener is attached before the text is set, and
        // each helper uses its own listener class.
        view.setOnClickListener(SummitListener.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void consolidationDeregulate(String string, String message, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, string, message);
    }

    public static  void featureDeficient() {
        String error = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, error);
    }

    public static  void dynamicPercent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void explorationPole() {
        String error = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, error);
    }

    public static  void dairyTicket() {
        // The loop body is empty, so the only effect is the counting itself.
        for (int i = 0; i < 297; i++) {
        }
    }

    public static  View eitherLyrical() {
        // Same pattern as the other inflate helpers, using layout id 8211.
        return LayoutInflater.from(null).inflate(8211, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qqjv);

    }

    public void toxicWire() {
        // An explicit intent naming the target class, launched from this activity's own context.
        // This is why the method is an instance method and not static like the helpers.
        Intent intent = new Intent(this, JetOVapourActivity.class);
        startActivity(intent);
    }

    public static  Date backBlonde() {
        // Returns a new mutable Date set to a fixed count of milliseconds after the Unix epoch.
        // Each call allocates a fresh object, so a caller changing one does not affect the next.
        return new Date(3019578);
    }

    public static  Date entertainingEnrich() {
        return new Date(4414940);
    }

    public static  Date cosmicMock() {
        return new Date(4414811);
    }

    public static  Date carrierOnset() {
        return new Date(4570985);
    }

    public static  Date storeLaunch() {
        return new Date(7549336);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling intact. getIntent still returns the
        // original intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Forwards the new intent to the Sensors Data push helper so the push can be recorded when
        // the activity is relaunched with it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
