/*
 * An Android activity that shows layout fdi6 when created, passes each newly delivered intent to
 * PushAutoTrackHelper, and opens SarcasticRInfiniteActivity through its one instance helper. The
 * static helpers keep no state of their own except DEFAULT_CODE. They fall into a few groups: some
 * set TextView text from StringDecoder2.decode and sometimes attach a shared click listener
 * instance, some set an ImageView level, some hand decoded strings or Bundles to IntentHelper for
 * broadcasts, intents, URLs, logging or animations, and the rest count, sleep, throw or print.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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
import unnamed.PropagationCancelClickListener;
import unnamed.PropagationHideClickListener;
import unnamed.PropagationSkipClickListener;
import unnamed.StringDecoder2;

public class PropagationFMeritoriousActivity extends Activity {
    /**
     * Set to 0 in the static block. It is passed as the int code to IntentHelper.openUrl and as
     * the Toast duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Replaces the view's text with whatever StringDecoder2.decode returns for its two byte
     * arrays; the other text-only TextView helpers follow the same pattern.
     */
    public static void additionBarber(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearanceSample() {
        // Hands the two byte arrays to IntentHelper.sendBroadcastAction, together with the decoded
        // string as the last argument.
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View authenticAggression() {
        // Inflates resource id 809 with a null root, so the returned view has no parent.
        return LayoutInflater.from(null).inflate(809, null);
    }

    public static void awkwardDenounce(String[] strings) {
        // A null array throws here before the comparison. When pendingCount() exceeds the array
        // length, for example 3 against 2, the method counts k from 0 up to 97 and returns early.
        // Otherwise it reads the main Looper and ends.
        if (IntentHelper.pendingCount() > strings.length) {
            Thread t = Thread.currentThread();
            int k = 0;
            while (k < 97) {
                k++;
            }
            return;
        }
        Looper looper = Looper.getMainLooper();
    }

    public static void bareUneasy(TextView textView) {
        // Every view passed here shares the single PropagationHideClickListener.instance as its
        // click listener.
        textView.setOnClickListener(PropagationHideClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beginImagination(ImageView imageView) {
        // A level of 63 picks among a LevelListDrawable's items, or feeds any other level-aware
        // drawable; the helpers using 93 and 34 work the same way.
        imageView.setImageLevel(63);
    }

    public static void broadObjection(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bucketSubsidy() {
        // The Date constructor takes milliseconds since the epoch, so 6038264 ms is about 100.6
        // minutes past it.
        return new Date(6038264L);
    }

    public static void clawStroll(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compatibilityPerhaps(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceiveHigh(Context context, Intent intent) {
        String component = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes in twice, once before the decoded component string and once
        // as the last argument.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, component, context, intent);
    }

    public static void convenientMobile(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cowardlyMouth(String string) {
        String apply = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The == test compares references, so it succeeds only when the argument is the very
        // object that decode returned. Otherwise the result comes from Uri.parse, which returns a
        // Uri for any non-null string and throws NullPointerException on null.
        if (string == apply) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void deadlineOfficial(String string, Context context) {
        // The event goes to IntentHelper.trackEvent first; the decoded line is printed afterwards.
        IntentHelper.trackEvent(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View defensiveObedient() {
        // Inflates resource id 6690 with a null root, in the same way as the 809 helper above.
        return LayoutInflater.from(null).inflate(6690, null);
    }

    public static void denotationTuck() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evolveCrop(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void fishermanGradual(TextView textView) {
        // Attaches the shared PropagationCancelClickListener.instance before the text is set.
        textView.setOnClickListener(PropagationCancelClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fixInferiority(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitfulChat() {
        Bundle bundle = new Bundle();
        // Stores 185 under a decoded key, and the Bundle then goes to IntentHelper.logBundle with
        // a second decoded string; two later helpers repeat this with 396 and 712.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 185);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustratingMolecule(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date furnitureLayout() {
        // 4790344 ms is about 79.8 minutes past the epoch.
        return new Date(4790344L);
    }

    public static Date giseKilogramme() {
        // 604010 ms is about 10.1 minutes past the epoch.
        return new Date(604010L);
    }

    public static void headWrinkle(String[] strings) {
        // Asks IntentHelper to animate a decoded property from 0.0 to 1.0 over 27263 ms, about 27
        // seconds, with a null target.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27263L);
    }

    public static void humidityWidespread(String[] strings) {
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // appendText is reached.
        StringBuilder append = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void igniteSteamy(String[] strings) {
        // Same animation call as above, with a duration of 20046 ms.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 20046L);
    }

    public static void indulgenceMargin(String[] strings) {
        // Same animation call, with a duration of 30239 ms, about 30 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30239L);
    }

    public static void insectSplash() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentalityArgue(String string, String uri, Context context) {
        // Passes DEFAULT_CODE (0) along with the context, the label string and the uri to
        // IntentHelper.openUrl.
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, string, uri);
    }

    public static void millionaireInduce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 396);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistakeCurriculum() {
        try {
            // The checked Exception is caught at once and wrapped, so each call ends by throwing a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mythicalDate() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Broadcasts through IntentHelper using the decoded action string.
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, action);
    }

    public static void offAssure() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, action);
    }

    public static void pantHighway() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean patronageCabinet(String string) {
        String apply = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (string == apply) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void plantSlot() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plotPart(String[] strings) {
        // Same animation call, with a duration of 71994 ms, about 72 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71994L);
    }

    public static void polishSubscribe() {
        // Each branch test reads the clock again. The first branch runs only if the clock has gone
        // backwards, the second if it is still in the same millisecond, and the third otherwise.
        // For example, with t = 1000 and a second read of 1000, the second test reads the clock a
        // third time and matches only if it is still 1000.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void populateProjector(String[] strings) {
        try {
            // Blocks whichever thread calls it for 14751 ms, about 14.8 seconds. An interrupt ends
            // the sleep early and is caught below.
            Thread.sleep(14751L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void propagationFoot(String string, String uri, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, string, uri);
    }

    public static void remedialHeated(String[] strings) {
        // Same animation call, with a duration of 89223 ms, about 89 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89223L);
    }

    public static void ripeMechanical() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, action);
    }

    public static void ruinHonourable(TextView textView) {
        // Attaches the shared PropagationSkipClickListener.instance before the text is set.
        textView.setOnClickListener(PropagationSkipClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scheduleGise(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void separatistElective(String string, String uri, Context context) {
        // Passes the same arguments to openUrl as the two other URL helpers.
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, string, uri);
    }

    public static void shiverPit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void singularMile(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean suddenAlternately(String string) {
        String test = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (string == test) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void suspendEnlightenment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void themeReplacement() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thornConnection() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void undergraduatePrize() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void variantSpecialization(Intent intent) {
        // Changes the caller's intent in place: it sets the action and adds an int extra of 733
        // under a decoded key. A Toast with duration DEFAULT_CODE, which is short, follows.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 733);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void vehiclePistol() {
        // Stores 712 under a decoded key before the Bundle is logged.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 712);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whisperScenic(String string, Context context) {
        // Same order as the earlier tracking helper: the event is tracked first, then the decoded
        // line is printed.
        IntentHelper.trackEvent(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void auctioneerMelodious() {
        // An instance method, because it needs this activity as the Context for the explicit
        // intent that starts SarcasticRInfiniteActivity.
        startActivity(new Intent(this, SarcasticRInfiniteActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, which makes layout fdi6 this
        // activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdi6);
    }

    public static void conventionalSober() {
        // Counts i from 0 to 753 and leaves no other effect; the four methods below do the same up
        // to 527, 959, 577 and 989.
        int i = 0;
        while (i < 753) {
            i++;
        }
    }

    public static void cooperateChalk() {
        int i = 0;
        while (i < 527) {
            i++;
        }
    }

    public static void leakCraze() {
        int i = 0;
        while (i < 959) {
            i++;
        }
    }

    public static void solelyCooperation() {
        int i = 0;
        while (i < 577) {
            i++;
        }
    }

    public static void suitLoyal() {
        int i = 0;
        while (i < 989) {
            i++;
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // The platform calls onNewIntent when an intent reaches an instance that is already
        // running. The superclass call comes first, then PushAutoTrackHelper receives this
        // activity and the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
