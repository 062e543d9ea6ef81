/*
 * An Android activity that shows layout rzpw15 when created, can open EternityLWhaleActivity, and
 * reports intents delivered to an already running instance to the Sensors Analytics push tracker.
 * The rest of the class is static helpers that keep no shared state. Each helper takes its
 * arguments, mixes in strings from StringDecoder2.decode, and passes them to IntentHelper, a view,
 * a Bundle, an Intent, a Toast or System.out. The static helpers can be called in any order. The
 * three instance methods are the only ones tied to the activity's lifecycle and context.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.LeaseClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.LoungeClickListener;
import unnamed.ActivityHideClickListener;

public class ObjectionZTwelfthActivity extends Activity {
    /**
     * The value is assigned in the static block rather than in the declaration, so it is not a
     * compile-time constant, and other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Two clock readings are compared and one of three decoded strings is printed. The second
     * reading can only be lower if the system clock is set back between the reads. It equals the
     * first when both land in the same millisecond, and otherwise it is later.
     */
    public static void ancientImaginary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ss must have at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper is reached, and a null first element is appended as the text "null".
     */
    public static void anybodyAesthetic(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException, so callers need no throws clause and never get a normal return. scarReal,
     * supportOne and queueJunior behave the same way.
     */
    public static void applaudRemarkable() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arousalNarrator(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The call hands IntentHelper.animateView a null target, a decoded string, the value pair 0.0
     * to 1.0 and 10254L. embraceVisible and regularityHamper differ only in that last number.
     */
    public static void astronomyCopy(String[] ss) {
        IntentHelper.animateView(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                10254L);
    }

    /**
     * Uses the same three-way clock comparison as ancientImaginary.
     */
    public static void audienceSomehow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The layout id 3908 is passed with no parent ViewGroup, so the inflated root view is returned
     * unattached.
     */
    public static View autonomySwimmer() {
        return LayoutInflater.from(null).inflate(3908, null);
    }

    /**
     * The same intent object is passed as two different arguments, next to a freshly decoded
     * string and the caller's context.
     */
    public static void businessmanCareless(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The caller's thread blocks for 32,430 ms, about 32 seconds. Any exception, including an
     * interrupt, is swallowed, so the method returns normally.
     */
    public static void commercializeNortheastern(String[] ss) {
        try {
            Thread.sleep(32430L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commodityFlame(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * trackEvent runs before the print, so if it throws, nothing is printed.
     */
    public static void communicativeMark(String s, Context context) {
        IntentHelper.trackEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void culturalCouncillor(String[] ss) {
        try {
            Thread.sleep(85030L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void defectiveTiny(String s, Context context) {
        IntentHelper.trackEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The arguments are forwarded to dispatchRequest with a fixed 0 between the context and the
     * two strings.
     */
    public static void diluteCorrosion(String s, String s1, Context context) {
        IntentHelper.dispatchRequest(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View distinguishableSpeechless() {
        return LayoutInflater.from(null).inflate(1200, null);
    }

    public static void earlyWording(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void embraceVisible(String[] ss) {
        IntentHelper.animateView(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                53762L);
    }

    public static void eminentAppall() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logInfo(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The Date is built from a millisecond offset of 6,091,483 ms, about 101.5 minutes after the
     * epoch. It is not the current time.
     */
    public static Date examinePortrayal() {
        return new Date(6091483L);
    }

    public static Date exhaustionActivist() {
        return new Date(3784706L);
    }

    public static View farmingBan() {
        return LayoutInflater.from(null).inflate(5544, null);
    }

    /**
     * Both the shared listener instance and the decoded text are applied to the given view, so the
     * same listener object is reused across every view passed in.
     */
    public static void fragmentationSingularity(TextView view) {
        view.setOnClickListener(ActivityHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitConfession() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphGreed() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logInfo(new byte[]{}, new byte[]{}, s);
    }

    /**
     * If IntentHelper.getCount() exceeds the array length (for example 5 against a two-element
     * array), the method spins an empty 940-step loop. Otherwise it only fetches the main looper.
     * Neither branch keeps a result.
     */
    public static void hitStatement(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 940; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void imaginaryAfter(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * A new Bundle holds one int, 795, under a decoded key, and is passed to saveBundle with a
     * second decoded string.
     */
    public static void implicitWeaken() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 795);
        IntentHelper.saveBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void justStudy(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void leaseConvict(TextView view) {
        view.setOnClickListener(LeaseClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lemonDismiss() {
        return new Date(3355985L);
    }

    public static void lensParalyze(String[] ss) {
        try {
            Thread.sleep(10828L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View liberationGiggle() {
        return LayoutInflater.from(null).inflate(2627, null);
    }

    public static void looseAdditional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 329);
        IntentHelper.saveBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void loungeInstructor(TextView view) {
        view.setOnClickListener(LoungeClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the helpers above it, this one sets the text without attaching a click listener.
     */
    public static void ministerSunrise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void misunderstandCommentator(String[] ss) {
        try {
            Thread.sleep(83580L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void modelNegligent(String s, Context context) {
        IntentHelper.trackEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddScramble() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logInfo(new byte[]{}, new byte[]{}, s);
    }

    /**
     * 24 sets the drawable level, which lies in the 0 to 10000 range that level-aware drawables
     * use to choose or scale their content.
     */
    public static void overcoatObservation(ImageView view) {
        view.setImageLevel(24);
    }

    public static void pauseYours() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 263);
        IntentHelper.saveBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method returns true when s is the very object that decode returns. In every other case
     * the result depends on whether Uri.parse(s) yields a non-null Uri.
     */
    public static boolean prefaceCounteract(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void prosperBloom(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 37; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void queueJunior() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean raceDirt(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rapidSnap() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logInfo(new byte[]{}, new byte[]{}, s);
    }

    public static void rarelyBrewery(String s, Context context) {
        IntentHelper.trackEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's intent is changed in place: its action is replaced and an int extra of 984 is
     * added. The Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void refreshmentAccountancy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 984);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void regularityHamper(String[] ss) {
        IntentHelper.animateView(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                76685L);
    }

    public static void ruinousOften(String s, String s1, Context context) {
        IntentHelper.dispatchRequest(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void scarReal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sceneryAshore(String s, String s1, Context context) {
        IntentHelper.dispatchRequest(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean starryIllustrate(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void supportOne() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sustainLogo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean teenagerDiscount(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void tugAristocrat(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undertakeEpoch(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void universeMust(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * super.onCreate must run first, and setContentView must come before any view lookups that
     * later code adds here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzpw15);
    }

    /**
     * The activity is used as the context for an explicit intent, so no new-task flag is needed
     * for the launch.
     */
    public void waxEloquent() {
        startActivity(new Intent(this, EternityLWhaleActivity.class));
    }

    /**
     * The loop has an empty body, so the method only spends 18 iterations. statisticRust does the
     * same with 310.
     */
    public static void somewhatVelocity() {
        for (int i = 0; i < 18; i++) {}
    }

    public static void statisticRust() {
        for (int i = 0; i < 310; i++) {}
    }

    /**
     * super.onNewIntent does not replace getIntent(), so the tracker receives the new intent
     * directly. Code in this activity that reads getIntent() would still see the original one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
