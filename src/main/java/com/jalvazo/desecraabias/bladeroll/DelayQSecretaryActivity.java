/*
 * An Android Activity that shows the layout R.layout.wixq when created, hands every later intent
 * delivered to the running instance to PushAutoTrackHelper, and can open TireQSteadilyActivity on
 * request. Apart from these instance methods, the class holds a large set of independent static
 * helpers that share no state: each one takes its inputs, asks StringDecoder2 for text, and then
 * either hands values to IntentHelper, changes a view or intent passed in, blocks the thread,
 * prints, or throws. No static helper calls another, so they can be called in any order.
 */
package com.jalvazo.desecraabias.bladeroll;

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
import unnamed.AssureClickListener;
import unnamed.BlunderClickListener;
import unnamed.StringDecoder2;
import unnamed.DelayHideClickListener;

public class DelayQSecretaryActivity extends Activity {
    /**
     * A compile-time constant of 0, so other classes that read it get the value copied in when
     * they compile.
     */
    public final static int DEFAULT_VALUE = 0;

    /**
     * Builds a new Bundle holding the int 554 under a key from StringDecoder2, then gives that
     * Bundle and a second string to IntentHelper.addBundle. Nothing is returned, so any effect
     * comes only from what addBundle does.
     */
    public static void argumentationRoast() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 554);
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.addBundle(args, value);
    }

    /**
     * The same Intent object goes into two argument positions of IntentHelper.launchIntent, along
     * with the context and a string from StringDecoder2. leftParent and thousandKing make the
     * identical call.
     */
    public static void aspirationMeeting(Context context, Intent data) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, data, value, context, data);
    }


    /**
     * trackEvent runs before the print, so an exception from it skips the println. misleadOverlap
     * and upgradeGsation follow the same order.
     */
    public static void astonishMilestone(String event, Context context) {
        IntentHelper.trackEvent(event, context);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }


    /**
     * setImageLevel sets the level on the view's current drawable. With a LevelListDrawable, level
     * 73 picks the item whose minLevel to maxLevel range contains 73. lilyInnocence uses 60 and
     * pretendAllure uses 28.
     */
    public static void attractionKeyboard(ImageView image) {
        image.setImageLevel(73);
    }

    /**
     * args[0] is read first, so a null or empty array throws before IntentHelper.appendText is
     * ever reached.
     */
    public static void auditorSensational(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static View behaviorDenotation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the top view of the layout without attaching it to any
        // parent. Layout params from the XML root are not applied.
        return inflater.inflate(9490, null);
    }

    /**
     * BlunderClickListener.INSTANCE is one shared object, so every TextView passed here ends up
     * with the same listener. The listener is set before the text is replaced.
     */
    public static void blunderZoological(TextView name) {
        name.setOnClickListener(BlunderClickListener.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        name.setText(str);
    }

    public static void cathedralSale() {
        Looper.getMainLooper();
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static void chairpersonVest(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static View coatViolation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6688, null);
    }

    public static void commissionBalloon() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.
                sendMessage(new byte[]{}, new byte[]{}, str);
    }

    public static void communeGise(TextView name) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        name.setText(str);
    }
    /**
     * Creates a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers get an unchecked
     * exception whose getCause() is the original. fatalContextual, illnessPeaceful,
     * inhibitionExtension and yearnOwe behave the same way.
     */
    public static void conceiveHeap() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correspondenceEmbodiment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 693);
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.addBundle(args, value);
    }

    /**
     * Blocks the calling thread for about 9.8 seconds. If the thread is interrupted, sleep throws,
     * the catch ends the method early, and the thread's interrupted status has already been
     * cleared by that throw.
     */
    public static void cropRetelling(String[] args) {
        try {
            Thread.sleep(9789);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View defineBull() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7406, null);
    }

    public static void devastateLocomotive(TextView name) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        name.setText(str);
    }
    public static void directorProspect(String[] args) {
        try {
            Thread.sleep(7712);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once only when url is the very same String object returned by
     * StringDecoder2. Otherwise the answer depends on Uri.parse(url), and a null url reaches that
     * call. parkComedy and transferencePlant are identical.
     */
    public static boolean dizzyStumble(String url) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == s) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }


    /**
     * Same structure as cropRetelling, but the sleep lasts 82222 ms, about 82 seconds.
     */
    public static void electronicServant(String[] args) {
        try {

            Thread.sleep(82222);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void emptyTransparency() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 426);
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.addBundle(args, value);
    }


    public static void fatalContextual() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feminismBouquet() {
        Looper.getMainLooper();
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void illnessPeaceful() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void inhibitionExtension() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View knotContradictory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7076, null);
    }

    /**
     * The branch depends on whether IntentHelper.getCount() is greater than the number of
     * arguments. For example, a count of 3 with two arguments takes the first branch. args must
     * not be null, because its length is read. petrolSulphur, sheerPound and stimulantOutgoing
     * differ only in their loop bounds.
     */
    public static void lastlyDesirous(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 223; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leftParent(Context context, Intent data) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, data, value, context, data);
    }



    public static void lilyInnocence(ImageView image) {
        image.setImageLevel(60);
    }

    public static void misleadOverlap(String event, Context context) {
        IntentHelper.trackEvent(event, context);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }

    /**
     * Passes the context, a 0 and the caller's title and message to IntentHelper.showNotification.
     */
    public static void mistakeDate(String title, String msg, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, msg);

    }

    /**
     * Changes the caller's Intent in place rather than making a copy, so the caller sees the new
     * action and extra afterwards.
     */
    public static void moanConceited(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);
        // putExtra replaces any earlier value stored under the same name, so this leaves the int
        // 981 there. subtractBasically stores 280.
        intent.putExtra(name, 981);
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});

        Toast toast = Toast.makeText(null, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Works like blunderZoological but attaches the shared AssureClickListener.INSTANCE.
     */
    public static void monstrousAssure(TextView name) {
        name.setOnClickListener(AssureClickListener.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        name.setText(str);
    }


    /**
     * Gives IntentHelper.animate a null first argument, a property name from StringDecoder2, the
     * value pair {0, 1} and 9552. redundantFlat, smartDefinition, strategyRace and treeReassure
     * pass other numbers in the last position.
     */
    public static void needyAutobiographic(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animate(null, property, new float[]{0, 1}, 9552);
    }


    public static void outSeize() {
        Looper.getMainLooper();
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static boolean parkComedy(String url) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == s) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void petrolSulphur(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 851; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }


    public static void pregnantAtomic(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }

    public static void pretendAllure(ImageView image) {
        image.setImageLevel(28);
    }

    /**
     * Attaches the shared DelayHideClickListener.INSTANCE, then replaces the text.
     */
    public static void propDispense(TextView name) {
        name.setOnClickListener(DelayHideClickListener.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        name.setText(str);
    }


    /**
     * Blocks for 77576 ms, about 77.6 seconds, and ends early on interruption.
     */
    public static void quakeZipper(String[] args) {
        try {
            Thread.sleep(77576);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recentlyStance() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 614);

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.addBundle(args, value);
    }

    public static void redundantFlat(String[] args) {
        float[] values = {0, 1};
        long duration = 65665;
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animate(null, property, values, duration);
    }


    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 7237640 is a little over
     * two hours past it. Each call returns a new mutable Date, so a caller that changes it affects
     * no other caller.
     */
    public static Date retailerObject() {
        return new Date(7237640);
    }

    public static void rodGise(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }


    public static void sheerPound(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 14; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smartDefinition(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = {0, 1};
        long duration = 98295;
        IntentHelper.animate(null, property, values, duration);
    }

    public static void stimulantOutgoing(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 322; i++) {
            }
            return;
        } else {
            Looper.getMainLooper();
        }
    }


    public static void strategyRace(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0, 1};
        long duration = 52139;
        IntentHelper.animate(null, property, values, duration);
    }

    public static void subtractBasically(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);
        intent.putExtra(name, 280);
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});

        Toast toast = Toast.makeText(null, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * The clock is read three separate times. The first branch runs only if
     * System.currentTimeMillis went backwards, which a wall-clock adjustment can cause. The second
     * branch reads the clock again, so with a start of 1000 and a later reading of 1000 it is
     * chosen, while 1001 falls through to the last branch.
     */
    public static void suspendSticky() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTime) {
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    public static void thousandKing(Context context, Intent data) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, data, value, context, data);
    }


    public static boolean transferencePlant(String url) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == s) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void treeReassure(String[] args) {
        float[] values = {0, 1};
        long duration = 70599;

        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animate(null, property, values, duration);
    }


    /**
     * 478733 ms after the epoch, just under eight minutes past it. Like retailerObject, each call
     * returns a fresh Date.
     */
    public static Date turkeyPersuasive() {
        return new Date(478733);
    }

    public static void upgradeGsation(String event, Context context) {
        IntentHelper.trackEvent(event, context);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(text);
    }

    public static void yearnOwe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void defectMany() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * An explicit Intent with this activity as the context. TireQSteadilyActivity must be declared
     * in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void devoteVia() {
        startActivity(new Intent(DelayQSecretaryActivity.this, TireQSteadilyActivity.class));
    }

    /**
     * super.onCreate must run before anything else, since Activity throws if a subclass skips it.
     * setContentView then inflates R.layout.wixq as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wixq);
    }

    public static void wineryMunicipal() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * Runs when an intent is delivered to an already running instance. getIntent() still returns
     * the first intent unless setIntent is called. super.onNewIntent runs before the intent is
     * passed, with this activity, to PushAutoTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
