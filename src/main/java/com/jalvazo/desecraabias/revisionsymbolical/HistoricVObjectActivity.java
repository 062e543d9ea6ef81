/*
 * An Android activity that shows the rz0na1 layout when created and passes each new intent to the
 * PushAutoTrackHelper analytics hook. It can also open HuddleVMicrophoneActivity through
 * goodsDefinition. Around it sit static helpers that share no state: some set an Intent's action
 * and an int extra, some set text, click listeners or drawable levels on views passed in, some
 * hand strings and contexts to IntentHelper, and others only print, sleep, loop or throw. No
 * static helper needs another to run first, and the lifecycle methods call none of them.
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

import unnamed.GeographicClickListener;
import unnamed.HistoricObjectHideClickListener;
import unnamed.HistoricVObjectOnClickListener;
import unnamed.HideViewClickListenerHistoric;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HistoricVObjectActivity extends Activity {
    /**
     * Both constants hold zero; DEFAULT_CODE is a blank final assigned once in the static block
     * below rather than at its declaration.
     */
    public static final int INITIAL_ZERO = 0;
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Asks IntentHelper.animateFloat to run a float from 0 to 1, with a null first argument, a
     * decoded name and 10291L as the last argument; args is never read.
     */
    public static void occupantThey(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 10291L);
    }

    /**
     * Returns a new Date at a fixed millisecond count from the epoch, so each call gives an equal
     * but distinct object.
     */
    public static Date accelerateSubscriber() {
        return new Date(4538440L);
    }

    /**
     * Overwrites the intent's action, adds an int extra of 338 under a decoded key, then shows a
     * short toast built with a null context.
     */
    public static void lovelyStreet(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 338);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean masterAmazement(String s) {
        // The == test compares references, not contents, so the true branch needs s to be the very
        // instance decode returned; any other string, equal text or not, falls through and the
        // result is whether Uri.parse returned non-null.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(s) != null);
        }
    }

    /**
     * Same logic as masterAmazement; this method and the four after it differ only in name.
     */
    public static boolean fragileJuice(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(s) != null);
        }
    }

    public static boolean explainYacht(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(s) != null);
        }
    }

    public static boolean baldDynamic(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(s) != null);
        }
    }

    public static boolean rehearsalNear(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(s) != null);
        }
    }

    public static boolean cherishCircus(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(s) != null);
        }
    }

    /**
     * Starts HuddleVMicrophoneActivity with an explicit intent that uses this instance as its
     * context, which is why the method is not static.
     */
    public void goodsDefinition() {
        Intent intent = new Intent(this, HuddleVMicrophoneActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle sleep) {
        // The base Activity must be set up before the content view is attached, so super.onCreate
        // comes first.
        super.onCreate(sleep);
        setContentView(R.layout.rz0na1);
    }

    public static Date subordinateRanch() {
        return new Date(7354369L);
    }

    public static void ozoneBoring(String s, Context conte) {
        // Hands s and the context to IntentHelper.handleUri; the decoded line is printed only if
        // that call returns normally.
        IntentHelper.handleUri(s, conte);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparkDemonstration() {
        // The main looper is fetched and the result dropped, so this line changes no state; the
        // same holds in the other helpers that make this call.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offenderTowel() {
        // A fresh Bundle holding one int, 156, under a decoded key goes to IntentHelper.saveBundle
        // along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 156);
        IntentHelper.saveBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View lipstickJolly() {
        // Inflates resource id 5185 with no parent, so the returned view gets no layout params
        // from a container.
        View view = LayoutInflater.from(null).inflate(5185, null);
        return view;
    }

    public static void suppressiveIndulgence(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 789);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void articulationRiddle(Context conte, Intent intent) {
        // The decoded string, the same intent passed twice and two empty byte arrays go to
        // IntentHelper.launchIntent, which decides what is launched; the later helpers with this
        // body behave the same.
        String stringExtra2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent, stringExtra2, conte, intent);
    }

    public static void battalionNamely(Context conte, Intent intent) {
        String stringExtra2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent, stringExtra2, conte, intent);
    }

    public static void embedScarcely(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 684);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void villagerQuality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void castRefrain(String s, String s1, Context conte) {
        // Forwards both strings and the context to IntentHelper.launchWithFlag with 0 as the flag
        // argument.
        IntentHelper.launchWithFlag(new byte[]{}, new byte[]{}, conte,
                0, s, s1);
    }

    public static Date healHeight() {
        return new Date(7198627L);
    }

    public static void therapeuticalHug() {
        // The clock is read once, then read again in each test, so the branch depends on how it
        // moved: captured 1000 and re-read 1000 gives the second print, 1001 the third, and the
        // first only if the clock stepped back. A tick between the two tests also lands in the
        // third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trapEssential(ImageView im) {
        // Sets the drawable level to 5; levels run from 0 to 10000, and only drawables that react
        // to level, such as level lists or clip drawables, change how they look.
        im.setImageLevel(5);
    }

    public static void rockPeaceful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amusePartly() {
        // An empty loop of 513 passes; it only takes time.
        for (int i = 0; i < 513; i++) {}
    }

    public static void sayTag(Context conte, Intent intent) {
        String stringExtra2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent, stringExtra2, conte, intent);
    }

    public static void gtreMiserable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void starePoetic(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 37956L);
    }

    public static void indicateInnocent() {
        for (int i = 0; i < 303; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the intent goes to PushAutoTrackHelper, so the SDK sees each
        // intent that reaches an already running instance of this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void rapidDissent(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jumpSavage() {
        for (int i = 0; i < 6; i++) {}
    }

    public static void shouldPostage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adverseLofty(String s, String s1, Context conte) {
        IntentHelper.launchWithFlag(new byte[]{}, new byte[]{}, conte,
                0, s, s1);
    }

    public static void dragEgg(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 27521L);
    }

    public static void weatherRatio(ImageView im) {
        im.setImageLevel(78);
    }

    public static void velvetConvertible(ImageView im) {
        im.setImageLevel(29);
    }

    public static void adjustmentDetrimental(TextView view) {
        // Attaches the shared singleton listener before setting the text, so every view passed
        // here gets the same listener object.
        view.setOnClickListener(HistoricVObjectOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alcoholicNeed(String[] args) {
        // Compares IntentHelper.getCount() with the argument count; the larger-count branch loops
        // 566 times and the other only fetches the main looper, so neither branch leaves state
        // behind.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void automaticLightning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commendMilitary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonwealthMachinery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divorceQuite(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excessivePocket(TextView view) {
        // Same as adjustmentDetrimental except for which singleton listener is attached; the next
        // and the later listener-setting helpers follow this pattern.
        view.setOnClickListener(HistoricObjectHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographicallyOppress(TextView view) {
        view.setOnClickListener(GeographicClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedyCoincide(Context conte, Intent intent) {
        String stringExtra2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent, stringExtra2, conte, intent);
    }

    public static void heraldAlignment(Context conte, Intent intent) {
        String stringExtra2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent, stringExtra2, conte, intent);
    }

    public static void ignitePerseverance(TextView view) {
        view.setOnClickListener(HideViewClickListenerHistoric.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicativeSpectator(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaAffiliation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injureMirror(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 8287L);
    }

    public static void leadGbre() {
        try {
            // A checked Exception is thrown, caught and rethrown wrapped, so the method never
            // returns normally and callers get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mudNegligible(String[] args) {
        try {
            // Blocks the calling thread for 3593 ms; an interrupt ends the sleep early, and the
            // catch then only fetches the main looper, leaving the thread's interrupt status
            // cleared.
            Thread.sleep(3593L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void piracyGlamourous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plausibleDelegation(String[] args) {
        try {
            // Same as mudNegligible but sleeps 92800 ms, about a minute and a half, so a call on
            // the main thread stalls the UI for that long.
            Thread.sleep(92800L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ragePriest() {
        try {
            // Same wrapping as leadGbre; senateAddition below repeats it.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void senateAddition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shakyAddictive(Context conte, Intent intent) {
        String stringExtra2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent, stringExtra2, conte, intent);
    }

    public static void shapeGradual(String[] args) {
        // Same shape as alcoholicNeed, with a 542-pass loop in the larger-count branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 542; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smugglerCoin(String s, Context conte) {
        // Same as ozoneBoring: the print follows only if handleUri returns normally.
        IntentHelper.handleUri(s, conte);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void varietyBall(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
