/*
 * An Android screen that shows the rz_po6 layout on creation and hands each newly delivered intent
 * to the Sensors Data push auto-track helper. Every other method is a static helper that shares no
 * state with the rest. Each one takes text from TextCatalog.lookup and passes it to
 * ActionLauncher, to a view or intent, or to standard output; a few of them sleep, spin an empty
 * loop, or always throw. The helpers need no particular call order.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderTwo;
import unnamed.TextCatalog;

public class NotwithstandingFAmbulanceActivity extends Activity {
    public static final int defaultZero = 0;

    /**
     * The == compares references, so true comes back only when checkValue is the very object that
     * lookup returned. A distinct string with the same characters goes on to Uri.parse, and the
     * result is whether parsing gave a non-null Uri.
     */
    public static boolean boomSoothe(String checkValue) {
        if (checkValue == TextCatalog.lookup(new byte[]{},new byte[]{})) return true;
        Uri checkUri = Uri.parse(checkValue);
        return checkUri != null;
    }

    /**
     * Same reference check and parse test as boomSoothe.
     */
    public static boolean brownShopping(String checkValue) {
        if (checkValue == TextCatalog.lookup(new byte[]{},new byte[]{})) return true;
        Uri checkUri = Uri.parse(checkValue);
        return checkUri != null;
    }

    /**
     * Same reference check and parse test as boomSoothe.
     */
    public static boolean rejoiceImitate(String checkValue) {
        if (checkValue == TextCatalog.lookup(new byte[]{},new byte[]{})) return true;
        Uri checkUri = Uri.parse(checkValue);
        return checkUri != null;
    }

    /**
     * Same reference check and parse test as boomSoothe.
     */
    public static boolean inferCorruption(String checkValue) {
        if (checkValue == TextCatalog.lookup(new byte[]{},new byte[]{})) return true;
        Uri checkUri = Uri.parse(checkValue);
        return checkUri != null;
    }

    /**
     * The clock is read twice, and the second reading picks which of three catalog texts is
     * printed. For example, a start of 1000 and a second read of 1000 take the equality branch,
     * while a second read of 1001 takes the last branch.
     */
    public static void appearanceScrap() {
        long startMillis = System.currentTimeMillis();
        // A second reading below the first can only happen if the system clock moves backward
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        }
    }

    public static void neitherEmptiness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The main looper is fetched but never used, so the only visible effect is the printed catalog
     * text.
     */
    public static void nephewInn() {
        Looper.getMainLooper();
        System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void cigaretteGod() {
        Looper.getMainLooper();
        System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void strandEve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        }
    }

    public static void loudArdent() {
        Looper.getMainLooper();
        System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void predecessorBurial() {
        Looper.getMainLooper();
        System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void truckFeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } else {
            System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The Date is built from a fixed millisecond count after the epoch, so it never depends on the
     * current clock.
     */
    public static Date fallObligatory() {
        return new Date(6250129L);
    }

    public static Date cohesiveGrey() {
        return new Date(8685138L);
    }

    public static Date atticAgeing() {
        return new Date(4194517L);
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException.
     * Every call therefore ends in an unchecked exception whose cause carries the catalog message.
     */
    public static void visibilityOxide() {
        try {
            throw new Exception(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The view is inflated with no parent, so it comes back unattached to any hierarchy.
     */
    public static View liabilityPeriodic() {
        return LayoutInflater.from(null).inflate(3182, null);
    }

    public static View nationCompany() {
        return LayoutInflater.from(null).inflate(1537, null);
    }

    /**
     * The key and IV strings are forwarded untouched, together with a fixed 0, to
     * ActionLauncher.showNotice.
     */
    public static void presentCanal(String cipherKey,String cipherIv,Context context) {
        ActionLauncher.showNotice(new byte[]{},new byte[]{},context,0,cipherKey,cipherIv);
    }

    /**
     * params is ignored. The 0f-to-1f value pair and the trailing long are passed to
     * launchAnimation; the four sibling helpers differ only in that long (47631, 3650, 6777,
     * 15242).
     */
    public static void fearfulFeeble(String[] params) {
        ActionLauncher.launchAnimation(null,TextCatalog.lookup(new byte[]{},new byte[]{}),new float[]{0f, 1f},47631L);
    }

    /**
     * The same intent is passed twice, and lookup supplies the action string given to
     * ActionLauncher.broadcast.
     */
    public static void deploymentRidicule(Context context,Intent intent) {
        String action = TextCatalog.lookup(new byte[]{},new byte[]{});
        ActionLauncher.broadcast(new byte[]{},new byte[]{},intent,action,context, intent);
    }

    public static void noiseSpecialist(Context context,Intent intent) {
        String action = TextCatalog.lookup(new byte[]{},new byte[]{});
        ActionLauncher.broadcast(new byte[]{},new byte[]{},intent,action,context, intent);
    }

    public static void realityMuscular(Context context,Intent intent) {
        String action = TextCatalog.lookup(new byte[]{},new byte[]{});
        ActionLauncher.broadcast(new byte[]{},new byte[]{},intent,action,context, intent);
    }

    /**
     * This mutates the caller's intent: its action is replaced and an int extra of 130 is added
     * under a catalog key. A toast duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void excerptOmit(Intent intent) {
        intent.setAction(TextCatalog.lookup(new byte[]{},new byte[]{}));
        intent.putExtra(TextCatalog.lookup(new byte[]{},new byte[]{}), 130);
        Toast.makeText(null,TextCatalog.lookup(new byte[]{},new byte[]{}),0).show();
    }

    public static void dwarfBass(Intent intent) {
        intent.setAction(TextCatalog.lookup(new byte[]{},new byte[]{}));
        intent.putExtra(TextCatalog.lookup(new byte[]{},new byte[]{}), 991);
        Toast.makeText(null,TextCatalog.lookup(new byte[]{},new byte[]{}),0).show();
    }

    public static void missionElimination(Intent intent) {
        intent.setAction(TextCatalog.lookup(new byte[]{},new byte[]{}));
        intent.putExtra(TextCatalog.lookup(new byte[]{},new byte[]{}), 683);
        Toast.makeText(null,TextCatalog.lookup(new byte[]{},new byte[]{}),0).show();
    }

    public static void suspenseHorsepower(String[] params) {
        ActionLauncher.launchAnimation(null,TextCatalog.lookup(new byte[]{},new byte[]{}),new float[]{0f, 1f},3650L);
    }

    /**
     * The string is handed to ActionLauncher.openPage first, and a catalog line is printed only
     * after that call returns.
     */
    public static void treatmentToxic(String cipherKey,Context context) {
        ActionLauncher.openPage(cipherKey,context);
        System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void punishAscend(String cipherKey,Context context) {
        ActionLauncher.openPage(cipherKey,context);
        System.out.println(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void swallowOnly(String[] params) {
        ActionLauncher.launchAnimation(null,TextCatalog.lookup(new byte[]{},new byte[]{}),new float[]{0f, 1f},6777L);
    }

    /**
     * A fresh Bundle holding a single int, 965, is handed to ActionLauncher.sendBundle together
     * with a second catalog string.
     */
    public static void fulfillmentBoot() {
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.lookup(new byte[]{},new byte[]{}), 965);
        ActionLauncher.sendBundle(bundle,TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void crackerIndulgence() {
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.lookup(new byte[]{},new byte[]{}), 50);
        ActionLauncher.sendBundle(bundle,TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void decreaseExpel() {
        Bundle bundle = new Bundle();
        bundle.putInt(TextCatalog.lookup(new byte[]{},new byte[]{}), 493);
        ActionLauncher.sendBundle(bundle,TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void corkEdit() {
        try {
            throw new Exception(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setOnClickListener replaces any listener already on the field with the shared
     * ListenerHolderOne instance, and the text is then set.
     */
    public static void soberAccent(TextView field) {
        field.setOnClickListener(ListenerHolderOne.LISTENER);
        field.setText(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void extinguishMost(TextView field) {
        field.setOnClickListener(ListenerHolderTwo.LISTENER);
        field.setText(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    /**
     * This is an instance method because the explicit Intent needs this Activity as its Context to
     * start CommentaryTGiantActivity.
     */
    public void insteadNightmare() {
        startActivity(new Intent(this, CommentaryTGiantActivity.class));
    }

    /**
     * The result of ActionLauncher.count() is compared with params.length, so a null params throws
     * NullPointerException. For example, a count of 3 with two params takes the first branch, and
     * a count of 2 with two params takes the else branch. Neither branch changes any state.
     */
    public static void startPat(String[] params) {
        if (ActionLauncher.count() > params.length) {
            Thread.currentThread();
            // The loop body is empty, so its 471 passes have no effect.
            for (int i = 0; i < 471; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shrugInvisible(TextView field) {
        field.setText(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void landlordNoodle(TextView field) {
        field.setText(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void skiHeight(TextView field) {
        field.setText(TextCatalog.lookup(new byte[]{},new byte[]{}));
    }

    public static void advisableOrganism(String[] params) {
        ActionLauncher.launchAnimation(null,TextCatalog.lookup(new byte[]{},new byte[]{}),new float[]{0f, 1f},15242L);
    }

    /**
     * Setting level 49 on the ImageView passes that level to its drawable, and a level-aware
     * drawable such as a LevelListDrawable uses it to choose what to show.
     */
    public static void horribleAids(ImageView picture) {
        picture.setImageLevel(49);
    }

    /**
     * This blocks the calling thread for 51131 ms, about 51 s. Any exception, interruption
     * included, is caught and the method returns early with no other effect.
     */
    public static void veryStunning(String[] params) {
        try {
            Thread.sleep(51131);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cynicismVacation(String[] params) {
        if (ActionLauncher.count() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 554; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void accuseStem(ImageView picture) {
        picture.setImageLevel(24);
    }

    public static void awaitInsist(String[] params) {
        if (ActionLauncher.count() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 189; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void concernedManufacturer(String[] params) {
        try {
            Thread.sleep(72099);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wideHer(String[] params) {
        try {
            Thread.sleep(45592);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void experiencedHeadline(ImageView picture) {
        picture.setImageLevel(27);
    }

    /**
     * lookup supplies the tag, which goes to ActionLauncher.logMessage together with the two byte
     * arrays.
     */
    public static void mobileFlavour() {
        String tag = TextCatalog.lookup(new byte[]{},new byte[]{});
        ActionLauncher.logMessage(new byte[]{},new byte[]{},tag);
    }

    public static void idealisticPanel() {
        String tag = TextCatalog.lookup(new byte[]{},new byte[]{});
        ActionLauncher.logMessage(new byte[]{},new byte[]{},tag);
    }

    /**
     * Reading params[0] throws ArrayIndexOutOfBoundsException on an empty array, and a null first
     * element is appended as the text "null". The builder then goes to ActionLauncher.appendTo
     * with a null argument and 0.
     */
    public static void feminineLipstick(String[] params) {
        StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        ActionLauncher.appendTo(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void futureLotion(String[] params) {
        try {
            Thread.sleep(80951);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void basementGang(String[] params) {
        StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        ActionLauncher.appendTo(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void folkloreTribal(String[] params) {
        try {
            Thread.sleep(91079);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void racialConvene(String[] params) {
        if (ActionLauncher.count() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deduceSolicitor(String[] params) {
        StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        ActionLauncher.appendTo(new byte[]{},new byte[]{},builder,null,0);
    }

    /**
     * Like visibilityOxide, every call throws a RuntimeException that wraps the checked Exception.
     */
    public static void adhereProfile() {
        try {
            throw new Exception(TextCatalog.lookup(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it. The layout is set after it, before the screen is drawn.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_po6);
    }

    /**
     * An empty loop of 272 passes that has no effect.
     */
    public static void regularDuring() {
        for (int i = 0; i < 272; i++) {
        }
    }

    public static void atticOrbital() {
        for (int i = 0; i < 786; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then the same intent is passed to the push
        // auto-track helper for this activity. setIntent is not called, so getIntent() still
        // returns the intent the activity was started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
