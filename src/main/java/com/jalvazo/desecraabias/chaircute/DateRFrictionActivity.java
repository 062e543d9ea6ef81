/*
 * Shows the layout R.layout.zckh when the activity is created and hands each later intent to
 * PushAutoTrackHelper. Its only instance behaviour is those two lifecycle overrides and
 * torchBathroom, which opens PrematureYProneActivity. Everything else is static helpers whose only
 * shared field is a final constant. They set image levels, inflate views by numeric id, and fill
 * text views with strings from StringDecoder2. They also pass intents, broadcasts and bundles to
 * IntentHelper, print messages, sleep the calling thread, or compare IntentHelper.count() with an
 * argument array. No method calls another method of this class, so they need no call order among
 * themselves.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.DateRFrictionViewHideListener;
import unnamed.IntentHelper;
import unnamed.DateRFrictionClickListener;
import unnamed.StringDecoder2;
import unnamed.DateRFrictionOnClickListener;

public class DateRFrictionActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Sets the image level to 38; a level-list drawable in the view then shows the entry whose
     * level range holds that value. The next three helpers do the same with levels 93, 27 and 51.
     */
    public static void proposeLiterally(ImageView view) {view.setImageLevel(38);}

    public static void congratulatoryFusion(ImageView view) {view.setImageLevel(93);}

    public static void giseDescription(ImageView view) {view.setImageLevel(27);}

    public static void choirNecessarily(ImageView view) {view.setImageLevel(51);}

    public static void propDeprivation(String[] args) {
        // The target passed is null, the name comes from StringDecoder2, the value pair runs from
        // 0 to 1, and the last argument is the fixed long 67906.
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67906L);
    }

    public static Date allotVibrate() {
        // A new Date is built on each call from a fixed millisecond count since the Unix epoch, so
        // a caller that mutates the result does not change what later calls return.
        return new Date(8606489L);
    }

    public static View coarseConsequent() {
        // With a null root, inflate returns the inflated view itself, unattached to any parent.
        View org = LayoutInflater.from(null).inflate(3436, null);
        return org;
    }

    public static View barracksFiber() {
        View org = LayoutInflater.from(null).inflate(633, null);
        return org;
    }

    public static View denotationMain() {
        View org = LayoutInflater.from(null).inflate(6184, null);
        return org;
    }

    public static void paymentAnxiety(TextView view) {
        // DateRFrictionViewHideListener.instance is one shared object, so every view set up here
        // reports clicks to the same listener.
        view.setOnClickListener(DateRFrictionViewHideListener.instance);
        String item = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(item);
    }

    public static void noiseBroad(String[] args) {
        // args must not be null, because its length is read. For example, a count of 3 with two
        // arguments takes the first branch, and a count of 2 with two arguments takes the else
        // branch.
        int count = IntentHelper.count();
        if (count > args.length) {
            Thread.currentThread();
            for (int ut = 0; ut < 730; ut++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date wheneverPromotion() {
        return new Date(3517856L);
    }

    public static boolean toiletEnding(String str) {
        // == compares references, not contents, so this is true only when str is the very object
        // the decoder returned; an equal but separate string falls through.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse is lenient and does not validate its input, so for a non-null string this
        // check is true in practice.
        return Uri.parse(str) != null;
    }

    public static void occurFurniture(String[] args) {
        // args needs at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // here before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void missEmerge() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void lyricalAccessory(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The action and the int extra 185 are written into the caller's own Intent object, so the
        // caller sees both changes after return.
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 185);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, message, 0).show();
    }

    public static void heirStainless(String[] args) {
        int count = IntentHelper.count();
        if (count > args.length) {
            Thread.currentThread();
            for (int ut = 0; ut < 48; ut++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arriveSuspicious(String[] args) {
        try {
            // Blocks the calling thread for 5736 ms; on the main thread the UI stalls for that
            // long. An interrupt ends the sleep early, and the catch swallows it, leaving the
            // thread's interrupt flag cleared.
            Thread.sleep(5736L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void waterproofPeople(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and sixth positions of startAction.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void daylightLiquor(String str, String str2, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void ailVerse(String str, String str2, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public void torchBathroom() {
        // An explicit intent built with this activity as context; PrematureYProneActivity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, PrematureYProneActivity.class);
        startActivity(intent);
    }

    public static void realismSystematic(String[] args) {
        int count = IntentHelper.count();
        if (count > args.length) {
            Thread.currentThread();
            for (int ut = 0; ut < 4; ut++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still receive the decoded message as the cause's message.
     */
    public static void deteriorationBravery() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void speedingConsideration(String[] args) {
        try {
            // Blocks for 91860 ms, about a minute and a half, with the same interrupt handling as
            // arriveSuspicious.
            Thread.sleep(91860L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void recreationDialect(TextView view) {
        // The shared DateRFrictionClickListener.instance is registered before the text is set, so
        // the view is clickable even if decoding throws.
        view.setOnClickListener(DateRFrictionClickListener.instance);
        String item = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(item);
    }

    public static void bleachGreasy(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99831L);
    }

    public static void frightenConfiguration(TextView view) {
        // Same pattern as recreationDialect, but with the DateRFrictionOnClickListener singleton.
        view.setOnClickListener(DateRFrictionOnClickListener.instance);
        String item = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(item);
    }

    public static boolean unleashReservation(String str) {
        // Reference comparison again, as in toiletEnding; the four later helpers of this shape
        // behave identically.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void picturesqueChest(String[] args) {
        int count = IntentHelper.count();
        if (count > args.length) {
            Thread.currentThread();
            for (int ut = 0; ut < 333; ut++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void photographySpherical(Context context, Intent intent) {
        // Builds nothing new: the caller's context and intent are forwarded unchanged, together
        // with one decoded string.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void dishJourney(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void shrimpTrim(String[] args) {
        try {
            Thread.sleep(33941L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cheeseCompensation(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void motiveMedieval(String key, Context context) {
        // The event is logged through IntentHelper before anything is printed, so a failure in
        // logEvent means the message is never printed.
        IntentHelper.logEvent(key, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void nightlySolo() {
        // Each comparison reads the clock again, so the three branches test different readings
        // against start. The first branch runs only if the clock moved backwards between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean stimulusProsperous(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean dislikeCow(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean descentAdvance(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean egoismPersist(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same clock-comparison structure as nightlySolo.
     */
    public static void oppositionSpokeswoman() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void episodeFrown(TextView view) {
        String item = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(item);
    }

    public static void advocateNorthwestern(TextView view) {
        String item = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(item);
    }

    public static void comedyNegotiation() {
        String uri = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The URI string is decoded here and handed to IntentHelper.launchUri, along with two byte
        // arrays.
        IntentHelper.launchUri(new byte[]{}, new byte[]{}, uri);
    }

    public static void dirtyZeal(Intent intent) {
        // The decoded action and the int extra 864 are written into the caller's Intent object, as
        // in lyricalAccessory.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 864);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deepBreeze() {
        for (int ut = 0; ut < 909; ut++) {
        }
    }

    public static void panelTip(String str, String str2, Context context) {
        // Passes the two strings and a zero int to IntentHelper.sendBroadcast, in the same
        // argument order as daylightLiquor, ailVerse and foodShiny.
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void linearJetlag(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void boyWrap() {
        for (int ut = 0; ut < 217; ut++) {
        }
    }

    public static void trillionCollar(String key, Context context) {
        // Same sequence as motiveMedieval: log through IntentHelper first, then print the decoded
        // message.
        IntentHelper.logEvent(key, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handling runs first, and then the new intent and this activity are passed
        // to the push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zckh);
    }

    public static void wirelessDrag(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void milkDelay(String[] args) {
        try {
            // Blocks for 15516 ms; an interrupt is swallowed, as in the other sleeping helpers.
            Thread.sleep(15516L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void potQuart(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void enjoyableInspire(String[] args) {
        // Same count test as noiseBroad, with 903 iterations in the first branch; args must again
        // be non-null.
        int count = IntentHelper.count();
        if (count > args.length) {
            Thread.currentThread();
            for (int ut = 0; ut < 903; ut++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clumsyMain(String[] args) {
        int count = IntentHelper.count();
        if (count > args.length) {
            Thread.currentThread();
            for (int ut = 0; ut < 883; ut++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hurriedlyNutrition() {
        // Always ends in a RuntimeException, the same as deteriorationBravery.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void foodShiny(String str, String str2, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void investigationEssay(String[] args) {
        // Same call shape as propDeprivation, with 59134 as the final argument.
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59134L);
    }

    public static void prosperityCommander() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void negotiateWhen(String[] args) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void thanksgivingBank() {
        // The Bundle is freshly created, so it holds only the single int 14, stored under a
        // decoded key, when passed to postBundle with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 14);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
