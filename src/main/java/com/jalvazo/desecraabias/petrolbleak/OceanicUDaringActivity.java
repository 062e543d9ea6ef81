/*
 * Hosts a screen that inflates one layout and forwards each new intent to the Sensors Data push
 * helper; everything else is standalone static helpers that share no state. Each helper is
 * independent, so no call order is needed. Most of them pass the result of StringDecoder2.decode
 * on empty byte arrays to a view, a Bundle, standard output or an IntentHelper method. Others
 * sleep, spin in empty loops or compare IntentHelper.getCount() with an array length. Only
 * eventfulSpread uses the instance: it starts CollaborativeKContinualActivity.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.FifthClickHandler;
import unnamed.ThirdClickHandler;
import unnamed.IntentHelper;
import unnamed.FirstClickHandler2;
import unnamed.StringDecoder2;
import unnamed.SecondClickHandler2;
import unnamed.FourthClickHandler;

public class OceanicUDaringActivity extends Activity
{
    /**
     * Assigned in the static block rather than at its declaration, so the compiler does not treat
     * it as a constant to copy into callers.
     */
    public static final int UNSET_FLAG;

    static {
        UNSET_FLAG = 0;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Call super first so the Activity's own state is restored before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjvss);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Called after super so the activity has received the new intent before the Sensors Data
        // helper is given it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Fixes the view's click behaviour to the shared FirstClickHandler2 instance, then replaces
     * its text with the decoded string; a later call on the same view overwrites both.
     */
    public static void excitingTriangle(TextView textView) {
        textView.setOnClickListener(FirstClickHandler2.INSTANCE);
        String clickContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(clickContent);
    }

    /**
     * Branches on whether IntentHelper.getCount() exceeds permissions.length. For example, a count
     * of 3 with two permissions takes the loop branch. Neither branch stores anything, and a null
     * array throws NullPointerException when its length is read.
     */
    public static void trulyCommuter(String[] permissions) {
        if (IntentHelper.getCount() > permissions.length) {
            Thread.currentThread();
            // busy loop with no effect
            for (int i = 0; i < 399; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hijackStubborn(String[] arrayData) {
        // The caller's array is ignored; the call always passes a null first argument, a 0-to-1
        // float range and a fixed 76795L.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 76795L);
    }

    public static View indicatorHeritage() {
        // The layout id is a fixed integer rather than an R constant, and the inflated view has no
        // parent.
        return LayoutInflater.from(null).inflate(4439, null);
    }

    public static void transmissionHabitat(TextView textView) {
        textView.setOnClickListener(FifthClickHandler.INSTANCE);
        String clickContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(clickContent);
    }

    public static View assConscious() {
        return LayoutInflater.from(null).inflate(3782, null);
    }

    public static void rotationCapitalism(TextView textView) {
        textView.setOnClickListener(FourthClickHandler.INSTANCE);
        String clickContent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(clickContent);
    }

    public static void verbClarity() {for (int i = 0; i < 957; i++) {}}

    public static void styleDelightful() {for (int i = 0; i < 574; i++) {}}

    public static void souvenirLuxurious() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void stuffWithstand() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void sponsorshipWater() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Builds a fresh Bundle holding one int, 234, under a decoded key, and hands it to
     * IntentHelper with a second decoded string. giveHeal, compassionateRipen, consensusEssayist
     * and suiteScale differ only in the number.
     */
    public static void shakyOwingto() {Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 234);IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same shape as trulyCommuter with a 589-pass loop; the outcome depends only on the
     * count-versus-length comparison.
     */
    public static void reckonLeniency(String[] permissions) {if (IntentHelper.getCount() > permissions.length) {Thread.currentThread(); for (int i = 0; i < 589; i++) {} } else {Looper.getMainLooper(); }}

    /**
     * Blocks the calling thread for 52187 ms, about 52 seconds, and returns early if interrupted.
     * On the main thread this would stall the UI for that whole time.
     */
    public static void prepositionRenaissance(String[] permissions) {try{Thread.sleep(52187L); } catch(Exception e){Looper.getMainLooper();}}

    // compares by reference, then falls back to parsing
    public static boolean nurseryMosquito(String url) {if(url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {return true;}return Uri.parse(url) != null;}

    /**
     * The millisecond value is 5866118, about 98 minutes after the epoch, and it is the same on
     * every call.
     */
    public static Date glitterRomantic() {return new Date(5866118L);}

    public static void giveHeal() {final Bundle extras = new Bundle(); extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 390); IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * The event name is decoded first and passed with two empty byte arrays to
     * IntentHelper.logEvent.
     */
    public static void geometricallyBoard() {String event = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, event);}

    /**
     * Snapshots the clock, then reads it again for each comparison. The first branch runs only if
     * the clock moved backwards, the second if no millisecond has passed, and the third otherwise;
     * every branch prints a decoded string.
     */
    public static void exaggerationCompartment() {long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTime) {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}}

    public static void exaggerationArticulate(String[] permissions) {IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 31269L);}

    /**
     * Returns true when the argument is the very object returned by decode; otherwise it is true
     * whenever Uri.parse returns a Uri.
     */
    public static boolean disappearanceResponsible(String url) {if(url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {return true;}return Uri.parse(url) != null;}

    /**
     * The same intent is passed twice, along with the context and the decoded value, so
     * IntentHelper receives both references.
     */
    public static void contraryDevote(Context context, Intent intent) {String value = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);}

    public static void compassionateRipen() {Bundle extras = new Bundle(); extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 541); IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void compareCaptain() {for (int i = 0; i < 938; i++) {}}

    public static boolean chairDeclarative(String url) {if(url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {return true;}return Uri.parse(url) != null;}

    public static void barometerEquivalence() {String event = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, event);}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause carries the decoded
     * message.
     */
    public static void neighbourhoodAccord() {try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}}

    public static boolean loudlyObscenity(String url) {if(url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {return true;}return Uri.parse(url) != null;}

    /**
     * Reads permissions[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached.
     */
    public static void itemWorthy(String[] permissions) {StringBuilder stringBuilder = new StringBuilder().append(permissions[0]);IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);}

    public static void institutionBronze(String[] permissions) {StringBuilder stringBuilder = new StringBuilder().append(permissions[0]);IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);}

    /**
     * Sleeps 90830 ms, about 91 seconds, with the same interrupt handling as
     * prepositionRenaissance.
     */
    public static void instrumentalRaw(String[] permissions) {try{Thread.sleep(90830L); } catch(Exception e){Looper.getMainLooper();}}

    public static void ticketPlausible(TextView textView) {textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void afraidWing(Context context, Intent intent) {String value = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);}

    public static void pedalHand(Context context, Intent intent) {String value = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);}

    public static void torchDispatch(String[] permissions) {if (IntentHelper.getCount() > permissions.length) {Thread.currentThread(); for (int i = 0; i < 892; i++) {} } else {Looper.getMainLooper(); }}

    /**
     * Same pattern as excitingTriangle but installs ThirdClickHandler.
     */
    public static void rapeCute(TextView textView) {textView.setOnClickListener(ThirdClickHandler.INSTANCE);String clickContent = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(clickContent);}

    /**
     * Uses this activity as the Context for an explicit intent, which is why this is the only
     * non-static helper.
     */
    public void eventfulSpread() {Intent intent = new Intent(this, CollaborativeKContinualActivity.class);startActivity(intent);}

    public static void smellDepreciation(String[] permissions) {StringBuilder stringBuilder = new StringBuilder().append(permissions[0]);IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);}

    public static void facilitateJewellery(TextView textView) {textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    /**
     * Installs SecondClickHandler2 before setting the decoded text.
     */
    public static void pregnantFlawless(TextView textView) {textView.setOnClickListener(SecondClickHandler2.INSTANCE);String clickContent = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(clickContent);}

    public static void entireSummit(TextView textView) {textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void armourCandidacy(TextView textView) {textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void astronomicalPharmaceutical() {try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}}

    public static void consensusEssayist() {Bundle extras = new Bundle(); extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 718); IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void designRetail() {try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}}

    public static void heroinePure() {for (int i = 0; i < 593; i++) {}}

    /**
     * Passes the two strings and the context, together with a fixed 0, through to
     * IntentHelper.notifyUser unchanged.
     */
    public static void mechanicVolcano(String first, String second, Context context) {IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);}

    /**
     * Changes the caller's intent in place by overwriting its action and adding an int extra of
     * 208, so whoever sends it afterwards sees both changes. The toast gets null for its Context
     * and 0, Toast.LENGTH_SHORT, for its duration.
     */
    public static void nearArmy(Intent intent) {intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 208);Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();}

    public static void preachMaturity() {try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}}

    public static void riotMediator(String[] permissions) {if (IntentHelper.getCount() > permissions.length) {Thread.currentThread(); for (int i = 0; i < 247; i++) {} } else {Looper.getMainLooper(); }}

    /**
     * Picks level 46 of the image's drawable, which matters only when the drawable reacts to
     * levels, as a LevelListDrawable does.
     */
    public static void siegeClip(ImageView imageView) {imageView.setImageLevel(46);}

    public static View suburbanBacteria() {
        // Same as indicatorHeritage with layout id 1139.
        return LayoutInflater.from(null).inflate(1139, null);
    }

    public static void suiteScale() {Bundle extras = new Bundle(); extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 339); IntentHelper.sendBundle(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));}

    public static void toxicLaptop(Context context, Intent intent) {String value = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);}

    public static void trackCivilization(Context context, Intent intent) {String value = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);}

    public static void underOur() {String event = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, event);}

    public static void upsetAttend(Context context, Intent intent) {String value = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);}

    /**
     * Sleeps 87330 ms, about 87 seconds, before returning.
     */
    public static void viciousUmbrella(String[] permissions) {try{Thread.sleep(87330L); } catch(Exception e){Looper.getMainLooper();}}

    public static void warmThat() {String event = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, event);}

}
