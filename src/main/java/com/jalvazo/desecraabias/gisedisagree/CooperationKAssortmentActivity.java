/*
 * An Android Activity that shows one layout when created, can open ExportationBIrrigateActivity
 * through an explicit Intent, and passes each new launch Intent to the push auto-tracking helper.
 * Beside it sit many static helpers that need no instance. They decode byte pairs through
 * StringDecoder and print, toast, display or log the result, hand Intents, Bundles and Contexts to
 * IntentHelper, set fixed image levels, sleep, run empty loops, build fixed Dates, or always
 * throw. None of them share state, and none depend on being called in any order; DEFAULT_FLAG is
 * the only field.
 */
package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.jalvazo.desecraabias.antagonistdenounce.ExportationBIrrigateActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ViewClickRegistry;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class CooperationKAssortmentActivity extends Activity {


    /**
     * This is a compile-time constant, so other classes that read it get the value 0 copied into
     * their own code. Changing it therefore means recompiling those classes too.
     */
    public static final int DEFAULT_FLAG = 0;


    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is the
     * decoded text. Callers see it unchecked, so no throws clause is needed, but any caller that
     * must keep going has to catch it.
     */
    public static void admirationRein() {
        try {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            throw new Exception(StringDecoder.decode(b,k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void admissionChronic() {
        // The later calls read the clock again and compare with this reading. The first branch
        // runs only if the wall clock moves backwards between reads. The second runs when both
        // reads fall in the same millisecond, and the last runs when time has moved on.
        long timeOne = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else if (System.currentTimeMillis() == timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        }
    }

    public static Date advertisingSuspend() {
        // The argument is milliseconds since the epoch, so this Date is 9386752 ms, about 2.6
        // hours, after it. Each call returns a new Date object, so callers may change it without
        // affecting later calls.
        return new Date(9386752L);
    }


    /**
     * This changes the caller's Intent in place: it overwrites its action and adds an int extra of
     * 557 under a decoded key, before showing a toast.
     */
    public static void assemblePracticable(Intent units) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        units.setAction(StringDecoder.decode(b,k));

        byte[] b3 = new byte[]{};
        byte[] k3 = new byte[]{};
        units.putExtra(StringDecoder.decode(b3,k3), 557);
        // Adding 1 and then taking 1 away leaves Toast.LENGTH_SHORT unchanged.
        int duration = Toast.LENGTH_SHORT + 1 - 1;

        byte[] b4 = new byte[]{};
        byte[] k4 = new byte[]{};
        Toast.makeText(null,StringDecoder.decode(b4,k4),duration).show();
    }

    public static void awareCumulative(String[] para0) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static Date blossomPositive() {
        return new Date(7823344L);
    }


    /**
     * This prints one decoded line to standard output and ignores args.
     */
    public static void boldCollege(String[] args) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static void budPaw(ImageView imageView) {
        // A level only changes what is drawn when the ImageView's drawable reacts to levels, for
        // example a LevelListDrawable. Otherwise the drawable stores the value and nothing visible
        // changes.
        imageView.setImageLevel(77);
    }

    public static void cognitionVolcano(String[] args) {
        try {
            // This blocks the calling thread for about 28.9 seconds. On the main thread that would
            // freeze the UI for that time.
            Thread.sleep(28853L);
        } catch (Exception e) {
            // This branch runs only on an exception, which in practice means the thread was
            // interrupted. The main Looper is fetched and its result is not used, and the
            // interrupt flag is not restored.
            Looper.getMainLooper();
        }
    }

    /**
     * The string and Context go to IntentHelper.recordEvent first, and only after that returns is
     * a decoded line printed.
     */
    public static void contaminationIll(String string2, Context content) {
        IntentHelper.recordEvent(string2, content);
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    /**
     * Like assemblePracticable, this changes the passed Intent in place, setting its action and an
     * int extra of 681, and then shows a short toast.
     */
    public static void courtyardDitch(Intent intent) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        intent.setAction(StringDecoder.decode(b,k));

        byte[] eb = new byte[]{};
        byte[] ek = new byte[]{};
        intent.putExtra(StringDecoder.decode(eb,ek), 681);

        byte[] ob = new byte[]{};
        byte[] ok = new byte[]{};
        Toast.makeText(null, StringDecoder.decode(ob,ok), Toast.LENGTH_SHORT).show();
    }

    public static void cyclePale(String[] args) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static void decentMarch(ImageView imageView) {
        // This sets the image level to 7 + 2 = 9.
        int a = 7, b = 2;
        imageView.setImageLevel(a + b);
    }

    public static void detrimentalPiracy() {
        Looper.getMainLooper();
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static Date disabilityUsage() {
        return new Date(1705229L);
    }

    public static void dizzyMess() {
        // A new Bundle holds one int, 950, under a decoded key. It is then handed to
        // IntentHelper.logBundle together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 950);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void earningsStance(String[] args) {
        // The branch depends on a value from IntentHelper.getRand compared with the number of
        // arguments. args must not be null because its length is read.
        if (IntentHelper.getRand() > args.length) {
            Thread.currentThread();
            // This loop only uses CPU time and has no other effect.
            for (int i = 0; i < 687; i++) {
                //do nothing
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void everythingNarrate(String[] args) {
        if (IntentHelper.getRand() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 350; i++) {
                //do nothing
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * setText must run on the thread that owns the view, normally the main thread.
     */
    public static void expositionBag(TextView textView) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        textView.setText(StringDecoder.decode(b,k));
    }

    public static void factorMentality(String[] para0) {
        // This passes a null first argument, a decoded string, a range from 0 to 1, and 27716 to
        // IntentHelper.FlipIn. What these arguments mean depends entirely on that method.
        IntentHelper.FlipIn(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 27716L);
    }

    public static void followAlgebra() {
        try {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            throw new Exception(StringDecoder.decode(b,k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void furnaceOddity() {
        try {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            throw new Exception(StringDecoder.decode(b,k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grassyBacteria() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 380);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gsationChair() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 543);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The same Intent goes to launchIntent twice, as its third and last argument, along with the
     * Context and a decoded signal string. The first byte pair is passed through without being
     * decoded here.
     */
    public static void gutStammer(Context cone, Intent outer) {

        byte[] b0 = new byte[]{};
        byte[] k0 = new byte[]{};
        byte[] b1 = new byte[]{};
        byte[] k1 = new byte[]{};
        String signal = StringDecoder.decode(b1,k1);
        IntentHelper.launchIntent(b0,k0,outer, signal, cone, outer);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText runs.
     */
    public static void hamburgerBrewery(String[] args) {
        byte[] b0 = new byte[]{};
        byte[] k0 = new byte[]{};
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.appendText(b0,k0,stringBuilder, null, 0);
    }

    public static void illuminateDepart(String[] args) {
        if (IntentHelper.getRand() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 443; i++) {
                //do nothing
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immerseHug(Context content, Intent transaction) {

        byte[] b0 = new byte[]{};
        byte[] k0 = new byte[]{};
        byte[] b1 = new byte[]{};
        byte[] k1 = new byte[]{};
        String signal = StringDecoder.decode(b1,k1);
        IntentHelper.launchIntent(b0,k0,transaction, signal, content, transaction);
    }

    public static void imperialismToy(String position, Context day) {
        IntentHelper.recordEvent(position, day);
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static void instinctivePositive() {
        try {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            throw new Exception(StringDecoder.decode(b,k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invaderSpelling(TextView textView) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        textView.setText(StringDecoder.decode(b,k));
    }

    public static void levelConsultation(String prize, Context name) {
        IntentHelper.recordEvent(prize, name);
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    /**
     * This works out (16 + 1) * 1.4f = 23.8. The int cast cuts it down to 23, and adding i (0)
     * keeps the level at 23.
     */
    public static void manipulateFrustrating(ImageView imageView) {
        int i = 0;
        int a = 16, c = 1;
        float d = 1.4f;
        int b = (int) ((a + c) * d);
        imageView.setImageLevel(b+i);
    }

    /**
     * This passes a fixed type of 0 with both strings, in the order given, to
     * IntentHelper.notifyPair.
     */
    public static void mapVentilate(String mango, String worthwhile, Context jaw) {
        int type = 0;
        IntentHelper.notifyPair(new byte[]{},new byte[]{},jaw, type, mango,worthwhile);
    }

    public static void marshMeat(String[] para0) {

        IntentHelper.FlipIn(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 5336L);
    }

    /**
     * The decoded value is sent to IntentHelper.reportOneClickEvent with a separate byte pair,
     * which this method does not decode.
     */
    public static void naiveDear() {

        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.reportOneClickEvent(new byte[]{},new byte[]{},value);
    }

    public static View nationPorridge() {
        // The int literal is used as a layout resource id. With a null root, the layout params set
        // on the inflated root in XML are not applied, and the View is returned without a parent.
        return LayoutInflater.from(null).inflate(7203, null);
    }


    public static void obligedIronically() {
        long timeOne = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else if (System.currentTimeMillis() == timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        }
    }

    public static void oppressionCustody(String[] args) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static void orangeRealization(Context story, Intent salty) {

        byte[] b0 = new byte[]{};
        byte[] k0 = new byte[]{};
        byte[] b1 = new byte[]{};
        byte[] k1 = new byte[]{};
        String signal = StringDecoder.decode(b1,k1);
        IntentHelper.launchIntent(b0,k0,salty, signal, story, salty);
    }

    public static Date passPill() {
        return new Date(8528550L);
    }

    public static Date planetaryCapability() {
        return new Date(8939331L);
    }

    public static void privilegeAuthenticity(TextView textView) {
        // The shared listener from ViewClickRegistry is attached before the text is set. Any
        // earlier click listener on this view is replaced.
        textView.setOnClickListener(ViewClickRegistry.CLICK_LISTENER);
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        textView.setText(StringDecoder.decode(b,k));
    }

    public static View repetitionLovely() {
        return LayoutInflater.from(null).inflate(7517, null);
    }

    public static View sayBarrier() {
        return LayoutInflater.from(null).inflate(3220, null);
    }

    public static void seductiveContradictory(String[] para0) {
        IntentHelper.FlipIn(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 41050L);
    }

    public static void signalWorthless(Context examination, Intent memorize) {

        byte[] b0 = new byte[]{};
        byte[] k0 = new byte[]{};
        byte[] b1 = new byte[]{};
        byte[] k1 = new byte[]{};
        String signal = StringDecoder.decode(b1,k1);
        IntentHelper.launchIntent(b0,k0,memorize, signal, examination, memorize);
    }

    public static void simplicityTropic() {

        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.reportOneClickEvent(new byte[]{},new byte[]{},value);
    }

    public static void sortAisle() {
        Looper.getMainLooper();
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        System.out.println(StringDecoder.decode(b,k));
    }

    public static Date spiritualMute() {
        return new Date(5317505L);
    }

    /**
     * This blocks the calling thread for about 32.1 seconds, and handles interruption the same way
     * as cognitionVolcano.
     */
    public static void stoneBloody(String[] args) {
        try {
            Thread.sleep(32128L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void summaryExclamatory() {
        long timeOne = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else if (System.currentTimeMillis() == timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        }
    }

    /**
     * This works the same way as mapVentilate: a fixed value of 0 goes to notifyPair along with
     * the two strings.
     */
    public static void tenseOffset(String entirely, String transaction, Context tourist) {
        int act = 0;
        IntentHelper.notifyPair(new byte[]{},new byte[]{},tourist, act, entirely,transaction);
    }

    public static void thinkAccountancy(TextView textView) {
        byte[] b = new byte[]{};
        byte[] k = new byte[]{};
        textView.setText(StringDecoder.decode(b,k));
    }

    public static void threatenTriangle() {
        try {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            throw new Exception(StringDecoder.decode(b,k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thrillerNote() {
        long timeOne = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else if (System.currentTimeMillis() == timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        }
    }

    public static void waryNourish() {
        long timeOne = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else if (System.currentTimeMillis() == timeOne) {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        } else {
            byte[] b = new byte[]{};
            byte[] k = new byte[]{};
            System.out.println(StringDecoder.decode(b,k));
        }
    }

    public static Date wretchedHospitalize() {
        // This Date is 117525 ms, just under two minutes, after the epoch.
        return new Date(117525L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set after super.onCreate and before any findViewById call, or
        // lookups in this Activity return null.
        setContentView(R.layout.nkkh);
    }

    public void problematicAccountant() {
        // This is an explicit Intent that names the target class directly. Because an Activity is
        // the Context, no new-task flag is needed. It must be called on a live instance, since it
        // uses this.
        Intent intent = new Intent(this,ExportationBIrrigateActivity.class);
        startActivity(intent);
    }

    public static void bubbleSpongy() {
        // This counts to 879 and has no other effect. It only uses time on the calling thread.
        for (int i = 0; i < 879; i++) {
            //do nothing
        }
    }

    public static void unprecedentedMining() {
        for (int i = 0; i < 777; i++) {
            //do nothing
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent goes to the push auto-tracking helper after the superclass call.
        // super.onNewIntent does not replace the Intent returned by getIntent, so code that reads
        // getIntent later still sees the original launch Intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
