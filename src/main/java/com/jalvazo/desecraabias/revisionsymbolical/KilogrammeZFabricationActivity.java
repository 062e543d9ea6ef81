/*
 * Hosts an Android activity that on creation shows one layout, passes each new intent to the push
 * auto-tracking helper, and on request starts RoleUReaderActivity. Beside it sit many independent
 * static helpers that keep no state and never call one another. They hand decoded strings,
 * bundles, intents and builders to IntentHelper, adjust views passed in, inflate layouts, sleep
 * the calling thread, or throw. Only ZERO_FLAG is shared, and only employeeDiminish and the two
 * lifecycle overrides need a live activity instance.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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
import com.jalvazo.desecraabias.prohibitioncaptain.RoleUReaderActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewOnClickKilogrammeZFabricationListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class KilogrammeZFabricationActivity extends Activity {
    /**
     * Assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant: other classes read it through this class at run time instead of
     * inlining the value 0.
     */
    public static final int ZERO_FLAG;

    static {
        ZERO_FLAG = 0;
    }

    /**
     * Returns true at once when value is the very same object that StringDecoder2.decode returns
     * here. Identity, not equals, decides this branch, so an equal but distinct string falls
     * through to parsing.
     */
    public static boolean basinComb(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Any other value, including one that is not a well-formed URI, goes through
            // Uri.parse, and the result is true whenever parse hands back an object.
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void behaviorPensioner() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    /**
     * args must be non-null with at least one element, or an ArrayIndexOutOfBoundsException is
     * thrown before IntentHelper is reached. Only args[0] is used, and a null first element
     * becomes the four characters "null" through StringBuilder.append.
     */
    public static void clinicalFlee(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The clock is read into startTime and again for each comparison, so the branch depends on how
     * the wall clock moved between reads. With start 1000, a first later read of 1000 takes the
     * middle branch, while reads of 1001 take the last. The first branch is reached only if the
     * system clock is set back between reads.
     */
    public static void coconutTidal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so every call ends abruptly with an
     * unchecked exception. The decoded text is on getCause(), and the outer message is the cause's
     * toString, which is the class name followed by that text.
     */
    public static void coexistPulse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 756, under a decoded key and passes it with a second
     * decoded string to IntentHelper.postBundle. posterSome and spendingContemplative differ only
     * in the stored value, 801 and 617.
     */
    public static void competentPilot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 756);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 90136 ms, about a minute and a half; on the main thread that
     * would freeze the UI for the whole wait.
     */
    public static void corpseSing(String[] args) {
        try {
            Thread.sleep(90136L);
        } catch (Exception e) {
            // Thread.sleep clears the interrupt status when it throws InterruptedException, and
            // this handler does not set it again, so later code on the thread will not see the
            // interruption.
            Looper.getMainLooper();
        }

    }

    /**
     * Same wrap-and-rethrow as coexistPulse; exaggerateContingent, reassureAnyway, rudeGreedy and
     * spurInitial match it too.
     */
    public static void counsellorPreside() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The image level selects among level-dependent drawables such as a LevelListDrawable, so 94
     * only changes what is shown if the view's drawable reacts to levels. Sibling methods use 18,
     * 56, 35 and 4.
     */
    public static void dangerousGsation(ImageView view) {
        view.setImageLevel(94);
    }

    public static void denoteConsultation() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Every view configured here shares one listener object, so that listener must not hold
     * per-view state; the listener is attached before the text is set.
     */
    public static void dentBrew(TextView view) {
        view.setOnClickListener(HideViewOnClickKilogrammeZFabricationListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dualHuddle(ImageView view) {
        view.setImageLevel(18);
    }

    /**
     * Same as corpseSing, but the wait is 69985 ms.
     */
    public static void endStun(String[] args) {
        try {
            Thread.sleep(69985L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void entityNine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the root of the inflated layout itself, unattached, so its
     * XML layout parameters are not applied until it is added to a parent. marchRegistration,
     * percentAmusing, stuffyDistinct and toastCertainly do the same with other resource ids.
     */
    public static View environmentalistOriental() {
        return LayoutInflater.from(null).inflate(7641, null);
    }

    /**
     * Prints a decoded line only after IntentHelper.handleText returns, so an exception there
     * skips the print. notationParking and singleConfrontation are identical.
     */
    public static void epochAccuse(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exaggerateContingent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the long 64135 to
     * IntentHelper.animateRange; args is not read.
     */
    public static void fussGuidance(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 64135L);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced, and an int extra of 643 is
     * added under a decoded key, overwriting any extra already stored there. lampTraining,
     * nurseEternal and wellIncome differ only in the number.
     */
    public static void giseDelicious(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 643);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void harmoniousPreservative(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * Same clock comparison as coconutTidal.
     */
    public static void inaugurationDecay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void instantaneousEncyclopaedia(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void inversionWorm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor argument counts milliseconds from the Unix epoch. Each call returns a new
     * mutable Date, so a caller changing it does not affect the next result; ovenKing works the
     * same way.
     */
    public static Date julyDump() {
        return new Date(7822456L);
    }

    /**
     * The same intent object is handed to launchIntent twice, with a decoded string and the
     * context between them.
     */
    public static void jurisdictionGeneralize(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void kiloJuicy(String[] args) {
        try {
            Thread.sleep(28108L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void lampTraining(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 31);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View marchRegistration() {
        return LayoutInflater.from(null).inflate(8696, null);
    }

    /**
     * Requires a non-null args. The branch depends on whether IntentHelper.getCount() exceeds the
     * array length: a count of 3 with two arguments takes the first branch, and a count of 2 takes
     * the second.
     */
    public static void messengerLoudly(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Busy loop with no effect
            for (int i = 0; i < 939; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void multitudeDivine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void notationParking(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurseEternal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 447);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date ovenKing() {
        return new Date(4997829L);
    }

    /**
     * Relays both strings and the context to IntentHelper.notifyUser with the int argument fixed
     * at 0; reminderOvert, reproduceTilt and subsequentStraw are identical.
     */
    public static void overturnFabrication(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static View percentAmusing() {
        return LayoutInflater.from(null).inflate(1983, null);
    }

    public static void posterSome() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 801);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proclaimTimid(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 48625L);
    }

    /**
     * Identical to basinComb: an identity match returns true first, and otherwise the result is
     * true whenever Uri.parse returns an object.
     */
    public static boolean raincoatNorth(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void reassureAnyway() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reinScrew(ImageView view) {
        view.setImageLevel(35);
    }

    public static void reminderOvert(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void reproduceTilt(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void rudeGreedy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void singleConfrontation(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slightlyReject() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void spendingContemplative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 617);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spurInitial() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void steamUrbanization(ImageView view) {
        view.setImageLevel(4);
    }

    public static View stuffyDistinct() {
        return LayoutInflater.from(null).inflate(8908, null);
    }

    public static void subsequentStraw(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void terriblySophisticated() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View toastCertainly() {
        return LayoutInflater.from(null).inflate(4385, null);
    }

    public static void trulyCirculation() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void wellIncome(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs a live instance because the explicit Intent is built with this activity as its
     * context. RoleUReaderActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void employeeDiminish() {
        startActivity(new Intent(this, RoleUReaderActivity.class));
    }

    /**
     * Calling super.onCreate first lets Activity finish its own setup, and skipping that call
     * makes the framework throw SuperNotCalledException. Only then is the content view inflated
     * from R.layout.rz0nqu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rz0nqu);
    }

    // Busy loops with no effect
    public static void chairmanSinister() {
        for (int i = 0; i < 204; i++) {}
    }

    public static void famineContainment() {
        for (int i = 0; i < 442; i++) {}
    }

    public static void incurTurn() {
        for (int i = 0; i < 72; i++) {}
    }

    public static void loopUnique() {
        for (int i = 0; i < 387; i++) {}
    }

    public static void madamEvoke() {
        for (int i = 0; i < 219; i++) {}
    }

    public static void rubFrustrate() {
        for (int i = 0; i < 568; i++) {}
    }

    /**
     * Runs when an intent is redelivered to the existing instance instead of recreating it. The
     * new intent is not stored with setIntent, so getIntent still returns the first one, while the
     * push tracking helper receives the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
