/*
 * An Android screen that inflates a fixed layout when created and, when it is handed a new intent,
 * passes that intent to the Sensors Analytics push auto-tracking helper. Around these two
 * lifecycle callbacks sit many static helpers that act on their arguments: they fill in Intents,
 * attach shared click listeners to TextViews, send notifications or bundles through IntentHelper,
 * print or log strings from StringDecoder2, sleep, or inflate views. The class holds no mutable
 * state, and both of its fields are compile-time constants, so the static helpers can be called in
 * any order and from any class. augustDividend is the one helper that needs a live instance,
 * because it starts another activity from this one.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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
import unnamed.HideViewWithIronicalClickListener;
import unnamed.StringDecoder2;
import unnamed.CloseClickListener3;
import unnamed.ResetClickListener;

public class IronicalAGiseActivity extends Activity {
    /**
     * Compile-time constant, so its value 0 is inlined into any class that reads it, and such
     * classes must be recompiled if it changes.
     */
    public static final int classInit = 0;


    /**
     * Passed as the flag argument to IntentHelper.sendNotification by the three notification
     * helpers below; 0 sets no flag bits.
     */
    public static final int NO_FLAG = 0;


    /**
     * == compares references, so the first test is true only when target is the very String object
     * that StringDecoder2.decode returns, not merely an equal one. Otherwise the result depends on
     * whether Uri.parse gives back a non-null Uri. seductiveNevertheless, faithfulMathematical,
     * candidateImply and cardHorror repeat this exact expression, so a change here belongs in all
     * five.
     */
    public static boolean convictionRepeatedly(String target) {
        return target == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(target) != null;
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the first exception through getCause(). affectVillager, harmonyApron and virginityToss
     * behave the same way.
     */
    public static void firstlySympathize() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean seductiveNevertheless(String target) {
        return target == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(target) != null;
    }

    /**
     * Blocks the calling thread for 8100 ms, which is 8.1 s. If the sleep is interrupted, the
     * exception is caught and the method returns early; Thread.sleep has already cleared the
     * thread's interrupted status by then.
     */
    public static void murderExhaust(String[] args) {
        try {
            Thread.sleep(8100L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View maidSaturday() {
        return LayoutInflater.from(null).inflate(5558, null);
    }

    public static void designateServant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void immigrateAttitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void masterpieceStain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The message is decoded first and then handed to IntentHelper.logMessage along with the two
     * byte arrays; showyWeigh does the same.
     */
    public static void geniusFutile() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    public static void surrenderInventory() {
        for (int i = 0; i < 981; i++) {
        }
    }

    /**
     * args must be non-null, or args.length throws NullPointerException. Example: with three
     * arguments and a sizeLimit of 5, the first branch runs its 628-step loop; with five or more
     * arguments the else branch runs instead. endureSemigcolon has the same shape with a 397-step
     * loop.
     */
    public static void fetchWhat(String[] args) {
        if (IntentHelper.sizeLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 628; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean faithfulMathematical(String target) {
        return target == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(target) != null;
    }

    /**
     * Dispatch comes before printing, so if IntentHelper.dispatchWithContext throws, nothing is
     * printed. accelerationWarfare is identical.
     */
    public static void influenzaSpectator(String str, Context context) {
        IntentHelper.dispatchWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void showyWeigh() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * overwrites any extra already stored under the same key. The Toast step runs after both
     * changes, so the Intent is already modified if that step throws. contestantBroker,
     * loosenBetray, legitimateBeneficial, thenSelection and swallowEndeavour differ only in the
     * int they store: 40, 926, 991, 133 and 292, against 750 here.
     */
    public static void aWashing(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 750);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void wirelessBiography(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void eraHandbook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level to 64. This changes what is drawn only when the ImageView's drawable
     * reacts to levels, such as a LevelListDrawable with a range that covers 64.
     */
    public static void bowEntrance(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * Calls IntentHelper.animateView with the value pair 0 and 1 and the number 68830.
     * subwayUniverse and gainConstrain make the same call with 98082 and 80441.
     */
    public static void heatingPearl(String[] args) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 68830L);
    }

    public static void accelerationWarfare(String str, Context context) {
        IntentHelper.dispatchWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void affectVillager() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards the caller's title and content to IntentHelper.sendNotification with NO_FLAG.
     * patienceCoral and disagreementPrerequisite are identical, so any change belongs in all
     * three.
     */
    public static void boilStab(String title, String content, Context context) {
        IntentHelper.sendNotification(new byte[] {}, new byte[] {}, context, NO_FLAG, title, content);
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The first branch runs only if
     * the wall clock is set back between reads. The second runs when the next read falls in the
     * same millisecond, and the third once at least one millisecond has passed. Each comparison
     * calls currentTimeMillis again, so the second test can see a later time than the first.
     * hearingVast is identical.
     */
    public static void penetrateAdventurous() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void competenceSoothe(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean candidateImply(String target) {
        return target == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(target) != null;
    }

    public static void contestantBroker(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 40);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void patienceCoral(String title, String content, Context context) {
        IntentHelper.sendNotification(new byte[] {}, new byte[] {}, context, NO_FLAG, title, content);
    }

    /**
     * Blocks the calling thread for 95328 ms, about 95.3 s; an interruption ends the wait early.
     * victimizeLegendary does the same for 88903 ms.
     */
    public static void glamourousDare(String[] params) {
        try {
            Thread.sleep(95328L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void loosenBetray(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 926);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void disagreementPrerequisite(String title, String content, Context context) {
        IntentHelper.sendNotification(new byte[] {}, new byte[] {}, context, NO_FLAG, title, content);
    }

    /**
     * Setting a listener replaces any listener the view already had. CloseClickListener3.INSTANCE
     * is a single shared object, so every view passed here gets the same listener, and it must not
     * keep per-view state. operativeActually does the same with ResetClickListener, and
     * geneHunting with HideViewWithIronicalClickListener.
     */
    public static void vulnerabilityLook(TextView textView) {
        textView.setOnClickListener(CloseClickListener3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void microphoneMistress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void legitimateBeneficial(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 991);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void subwayUniverse(String[] params) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 98082L);
    }

    public static void gainConstrain(String[] params) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 80441L);
    }

    public static void thenSelection(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 133);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Replaces the text but leaves the view's click listener as it was; delegationImitation does
     * the same.
     */
    public static void clownWeekday(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View seduceRetirement() {
        return LayoutInflater.from(null).inflate(3585, null);
    }

    /**
     * Returns a new Date on each call, set 5750340 ms after the epoch (about 95.8 minutes). A
     * caller may therefore change it with setTime without affecting later calls.
     */
    public static Date topicalImmunize() {
        Date date = new Date(5750340L);
        return date;
    }

    public static void adversityDespite() {
        for (int i = 0; i < 969; i++) {
        }
    }

    public static void laneNavy() {
        for (int i = 0; i < 608; i++) {
        }
    }

    public static void praiseMicrowavable() {
        for (int i = 0; i < 382; i++) {
        }
    }

    public static void victimizeLegendary(String[] params) {
        try {
            Thread.sleep(88903L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void endureSemigcolon(String[] args) {
        if (IntentHelper.sizeLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 397; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds an explicit Intent with this activity as the Context. It must therefore be called on
     * an attached activity instance.
     */
    public void augustDividend() {
        startActivity(new Intent(this, ConvinceAFlushActivity.class));
    }

    public static void operativeActually(TextView textView) {
        textView.setOnClickListener(ResetClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads args[0] without a length check, so args needs at least one element; otherwise
     * ArrayIndexOutOfBoundsException is thrown before IntentHelper.appendText runs. A null first
     * element is appended as the text null.
     */
    public static void helicopterFee(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static View injuryShame() {
        return LayoutInflater.from(null).inflate(172, null);
    }

    public static void grieveGun(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void harmonyApron() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swallowEndeavour(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 292);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Each call builds a fresh Bundle holding the single int 243 and passes it with a second
     * decoded string to IntentHelper.saveBundle. Nothing from an earlier call is carried over.
     */
    public static void soulTransparent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 243);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void extendedCourse(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void delegationImitation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View pileComrade() {
        return LayoutInflater.from(null).inflate(2022, null);
    }

    public static View recentWed() {
        return LayoutInflater.from(null).inflate(6654, null);
    }

    public static void virginityToss() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delusionInvent(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean cardHorror(String target) {
        return target == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(target) != null;
    }

    public static void geneHunting(TextView textView) {
        textView.setOnClickListener(HideViewWithIronicalClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void hearingVast() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires. Views from R.layout.rz0nkh exist only
     * after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz0nkh);
    }

    /**
     * The superclass runs first, then the intent goes to PushAutoTrackHelper so the Sensors
     * Analytics SDK can record it. getIntent() is not updated here, so code that reads it still
     * sees the launching intent.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
