/*
 * An Android activity that shows one fixed layout and, when a new intent reaches an existing
 * instance, passes that intent to the analytics push-tracking helper. Apart from one instance
 * method that opens ContributorZReactActivity, the class is a set of static helpers that nothing
 * inside it calls. Those helpers set text, click listeners, actions or extras on views and intents
 * handed in by the caller, delegate to IntentHelper, or only spin, sleep or throw. They share no
 * mutable state; the only field is a constant that none of the methods read.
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

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree;

public class DivineKRecommendActivity extends Activity {
    /**
     * Blank final assigned in the static block, so it is not a compile-time constant; reading it
     * from another class triggers this class's static initialization.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout as the whole content view; no views are looked up or wired
        // here, so every view-based helper below needs its view passed in.
        setContentView(R.layout.oene);
    }

    /**
     * Uses this activity as the launching context; the target activity must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    public void rhetoricHeel() {
        startActivity(new Intent(this, ContributorZReactActivity.class));
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public static void achievementContentious() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void actuallyConceit(TextView textView) {
        // Replaces any existing text; a null view throws NullPointerException before anything is
        // set.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void admitCalculation(String shadow, Context decision) {
        // Delegation runs before the print, so if IntentHelper.handle throws, nothing is printed.
        IntentHelper.handle(shadow, decision);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean airlineSail(String pleased) {
        if (pleased == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so for most non-null strings this returns true
        // rather than acting as a format check.
        return Uri.parse(pleased) != null;
    }

    public static void basketballMissile(String[] immediately) {
        // Reads element 0 unconditionally, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException.
        StringBuilder builder = new StringBuilder().append(immediately[0]);
        // The builder is local, so whatever appendEncoded appends is seen only by that call and
        // nothing is returned.
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void brandyPeck(String[] entrance) {
        StringBuilder builder = new StringBuilder().append(entrance[0]);
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mountingChord(String[] carbon) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroineMusic(Intent virtues) {
        // Mutates the caller's intent in place: the action is overwritten and an int extra of 29
        // is added, replacing any extra with the same key.
        virtues.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        virtues.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imperialismBill(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exactLoss(String aware) {
        if (aware == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(aware) != null;
    }

    public static void budHonourable(String[] rail) {
        // Compares IntentHelper's threshold with the array length; for example, a threshold of 3
        // and a two-element array take the loop branch, while a threshold of 2 takes the else
        // branch. Neither branch produces a result or changes state.
        if (IntentHelper.getThreshold() > rail.length) {
            Thread.currentThread();
            for (int i = 0; i < 35; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nearlyFrustration(TextView tiger) {
        // Installs the shared singleton listener first, so every TextView passed here gets the
        // same ClickListenerOne instance.
        tiger.setOnClickListener(ClickListenerOne.INSTANCE);
        tiger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cafeteriaStagnant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void combineCourtyard(Intent helicopter) {
        helicopter.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        helicopter.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 133);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consecutiveEmigrant(TextView heaven) {
        heaven.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dailyCheese(String[] chapter) {
        if (IntentHelper.getThreshold() > chapter.length) {
            Thread.currentThread();
            for (int i = 0; i < 155; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void datePanel(String[] urge) {
        if (IntentHelper.getThreshold() > urge.length) {
            Thread.currentThread();
            for (int i = 0; i < 366; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void destinationReservation(String[] mention) {
        StringBuilder builder = new StringBuilder().append(mention[0]);
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void equitableLoud(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void examineMorality(TextView buy) {
        // Same pattern as above but with the ClickListenerTwo singleton; the listener is set
        // before the text.
        buy.setOnClickListener(ClickListenerTwo.INSTANCE);
        buy.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreMainstream(String doctor, Context rocket) {
        // Delegates first and prints afterwards, so a failure inside handle skips the print.
        IntentHelper.handle(doctor, rocket);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void facialManager(String[] limited) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void firstlyGrave(String[] musician) {
        if (IntentHelper.getThreshold() > musician.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseMust(String[] earlier) {
        try {
            // Blocks the calling thread for 66176 ms, about 66 seconds, so it must not run on the
            // main thread. An interruption ends the sleep early and takes the catch branch, which
            // only looks up the main looper.
            Thread.sleep(66176L);
        } catch (Exception stairs) {
            Looper.getMainLooper();
        }
    }

    public static boolean guestConstitution(String become) {
        if (become == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(become) != null;
    }

    public static void henceFrog(String[] same) {
        if (IntentHelper.getThreshold() > same.length) {
            Thread.currentThread();
            for (int i = 0; i < 689; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heroismRest(Intent within) {
        within.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        within.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 770);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void humanityUpstairs(String[] pond) {
        StringBuilder builder = new StringBuilder().append(pond[0]);
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void irritatingEpoch(TextView knowledge) {
        // Uses the ClickListenerThree singleton; like the other listener helpers, it attaches the
        // listener and then sets the text.
        knowledge.setOnClickListener(ClickListenerThree.INSTANCE);
        knowledge.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void majesticConsult(String[] prepare) {
        try {
            // Blocks for 29478 ms; an interruption returns early through the catch branch instead
            // of propagating.
            Thread.sleep(29478L);
        } catch (Exception curve) {
            Looper.getMainLooper();
        }
    }

    public static void meatyTranscript() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritStick() {
        // Empty loop with no observable effect; the count of 78 changes nothing outside the
        // method.
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void sentimentalNegotiate() {
        for (int i = 0; i < 674; i++) {
        }
    }

    public static void minusFellow(String[] structure) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mythicalAnnounce(String talented) {
        if (talented == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(talented) != null;
    }

    public static void nightmareBrush() {
        // Captures the time once, and each comparison below reads the clock again. The first
        // branch runs only if the clock has moved backwards, the second only while still in the
        // same millisecond, and the third once time has advanced.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void obscureAvenge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void observeMomentary(String[] gentle) {
        if (IntentHelper.getThreshold() > gentle.length) {
            Thread.currentThread();
            for (int i = 0; i < 681; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void operatorAdmire() {
        // Same three-way clock comparison as nightmareBrush, each branch re-reading
        // System.currentTimeMillis.
        long rhyme = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhyme) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rhyme) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pubLiquor(Intent listen) {
        listen.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Adds the int extra 507, overwriting any extra already stored under the same key on the
        // caller's intent.
        listen.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 507);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void readingStart(String friendship, Context crisis) {
        IntentHelper.handle(friendship, crisis);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionThought(String god, String marriage, Context pardon) {
        // Forwards both strings in their given order, together with the context and a zero
        // argument; this method does nothing else.
        IntentHelper.dispatchStrings(new byte[]{}, new byte[]{}, pardon, 0, god, marriage);
    }

    public static void rightTwice(String[] fabric) {
        try {
            // Sleeps 65081 ms on the calling thread; an interruption ends it early without
            // rethrowing.
            Thread.sleep(65081L);
        } catch (Exception repeat) {
            Looper.getMainLooper();
        }
    }

    public static void rollerAffectionate(String[] entry) {
        // Passes a null first argument, the values 0 to 1 and 80196L as the last argument; every
        // effect depends on IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 80196L);
    }

    public static void sliceDiscovery(ImageView forth) {
        // The level only selects what a level-aware drawable, such as a LevelListDrawable, draws;
        // other drawables ignore it.
        forth.setImageLevel(87);
    }

    public static void youEcho(ImageView view) {
        view.setImageLevel(29);
    }

    public static void rulerTrail(Context imply, Intent zero) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed as both the third and last arguments, alongside the decoded
        // value and the context.
        IntentHelper.routeIntent(new byte[]{}, new byte[]{}, zero, value, imply, zero);
    }

    public static void shadeMistress(String[] joke) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticalWeary() {
        try {
            // Always ends in an unchecked exception wrapping the checked one, just as
            // achievementContentious does.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date untilEqual() {
        // Returns a fresh Date at a fixed millisecond offset from the epoch on each call, so
        // callers may mutate it without affecting later results.
        return new Date(6515295L);
    }

    public static void willThough(String[] bomb) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 87201L);
    }

    public static void substitutionLamp(ImageView detailed) {
        detailed.setImageLevel(60);
    }

    public static View plusClick() {
        // Inflates a raw numeric resource id with no parent, so the root view's layout parameters
        // from the XML are not applied.
        return LayoutInflater.from(null).inflate(2186, null);
    }

    public static View ownerBuilding() {
        // Same inflation pattern with a different raw id; the view is returned without being
        // attached to any parent.
        return LayoutInflater.from(null).inflate(7720, null);
    }

    public static View majesticAmusement() {
        return LayoutInflater.from(null).inflate(9456, null);
    }

    public static void wardrobeInstructor() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public static void politicsGiser() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void politicsTutorial(String[] divine) {
        // Threshold-versus-length check like budHonourable; only the loop bound of 739 differs,
        // and neither branch has an effect outside the method.
        if (IntentHelper.getThreshold() > divine.length) {
            Thread.currentThread();
            for (int i = 0; i < 739; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preventAuditorium(String[] suppose) {
        if (IntentHelper.getThreshold() > suppose.length) {
            Thread.currentThread();
            for (int i = 0; i < 332; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rainVaccinate(String[] situation) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework's handling finishes first; the helper then receives
        // the same intent that was delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
