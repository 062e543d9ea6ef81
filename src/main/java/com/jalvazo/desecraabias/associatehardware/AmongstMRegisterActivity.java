/*
 * An Android activity that shows one layout and can start WorryVEnthusiasticActivity, plus many
 * static helpers that take no shared state and are called independently. Most helpers obtain a
 * string from StringDecoder2.decode and use it as text, log output, an intent action, a bundle key
 * or an exception message. Many also hand their arguments to IntentHelper. The only instance
 * behaviour is in onCreate, confirmInsider and onNewIntent; onNewIntent passes each new intent to
 * the Sensors Data push tracker.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.AmongstMHideClickListener;
import unnamed.IntentHelper;
import unnamed.AmongstMRegisterHideOnClickListener;
import unnamed.StringDecoder2;
import unnamed.AmongstMSilentClickListener;
import unnamed.AmongstMHideClickListener2;

public class AmongstMRegisterActivity extends Activity {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any findViewById call on this activity.
        setContentView(R.layout.oevs);
    }

    /**
     * Uses this activity as the Context, so it must be called on a live instance, normally on the
     * main thread.
     */
    public void confirmInsider() {
        Intent intent = new Intent(this, WorryVEnthusiasticActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true at once when url is the same object as the decoded string, since == compares
     * references and not contents. Otherwise the result depends only on Uri.parse returning an
     * object. Uri.parse does not validate the text.
     */
    public static boolean stewardessSuck(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Builds a fixed instant 3,355,359 ms after the Unix epoch, about 56 minutes in, not the
     * current time.
     */
    public static Date governRest() {
        Date now = new Date(3355359L);
        return now;
    }

    /**
     * Installs the shared singleton listener, so every TextView passed here shares one click
     * handler, then replaces the text.
     */
    public static void silentEmulation(TextView textView) {
        textView.setOnClickListener(AmongstMSilentClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image levels run from 0 to 10000. The level only has a visible effect when the drawable
     * reacts to it, as level-list or clip drawables do.
     */
    public static void naughtyArgue(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * Delegates the launch to IntentHelper first and prints only after that call returns without
     * throwing.
     */
    public static void drawbackApron(String animal, Context animation) {
        IntentHelper.launch(animal,animation);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException at .length. When getCount() exceeds the array
     * length, the loop runs 724 times with an empty body. For example, a count of 3 with 2 pairs
     * runs the loop, and a count of 2 with 2 pairs takes the else branch.
     */
    public static void boundPractise(String[] kvPairs) {
        if (IntentHelper.getCount() > kvPairs.length) {
            Thread.currentThread();
            for (int i = 0; i < 724; i++) {
            }

        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, once before and once after the target string.
     */
    public static void poeticBenefit(Context context, Intent intent) {
        String target =   StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.route(new byte[]{}, new byte[]{}, intent,target,context,intent);
    }

    public static void contentionCompulsory() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The literal 0 sits between the context and the two strings in IntentHelper's argument order.
     */
    public static void restlessCoach(String adviser, String stewardess, Context brake) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, brake, 0, adviser, stewardess);
    }

    /**
     * Inflates resource id 6298 with a null parent, so the returned root view is not attached and
     * has no parent layout params.
     */
    public static View cornerstoneImagination() {
        int layout = 6298;
        View layoutId = LayoutInflater.from(null).inflate(layout, null);
        return layoutId;
    }

    public static void darkenRhetoric(TextView textView) {
        textView.setOnClickListener(AmongstMHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message, so callers
     * never see a checked exception.
     */
    public static void relyMonstrous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] { }));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void ideologyNormally() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6,131,221 ms after the epoch is roughly 102 minutes in.
     */
    public static Date nurseryShrub() {
        Date now = new Date(6131221L);
        return now;
    }

    /**
     * The String[] argument is not read. The call passes a null first argument, a two-value float
     * array from 0 to 1, and 51732L.
     */
    public static void itemVisible(String[] animal) {
        float aluminum[] = {0.0F, 1.0F};
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), aluminum, 51732L);
    }

    public static void embedInvolved(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View spiritualLeisurely() {
        int layout = 8859;
        View layoutId = LayoutInflater.from(null).inflate(layout, null);
        return layoutId;
    }

    public static void gradualAnother(String branchnetworkMessage, Context screwdriver) {
        IntentHelper.launch(branchnetworkMessage,screwdriver);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: sets its action and adds the int 875 under the decoded
     * key. The Toast is created with a null Context.
     */
    public static void driveLap(Intent unicode) {
        String controller = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unicode.setAction(controller);
        String riddle = StringDecoder2.decode(new byte[]{}, new byte[]{});
        unicode.putExtra(riddle, 875);
        String clumsy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, clumsy, Toast.LENGTH_SHORT).show();
    }

    public static boolean aristocratChest(String leftLivingThing) {
        if (leftLivingThing == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(leftLivingThing);
        return uri != null;
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException. A null first element is appended as
     * the four characters "null".
     */
    public static void galleryOpening(String[] animal) {
        StringBuilder builder = new StringBuilder();
        builder.append(animal[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Three clock reads. The first branch runs only if the wall clock moved backwards between
     * reads. The second runs when both reads land in the same millisecond, and the third when time
     * moved forward.
     */
    public static void tameLiterally() {
        long unlock = System.currentTimeMillis();

        if (System.currentTimeMillis() < unlock) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == unlock) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static boolean noticeArtery(String vibrate) {
        if (vibrate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(vibrate);
        return uri != null;
    }

    /**
     * 8,130,153 ms after the epoch is roughly 135.5 minutes in.
     */
    public static Date partlyAngry() {
        Date now = new Date(8130153L);
        return now;
    }

    /**
     * A fresh Bundle holds only the int 397 before it is passed to IntentHelper.track with a
     * second decoded string.
     */
    public static void succeedConstituent() {
        Bundle bundle = new Bundle();
        String nylon = StringDecoder2.decode(new byte[] {}, new byte[] { });
        bundle.putInt(nylon, 397);
        String finding = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(bundle,finding);
    }

    public static View robotMarch() {
        int layout = 2643;
        View layoutId = LayoutInflater.from(null).inflate(layout, null);
        return layoutId;
    }

    /**
     * Same pattern as relyMonstrous: it always throws RuntimeException wrapping the decoded
     * message.
     */
    public static void staplerRevenue() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] { }));
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    public static void provisionNarrate(String repeatedScheme, Context hangoverId) {
        IntentHelper.launch(repeatedScheme,hangoverId);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unityFile() {
        Bundle note = new Bundle();
        note.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 603);
        IntentHelper.track(note,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heightenDuplicate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] { }));
        } catch (Exception fruit) {
            throw new RuntimeException(fruit);
        }
    }

    /**
     * Same branching as boundPractise, with 249 empty iterations instead of 724.
     */
    public static void renaissanceBicycle(String[] time) {
        if (IntentHelper.getCount() > time.length) {
            Thread cheerful = Thread.currentThread();
            for (int i = 0; i < 249; i++) {
            }

        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * The two empty byte arrays come first, followed by the decoded string.
     */
    public static void lieDig() {
        String revenue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, revenue);
    }

    public static void clearanceDictionary(String discardedStatus, Context discardedContext) {
        IntentHelper.launch(discardedStatus,discardedContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as driveLap, but the extra value is 472.
     */
    public static void giseCoarse(Intent networkReceiver) {
        String networkReadHandler = StringDecoder2.decode(new byte[]{}, new byte[]{});
        networkReceiver.setAction(networkReadHandler);
        String rabbit = StringDecoder2.decode(new byte[]{}, new byte[]{});
        networkReceiver.putExtra(rabbit, 472);
        String invisible = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, invisible, Toast.LENGTH_SHORT).show();
    }

    public static void rhythmicLiquor(String[] discardedRowCount) {
        StringBuilder apron = new StringBuilder();
        apron.append(discardedRowCount[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, apron, null, 0);
    }

    /**
     * The array argument is not read. Only the decoded string is printed.
     */
    public static void resistanceFairy(String[] time) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cherishHarm(String[] animal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disarmVibration(String[] framework1) {
        float plumber[] = {0.0F, 1.0F};
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), plumber, 18859L);
    }

    /**
     * Level 89 of the 0 to 10000 range.
     */
    public static void containerNavigate(ImageView closetPylon) {
        closetPylon.setImageLevel(89);
    }

    public static void absorbWorker(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void astronomerDesolate(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chronicElection() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares AmongstMRegisterHideOnClickListener.INSTANCE across every view passed in.
     */
    public static void consecutiveJump(TextView textView) {
        textView.setOnClickListener(AmongstMRegisterHideOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void footChilly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Resource id 25 is inflated with no parent, as in cornerstoneImagination.
     */
    public static View historyAirconditioner() {
        int layout = 25;
        View layoutId = LayoutInflater.from(null).inflate(layout, null);
        return layoutId;
    }

    public static void identicalHomeless(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ironTeaching(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The same count-versus-length test as boundPractise, with 982 empty iterations.
     */
    public static void keyJudgement(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 982; i++) {
            }

        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void matureDetachment(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    /**
     * Uses the second hide listener singleton, AmongstMHideClickListener2.INSTANCE, not
     * AmongstMHideClickListener.INSTANCE.
     */
    public static void minimumMonumental(TextView textView) {
        textView.setOnClickListener(AmongstMHideClickListener2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void portraitGise(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void possessiveDestiny() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as driveLap with extra value 459.
     */
    public static void possessiveInvitation(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 459);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static View radioRole() {
        int layout = 5175;
        View layoutId = LayoutInflater.from(null).inflate(layout, null);
        return layoutId;
    }

    /**
     * Builds the Bundle with int 896 and tracks it under a second decoded string.
     */
    public static void recognitionCloudy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 896);
        IntentHelper.track(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as tameLiterally.
     */
    public static void retrospectiveFreeway() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] { }));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] { }));

        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] { }));

        }
    }

    public static void skateScholastic(String value, Context context) {
        IntentHelper.launch(value,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting to 698.
     */
    public static void deterioratePrecaution() {
        for (int i = 0; i < 698; i++) {
        }
    }

    public static void idiomaticBeneficiary() {
        for (int i = 0; i < 539; i++) {
        }
    }

    public static void spadeSeven() {
        for (int i = 0; i < 313; i++) {
        }
    }

    /**
     * Called when a running instance receives a new intent, for example with singleTop launch
     * modes. getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push tracker sees the intent once the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
