/*
 * An Android activity that shows one fixed layout when created, reports each new intent to a push
 * auto-track helper, and can start InsultSSensationActivity through its only non-static helper
 * method. The other methods are static and share no state. Each takes its text from StringDecoder2
 * and passes it to IntentHelper, to a caller-supplied view or intent, to a toast, or to
 * System.out. Some of them only spin a bounded loop, read the clock, throw, or return a fixed
 * Date.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.MayGCheatHideListener;
import unnamed.StringDecoder2;
import unnamed.HideViewListenerEcho;
import unnamed.HideViewOnClickMayGCheat;

public class MayGCheatActivity extends Activity {
    /**
     * The value is assigned in the static block rather than at the declaration. Because of that,
     * Java does not treat it as a compile-time constant, so other classes read it at run time
     * instead of copying 0 into their own code.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public static void showerCricket() {
        // Builds a fresh Bundle holding a single int entry, 835, under a decoded key. IntentHelper
        // then receives the bundle together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 835);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void capitalistScholar() {
        // The loop body is empty, so the method does nothing but count i from 0 to 912 and then
        // return.
        for(int i = 0; i<912; i++);
    }

    public static void giseEjection() {
        // Always ends in an exception. The checked Exception carrying the decoded message is
        // wrapped in a RuntimeException, so callers need no throws clause and find the message in
        // getCause().
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neglectTemple() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extraordinaryRaggedly(String[] args) {
        // Compares the helper's count with the argument count. For example, a count of 3 with two
        // args takes the first branch, and a count of 2 with two args takes the else branch.
        // Neither branch keeps a result.
        if(IntentHelper.getCount()> args.length) {
            Thread.currentThread();
            for(int i = 0; i<29; i++);
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void alarmMachinery(String[] args) {
        // Writes one decoded line to standard output and ignores args entirely.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shabbyYet(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aSymptom(TextView view) {
        // Replaces whatever text the given view already shows with the decoded string.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mailSister(String[] args) {
        if(IntentHelper.getCount()>args.length) {
        Thread.currentThread();
        for(int i=0; i<102; i++) {
        }
    }
    else {
        Looper.getMainLooper();
    }
    }

    public static View vitaminComplex() {
        // Builds an inflater and inflates the numeric layout id 934 with no parent, so the
        // returned view is detached and none of its layout params come from a container.
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(934, null);
        return view;
    }

    public static void radioactiveInvasive(Intent intent) {
        // Changes the caller's own Intent object: its action is overwritten and an int extra of
        // 930 is added under a decoded key. The same intent object then carries these values
        // wherever the caller sends it.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 930);
        // The toast is shown only after the intent has been changed, and it uses the short display
        // length.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void antibioticAnyhow(TextView view) {
        // Hands the view the shared singleton listener from ClickListenerHolder, so every view
        // passed here reacts through one and the same listener object.
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinationSaturate() {
        // Reads the clock twice and picks one of three messages. If the second reading is below
        // start, the clock moved back. If it equals start, both reads fell in the same
        // millisecond: start 1000 and a second read of 1000 takes the middle branch. Any later
        // reading takes the last branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // This is a third clock read, separate from the one in the first test, so the == test
            // can fail even when the first test saw the same millisecond.
            if(System.currentTimeMillis()==start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void detectiveSummit() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis()==start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View plateauHappily() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8524, null);
        return view;
    }

    public static void recedeDash() {
        for(int i = 0; i<176; i++);
    }

    public static void atrociousActive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void woodVulgar(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void injureEvolutionary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knobPleasing(ImageView view) {
        // An image level of 15 lets level-aware drawables, such as a level list, pick the item
        // matching that level.
        view.setImageLevel(15);
    }

    public static void hoseHollow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pillAccuse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 842);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlieAbroad(String[] args) {
        // Needs at least one element in args. An empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is called.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void capableProtein(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method is an instance method because it needs this activity as the Context for the
     * explicit intent that starts InsultSSensationActivity.
     */
    public void foxBusinessman() {
        startActivity(new Intent(this, InsultSSensationActivity.class));
    }

    public static void wheneverLeague() {
        for(int i = 0; i<836; i++);
    }

    public static void heritageKnotty(TextView view) {
        // Works like antibioticAnyhow but attaches the HideViewListenerEcho singleton.
        view.setOnClickListener(HideViewListenerEcho.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionLet(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the same intent to IntentHelper twice, once before the decoded value and once
        // after the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void laptopTurmoil(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 366);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void autobiographicArt() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis()==start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void safetySpongy(String[] args) {
        // Ignores args. The call gets a null first argument, a two-value float range from 0 to 1,
        // and the long 48624.
        IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 48624L);
    }

    public static void learnedLinguistics() {
        for(int i = 0; i<993; i++);
    }

    public static void defectAlloy(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void innStandardization() {
        for(int i = 0; i<438; i++);
    }

    public static void vigorousSilver(String[] args) {
        try {
            // Blocks the calling thread for 18365 ms, about 18.4 s. If the sleep is interrupted,
            // the exception is caught and the method returns normally without rethrowing.
            Thread.sleep(18365L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pandaBrigade(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 904);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consolidationEmphasize(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void glamourVigorous() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis()==start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void emergeCourtesy() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the value first and then passes it to IntentHelper together with two further
        // empty byte arrays.
        IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
    }

    public static void egoismSecond(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 356);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void easyggoingImprison(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date accomplishSenior() {
        // Each call returns a new Date set 5202651 ms after the epoch, so a caller that changes
        // the result does not affect later calls.
        return new Date(5202651L);
    }

    public static void stripStocking(TextView view) {
        // Works like antibioticAnyhow but attaches the HideViewOnClickMayGCheat singleton.
        view.setOnClickListener(HideViewOnClickMayGCheat.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicalQuote(ImageView view) {
        view.setImageLevel(56);
    }

    public static void abruptSceptical() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if(System.currentTimeMillis()==start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void privilegedRepair(String value, Context context) {
        // The message is printed only after IntentHelper returns; if that call throws, nothing is
        // printed.
        IntentHelper.handleWithContext(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplesslyChop(String first, String second, Context context) {
        // Passes the context, a fixed 0, and both strings in their given order to IntentHelper.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static Date botanyAuditing() {
        return new Date(9912316L);
    }

    public static void tenureExclamation() {
        for(int i = 0; i<70; i++);
    }

    public static void oursStream() {
        for(int i = 0; i<373; i++);
    }

    public static Date decorationDefiant() {
        return new Date(7876990L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set; the platform requires the super
        // call and fails the activity if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.yp99 as the whole screen of this activity; nothing else here touches
        // its views.
        setContentView(R.layout.yp99);
    }

    public static void accordingtoSympathetic(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same steps as petitionLet.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void flankLegendary(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void displacementConfidence() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
    }

    public static void observeInjection(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Same args[0] requirement as underlieAbroad.
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View magnitudeCrystal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2533, null);
        return view;
    }

    public static View inchAirline() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2464, null);
        return view;
    }

    public static void industrializeCancel(TextView view) {
        // Works like antibioticAnyhow but attaches the MayGCheatHideListener singleton.
        view.setOnClickListener(MayGCheatHideListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pondFace() {
        // The main looper is fetched and not kept; only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void problematicHeel() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the petitionLet steps: the decoded value and the same intent, passed twice,
     * go to IntentHelper.
     */
    public static void resortMerely(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform delivers here, instead of creating a new instance, when the running
        // activity receives another intent. The super call comes first, then the intent is
        // forwarded so push analytics sees the intent that reopened the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
