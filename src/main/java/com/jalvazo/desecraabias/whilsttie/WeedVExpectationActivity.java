/*
 * An Android Activity that shows the rzy9hh layout, reports each new intent to the Sensors Data
 * push helper, and can open CornerGInhabitantActivity. The remaining members are static and touch
 * no shared state: each builds strings with StringDecoder2.decode from a pair of byte arrays and
 * hands them to a TextView, Intent, Bundle, standard output or an IntentHelper method. Others
 * inflate a layout by numeric id, return a fixed Date, set an image level or run a counted loop.
 * The only field is the constant defaultCode, so the static methods need no particular call order
 * and no activity instance.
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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.WeedVExpectationClickListener;
import unnamed.StringDecoder2;

public class WeedVExpectationActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        // The platform requires super.onCreate before any other work, or it throws
        // SuperNotCalledException; the content view is set after it so the window exists.
        super.onCreate(s);
        setContentView(R.layout.rzy9hh);
    }

    /**
     * The listener comes from the static instance field of WeedVExpectationClickListener, so every
     * TextView passed here shares one listener object. The text is set after the listener; like
     * any View call, this must run on the thread that owns the view hierarchy.
     */
    public static void agentGentleman(TextView textv) {
        textv.setOnClickListener(WeedVExpectationClickListener.instance);
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        textv.setText(a);
    }

    public static View appallingToo() {
        LayoutInflater la = LayoutInflater.from(null);
        return la.inflate(4850, null);
    }

    /**
     * Delegates panelId and context to IntentHelper.handleText first, then writes a decoded string
     * to standard output, which Android routes to logcat under the System.out tag.
     */
    public static void ardentTrumpet(String panelId, Context context) {
        IntentHelper.handleText(panelId, context);
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    /**
     * The action and the extra key both come from decode. The value 192 goes through
     * putExtra(String, int), so it is stored as an int and a reader must use getIntExtra, not
     * getLongExtra, to get it back.
     */
    public static void captainObstruction(Intent intent) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        intent.setAction(a);
        String b = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        intent.putExtra(b, 192);
        String c = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        Toast.makeText(null, c, Toast.LENGTH_SHORT).show();
    }

    /**
     * The array argument is never read; only the decoded string is printed.
     */
    public static void carvingLaundry(String[] panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    /**
     * The first test compares references, so it returns true only when panelId is the very object
     * decode returned. Otherwise the result rests on Uri.parse, which builds a Uri without
     * checking syntax and throws on null input.
     */
    public static boolean complementWell(String panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        if (panelId == a) {
            return true;
        }
        return Uri.parse(panelId) != null;
    }

    /**
     * Same flow as ardentTrumpet: hand panelId and context to IntentHelper.handleText, then print
     * a decoded string.
     */
    public static void confederateSnowy(String panelId, Context context) {
        IntentHelper.handleText(panelId, context);
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    public static void conserveYouthful(String[] panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        // The panelId array is ignored; applyValues receives a null first argument, the decoded
        // string, the float pair 0.0 to 1.0 and the long 97531.
        IntentHelper.applyValues(null, a, new float[] {0.0F, 1.0F}, 97531L);
    }

    /**
     * The same Intent object is passed twice, around the decoded string and the context, together
     * with two byte arrays for IntentHelper.handleIntent.
     */
    public static void convoySnap(Context context, Intent intent) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleIntent(new byte[] {}
            ,
            new byte[] {}
            , intent, a, context, intent);
    }

    /**
     * Forwards both strings and the context to IntentHelper.handleTextPair with 0 as the int
     * argument; the byte arrays go first, matching that call's parameter order.
     */
    public static void cramTape(String interrupt, String permission, Context context) {
        IntentHelper.handleTextPair(new byte[] {}
            ,
            new byte[] {}
            , context, 0, interrupt, permission);
    }

    /**
     * panelId.length is read before any branch, so a null array throws NullPointerException. When
     * IntentHelper.getCount() exceeds the length, for example count 5 against a 3-element array,
     * the 94-step loop runs; otherwise only the main Looper is fetched and its result is not kept.
     */
    public static void dairyExemplary(String[] panelId) {
        if (IntentHelper.getCount() > panelId.length) {
            Thread.currentThread();
            for (int i = 0; i < 94; i++) {
                ;
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Identical to cramTape: the strings and context go to handleTextPair with 0.
     */
    public static void disappearanceAn(String interrupt, String permission, Context context) {
        IntentHelper.handleTextPair(new byte[] {}
            ,
            new byte[] {}
            , context, 0, interrupt, permission);
    }

    /**
     * Same steps as captainObstruction, but the int extra is 94.
     */
    public static void diseaseExhaustion(Intent intent) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        intent.setAction(a);
        String b = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        intent.putExtra(b, 94);
        String c = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        Toast.makeText(null, c, Toast.LENGTH_SHORT).show();
    }

    /**
     * The decoded string held in url is passed unchanged to IntentHelper.handleEncoded, after the
     * two byte arrays that call takes first.
     */
    public static void disruptGeography() {
        String url = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleEncoded(new byte[] {}
            ,
            new byte[] {}
            , url);
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is wrapped in
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public static void duplicationGather() {
        try {
            throw new Exception(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets a decoded string as the TextView text without touching its listener; call it on the UI
     * thread.
     */
    public static void envelopThey(TextView textv) {
        String text = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        textv.setText(text);
    }

    /**
     * Same two steps as ardentTrumpet.
     */
    public static void equallyRecycle(String panelId, Context context) {
        IntentHelper.handleText(panelId, context);
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    /**
     * The clock is read again in each comparison, so the branch taken depends on time moving
     * between reads. The first message prints only if the wall clock went backwards, the second if
     * both later reads land in the same millisecond as nowTime, and the third once a tick has
     * passed.
     */
    public static void equationTowards() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } else
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
    }

    /**
     * Same as conserveYouthful except the long argument is 93403.
     */
    public static void escalationTowel(String[] panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.applyValues(null, a, new float[] {0.0F, 1.0F}, 93403L);
    }

    /**
     * Blocks the calling thread for 45,869 ms, about 46 seconds. If it is interrupted, the
     * exception is caught and only the main Looper is fetched; sleep has already cleared the
     * thread's interrupt flag by then.
     */
    public static void evidentSubstantial(String[] panelId) {
        try {
            Thread.sleep(45869L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each inner block declares its own a, so the same name can hold two separate decoded strings.
     * The first is the key for the int 679; the second is passed with the filled Bundle to
     * IntentHelper.handleBundle.
     */
    public static void eyeFinite() {
        Bundle bundle = new Bundle();
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            bundle.putInt(a, 679);
        }
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            IntentHelper.handleBundle(bundle, a);
        }
    }

    public static View fairlyCordiality() {
        LayoutInflater la = LayoutInflater.from(null);
        return la.inflate(3502, null);
    }

    /**
     * Same check as complementWell: reference equality with the decoded string first, then the
     * Uri.parse result.
     */
    public static boolean followingBenevolent(String panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        if (panelId == a) {
            return true;
        }
        return Uri.parse(panelId) != null;
    }

    /**
     * Ignores its argument and prints a decoded string.
     */
    public static void funeralBuilding(String[] panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    public static View getGraceful() {
        LayoutInflater la = LayoutInflater.from(null);
        return la.inflate(6252, null);
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 3,508,826 ms is 3,508,826 / 60,000, about
     * 58.5 minutes after it.
     */
    public static Date gossipSpeed() {
        return new Date(3508826L);
    }

    /**
     * Only panelId[0] is used, so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException. The builder then goes to handleBuilder with a null and a 0.
     */
    public static void illiterateTasty(String[] panelId) {
        StringBuilder builder = new StringBuilder();
        builder.append(panelId[0]);
        IntentHelper.handleBuilder(new byte[] {}
            ,
            new byte[] {}
            , builder, null, 0);
    }

    /**
     * Like duplicationGather, it always throws a RuntimeException that wraps an Exception with a
     * decoded message.
     */
    public static void littleMonth() {
        try {
            throw new Exception(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same structure as dairyExemplary, with 845 loop steps instead of 94.
     */
    public static void mightyKilo(String[] panelId) {
        if (IntentHelper.getCount() > panelId.length) {
            Thread.currentThread();
            for (int i = 0; i < 845; i++) {
                ;
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Same as disruptGeography: a decoded string goes to handleEncoded.
     */
    public static void mineralDeregulation() {
        String url = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleEncoded(new byte[] {}
            ,
            new byte[] {}
            , url);
    }

    /**
     * Same three-way clock comparison as equationTowards.
     */
    public static void momentarilyEaster() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } else
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
    }

    /**
     * Same check as complementWell.
     */
    public static boolean mysteryTrail(String panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        if (panelId == a) {
            return true;
        }
        return Uri.parse(panelId) != null;
    }

    /**
     * Always throws, like duplicationGather.
     */
    public static void navigateInfringe() {
        try {
            throw new Exception(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as envelopThey.
     */
    public static void necessarilySkinny(TextView textv) {
        String text = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        textv.setText(text);
    }

    /**
     * Same clock comparison as equationTowards.
     */
    public static void obstacleArgumentation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } else
            System.out.println(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
    }

    public static View onlyVisitor() {
        LayoutInflater la = LayoutInflater.from(null);
        return la.inflate(9685, null);
    }

    /**
     * Same as illiterateTasty: it needs a non-empty, non-null array.
     */
    public static void oreGrocer(String[] panelId) {
        StringBuilder builder = new StringBuilder();
        builder.append(panelId[0]);
        IntentHelper.handleBuilder(new byte[] {}
            ,
            new byte[] {}
            , builder, null, 0);
    }

    /**
     * 1,573,666 ms after the epoch, about 26.2 minutes (1,573,666 / 60,000).
     */
    public static Date pathGeneration() {
        return new Date(1573666L);
    }

    /**
     * Argument unused; prints a decoded string.
     */
    public static void philosophicalProminent(String[] panelId) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    /**
     * Same two-block Bundle flow as eyeFinite, storing 1 instead of 679.
     */
    public static void pierceShoulder() {
        Bundle bundle = new Bundle();
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            bundle.putInt(a, 1);
        }
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            IntentHelper.handleBundle(bundle, a);
        }
    }

    /**
     * Same call shape as convoySnap, with the intent passed in both positions.
     */
    public static void plentyContinuation(Context context, Intent intent) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleIntent(new byte[] {}
            ,
            new byte[] {}
            , intent, a, context, intent);
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void poetHarm() {
        try {
            throw new Exception(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * setImageLevel passes 54 to the drawable's level, on the 0 to 10000 scale that
     * LevelListDrawable and ClipDrawable read; other drawables may ignore it.
     */
    public static void provisionFace(ImageView iv) {
        iv.setImageLevel(54);
    }

    public static View recognitionHost() {
        LayoutInflater la = LayoutInflater.from(null);
        return la.inflate(8380, null);
    }

    public static View respondentPostcard() {
        LayoutInflater la = LayoutInflater.from(null);
        return la.inflate(5250, null);
    }

    /**
     * Same as eyeFinite with the value 107.
     */
    public static void ringPhilosophical() {
        Bundle bundle = new Bundle();
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            bundle.putInt(a, 107);
        }
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            IntentHelper.handleBundle(bundle, a);
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void scarcelyEnrich() {
        try {
            throw new Exception(StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Forwards a decoded string to handleEncoded.
     */
    public static void scarcelyProve() {
        String url = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleEncoded(new byte[] {}
            ,
            new byte[] {}
            , url);
    }

    /**
     * Forwards a decoded string to handleEncoded.
     */
    public static void secondaryWreck() {
        String url = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleEncoded(new byte[] {}
            ,
            new byte[] {}
            , url);
    }

    /**
     * The main Looper is fetched but not stored, so the only lasting effect is the printed string.
     */
    public static void seedlingEmigrant() {
        Looper.getMainLooper();
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    /**
     * Forwards a decoded string to handleEncoded.
     */
    public static void shieldDamn() {
        String url = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleEncoded(new byte[] {}
            ,
            new byte[] {}
            , url);
    }

    /**
     * Same as provisionFace: sets image level 54.
     */
    public static void socialistNecessarily(ImageView iv) {
        iv.setImageLevel(54);
    }

    /**
     * Same as ardentTrumpet.
     */
    public static void stationPromotion(String panelId, Context context) {
        IntentHelper.handleText(panelId, context);
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        System.out.println(a);
    }

    /**
     * Same as captainObstruction with the int extra 390.
     */
    public static void stereotypeAffixation(Intent intent) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        intent.setAction(a);
        String b = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        intent.putExtra(b, 390);
        String c = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        Toast.makeText(null, c, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as eyeFinite with the value 870.
     */
    public static void stringParcel() {
        Bundle bundle = new Bundle();
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            bundle.putInt(a, 870);
        }
        {
            String a = StringDecoder2.decode(
                new byte[] {}
                ,
                new byte[] {});
            IntentHelper.handleBundle(bundle, a);
        }
    }

    /**
     * Same handleTextPair forwarding as cramTape.
     */
    public static void surgeryNapkin(String interrupt, String permission, Context context) {
        IntentHelper.handleTextPair(new byte[] {}
            ,
            new byte[] {}
            , context, 0, interrupt, permission);
    }

    /**
     * Same call shape as convoySnap.
     */
    public static void swimmerExaminer(Context context, Intent intent) {
        String a = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleIntent(new byte[] {}
            ,
            new byte[] {}
            , intent, a, context, intent);
    }

    /**
     * Forwards a decoded string to handleEncoded.
     */
    public static void whoseConfirmation() {
        String url = StringDecoder2.decode(
            new byte[] {}
            ,
            new byte[] {});
        IntentHelper.handleEncoded(new byte[] {}
            ,
            new byte[] {}
            , url);
    }

    /**
     * Unlike the helpers, this is an instance method, because the explicit Intent and
     * startActivity need this Activity as the Context. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void turnoverBrave() {
        Intent intent = new Intent(this, CornerGInhabitantActivity.class);
        startActivity(intent);
    }

    /**
     * Runs 374 loop steps and returns with no other effect.
     */
    public static void codeFatherly() {
        for (int i = 0; i < 374; i++) {
            ;
        }
    }

    /**
     * Runs 612 loop steps and returns with no other effect.
     */
    public static void exclamationActual() {
        for (int i = 0; i < 612; i++) {
            ;
        }
    }

    /**
     * Called instead of onCreate when an intent is delivered to an existing instance. super runs
     * first; the helper then records the intent for push-click tracking. getIntent() still returns
     * the old intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A compile-time constant, so javac copies 0 into every class that reads it; changing it means
     * recompiling those classes.
     */
    public static final int defaultCode = 0;
}
