/*
 * AllusionPGsationActivity shows one layout when it is created and, each time it is relaunched
 * with a new intent, hands that intent to PushAutoTrackHelper. The class has no fields, so its
 * many static helpers share no state and can be called in any order without the activity existing.
 * Most of them build or change an Intent, a Bundle or a View, block the calling thread with a long
 * sleep, or print a string that StringDecoder2 produces. Work on intents, bundles, page opening
 * and animation goes through IntentHelper, with values taken from StringDecoder2.decode or from
 * fixed numbers.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AllusionPGsationActivity extends Activity {

    /**
     * Starts FluidHOnlineActivity with an explicit intent built from this instance, so it needs a
     * live activity rather than a static context.
     */
    public void absurdityMunicipal() {
        Intent intent = new Intent(this, FluidHOnlineActivity.class);
        startActivity(intent);
    }

    /**
     * Decodes an action string and passes it, with two empty byte arrays, to IntentHelper.logCall;
     * fundWater, astonishComposer and privatizeEnlightenment have the same body.
     */
    public static void drainAlternation() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, action);
        return;
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds an int extra of 853
     * under a decoded key, so the caller sees both changes when it sends the intent. It then shows
     * a short toast.
     */
    public static void accessPhone(Intent dialogIntent) {
        dialogIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dialogIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 853);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates the layout with numeric id 8398 and no parent view, so the returned view is the
     * layout's own root and is not attached anywhere.
     */
    public static View annexationTransistor() {
        View view = LayoutInflater.from(null).inflate(8398, null);
        return view;
    }

    /**
     * Passes the same intent to IntentHelper.forwardIntent twice, together with a decoded value
     * and the context; slumCultural, symbolicalExpel, flourHistorian and referendumUser have the
     * same body.
     */
    public static void enactmentIvory(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Same steps as accessPhone, but the extra holds 924.
     */
    public static void energeticRemainder(Intent dialogIntent) {
        dialogIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dialogIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 73981 ms. If the sleep is interrupted, the
     * InterruptedException is caught, which clears the thread's interrupt flag, and the method
     * returns early; the main Looper it fetches is not used.
     */
    public static void destinationLabel(String[] args) {
        try {
            Thread.sleep(73981);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands both strings and the context to IntentHelper.dispatch with a fixed 0 as the fourth
     * argument.
     */
    public static void cozyNationalism(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
        return;
    }

    public static void slumCultural(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Same steps as accessPhone, but the extra holds 954.
     */
    public static void deliberateExcept(Intent dialogIntent) {
        dialogIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dialogIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 954);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Bundle that holds one int, 418, under a decoded key, then passes it with a
     * second decoded string to IntentHelper.sendBundle.
     */
    public static void symposiumSpeculative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 418);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolicalExpel(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Runs an empty loop 639 times and returns; it has no result and no side effect.
     */
    public static void rayExpectancy() {
        for (int w = 0; w < 639; w++) { }
        return;
    }

    /**
     * Asks IntentHelper to open the given value using the context, then prints a decoded line to
     * standard output.
     */
    public static void demonstrateViolin(String value, Context context) {
        IntentHelper.openPage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void thumbMute(String[] args) {
        try {
            Thread.sleep(49819);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Chooses a branch by comparing IntentHelper.count() with the number of arguments. For
     * example, a count of 3 with 2 arguments runs the empty 350-step loop and returns, while a
     * count of 2 with 2 arguments fetches the main Looper instead.
     */
    public static void scissorsUprising(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int w = 0; w < 350; w++) { }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true in two cases: when url is the very same String instance that decode returns,
     * since == compares references and not text, or when Uri.parse returns a non-null Uri. Only a
     * null parse result reaches false.
     */
    public static boolean pledgeIncorporation(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void fearfulThorny(String[] args) {
        try {
            Thread.sleep(72300);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 29; this only changes the image when the drawable responds to
     * levels, such as a LevelListDrawable or ClipDrawable (levels run from 0 to 10000).
     */
    public static void custodyYourselves(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void retortRank() {
        for (int w = 0; w < 359; w++) { }
        return;
    }

    /**
     * Same as symposiumSpeculative, with the value 913.
     */
    public static void sustainabilityCustody() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 913);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.animate with a null target, a decoded name, the value range 0 to 1 and
     * 98185 as the last argument.
     */
    public static void penetrateRocky(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 98185L);
    }

    public static void retentionAttributive(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 69459L);
    }

    public static void wideHydrogen(String[] args) {
        try {
            Thread.sleep(50012);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fuckMinute(String value, Context context) {
        IntentHelper.openPage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void envelopRobot(String[] args) {
        try {
            Thread.sleep(62493);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock up to three times: once into now, then again in each condition. For example,
     * if now is 1000 and the next read is 1001, the first test fails and the second test compares
     * a fresh reading, so the else branch runs. Each branch prints a different decoded line.
     */
    public static void reliablePresume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above, so callers never get a normal return.
     */
    public static void scaryDual() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yeahEvident() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Same as symposiumSpeculative, with the value 60.
     */
    public static void mergeMinute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 60);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void opposeIndicator(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 26462L);
    }

    public static View orientCommune() {
        View view = LayoutInflater.from(null).inflate(7654, null);
        return view;
    }

    public static void uselessDeport(String value, Context context) {
        IntentHelper.openPage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Ignores its arguments and prints one decoded line.
     */
    public static void decentPrerequisite(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivorLegalize(String[] args) {
        try {
            Thread.sleep(37455);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same behavior as scaryDual.
     */
    public static void clownExtraction() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void topicSpecialize(String[] args) {
        try {
            Thread.sleep(35847);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void whipConvey() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as annexationTransistor, with layout id 6533.
     */
    public static View selfMisleading() {
        View view = LayoutInflater.from(null).inflate(6533, null);
        return view;
    }

    public static void hisThunder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static void warrantReflection(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertilityLunar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 110);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's whole text with one decoded string.
     */
    public static void strikingWhoever(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundWater() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, action);
        return;
    }

    public static void apparentZoological(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 23960L);
    }

    /**
     * Same checks and results as pledgeIncorporation.
     */
    public static boolean geographyFrequency(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void flankSteam(String value, Context context) {
        IntentHelper.openPage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void astonishComposer() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, action);
        return;
    }

    public static void hearSmoggy(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flourHistorian(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void marriageAlcoholic(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46118L);
    }

    /**
     * Same branching as scissorsUprising, but its loop runs 518 times.
     */
    public static void suicidalMystery(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int w = 0; w < 518; w++) { }
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line; the main Looper it fetches is not used.
     */
    public static void uncoverSurvive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as symposiumSpeculative, with the value 851.
     */
    public static void subsidyViable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 851);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as custodyYourselves, with level 46.
     */
    public static void washPlateau(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void pathComplicated(String value, Context context) {
        IntentHelper.openPage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void referendumUser(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void illConsultative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incentiveImaginary(String value, Context context) {
        IntentHelper.openPage(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same steps as annexationTransistor, with layout id 7438.
     */
    public static View fossilCopyright() {
        View view = LayoutInflater.from(null).inflate(7438, null);
        return view;
    }

    public static void privatizeEnlightenment() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, action);
        return;
    }

    /**
     * super.onCreate must run before setContentView, because the framework throws
     * SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rzy9jv);
    }

    /**
     * This runs only when an existing instance is reused, for example under singleTop launch or
     * FLAG_ACTIVITY_SINGLE_TOP. getIntent() keeps returning the original intent, since setIntent
     * is not called here, so the new intent reaches the tracking helper only through this
     * parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
