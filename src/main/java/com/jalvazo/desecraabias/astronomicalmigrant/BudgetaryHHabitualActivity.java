/*
 * Hosts an Activity that shows the R.layout.vkkh layout and passes intents delivered to a running
 * instance to the push tracking helper, alongside many static helpers that need no instance. Most
 * static methods take a string from StringDecoder2.decode and give it, with their arguments, to
 * IntentHelper to start an intent, notify, log or store a Bundle, or they print it to standard
 * output. Others block the calling thread for tens of seconds, run empty loops, set image levels
 * or inflate layouts by numeric id. The static helpers share no mutable fields, so their call
 * order does not matter; only concealmentAcross and the lifecycle callbacks need a live instance.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.HideOnClickListener3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class BudgetaryHHabitualActivity extends Activity {
    /**
     * Compile-time constant, so any code that reads it gets the value 0 inlined at build time.
     */
    public static final int DEFAULT_VALUE = 0;

    public static void bragFacilitation(Context context, Intent intent) {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the description string and once after the
        // context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, desc, context, intent);
    }

    public static void metallicInsure() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message, and the method needs no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wholeBubble() {
        Bundle bundle = new Bundle();
        // Each call builds a fresh Bundle, so the 628 entry is never merged with one from an
        // earlier call.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 628);
        String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putBundle(bundle, type);
    }

    public static void quarterMusician(String title, String text, Context content) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, content, 0, title, text);
    }

    public static void suburbSkate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void actingTheory(String url, Context context) {
        // IntentHelper opens the target first, and the line is printed only after that call
        // returns.
        IntentHelper.openTarget(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mommyTopical(String url, Context context) {
        IntentHelper.openTarget(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coinVoluntary() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, message);
    }

    public static void rentWant(String url, Context context) {
        IntentHelper.openTarget(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgentJuly(String[] args) {
        // args must hold at least one element: an empty array fails here with
        // ArrayIndexOutOfBoundsException before anything is logged.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void arrangementPoke() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, message);
    }

    public static boolean arithmeticStack(String content) {
        // This compares references, not contents, so it is true only for the very same String
        // object; an equal string built elsewhere falls through to the Uri.parse check.
        if (content == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result depends only on whether Uri.parse returns a non-null Uri for the input.
        return Uri.parse(content) != null;
    }

    public static void castleSon(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cerealDear() {
        // The main Looper is fetched and discarded, so the printed line is the only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void continentalCollaborative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 759);
        String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putBundle(bundle, type);
    }

    public static void riderFantastic(String[] args) {
        // Neither branch changes state or returns anything; args.length serves only in this
        // comparison with IntentHelper.getCount().
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 76; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View impositionMap() {
        // The layout is inflated with no parent, so the returned view is the root of resource 362
        // and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(362, null);
    }

    public static void crowdedDecree(String title, String text, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void heaveCousin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolBeggar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so a later read is normally at or past the saved
        // value; the first branch runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View gsationTurnover() {
        return LayoutInflater.from(null).inflate(5889, null);
    }

    public static void creepVan(String[] args) {
        try {
            // Blocks the calling thread for 54807 ms, about 54.8 seconds; calling it on the main
            // thread freezes the UI for that long.
            Thread.sleep(54807L);
        } catch (Exception e) {
            // An interrupt ends the sleep early, and the exception is absorbed here, so the method
            // still returns normally.
            Looper.getMainLooper();
        }
    }

    public static void strikeBehave(String[] args) {
        try {
            Thread.sleep(95795L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View apologyAutomatically() {
        return LayoutInflater.from(null).inflate(7174, null);
    }

    public static View resultProximity() {
        return LayoutInflater.from(null).inflate(166, null);
    }

    public static void snowLogo(Context context, Intent intent) {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, desc, context, intent);
    }

    public static void wrappingContention(String[] args) {
        try {
            Thread.sleep(13833L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mechanizeFluent(TextView textView) {
        // The shared HideOnClickListener3 singleton is attached before the text is set, so the
        // view responds to clicks as soon as it shows text.
        textView.setOnClickListener(HideOnClickListener3.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void emissionWharf() {
        for (int i = 0; i < 633; i++) {
        }
    }

    public static void emotionalMysterious() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, message);
    }

    public static void fertilityRole(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flameYellow(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void funnySheep(String[] strs) {
        // The animated value runs from 0.0 to 1.0 over 31329 ms, about 31.3 seconds, with no
        // target object.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 31329L);
    }

    public static void elephantDevote(ImageView imageView) {
        // The level picks which state a level-aware drawable, such as a LevelListDrawable,
        // displays; 70 is passed as is.
        imageView.setImageLevel(70);
    }

    public static void microscopeMaturity(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void laymanSting() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, message);
    }

    public static void comprehendDye(String[] args) {
        try {
            // Sleeps 66181 ms, about 66.2 seconds, and like the other sleep helpers swallows an
            // interrupt and returns.
            Thread.sleep(66181L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pinchErrand(String[] args) {
        try {
            Thread.sleep(60329L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chairpersonExplanation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void soccerMaximal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 276);
        String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putBundle(bundle, type);
    }

    public static void effectiveConsist(Context context, Intent intent) {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, desc, context, intent);
    }

    public static void wetGranddaughter(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date innovativeLimelight() {
        // The Date is 3222484 milliseconds past the Unix epoch, which is 53 minutes and about 42.5
        // seconds.
        return new Date(3222484L);
    }

    public static void overRequire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidalNarrow(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void devourPeace(Context context, Intent intent) {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, desc, context, intent);
    }

    public static void hipCalendar(Context context, Intent intent) {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, desc, context, intent);
    }

    public static void theirsBoil(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void commonwealthDie(String title, String text, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void northernReplace(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pubPending(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 143; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void properLoud() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean resignationElement(String content) {
        if (content == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(content) != null;
    }

    public static void heroismFatality(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is changed in place: its action is replaced and an int extra of 177
        // is added, and both stay on the intent after return.
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 177);
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A duration of 0 equals Toast.LENGTH_SHORT; the toast is built with a null Context.
        Toast.makeText(null, desc, 0).show();
    }

    public void concealmentAcross() {
        // Uses this Activity as the Context, so it must be called on a created instance, not
        // statically.
        startActivity(new Intent(this, PlumberDStrainActivity.class));
    }

    public static void carpenterDemanding() {
        // 942 iterations with an empty body; the method has no effect beyond the time the loop
        // takes.
        for (int i = 0; i < 942; i++) {
        }
    }

    public static void concertedRaw() {
        for (int i = 0; i < 314; i++) {
        }
    }

    public static void giseDeceit() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public static View biographicalPlane() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5704, null);
    }

    public static void laymanAccordingto() {
        for (int i = 0; i < 763; i++) {
        }
    }

    public static View presentJar() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9538, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int layoutResID = R.layout.vkkh;
        // The layout must be set after super.onCreate so the window is ready before its views are
        // inflated.
        setContentView(layoutResID);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework handles the new intent before the push helper records
        // it.
        super.onNewIntent(intent);
        // Without this call, push opens that reach an already running instance would bypass the
        // tracking that the helper does for them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
