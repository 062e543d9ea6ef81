/*
 * Static helpers that each act alone, with no fields and no required call order: some inflate
 * views from fixed layout ids, some set text and click listeners on a TextView, some fill an
 * Intent or a Bundle with a decoded key and a fixed int and hand it on, and others sleep, print,
 * or throw. Text comes from StringDecoder.decode on paired byte arrays. Bundles, string builders,
 * animation ranges and context work go to the static methods of CarbonSSongbooks.
 */
package com.jalvazo.desecraabias.dreamendanger;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.CarbonSSongbooks;
import unnamed.SolubleClickHolder;
import unnamed.StigmaClickHolder;
import unnamed.StringDecoder;
import unnamed.ThankClickHolder;
import unnamed.TreasuryClickHolder;
import unnamed.ViewHidingClickListener10;

/**
 * Holds only static methods, so callers use it without creating an instance, and no state carries
 * over from one call to the next.
 */
public class CarbonSPartition {


    public static void briberyWise() {
        // The loop body is empty, so the method counts from 0 to 969 and returns with no other
        // effect; the other counting methods below differ only in their bound.
        for (int unusedVariable = 0; unusedVariable < 970; unusedVariable++) {
        }
    }

    public static void descentReap() {
        for (int unusedVariable = 0; unusedVariable < 646; unusedVariable++) {
        }
    }

    public static void dragBathe() {
        for (int unusedVariable = 0; unusedVariable < 445; unusedVariable++) {
        }
    }

    public static void exhaustionReciprocal() {
        for (int unusedVariable = 0; unusedVariable < 763; unusedVariable++) {
        }
    }

    public static View knobPresident() {
        // Inflates the layout with the literal id 1505 and no parent root, so the returned View is
        // not attached to any hierarchy and the caller must add it itself.
        return LayoutInflater.from(null).inflate(1505, null);
    }

    public static void wetSpur() {
        // Takes one timestamp, then reads the clock again in each branch test, so which message
        // prints depends on the wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is lower only if the system clock was set back between the two calls,
        // since currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View injectionCommittee() {
        return LayoutInflater.from(null).inflate(98, null);
    }

    public static void moodyUniversal() {
        // The checked Exception is thrown and caught at once, so the caller always receives a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static View journalBound() {
        return LayoutInflater.from(null).inflate(1664, null);
    }

    public static void minimumNoticeable(android.content.Intent intent) {
        // Changes the caller's Intent in place; a previously set action is overwritten, and the
        // extra key gets the int 410, replacing any earlier value under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        // The duration argument 0 is Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prominenceIndustrious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void radarWeek(java.lang.String[] args) {
        try {
            // Blocks the calling thread for 71425 ms, about 71 seconds, so this must not run on
            // the main thread; the args parameter is never read.
            java.lang.Thread.sleep(71425L);
        } catch (java.lang.Exception e) {
            // The catch block, reached for example on interruption, only fetches the main Looper
            // and discards it, so the interrupt is swallowed and the method returns normally.
            android.os.Looper.getMainLooper();
        }
    }

    public static void solubleStitch(TextView view) {
        // Attaches the shared singleton listener before the text is set, so every view passed here
        // shares one listener instance.
        view.setOnClickListener(SolubleClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareCorrelation(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 993);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mountVolt(java.lang.String text, android.content.Context context) {
        // Passes the text and context through unchanged, then prints a decoded line after that
        // call returns.
        CarbonSSongbooks.processWithContext(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionistAmbulance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supremacyCard() {
        // Builds a fresh Bundle on each call, so nothing is shared between calls, and sends it
        // along with a separately decoded second argument.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        CarbonSSongbooks.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spareResidential() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void dairyBaffle() {
        // Decodes one string and hands it to consumeString together with the new byte arrays.
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        CarbonSSongbooks.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void bureaucraticDisgust(java.lang.String[] args) {
        // Passes a null first argument, a decoded string, the range 0 to 1 and the long 96259 to
        // animateRange; the args parameter is unused.
        CarbonSSongbooks.animateRange(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{((float) 0), ((float) 1)}, 96259L);
    }

    public static void sickenCouncil(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void applicationValley(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Reads only args[0], so args must contain at least one element, or the array access
        // throws ArrayIndexOutOfBoundsException before the builder reaches appendToBuilder.
        builder.append(args[0]);
        // Hands over the builder that already holds args[0], along with a null and a zero.
        CarbonSSongbooks.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void afterwardsHorn(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarGise(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(args[0]);
        CarbonSSongbooks.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void silkyHaze(java.lang.String text, android.content.Context context) {
        CarbonSSongbooks.processWithContext(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasuryPleasant(TextView view) {
        view.setOnClickListener(TreasuryClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ariseShore() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void subjectEnvious(java.lang.String[] args) {
        try {
            // Same sleep-and-swallow pattern as radarWeek, with a 16946 ms delay.
            java.lang.Thread.sleep(16946L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void bowCentigrade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void councillorDiary() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);
        CarbonSSongbooks.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stigmaSlender(TextView view) {
        view.setOnClickListener(StigmaClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ploughTired(android.content.Context context, android.content.Intent intent) {
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes into both the third and sixth argument positions, and the
        // decoded text and the context sit between them.
        CarbonSSongbooks.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void abortionHarassment(java.lang.String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislatorMark() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        CarbonSSongbooks.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logisticsPassword() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        CarbonSSongbooks.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fleetChampagne(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View clothesInvention() {
        return LayoutInflater.from(null).inflate(1246, null);
    }

    public static void hourlyDictionary(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(args[0]);
        CarbonSSongbooks.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gsationalPeriodic() {
        // The Looper fetched here is discarded, so only the print that follows has a visible
        // effect.
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tollRelative(ImageView view) {
        // Sets the level on the ImageView's drawable to 78, which picks a state in a level-aware
        // drawable such as a LevelListDrawable.
        view.setImageLevel(78);
    }

    public static View distinctionGise() {
        return LayoutInflater.from(null).inflate(2578, null);
    }

    public static void stalkMagistrate(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Like applicationValley, this needs a non-empty args array.
        builder.append(args[0]);
        CarbonSSongbooks.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void airportAnnoy(java.lang.String text, android.content.Context context) {
        CarbonSSongbooks.processWithContext(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commuteAptly() {
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        CarbonSSongbooks.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void frostyCourageous() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        CarbonSSongbooks.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expeditionCynical(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sendStreet(java.lang.String[] args) {
        // Same call as bureaucraticDisgust except for the final long, 86196.
        CarbonSSongbooks.animateRange(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{((float) 0), ((float) 1)}, 86196L);
    }

    public static void thankCandy(TextView view) {
        view.setOnClickListener(ThankClickHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightPhysical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prefaceBalcony(java.lang.String[] args) {
        try {
            // Shortest of the sleep methods, at 3627 ms, with the same silent catch.
            java.lang.Thread.sleep(3627L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void advantageIllustration(java.lang.String[] args) {
        try {
            java.lang.Thread.sleep(46378L);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void lacePerception() {
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        CarbonSSongbooks.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void proximateWin(TextView view) {
        // Uses ViewHidingClickListener10's shared instance, and like the other listener setters it
        // replaces any listener the view already had.
        view.setOnClickListener(ViewHidingClickListener10.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sovereigntySculpture(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append(args[0]);
        CarbonSSongbooks.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void houseworkExpressway(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicineCripple() {
        try {
            // Same wrap-and-rethrow pattern as moodyUniversal, so the method never returns
            // normally.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reviewPerhaps() {
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        CarbonSSongbooks.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void organismAmass() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void thousandGrave() {
        android.os.Looper.getMainLooper();
        // Prints one decoded line after the discarded Looper lookup.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilArgumentation(TextView view) {
        // Replaces the view's text with a decoded string and leaves its click listener unchanged.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
