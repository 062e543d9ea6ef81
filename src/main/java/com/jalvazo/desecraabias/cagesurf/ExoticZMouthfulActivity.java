/*
 * Hosts a screen that shows layout tc6u and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper; awfulRefinement opens BowelQGenerallyActivity from it. All other methods
 * are static, read or write no fields, and can be called in any order. Most of them hand strings
 * from StringDecoder2.decode to IntentHelper calls, print them, set them on views or intents, or
 * return fixed Date values. Several are near-copies that differ only in one numeric literal.
 */
package com.jalvazo.desecraabias.cagesurf;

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
import unnamed.ClickHandler5;
import unnamed.StringDecoder2;

public class ExoticZMouthfulActivity extends Activity {
    /**
     * Because this is assigned in the static block rather than in its declaration, it is not a
     * compile-time constant, so other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public static void acidGrace(String[] args) {
        // Passes a null target, a decoded name, the two values 0 and 1, and 50936.
        // whereaboutsCradle, hingeCrave and proceedingsVocabulary make the same call with only
        // this last number changed.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 50936L);
    }

    public static Date cognitiveSpin() {
        // Date counts milliseconds from the epoch, so 3272693 ms is about 54.5 minutes past it.
        // stoneSnow, moneyAttention and consulateSociology return other fixed offsets built the
        // same way.
        return new Date(3272693L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. The super call must come first, as
        // Activity requires.
        setContentView(R.layout.tc6u);
    }

    public static Date stoneSnow() {
        return new Date(1754039L);
    }

    public static void virginDig() {
        Bundle bundle = new Bundle();
        // The value 808 is stored under a decoded key before the bundle goes to IntentHelper.
        // vainAlienate does the same with 932.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 808);
        IntentHelper.setBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareDensity(String[] args) {
        try {
            // Blocks the calling thread for 75059 ms, about 75 seconds. On the main thread this
            // would stall the UI for that whole time.
            Thread.sleep(75059L);
        } catch (Exception e) {
            // Runs only if the sleep is interrupted. The Looper it returns is discarded, so the
            // method simply returns early.
            Looper.getMainLooper();
        }
    }

    public static void journalistComplex() {
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequentStaff() {
        long appVersion = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the first read. If both reads fall in
        // the same millisecond the middle branch prints; if the clock has moved forward, the last
        // branch prints. The first branch needs the clock to step backwards between the reads.
        if (System.currentTimeMillis() < appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void blocBody(TextView textView) {
        // Attaches the single static ClickHandler5.LISTENER, so every TextView passed here shares
        // one listener object.
        textView.setOnClickListener(ClickHandler5.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date moneyAttention() {
        return new Date(9843514L);
    }

    public static boolean lendHall(String url) {
        // The == compares object identity, not content, so true comes back only when url is the
        // very same String instance that decode returned.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // Otherwise the result depends only on whether Uri.parse returned a non-null object.
        // suddenlyRocket is an exact copy.
        return uri != null;
    }

    public static void whereaboutsCradle(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90276L);
    }

    public static void seedMar(String string, Context context) {
        // Hands the string and context to IntentHelper first, then prints a decoded line.
        IntentHelper.storeValue(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anniversaryCult(Context context, Intent intent) {
        // The same intent is passed in two argument positions, with the context placed between
        // them. sheetSwallow and thickSplash are identical.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void badgeSong() {
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void visualEncounter() {
        long appVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void censusAssembly(String str, String str2, Context context) {
        // Passes a fixed 0 ahead of the two caller strings. stunningHold makes the identical call.
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void quitMonopoly() {
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void provincialShirt(ImageView imageView) {
        // Selects level 24 of the view's current drawable. submissiveMat, racialRabbit and
        // clothingSubscription differ only in the level they set.
        imageView.setImageLevel(24);
    }

    public void awfulRefinement() {
        Intent intent = new Intent(this, BowelQGenerallyActivity.class);
        // An explicit intent built from this instance, so this is the only helper here that needs
        // a live activity.
        startActivity(intent);
    }

    public static void hydrogenRepeatedly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hesitationDurable() {
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean suddenlyRocket(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void sunlightLimp(String[] args) {
        // When IntentHelper.getCount() exceeds the number of arguments, the method counts i up to
        // 28 and returns. Otherwise it fetches the main Looper and discards it. For example, with
        // a count of 3 and two args it takes the counting branch.
        if (IntentHelper.getCount() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (i < 28) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void eagleRadioactivity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissiveMat(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void acreHavoc(String[] args) {
        // Requires at least one argument: an empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is called.
        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void impossibilityNatural(String[] args) {
        IntentHelper.logWithBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void stunningHold(String str, String str2, Context context) {
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void hingeCrave(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48088L);
    }

    public static void clarityMonarch(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 472);
        // The 0 equals Toast.LENGTH_SHORT. bugPersuade and billionAgriculture repeat this sequence
        // with extras 712 and 111.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void vehicleAvailable() {
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date consulateSociology() {
        return new Date(1241547L);
    }

    public static void scaleNest(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            // Same shape as sunlightLimp, counting to 445 instead of 28.
            while (i < 445) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void illegalRecreation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frightenHail() {
        try {
            // The checked exception is caught right away and rethrown wrapped in a
            // RuntimeException. Every call therefore ends by throwing an unchecked exception whose
            // cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void marryManager(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poundOrphanage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void radicalStoppage(String[] args) {
        try {
            // Sleeps 70155 ms, about 70 seconds, with the same interrupt handling as
            // hectareDensity.
            Thread.sleep(70155L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vainAlienate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 932);
        IntentHelper.setBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View subscriberPassenger() {
        // Inflates raw resource id 1005 with a null root, so the returned view is not attached to
        // any parent.
        return LayoutInflater.from(null).inflate(1005, null);
    }

    public static void sheetSwallow(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first so the activity's own handling runs before the intent is reported to
        // the push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void bugPersuade(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 712);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void speakerThirst(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void usualLinguistic(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            // Counts to 338 under the same getCount condition as scaleNest.
            while (i < 338) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View manoeuvreCognition() {
        return LayoutInflater.from(null).inflate(226, null);
    }

    public static void honouraryMetro() {
        long appVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vainClothes() {
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void billionAgriculture(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 111);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scrutinyResourceful() {
        int i = 0;
        // Counts from 0 to 512 and returns nothing; the loop has no other effect.
        while (i < 512) {
            i++;
        }
    }

    public static View loveAdmittedly() {
        // Inflates id 3052 with no parent. manoeuvreCognition and epochInhibit do the same with
        // 226 and 4817.
        return LayoutInflater.from(null).inflate(3052, null);
    }

    public static void racialRabbit(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void lazinessTower() {
        long appVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appVersion) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View epochInhibit() {
        return LayoutInflater.from(null).inflate(4817, null);
    }

    public static void snackEssential() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void declareAssume() {
        try {
            // Same wrap-and-rethrow as frightenHail, so this call never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proceedingsVocabulary(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84711L);
    }

    public static void arbitrarySoul() {
        Looper.getMainLooper();
        // Fetches the main Looper without using it, then prints. hydrogenRepeatedly,
        // poundOrphanage and snackEssential are the same.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clothingSubscription(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void thickSplash(Context context, Intent intent) {
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void resemblanceLimb(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incumbentCatastrophe(String[] args) {
        // Ignores args and prints one decoded line, like illegalRecreation, marryManager,
        // speakerThirst and resemblanceLimb.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
