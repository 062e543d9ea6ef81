/*
 * Hosts a screen that, on creation, shows one layout and, on each new intent, reports that intent
 * to the push auto-track helper after the framework handles it. Beside these lifecycle hooks sits
 * a set of static helpers that keep no state of their own. Some fill a Bundle or Intent and hand
 * it to IntentHelper, and some attach a shared listener singleton and text to a TextView. Others
 * set ImageView levels, inflate layouts by id, sleep, or print strings from StringDecoder2. Apart
 * from lonelinessFlavour and the lifecycle methods, none needs an instance, and none relies on
 * another being called first.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.ClickHandlerHolder2;
import unnamed.SecondClickHandlerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ThirdClickHandlerHolder;
import unnamed.PolicyHideListener;

public class PolicyVRegulatoryActivity extends Activity {
    /**
     * Being a blank final set in the static block rather than in its declaration, it is not a
     * compile-time constant, so other classes read it at run time instead of inlining 0, and the
     * first read triggers this class's static initialization.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework finishes its handling before the
        // tracker sees the intent; onNewIntent by itself does not replace what getIntent()
        // returns.
        super.onNewIntent(intent);
        // Runs only when an already living instance is handed a new intent; a first launch arrives
        // through onCreate instead and is not passed to the tracker here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView follows super.onCreate, and views from this layout can be looked up only
        // after this call.
        setContentView(R.layout.rzvsch);
    }

    public static void straitRebel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void levelLamp(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 96372L);
    }

    /**
     * The start time is read once, then the clock is read again for each comparison. If the next
     * read is in the same millisecond the middle branch prints, and if time has moved on the last
     * one does. Only a wall clock set backwards between reads reaches the first. With a steady
     * clock, a call finishing within 1 ms takes the middle branch.
     */
    public static void terriblyTerrorism() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void corrodeFurious(String[] strings) {
        try {
            // Blocks the calling thread for 53735 ms, about 53.7 seconds; an interrupt ends the
            // wait early and lands in the catch, which clears the thread's interrupted status.
            Thread.sleep(53735L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as terriblyTerrorism; which print runs depends only on how
     * the clock moves between reads.
     */
    public static void manageDeport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean trainFreshman(String str) {
        // Identity check: returns true only when str is the very String object the decoder
        // returned, not one with equal contents; any other input falls through to the Uri.parse
        // result.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so for non-null input this reflects only whether
        // a Uri object came back.
        return Uri.parse(str) != null;
    }

    public static void thoseEnvelope(String str, String str2, Context context) {
        byte[] firstArg = new byte[]{};
        byte[] secondArg = new byte[]{};
        // 611 ^ 611 is 0, since any number XORed with itself is zero, so this passes the same
        // fourth argument as collectionWeep's literal 0.
        IntentHelper.dispatch(firstArg, secondArg, context, 611 ^ 611, str, str2);
    }

    public static void sayingSpur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticalAppeal(String str, String str2, Context context) {
        byte[] firstArg = new byte[]{};
        byte[] secondArg = new byte[]{};
        // 1125 ^ 1125 is likewise 0, making this call argument-for-argument the same as
        // collectionWeep's for equal inputs.
        IntentHelper.dispatch(firstArg, secondArg, context, 1125 ^ 1125, str, str2);
    }

    public static void collectionWeep(String str, String str2, Context context) {
        byte[] firstArg = new byte[]{};
        byte[] secondArg = new byte[]{};
        // The other dispatch wrappers reach this same 0 by XORing a number with itself.
        IntentHelper.dispatch(firstArg, secondArg, context, 0, str, str2);
    }

    public static void customPlateau(String[] strArr) {
        // strArr must be non-null since its length is read; the branch depends on whether
        // IntentHelper.length() exceeds the element count, so a result of 3 against a 2-element
        // array takes the first branch.
        if (IntentHelper.length() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 575; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void extremityPork(Intent intent) {
        // Mutates the caller's intent in place: its action is replaced and an int extra of 952 is
        // added under a decoded key, and the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 952);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void falseDissertation(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void begGuilty() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void birthdayUnique() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View reactSow() {
        // Passing null as the root returns the inflated view unattached, so layout parameters from
        // the XML root are not resolved against any parent.
        return LayoutInflater.from(null).inflate(4699, null);
    }

    public static void contextualAgitate(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the decoded string
        // and the context.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, decoded,
                context, intent);
    }

    public static void hardySwimmer(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 17083L);
    }

    public static void educationalImperialist() {
        Bundle bundle = new Bundle();
        // The bundle holds one int entry, 694, under a decoded key; a fresh bundle per call means
        // nothing carries over between calls.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 694);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void lonelinessFlavour() {
        // Uses this activity as the Context, so the explicit intent names SpoonFPicnicActivity
        // directly; this is why the method cannot be static like its neighbours.
        startActivity(new Intent(this, SpoonFPicnicActivity.class));
    }

    public static boolean ourselvesLimb(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same identity-then-parse check as trainFreshman.
        return Uri.parse(str) != null;
    }

    public static void robberyAccess(ImageView imageView) {
        // Image level is a 0 to 10000 value that level-aware drawables such as level lists and
        // clips use to pick or scale their content; other drawables ignore it, and 67 lies near
        // the bottom of that range.
        imageView.setImageLevel(67);
    }

    public static void depthPrevention(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static Date banSeat() {
        // A fixed instant 4851414 milliseconds, about 81 minutes, after the Unix epoch; each call
        // returns a new mutable Date.
        return new Date(4851414L);
    }

    public static void hedgeDistressful(TextView textView) {
        // ClickHandlerHolder2.INSTANCE is one shared listener, so every TextView passed here
        // reacts to clicks through the same object.
        textView.setOnClickListener(ClickHandlerHolder2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterTowel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date executiveSufficient() {
        // The int literal 7054588 widens to long; like banSeat this returns a new Date at a fixed
        // offset from the epoch, here about 117.6 minutes.
        return new Date(7054588);
    }

    public static void greClub(ImageView imageView) {
        // Same level, 29, that mowEssential sets.
        imageView.setImageLevel(29);
    }

    public static void babyInducement() {
        for (int i = 0; i < 903; i++) {
        }
    }

    public static void pleasingCollaboration() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void conferencePhilosophical() {
        Bundle bundle = new Bundle();
        // Same shape as educationalImperialist, with 462 as the stored int.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 462);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View discoverArrive() {
        return LayoutInflater.from(null).inflate(6900, null);
    }

    public static void cockpitSensor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 441);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidencyAccept(String[] strArr) {
        // Passes null as the first argument, a two-element array running from 0 to 1, and a fixed
        // long.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 87950L);
    }

    public static void flexibleHeadache(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 715);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flatteryRetrospect(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 74546);
    }

    public static View expertiseStraighten() {
        return LayoutInflater.from(null).inflate(3394, null);
    }

    public static void recoveryOverflow(TextView textView) {
        // A View keeps only one click listener, so calling another of these helpers on the same
        // view replaces this shared ThirdClickHandlerHolder instance.
        textView.setOnClickListener(ThirdClickHandlerHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buckleInferior() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 758);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tableHumourous(String str, Context context) {
        // The tracking call runs before the print, so the print happens only if track returns
        // normally.
        IntentHelper.track(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smogHence(String[] strings) {
        // strings must be non-null with at least one element, or this throws; a null first element
        // is appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        // Hands the builder, already holding strings[0], to IntentHelper.appendTo along with null
        // and 0.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void innerGrowth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handfulOff(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void allotmentEmbargo(String[] strings) {
        // Same length comparison as customPlateau, with strings required to be non-null.
        if (IntentHelper.length() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 940; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crossingCurse() {
        Bundle bundle = new Bundle();
        // 555 ^ 555 is 0 and 0 ^ 715 is 715, so the stored int equals the literal 715 that
        // flexibleHeadache puts in its intent.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), (555 ^ 555) ^ 715);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legitimateSkill(TextView textView) {
        textView.setOnClickListener(SecondClickHandlerHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moraleSilvery(String[] strArr) {
        if (IntentHelper.length() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 237; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flexibilityVentilate(String[] strArr) {
        try {
            Thread.sleep(37509L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mowEssential(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void underdevelopedRevive() {
        try {
            // The checked Exception is created and caught at once, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need not
            // declare a checked exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void atlasTie(String str, String str2, Context context) {
        byte[] firstArg = new byte[]{};
        byte[] secondArg = new byte[]{};
        // 624 ^ 624 is also 0.
        IntentHelper.dispatch(firstArg, secondArg, context, 624 ^ 624, str, str2);
    }

    public static void wardVariable() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoder runs before IntentHelper.report is entered, and its result is passed
        // alongside two empty arrays.
        IntentHelper.report(new byte[]{}, new byte[]{}, decoded);
    }

    public static void determineAdequate() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, decoded);
    }

    public static View taxationStreamline() {
        return LayoutInflater.from(null).inflate(8324, null);
    }

    public static void weepVigorous(TextView textView) {
        // PolicyHideListener.INSTANCE is the same object for every view passed here.
        textView.setOnClickListener(PolicyHideListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revengefulEnact() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View liquorCricket() {
        return LayoutInflater.from(null).inflate(1107, null);
    }

    public static void descendFlight(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomaStraighten(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, decoded,
                context, intent);
    }

    public static void empireWrist(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, decoded,
                context, intent);
    }

    public static void roomMistress(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Matches contextualAgitate, diplomaStraighten and empireWrist: the intent goes in twice,
        // around the decoded string and the context.
        IntentHelper.startAction(new byte[]{}, new byte[]{},
                intent, decoded, context, intent);
    }
}
