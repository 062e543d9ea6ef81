/*
 * Static Android helper routines with no fields and no shared state, so each call stands alone and
 * the calls need no order. Many take a string from StringDecoder2.decode, given two byte arrays,
 * and put it into a TextView, print it, use it as a Bundle or Intent key, or pass it to an
 * IntentHelper routine. Others set an ImageView's drawable level, inflate a layout resource with
 * no parent, return a fixed Date, count in a loop, sleep, or throw. Results go only to the
 * caller's objects, to IntentHelper, or to standard output.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import java.util.Date;

import unnamed.ViewClickListenerA;
import unnamed.HideViewClickListener35;
import unnamed.IntentHelper;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerC;
import unnamed.StringDecoder2;

/**
 * Every member is static and there are no fields, so a method can be changed on its own without
 * affecting any other.
 */
public class DinnerBShelter {

    public static void absentSurvivor(TextView view) {
        String i = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(i);
    }

    public static void ariseOath(TextView view) {
        String f = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(f);
    }

    /**
     * The same Intent is passed twice, along with the decoded string and the context; how
     * IntentHelper.startIntent uses the two positions is up to that method.
     */
    public static void astronautDiscover(Context context, Intent vehicle) {
        String recipient = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, vehicle, recipient, context, vehicle);
    }

    /**
     * Drawables that react to levels, such as LevelListDrawable, choose their content from this
     * value; others ignore it.
     */
    public static void baconEcology(ImageView view) {
        view.setImageLevel(27);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the decoded text becomes the cause's
     * message.
     */
    public static void bitWatchful() {
        try {
            String correct = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(correct);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller's message goes to IntentHelper first; the decoded line is printed only if
     * notifyWith returns without throwing.
     */
    public static void bloodyUnity(String message, Context b) {
        IntentHelper.notifyWith(message, b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blunderChorus(String message, String text, Context b) {
        // The literal 0 is passed along unchanged with both caller strings; its meaning lies
        // inside showMessage.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, b, 0, message, text);
    }

    public static void camelEligibility(String message, String text, Context b) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, b, 0, message, text);
    }

    public static void carbonPursue() {
        String fixture = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigateTo(new byte[]{}, new byte[]{}, fixture);
    }

    /**
     * The == test compares object identity, not contents, so an equal but separate string does not
     * match; when it fails, the result depends only on whether Uri.parse returns non-null.
     */
    public static boolean cleanseVery(String value) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return value == c || Uri.parse(value) != null;
    }

    public static boolean clotheLogistical(String value) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return value == c || Uri.parse(value) != null;
    }

    public static void compositionPartition(String message, String text, Context b) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, b, 0, message, text);
    }

    public static void condenseCritic(TextView view) {
        // The shared singleton listener is attached before the text is set, so the view is already
        // clickable when its text changes.
        view.setOnClickListener(ViewClickListenerA.INSTANCE);

        String h = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(h);
    }

    /**
     * The clock is read again in each test, so one call may print the first message only if the
     * wall clock went backwards, the second if the read falls in the same millisecond, and the
     * third in all other cases.
     */
    public static void consensusReversible() {
        long representation = System.currentTimeMillis();

        if (System.currentTimeMillis() < representation) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == representation) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void continuousTon() {
        String code = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigateTo(new byte[]{}, new byte[]{}, code);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 723 is
     * added under the decoded key, overwriting any earlier value under that key.
     */
    public static void convictAnniversary(Intent signal) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        signal.setAction(action);

        String extraKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        signal.putExtra(extraKey, 723);

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The toast is built and shown right after the Intent changes, using the third decoded
        // string as its text.
        Toast.
                makeText(null, message, Toast.LENGTH_SHORT).
                show();

    }

    public static void coverageDiscriminatory(String message, Context b) {
        IntentHelper.notifyWith(message, b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cueBound() {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigateTo(new byte[]{}, new byte[]{}, target);
    }

    public static View demandingHang() {
        // With a null parent, inflate does not attach the view, so the returned root is free to be
        // added anywhere by the caller.
        View corrected = LayoutInflater.from(null).inflate(9594, null);
        return corrected;
    }

    /**
     * arg must not be null, because its length is read. The loop branch runs only when
     * IntentHelper.count() is greater than the number of arguments; for example, a count of 3 with
     * two arguments takes it.
     */
    public static void denounceExperience(String[] arg) {
        if (IntentHelper.count() > arg.length) {
            Thread.currentThread();

            char char2 = 0;
            // A char counts from 0 to 979, well under its 65535 limit, so it cannot wrap; the loop
            // only takes time and leaves no result.
            while (char2 < 979) {
                char2++;
            }
        } else {
            // The main Looper is fetched and then dropped.
            Looper.getMainLooper();
        }
    }

    public static void embarkPollution(Context context, Intent vehicle) {
        String recipient = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, vehicle, recipient, context, vehicle);
    }

    public static void emergenceRecite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date employeeSuspend() {
        // The value is milliseconds after the Unix epoch: 697419 ms is about 11.6 minutes. A new
        // Date is made on each call, so a caller can change it freely.
        Date date = new Date(697419L);
        return date;
    }

    public static View equivalenceSong() {
        View text = LayoutInflater.from(null).inflate(8282, null);
        return text;
    }

    public static void exploitationDetailed(String message, Context b) {
        IntentHelper.notifyWith(message, b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extremeSuccession(Context context, Intent vehicle) {
        String recipient = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, vehicle, recipient, context, vehicle);
    }

    public static void giseBinoculars() {
        // A new Bundle is made on each call, so the key and the value 542 never carry over between
        // calls.
        Bundle demand = new Bundle();
        String fixture = StringDecoder2.decode(new byte[]{}, new byte[]{});
        demand.putInt(fixture, 542);

        String code2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The second decoded string goes to sendBundle alongside the Bundle, not inside it.
        IntentHelper.sendBundle(demand, code2);
    }

    /**
     * Follows the same throw-and-wrap pattern as bitWatchful, with a different decoded message.
     */
    public static void governmentUmbrella () {

        try {
            String finds = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(finds);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hookLend(TextView view) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(name);
    }

    /**
     * The array argument is never read. Each call builds a new two-element array {0, 1} and passes
     * it with null, the decoded string and 78779.
     */
    public static void humidityTerminal(String[] betDecl1) {
        String param = StringDecoder2.decode(new byte[]{}, new byte[]{});

        float[] realvalues = new float[]{0f, 1f};
        IntentHelper.scheduleTask(null, param, realvalues, 78779L);
    }

    public static void inflateAstray() {

        // The same three-way time check as consensusReversible, written as a nested if; an equal
        // second read prints the middle message.
        long reduntant = System.currentTimeMillis();

        if (System.currentTimeMillis() < reduntant) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else  {

            if (System.currentTimeMillis() == reduntant)
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void invalidParticipate(TextView view) {
        // Installs ViewClickListenerB's shared instance; this replaces any listener that was set
        // before.
        view.setOnClickListener(ViewClickListenerB.INSTANCE);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        view.setText(s);
    }

    public static void kiteWeave(TextView view) {
        String overflow = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(overflow);
    }

    public static void lonelinessMortal(String message, String text, Context b) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, b, 0, message, text);
    }

    public static void microscopicOutfit() {
        Bundle bundle = new Bundle();

        String fixture = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(fixture, 273);

        String additional = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, additional);
    }

    public static void mommyThen(Context context, Intent vehicle) {
        String recipient = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, vehicle, recipient, context, vehicle);
    }

    public static void motorWholesome(String[] betDecl3) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(s);
    }

    public static boolean myselfMastery(String value) {
        String c = StringDecoder2.decode(new byte[]{}, new byte[]{});
        return value == c || Uri.parse(value) != null;
    }

    public static void nameDay(String[] arg) {
        // arg must hold at least one element, or arg[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the four letters "null".
        StringBuilder builder = new StringBuilder().append(arg[0]);

        // The builder already holds arg[0] before appendTo receives it together with null and 0.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void neverthelessOptional() {
        int i = 0;
        // Runs 862 times with no effect other than time; officeLip below does the same 169 times.
        while (i < 862) {
            i++;
        }
    }

    public static void officeLip() {
        int h = 0;
        while (h < 169) {
            h++;
        }
    }

    public static void oilyHumble(TextView view) {
        String party = StringDecoder2.decode(new byte[]{}, new byte[]{});

        view.setText(party);
    }

    public static void parcelCosmic(String[] betDecl6) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        float[] realvalues = new float[]{0f, 1f};
        // Same call shape as humidityTerminal, but with 55487 as the long and its own array
        // argument left unused.
        IntentHelper.scheduleTask(null, text, realvalues, 55487L);
    }

    public static View pestFlower() {
        // As in demandingHang, the view has no parent, and only the resource number differs.
        View view = LayoutInflater.from(null).inflate(6944, null);
        return view;
    }

    public static View pollCity() {
        View mark = LayoutInflater.from(null).inflate(1635, null);
        return mark;
    }

    public static void porterBehave(String[] betDecl8) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        float[] realvalues = new float[]{0f, 1f};

        IntentHelper.scheduleTask(null, text, realvalues, 24498L);
    }

    public static void postCorps(TextView view) {
        // Installs HideViewClickListener35's shared instance before the text is set.
        view.setOnClickListener(HideViewClickListener35.INSTANCE);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        view.setText(text);
    }

    public static void publishThousand(TextView view) {
        view.setOnClickListener(ViewClickListenerC.INSTANCE);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void riotJetlag(Context context, Intent vehicle) {
        String recipient = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, vehicle, recipient, context, vehicle);
    }

    public static void rubberDreadful(ImageView view) {
        // As in baconEcology, only the level differs.
        view.setImageLevel(67);
    }

    public static boolean seemingAwake(String value) {
        String nothing = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Matches the others in this file: identity first, then the Uri.parse result.
        return value == nothing || Uri.parse(value) != null;
    }

    public static void severityTemperature() {
        long assume = System.currentTimeMillis();

        if (System.currentTimeMillis() < assume) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == assume) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sightBoring(String message, Context b) {
        IntentHelper.notifyWith(message, b);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementStern() {

        Bundle bundle = new Bundle();
        String managed = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The Bundle holds one int, 61, under the first decoded key; the second decoded string
        // goes to sendBundle separately.
        bundle.putInt(managed, 61);

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, name);
    }

    public static void temporalRelish(String[] arg) {
        // arg must not be null. Same choice as denounceExperience, with a 548-step char count in
        // the loop branch.
        if (IntentHelper.count() > arg.length) {
            Thread.currentThread();

            char careless = 0;
            while (careless < 548) {
                    careless++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void themselvesDeregulation(String[] arg) {
        try {
            // Blocks the calling thread for 15438 ms, about 15.4 seconds; called on the main
            // thread it would stall the UI that long. The argument is never read.
            Thread.sleep(15438L);
        } catch (Exception e) {
            // The exception is swallowed, so the method returns early. If the sleep was
            // interrupted, Thread.sleep has already cleared the interrupt flag before throwing.
            Looper.getMainLooper();
        }
    }

    public static void transportationTrophy() {
        String holes = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigateTo(new byte[]{}, new byte[]{}, holes);
    }

    public static void unanimousCosmic(ImageView view) {
        view.setImageLevel(32);
    }

    public static Date waitressSuccession() {
        // 2569191 ms after the epoch is about 42.8 minutes, and a new Date is made on each call.
        Date date = new Date(2569191L);
        return date;
    }

    /**
     * The third method with the throw-and-wrap pattern; callers get a RuntimeException whose cause
     * holds the decoded message.
     */
    public static void wellAkin() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
