/*
 * An Android Activity that shows the R.layout.nkll layout when it is created, and forwards each
 * new Intent it receives to PushAutoTrackHelper. Most members are static helpers that never touch
 * the activity instance. They hand decoded strings, Bundles or Intents to IntentHelper, set text,
 * click listeners or image levels on views passed in, return fixed Date values, inflate layouts by
 * numeric id, or loop and sleep. No static field changes after class loading, so the helpers share
 * no state. Apart from the two lifecycle overrides, laughterMercy is the only instance method.
 */
package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.IntentHelper;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.StringDecoder;

public class BraceVThursdayActivity extends Activity {
    /**
     * Because this is assigned in a static block rather than at its declaration, it is not a
     * compile-time constant, so reads load the field at runtime.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Counts i from 0 up to 804 with an empty loop body and returns nothing. The next five methods
     * follow the same shape with other bounds.
     */
    public static void bullEmphasis() {
        for (int i = 0; i < 805; i++) {
        }
    }

    public static void studioPeriodical() {
        for (int i = 0; i < 605; i++) {
        }
    }

    public static void erosiveInflation() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public static void elevationSurfing() {
        for (int i = 0; i < 258; i++) {
        }
    }

    public static void divideYouthful() {
        for (int i = 0; i < 885; i++) {
        }
    }

    public static void howMark() {
        for (int i = 0; i < 491; i++) {
        }
    }

    /**
     * Stores the int 891 in a new Bundle under a decoded key, then passes that Bundle and a second
     * decoded string to IntentHelper.dispatchBundle. exhibitEmphasize and cropEruption differ only
     * in the stored number (627 and 282).
     */
    public static void remedialHorror() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        IntentHelper.dispatchBundle(arguments, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhibitEmphasize() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        IntentHelper.dispatchBundle(arguments, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cropEruption() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        IntentHelper.dispatchBundle(arguments, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it, with two empty byte arrays, to
     * IntentHelper.notifyListener. appealPsychologist and fillOvercoat repeat these two steps.
     */
    public static void compelSuicide() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyListener(new byte[]{}, new byte[]{}, path);
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so it needs a live instance and
     * cannot be called statically like its neighbours.
     */
    public void laughterMercy() {
        startActivity(new Intent(this, AcuteENastyActivity.class));
    }

    /**
     * Calls IntentHelper.scheduleAnimation with a null first argument, a decoded string, the range
     * 0 to 1 and the number 14179. args is never read. desperateNeedy, sandwichFloor,
     * continualPetroleum, omissionDrainage and hostFrighten differ only in that number.
     */
    public static void corporalSound(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 14179);
    }

    /**
     * The same intent object is passed twice to IntentHelper.broadcastIntent, once before the
     * decoded action and once after the context. lightRepetitive has an identical body.
     */
    public static void honouraryFluctuation(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.broadcastIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * args must be non-null, because args.length is read first. When IntentHelper.getPageSize() is
     * larger than the argument count, the method runs 548 empty iterations and returns early;
     * otherwise it only looks up the main Looper. For example, a page size of 3 with two args
     * takes the early return. hideImitative, naivetyMomentary and deviateVehicle differ only in
     * the loop bound.
     */
    public static void glimpseAppropriate(String[] args) {
        if (IntentHelper.getPageSize() > args.length) {
            Thread.currentThread();
            for (int attempts = 0; attempts < 548; attempts++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once and stores it, then each condition reads it again. The first branch
     * runs only if the clock went backwards, and the == test compares against a further reading
     * taken in the same millisecond. Each branch prints a decoded string. energeticPyramid has the
     * same body.
     */
    public static void elicitClarity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void energeticPyramid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must hold at least one element, because args[0] is read without a check; an empty array
     * throws ArrayIndexOutOfBoundsException, and a null element is appended as the text "null".
     * The builder then goes to IntentHelper.handleBuilder with null and 0. projectSlipper,
     * therapeuticalDry and northernRight have the same body.
     */
    public static void insistSeparatist(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void permissionCake(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desperateNeedy(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46080);
    }

    public static void sandwichFloor(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93089);
    }

    public static void continualPetroleum(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 40101);
    }

    public static void omissionDrainage(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2968);
    }

    /**
     * Blocks the calling thread for 46487 ms, about 46.5 seconds. If the sleep is interrupted, the
     * catch only looks up the main Looper. Thread.sleep clears the interrupt flag when it throws,
     * so the flag stays cleared. suppressTricky does the same for 75496 ms.
     */
    public static void popularityBoat(String[] args) {
        try {
            Thread.sleep(46487);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The parameter order differs from the callee's: context comes last here but ahead of the
     * channel id and name in the call, with the value 0 between them.
     */
    public static void indeedSick(String channelId, String channelName, Context context) {
        IntentHelper.createNotificationChannel(new byte[]{}, new byte[]{}, context, 0, channelId, channelName);
    }

    /**
     * Sets the drawable level to 94, which drawables that vary by level, such as a
     * LevelListDrawable, use to pick what they show. developTowards sets 29.
     */
    public static void necessarilyMix(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void developTowards(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Returns a Date 193937 ms after the Unix epoch, about 3 minutes 14 seconds. hurryRim,
     * uponWellgoff, reciteInitiate and tactfulResultant return other fixed offsets; hurryRim's
     * 6978438 ms is roughly 1 hour 56 minutes.
     */
    public static Date augustRent() {
        return new Date(193937);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. academicLibrary and moderatorVirtue
     * behave the same way.
     */
    public static void certainlyMicrophone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shrugFrontier() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and stores the int 860 under
     * a decoded key, then shows a Toast. The literal 0 equals Toast.LENGTH_SHORT. trapLastly and
     * oilDistance differ only in the stored number (796 and 792).
     */
    public static void corruptLearner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date hurryRim() {
        return new Date(6978438L);
    }

    /**
     * Inflates raw resource id 6986 with no parent view, so no parent layout params are applied to
     * the returned root. shoreBiochemical and vaccineUpward do the same with ids 7177 and 3340.
     */
    public static View touchExpenditure() {
        return LayoutInflater.from(null).inflate(6986, null);
    }

    public static void projectSlipper(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void therapeuticalDry(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void northernRight(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lightRepetitive(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.broadcastIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Replaces the view's text with a decoded string. assortedProsperity, nucleusCock and
     * oppositionBystander have the same body.
     */
    public static void hopeAcceleration(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assortedProsperity(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the object held in ClickHandlerFour.INSTANCE as the click listener before setting the
     * text, so every view passed here shares that one handler. habitualHarness, noteworthyShare
     * and painfulLiver do the same with ClickHandlerTwo, One and Three.
     */
    public static void auditorSubstance(TextView view) {
        view.setOnClickListener(ClickHandlerFour.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void habitualHarness(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date uponWellgoff() {
        return new Date(1922916);
    }

    public static void nucleusCock(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideImitative(String[] args) {
        if (IntentHelper.getPageSize() > args.length) {
            Thread.currentThread();
            for (int attempts = 0; attempts < 523; attempts++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void naivetyMomentary(String[] args) {
        if (IntentHelper.getPageSize() > args.length) {
            Thread.currentThread();
            for (int attempts = 0; attempts < 816; attempts++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void noteworthyShare(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void painfulLiver(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositionBystander(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View shoreBiochemical() {
        LayoutInflater IntentFactory = LayoutInflater.from(null);
        return IntentFactory.inflate(7177, null);
    }

    public static Date reciteInitiate() {
        return new Date(6240462);
    }

    public static void suppressTricky(String[] args) {
        try {
            Thread.sleep(75496);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trapLastly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date tactfulResultant() {
        return new Date(349590);
    }

    public static void hostFrighten(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79776);
    }

    /**
     * The print runs only after IntentHelper.handleUrl returns, so an exception thrown there skips
     * it.
     */
    public static void propQuote(String url, Context context) {
        IntentHelper.handleUrl(url, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View vaccineUpward() {
        return LayoutInflater.from(null).inflate(3340, null);
    }

    public static void appealPsychologist() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyListener(new byte[]{}, new byte[]{}, url);
    }

    public static void deviateVehicle(String[] args) {
        if (IntentHelper.getPageSize() > args.length) {
            Thread.currentThread();
            for (int attempts = 0; attempts < 342; attempts++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void academicLibrary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void moderatorVirtue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oilDistance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fillOvercoat() {
        String secondPathJa = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyListener(new byte[]{}, new byte[]{}, secondPathJa);
    }

    /**
     * The superclass runs first, then the same Intent goes to PushAutoTrackHelper with this
     * activity. Activity.onNewIntent does not call setIntent, so getIntent() still returns the
     * Intent that launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The platform requires the super call. The only view setup done here is inflating
     * R.layout.nkll; no views are looked up and no listeners are attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.nkll);
    }
}
