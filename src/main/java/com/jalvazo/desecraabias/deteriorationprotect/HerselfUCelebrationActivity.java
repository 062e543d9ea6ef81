/*
 * Backs an Android screen that shows the bifs layout and can open BushQVicinityActivity, plus a
 * set of static helpers. On the instance side, onCreate sets the content view, onNewIntent passes
 * new intents to the Sensors Analytics push tracker, and brokeFake starts the next screen. The
 * static helpers keep no fields of their own: each takes its inputs as parameters and hands them
 * to IntentHelper, StringDecoder2 or framework calls such as TextView.setText,
 * ImageView.setImageLevel and Toast. Many helpers come in near-identical groups that differ only
 * in one literal, so they need no call order among themselves.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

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
import unnamed.HerselfUCelebrationHideOnClickListener;
import unnamed.StringDecoder2;
import unnamed.PricelessListener;
import unnamed.DivisiveListener;

public class HerselfUCelebrationActivity extends Activity {

    /**
     * Blank final set in the static block rather than inline, so it is not a compile-time
     * constant; other classes read it at run time, which triggers this class's initialization.
     */
    public static final int initialState;

    static {
        initialState = 0;
    }

    /**
     * Wires a shared listener instance and a decoded label onto the given view, so every TextView
     * passed here reacts through the same HerselfUCelebrationHideOnClickListener object.
     */
    public static void refrigerationRotten(TextView paragraph) {
        paragraph.setOnClickListener(HerselfUCelebrationHideOnClickListener.INSTANCE);
        paragraph.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The long argument is milliseconds since the Unix epoch, so getTime() on the result returns
     * exactly 1623598.
     */
    public static Date rhythmVacation() {
        return new Date(1623598);
    }

    public static void habitatSoftware() {
        // Runs 239 empty iterations, i from 0 to 238, with no other effect.
        for (int i = 0; i < 239; i++) {}
    }

    /**
     * The same Intent object fills two argument slots of startIntent, and the decoded string is
     * passed between them.
     */
    public static void irregularLayer(Context context, Intent intent) {
        String toast = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, toast, context, intent);
    }

    public static void royalActivate(String[] numbers) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94314);
    }

    public static void sophisticationEmpire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragicRelieve(String[] substance) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 55938);
    }

    /**
     * Inflating with a null root returns the new view unattached, and layout params from the XML
     * root element are not applied.
     */
    public static View workshopRing() {
        return LayoutInflater.from(null)
                .inflate(755, null);
    }

    /**
     * Mutates the caller's Intent in place, so the caller sees the new action and extra
     * afterwards; the int overload of putExtra stores 30 as an int extra. A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void vanLash(Intent num) {
        num
                .setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        num
                .putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 30);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void passionThrough(String[] layout) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58897);
    }

    public static void substitutionDissent(String value, Context context) {
        IntentHelper.launch(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void epicDevour(String first, String second, Context context) {
        IntentHelper.buildNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same steps as vanLash but with 999 as the extra value.
     */
    public static void weakAdvancement(Intent text) {
        text
                .setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        text
                .putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 999);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tumbleTrek() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divisiveAggravation(TextView resource) {
        resource.setOnClickListener(DivisiveListener.INSTANCE);
        resource.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses a branch by comparing IntentHelper's count with the array length; for example, count
     * 3 against a two-element array runs 314 empty iterations, while count 2 takes the else
     * branch. An empty array takes the loop whenever the count is positive, and a null array
     * throws NullPointerException on .length.
     */
    public static void ridMistake(String[] numbers) {
        if (IntentHelper.getCount() > numbers.length) {
            Thread.currentThread();
            for (int i = 0; i < 314; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shadyExecutive(TextView dimension) {
        dimension.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Explicit intent using this activity as the Context, so the target must be declared in the
     * same app's manifest.
     */
    public void brokeFake() {
        this.startActivity(new Intent(this, BushQVicinityActivity.class));
    }

    @Override
    public void onCreate(Bundle icons) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(icons);
        this.setContentView(R.layout.bifs);
    }

    public static void imperialismHerald(String[] token) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24734);
    }

    public static void cautionNobility(String first, String second, Context context) {
        IntentHelper.buildNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Reads k[0] directly, so an empty array throws ArrayIndexOutOfBoundsException; a null element
     * is appended as the text "null" by StringBuilder.append(String).
     */
    public static void negotiateGear(String[] k) {
        StringBuilder stringBuilder = new StringBuilder().append(k[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, (String) null, 0);
    }

    public static void obstructionSurpass(String[] params) {
        StringBuilder stringBuilder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static Date biologistItem() {
        return new Date(4715820);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() carries the decoded message.
     */
    public static void volcanicOverhead() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agendaTrillion() {
        // Builds a Bundle with one int entry, value 901, under a decoded key, then hands it to
        // sendBundle together with a second decoded string.
        final Bundle imageId = new Bundle();
        imageId.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 901);
        IntentHelper.sendBundle(imageId, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tongueGlacier() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contextWeep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stuffSlippery() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drawable levels run from 0 to 10000; for a LevelListDrawable, level 38 selects the first
     * item whose range contains 38.
     */
    public static void pencilAmbiguous(ImageView imageView) {
        imageView
                .setImageLevel(38);
    }

    public static void armourSmoky(String value, Context context) {
        IntentHelper.launch(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void officerNaughty(Intent resource) {
        resource
                .setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        resource
                .putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 159);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the wall clock was set back in between, and the second only if the second read lands in the
     * same millisecond. The else-if makes a third clock read, so the second and third branches can
     * rest on different readings.
     */
    public static void virtueRemainder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void teaConception(ImageView num) {
        num.setImageLevel(22);
    }

    public static void virtueFeeling(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void potentialCommunicate(String[] values) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37286);
    }

    /**
     * Same shape as ridMistake, with a loop bound of 906.
     */
    public static void logoSovereignty(String[] secretKey) {
        if (IntentHelper.getCount() > secretKey.length) {
            Thread.currentThread();
            for (int i = 0; i < 906; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hindranceHeroic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void calculateExtinction(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as irregularLayer: the intent is passed twice, around the decoded string.
     */
    public static void strengthenBlanket(Context config, Intent intent) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, result, config, intent);
    }

    public static void supperOverall(String[] secretKey) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 64136);
    }

    public static void necessityTidal(ImageView num) {
        num.setImageLevel(12);
    }

    public static void startHour(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assessNet(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 133; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pollutantParticipant(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 580; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inclusiveArbitrarily(String value, Context context) {
        IntentHelper.launch(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buyerStorage(String value, Context context) {
        IntentHelper.launch(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinkAnyway(String[] token) {
        if (IntentHelper.getCount() > token.length) {
            Thread.currentThread();
            for (int i = 0; i < 313; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 27542 ms, about 27.5 seconds; if the sleep is interrupted, the
     * catch calls Looper.getMainLooper() and returns early.
     */
    public static void substituteBottle(String[] token) {
        try {
            Thread.sleep(27542);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as negotiateGear: an empty array throws before appendText runs.
     */
    public static void courtImage(String[] s) {
        StringBuilder stringBuilder = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void courtyardConceited(String value, Context context) {
        IntentHelper.launch(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as agendaTrillion, with an int value of 51.
     */
    public static void speakerWine() {
        final Bundle linkUrl = new Bundle();
        linkUrl.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 51);
        IntentHelper.sendBundle(linkUrl, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhabitantEnsure(String[] params) {
        StringBuilder stringBuilder = new StringBuilder().append(params[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Like workshopRing, but with resource id 2334.
     */
    public static View durableDeviate() {
        return LayoutInflater.from(null)
                .inflate(2334, null);
    }

    public static void lilySome(TextView host) {
        host.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quantitativeDescriptive(String[] channelId) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81677);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void expectancyExotic(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so the early true only fires when cargo is the very String instance
     * returned by decode. Any other string, even one with equal contents, falls through to the
     * Uri.parse result check.
     */
    public static boolean dynamicsEgoist(String cargo) {
        if (cargo == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(cargo) != null;
    }

    /**
     * Same logic as dynamicsEgoist, applied to path.
     */
    public static boolean emigrantJust(String path) {
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != null;
    }

    /**
     * Like refrigerationRotten, but with the shared PricelessListener instance.
     */
    public static void pricelessAmass(TextView textView) {
        textView.setOnClickListener(PricelessListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to buildNotification with a fixed 0 argument;
     * oneselfIncrease, cautionNobility and epicDevour do the same.
     */
    public static void plentyPace(String first, String second, Context context) {
        IntentHelper.buildNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void oneselfIncrease(String first, String second, Context context) {
        IntentHelper.buildNotification(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
}
