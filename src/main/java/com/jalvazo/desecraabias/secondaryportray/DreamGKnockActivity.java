/*
 * An Activity that shows one fixed layout when created and hands each later intent to the
 * analytics SDK's push tracking helper. Almost every other member is a static helper that never
 * touches the activity instance. These helpers set drawable levels, attach shared click listeners,
 * set decoded text, build Date values from fixed millisecond offsets, inflate layouts from raw
 * ids, block or spin the calling thread, or pass decoded strings to IntentHelper. The methods
 * share no mutable state, and none needs another to run first.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ClickHandlers19;
import unnamed.TouchListeners;
import unnamed.IntentHelper;
import unnamed.DreamKnockHideListener;
import unnamed.StringDecoder2;

public class DreamGKnockActivity extends Activity {

    /**
     * A blank final that is assigned in the static block below rather than inline, so it is not a
     * compile-time constant and its value is read from this class at run time.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Writes the decoded string to standard output, which Android sends to logcat.
     */
    public static void motivationWatchful(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harnessEquator(TextView tv) {
        // TouchListeners.INSTANCE is one shared object, so every TextView passed here gets the
        // same listener.
        tv.setOnClickListener(TouchListeners.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date negligenceFeel() {
        // This Date is fixed at 8,478,952 ms, about 2 h 21 min, after the Unix epoch, and a new
        // object is returned on each call.
        return new java.util.Date(8478952L);
    }

    public static void boomJungle() {
        // The decoded string is the only variable argument to dispatch. The two byte arrays are
        // passed as given.
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, decoded);
    }

    public static void onsetSpeedy() {
        // An empty loop of 92 iterations that produces no result and changes no state.
        for (int i = 0; i < 92; i++) {}
    }

    public static void resumptionDeparture(String[] args) {
        // Blocks the calling thread for 41,858 ms, about 41.9 s. An interruption or any other
        // exception is caught, and the method then simply returns.
        try { Thread.sleep(41858L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static boolean dietPenetration(String json) {
        // A match on the decoded value returns true before any parsing happens.
        if (json == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        // A null json throws NullPointerException here. Uri.parse does not validate syntax, so for
        // any non-null string the result depends only on this reference.
        android.net.Uri u = android.net.Uri.parse(json);
        return u != null;
    }

    public static Date perSolvent() {
        return new java.util.Date(6811505L);
    }

    public static void investigateConvincing(String[] args) {
        // args must be non-null because its length is read. When IntentHelper's count exceeds the
        // argument count, the method spins 933 empty iterations; otherwise it only fetches the
        // main looper. Neither branch returns a value.
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 933; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View customaryPlumber() {
        // inflate layout dynamically
        android.view.LayoutInflater inf = android.view.LayoutInflater.from(null);
        // The layout is named by a raw resource id instead of an R constant, so it only resolves
        // if that id exists in the built resources.
        int layoutId = 0x20DC;
        return inf.inflate(layoutId, (android.view.ViewGroup) null);
    }

    public static void hoseMeet(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 77; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date stanceUpgrade() {
        return new java.util.Date(3261453L);
    }

    public static View drumCome() {
        // inflate layout dynamically
        android.view.LayoutInflater inf = android.view.LayoutInflater.from(null);
        int layoutId = 0x1327;
        return inf.inflate(layoutId, (android.view.ViewGroup) null);
    }

    public static void sarcasmUpgrade(String key, String val, Context c) {
        // Forwards the key/value pair and context to IntentHelper.launch with a fixed 0 argument.
        // Several other methods in this class make this identical call.
        IntentHelper.launch(new byte[]{}, new byte[]{}, c, 0, key, val);
    }

    public static boolean relaxHawk(String json) {
        if (json == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        android.net.Uri u = android.net.Uri.parse(json);
        return u != null;
    }

    public static void exclaimImmigrate() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, decoded);
    }

    public static void waxPlastic() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, decoded);
    }

    public static void chairpersonServant(ImageView iv) {
        // Sets the drawable's level to 4. A level-aware drawable such as a LevelListDrawable then
        // shows the item whose range contains that level.
        iv.setImageLevel(4);
    }

    public static void starTilt(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean imprisonMeticulous(String json) {
        if (json == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        android.net.Uri u = android.net.Uri.parse(json);
        return u != null;
    }

    public static void geologicallyNotion() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, decoded);
    }

    public static View degenerateLocomotive() {
        // inflate layout dynamically
        android.view.LayoutInflater inf = android.view.LayoutInflater.from(null);
        int layoutId = 0x14BC;
        return inf.inflate(layoutId, (android.view.ViewGroup) null);
    }

    public static void hystericalDiscussion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stapleExpressive(String[] args) {
        // The target is null, the values run from 0f to 1f, and 66057L is passed as the final long
        // argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 66057L);
    }

    public void ideaBig() {
        // This is an instance method because the explicit Intent needs the activity as its
        // Context. The activity stays on the back stack beneath NotBAccustomActivity.
        Intent intent = new Intent(this, NotBAccustomActivity.class);
        startActivity(intent);
    }

    public static void fictionalRepresentative(String key, String val, Context c) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, c, 0, key, val);
    }

    public static void manipulativeDeter(String key, String val, Context c) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, c, 0, key, val);
    }

    public static void januaryExpressway() {
        // exception wrapping
        try {
            // The checked Exception is created and caught at once, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wonderfulVisual(ImageView iv) {
        iv.setImageLevel(58);
    }

    public static void houndTriumphant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sovereignSwamp(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 6158L);
    }

    public static void probabilityFact() {
        for (int i = 0; i < 763; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, as Activity requires. The layout comes
        // from the generated R class.
        setContentView(R.layout.rzgcss);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the activity's own handling runs first. Intents delivered to an
        // already running instance reach only this method, not onCreate, so this is where the
        // tracker sees them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void tributeTemperament(String[] args) {
        // The same blocking pattern as resumptionDeparture, but for 49,932 ms, about 49.9 s.
        try { Thread.sleep(49932L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void entrepreneurialDesignation(String key, String val, Context c) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, c, 0, key, val);
    }

    public static void engineContest(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 769; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void headacheCorrode(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 51261L);
    }

    public static void immenseTuck(String[] args) {
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void theoreticalAttributable(String msg, Context ctx) {
        // The message is handed to IntentHelper.track before the decoded string is printed.
        IntentHelper.track(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeRespectful(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 77L);
    }

    public static void skirtGlobal(ImageView iv) {
        iv.setImageLevel(21);
    }

    public static void pilgrimageSpark() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, decoded);
    }

    public static void glitterPromise(Intent intent) {
        // Mutates the caller's Intent in place. It replaces any existing action and adds an int
        // extra of 351 under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 351);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void monopolyEdge(String msg, Context ctx) {
        IntentHelper.track(msg, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceiveSculpture(String key, String val, Context c) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, c, 0, key, val);
    }

    public static void bassBacon(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void experimentReshuffle(Context c, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the third and sixth arguments, so both parameters see
        // any change IntentHelper makes to it.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decoded, c, intent);
    }

    public static void processMetropolitan(String key, String val, Context c) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, c, 0, key, val);
    }

    public static void golfRidiculous() {
        // exception wrapping
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void oliveEconomical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void codeChest(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeousMessenger(ImageView iv) {
        iv.setImageLevel(45);
    }

    public static void monumentalRoar(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same sequence as glitterPromise, but the extra's value is 229.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void funnyRegardless(ImageView iv) {
        iv.setImageLevel(79);
    }

    public static boolean weaveAttend(String json) {
        if (json == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        android.net.Uri u = android.net.Uri.parse(json);
        return u != null;
    }

    public static void insultAppliance(ImageView iv) {
        iv.setImageLevel(91);
    }

    public static void militiaArray(TextView tv) {
        // The listener here is the shared ClickHandlers19.INSTANCE. Reusing one TextView with
        // another helper replaces this listener, because a view holds only one click listener.
        tv.setOnClickListener(ClickHandlers19.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void abbreviationAppearance() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, decoded);
    }

    public static boolean automaticallySlip(String json) {
        if (json == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        // Same check as dietPenetration, written with the imported Uri name.
        Uri u = Uri.parse(json);
        return u != null;
    }

    public static View catNerve() {
        // inflate layout dynamically
        LayoutInflater inf = LayoutInflater.from(null);
        int layoutId = 0x1E42;
        return inf.inflate(layoutId, (android.view.ViewGroup) null);
    }

    public static void dropoutProportional(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        // Like immenseTuck, this reads args[0] without checking the length, then passes the
        // builder with a null and a 0 to processBuilder.
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void positiveConsiderable(TextView tv) {
        // Unlike the other listener helpers, this one reads a lowercase instance field from
        // DreamKnockHideListener.
        tv.setOnClickListener(DreamKnockHideListener.instance);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
