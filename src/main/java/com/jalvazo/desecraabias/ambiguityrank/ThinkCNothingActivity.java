/*
 * An Android activity that shows one layout when created and passes each newly delivered intent to
 * PushAutoTrackHelper. It also exposes many independent static helpers. These helpers forward
 * arguments to IntentHelper, fill Bundles and Intents with StringDecoder2 keys and fixed integers,
 * set image levels, text and click listeners on views, build Date objects from fixed millisecond
 * counts, print strings, or pause the calling thread. Apart from the NO_OP constant, the helpers
 * share no state, and none has to be called before another.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ActionClickHolder;
import unnamed.HideViewOnClickThinkCNothingListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ReturnClickHolder;

public class ThinkCNothingActivity extends Activity {
    /**
     * Passes the name and context unchanged to IntentHelper.notifyEvent, then prints a decoded
     * string; silveryPhysics performs the same two steps.
     */
    public static void leverSubscriber(String name, Context context) {
        IntentHelper.notifyEvent(name, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void alertSnobbish() {
        // An explicit intent targets OpticBCivilizeActivity directly, so no intent resolution is
        // involved.
        startActivity(new Intent(this, OpticBCivilizeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The whole UI comes from R.layout.sw8t, and savedInstanceState is only handed to
            // super, so any state restore is left to the framework.
            setContentView(R.layout.sw8t);
    }

    public static boolean investigatorShark(String message) {
        // Returns true early only when message is the very same object that decode returned; every
        // other input, including an equal but separate string, falls through to the Uri.parse
        // check.
        if(message == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(message) != null;
    }

    public static void wheneverSandwich() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Hands one decoded string to IntentHelper.launchAction with two empty byte arrays;
        // mortgageLawn and cerealAnybody make the identical call.
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, str);
    }

    public static void containerIrritating() {
        Bundle bundle = new Bundle();
        // Puts 175 under a decoded key in a fresh Bundle, then gives the Bundle and a second
        // decoded string to IntentHelper.attachBundle; copyMonotonous, indicatorTransmission and
        // twoIsolate follow the same steps with 526, 288 and 889.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 175);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ambitionCruiser() {
        // Date takes milliseconds since the Unix epoch, so 9994594 is 9994.594 seconds, about 2 h
        // 46 min after it; every call returns a new Date, which a caller may change without
        // affecting other callers.
        Date date = new Date(9994594L);
        return date;
    }

    public static void giseOutrageous(String message, String prefix, Context context) {
        // The integer argument is NO_OP, which is 0; blendBut, brightGise and horribleShark make
        // the same dispatchAction call under other parameter names.
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, NO_OP, message, prefix);
    }

    public static void lemonFridge(Context context, Intent intent) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object fills two argument positions; ignitionHalt, ovalDeprivation,
        // limitationStrategy and experiencedIsolate make this call with their own decoded string.
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void disorderHappen() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else{
            // This is a third clock read, so the equal branch means no millisecond boundary passed
            // since the first read; otherwise the last branch prints.
            if(System.currentTimeMillis() == now){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void deserveInsurance() {
        // The main Looper is fetched and dropped, so only the print is observable; fastRug,
        // privilegedAvenue, anchorageGossip and bellCopper do the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void silveryPhysics(String name, Context context) {
        IntentHelper.notifyEvent(name, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortgageLawn() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static void orphanAccomplishment(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 87 shows 0.87 percent of a ClipDrawable or
        // selects the matching LevelListDrawable entry, and other drawables ignore it;
        // plateOutput, confessStride, winErase, temperStraighten and pushHate use 74, 0, 91, 5 and
        // 64.
        imageView.setImageLevel(87);
    }

    public static void securityPoise(String[] args) {
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void copyMonotonous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pulseRevengeful() {
        for (int counter = 0; counter < 17; counter++) {
        }
    }

    public static void ignitionHalt(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void indicatorTransmission() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 288);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offeringAlternation(String[] array) {
        {
            // array must be non-null because its length is read. For example, a count of 5 against
            // 3 elements takes the first branch, and a count of 3 against 3 takes the else branch.
            if(IntentHelper.getCount() > array.length) {
                Thread.currentThread();
                // The counter starts at NO_OP, which is 0, so this loop runs 938 times.
                for (int counter = NO_OP; counter < 938; counter++) {
                }
            } else {
                Looper.getMainLooper();
            }
        }
    }

    public static void speculationRelaxation(String[] array) {
        // Same comparison as offeringAlternation, but the first branch runs only 4 iterations.
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int counter = 0; counter < 4; counter++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cerealAnybody() {
        String chapter = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, chapter);
    }

    public static void plateOutput(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void confessStride(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void ovalDeprivation(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void recallConvertible() {
        for (int counter = 0; counter < 583; counter++) {
        }
    }

    public static View rarelyAtrocious() {
        return LayoutInflater.from(null).inflate(2074, null);
    }

    public static Date generationStorage() {
        Date date = new Date(7844570L);
        return date;
    }

    public static void commendationExtravagant(Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        // The intent is changed in place, so the caller's object carries the new action and the
        // int extra afterwards; degenerateRetreat and mysteriousDemocratic do this with 704 and
        // 794.
        intent.setAction(s);
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(s1, 718);
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        Toast.makeText(null, s2, Toast.LENGTH_SHORT).show();
    }

    public static void fastRug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View surfingNovember() {
        return LayoutInflater.from(null).inflate(8240, null);
    }

    public static void degenerateRetreat(Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        intent.setAction(str);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        intent.putExtra(s, 704);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void limitationStrategy(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void privilegedAvenue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void twoIsolate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 889);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blendBut(String command, String value, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, NO_OP, command, value);
    }

    public static void anchorageGossip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void browserLaughter(String[] array) {
        {
            try {
                // Blocks the calling thread for 94402 ms, about 94.4 seconds. An interrupt ends
                // the wait early, and the catch then only reads the main Looper before returning
                // normally.
                Thread.sleep(94402L);
            } catch (Exception ex) {
                Looper.getMainLooper();
            }
        }
    }

    public static Date passionateGuide() {
        Date date = new Date(7948796L);
        return date;
    }

    public static void sickenOriginality(TextView textView) {
        // One shared listener instance is attached before the text is set; riddleVolcanic and
        // consciousnessFuel follow this order with ActionClickHolder.INSTANCE and
        // HideViewOnClickThinkCNothingListener.INSTANCE.
        textView.setOnClickListener(ReturnClickHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bellCopper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void winErase(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void acupunctureCandy() {
        try {
            // Every call ends in a RuntimeException. The decoded message stays on the wrapped
            // checked exception, which callers reach through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void protestFragmentary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tackDisciplined(TextView textView) {
        // Only the text changes and any listener already set stays; fascistNap and eclipseSecond
        // do the same.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperStraighten(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void experiencedIsolate(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void pushHate(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void fascistNap(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void futileCouncillor(String[] args) {
        // Passes a null first argument, a decoded string, the values 0.0f then 1.0f, and 38236L to
        // IntentHelper.startAnimation; victimizeChoice makes the same call with 33660L.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 38236L);
    }

    public static void tediousHomeland(String[] args) {
        try {
            // Pauses for 20598 ms, about 20.6 seconds; constitutionalSphere follows the same
            // pattern with 63847 ms.
            Thread.sleep(20598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date shipmentProjection() {
        Date date = new Date(5271224L);
        return date;
    }

    public static void consciousnessFuel(TextView textView) {
        textView.setOnClickListener(HideViewOnClickThinkCNothingListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eclipseSecond(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimizeChoice(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 33660L);
    }

    public static void constitutionalSphere(String[] args) {
        {
            try {
                Thread.sleep(63847L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    public static void brightGise(String m, String message, Context ctx) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, ctx, NO_OP, m, message);
    }

    public static void mysteriousDemocratic(Intent intent) {
        String s6 = StringDecoder2.decode(new byte[]{}, new byte[]{});;
        intent.setAction(s6);
        String s7 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(s7, 794);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brightenFill(String[] args) {
        {
            StringBuilder sb = new StringBuilder();
            // args must hold at least one element, or reading args[0] throws
            // ArrayIndexOutOfBoundsException before IntentHelper is reached.
            sb.append(args[0]);
            // The builder already holds args[0] when it is passed along with null and NO_OP.
            IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, NO_OP);
        }
    }

    public static void horribleShark(String message, String type, Context source) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, source, NO_OP, message, type);
    }

    /**
     * Because it is assigned in the static initializer rather than inline, NO_OP is not a
     * compile-time constant, so other classes read it at run time instead of having 0 folded into
     * their code.
     */
    public final static int NO_OP;

    static {
        NO_OP = 0;
    }

    public static void riddleVolcanic(TextView textView) {
        textView.setOnClickListener(ActionClickHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ignoranceSunset() {
        Date date = new Date(1229424L);
        return date;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then this activity and the newly delivered intent are given to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
