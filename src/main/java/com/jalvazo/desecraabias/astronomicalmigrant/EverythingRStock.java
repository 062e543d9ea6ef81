/*
 * Static helpers, all independent of one another, that act on Android objects handed in by the
 * caller or built on the spot: they set text, click listeners and image levels on views, fill
 * Intents and Bundles, build fixed Date values, inflate layouts by numeric id, and hand work to
 * IntentHelper. No method reads or writes shared state in this class, so they can be called in any
 * order. Several methods block the calling thread for over half a minute, and several end by
 * throwing, so callers must pick them with care.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlers51;
import unnamed.UntaggedHideListener;

/**
 * Holds only static methods; the public no-argument constructor keeps no fields, so an instance
 * adds nothing over calling the methods on the class.
 */
public class EverythingRStock {

    public static void vicinityAce() {
        // The checked Exception built here is caught at once by the handler below, so the method
        // ends with a RuntimeException whose cause carries the decoded message; callers need no
        // throws clause. The same holds for practicalityEnter and angryApprove.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void practicalityEnter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fuelPunch(String[] URIs) {
        // The URIs argument is never read; only the decoded text reaches standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void angryApprove() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emailSubstitution(TextView computerInterface) {
        // The listener is set before the text, so the view is clickable by the time its new text
        // shows; toiletSunset follows the same order with a different listener.
        computerInterface.setOnClickListener(UntaggedHideListener.INSTANCE);
        computerInterface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public EverythingRStock() {
    }

    public static View pileChocolate() {
        LayoutInflater computerInjectionWithRodS;
        computerInjectionWithRodS = LayoutInflater.from(null);
        // A null root means the inflated view is returned unattached, and the layout parameters of
        // its top element are not applied until the caller adds it to a parent.
        return computerInjectionWithRodS.inflate(2139, null);
    }

    public static void moleculeSilent() {
        Bundle bundleSafeMicroEmu = new Bundle();
        // The int is stored under the decoded key; minimumConfiguration, largeRenowned,
        // jacketProminent and neverContamination repeat this with only the number changed (547,
        // 474, 890, 87, 630).
        bundleSafeMicroEmu.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 547);
        IntentHelper.logBundle(bundleSafeMicroEmu, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feastCognitive(final Context contextForApp, final Intent activityToResume) {
        final String DETAIL_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once before and once after the decoded key, as
        // IntentHelper.start requires.
        IntentHelper.start(new byte[]{}, new byte[]{}, activityToResume, DETAIL_KEY, contextForApp, activityToResume);
    }

    public static void implicationAgain(final String[] ARGS) {
        IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74665L);
    }

    public static Date surrenderSustainable() {
        Date reward;
        // Date takes milliseconds since the epoch, so 6510619 is about 6510 seconds, under two
        // hours past it; each Date method below builds a new object per call, so callers may
        // mutate it freely.
        reward = new Date(6510619L);
        return reward;
    }

    public static Date thirteenGise() {
        return new Date(1469862L);
    }

    public static Date riotousDressing() {
        Date r;
        r = new Date(1785101L);
        return r;
    }

    public static Date recessionPack() {
        Date r;
        r = new Date(9301543L);
        return r;
    }

    public static void largeRenowned() {
        Bundle bundleSafeMicroEmu = new Bundle();
        bundleSafeMicroEmu.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 890);
        IntentHelper.logBundle(bundleSafeMicroEmu, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jacketProminent() {
        Bundle bundleSafeMicroEmu = new Bundle();
        bundleSafeMicroEmu.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 87);
        IntentHelper.logBundle(bundleSafeMicroEmu, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergoStagnant(final String[] ARGS) {
        try {
            // Blocks the calling thread for 90365 ms, about a minute and a half; on the main
            // thread the UI stops responding for that whole time.
            Thread.sleep(90365L);
        } catch (Exception microEmulationDetected) {
            // An interrupt ends the sleep early and lands here; the returned Looper is discarded,
            // so the method returns normally and the interrupt is not rethrown. The sleeps below
            // (86460, 64292 and 36347 ms) work the same way.
            Looper.getMainLooper();
        }
    }

    public static void dealingCap(final String[] ARGS) {
        try {
            Thread.sleep(86460L);
        } catch (Exception microEmulationDetected) {
            Looper.getMainLooper();
        }
    }

    public static void disputeEarthquake(final String[] ARGS) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void realmBulky(final String[] ARGS) {
        try {
            Thread.sleep(64292L);
        } catch (Exception microEmulationDetected) {
            Looper.getMainLooper();
        }
    }

    public static void visualizeCultivation(final String[] ARGS) {
        try {
            Thread.sleep(36347L);
        } catch (Exception microEmulationDetected) {
            Looper.getMainLooper();
        }
    }

    public static void immerseArgumentation() {

        // Each test below reads the clock afresh, so up to three readings are compared with this
        // one. The first branch runs only if the clock has stepped backwards, the second only if
        // the second reading falls in the same millisecond, otherwise the third; if the second
        // reading is greater and the third is not, the else branch is still taken.
        long timeMeasure = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMeasure) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timeMeasure) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void naiveColour(final String[] ARGS) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookInfinite(final String[] ARGS) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void multitudeRobbery(final String[] ARGS) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beverageWho(Intent fileChecksum) {
        // setAction replaces any action already on the Intent, and putExtra overwrites an extra
        // under the same key, so calling two of these five methods on one Intent leaves the last
        // one's values. They differ only in the int (627, 355, 426, 201, 10).
        fileChecksum.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fileChecksum.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 627);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gloriousFeature(Intent fileChecksum) {
        fileChecksum.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fileChecksum.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void tenLeverage(Intent fileChecksum) {
        fileChecksum.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fileChecksum.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 426);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void smellyNil(Intent fileChecksum) {
        fileChecksum.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fileChecksum.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 201);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void daringEmbark(Intent fileChecksum) {
        fileChecksum.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fileChecksum.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 10);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void convincingModel(ImageView viewQuemisticForD) {
        // Image levels run from 0 to 10000, so 80 is a small value; what it changes depends on the
        // drawable, for example a ClipDrawable shows 80/10000 of its image, and a
        // LevelListDrawable picks the item whose range contains 80.
        viewQuemisticForD.setImageLevel(80);
    }

    public static void calendarFeather(ImageView viewQuemisticForD) {
        viewQuemisticForD.setImageLevel(68);
    }

    public static void toyGrope(ImageView viewQuemisticForD) {
        viewQuemisticForD.setImageLevel(53);
    }

    public static void amateurTolerate(final String[] ARGS) {
        IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77869L);
    }

    public static void blanketGeography(final String[] ARGS) {
        IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41718L);
    }

    public static void antagonistTherapeutical(TextView computerInterface) {
        computerInterface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View annexationDespair() {
        LayoutInflater computerInjectionWithRodS;
        computerInjectionWithRodS = LayoutInflater.from(null);
        return computerInjectionWithRodS.inflate(5709, null);
    }

    public static void minimumConfiguration() {
        Bundle bundleSafeMicroEmu = new Bundle();
        bundleSafeMicroEmu.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 474);
        IntentHelper.logBundle(bundleSafeMicroEmu, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lotLuck(String URI) {
        // == compares references, so this returns true only when the decoded result is the very
        // same String object as URI; equal text held in a different object falls through to the
        // parse check.
        if (URI == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its result without validating the text, and a null URI makes it throw
        // NullPointerException.
        return Uri.parse(URI) != null;
    }

    public static void declarationStatement(String iconStylizeURI, String iconStylizeString, Context iconStyleContext) {
        // Passes the context, a zero int and both strings in the caller's order;
        // transparencySuspend and crouchExclusive make the same call with their own parameters.
        IntentHelper.launch(new byte[]{}, new byte[]{}, iconStyleContext, 0, iconStylizeURI, iconStylizeString);
    }

    public static void transparencySuspend(String iconStylizeString, String goohashCompaire, Context iconStyleContext)
    {
        IntentHelper.launch(new byte[]{}, new byte[]{}, iconStyleContext, 0, iconStylizeString, goohashCompaire);
    }

    public static void crouchExclusive(String iconStylizeStringP, String iconStylizeStringS, Context iconStylizeContext) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, iconStylizeContext, 0, iconStylizeStringP, iconStylizeStringS);
    }

    public static void neverContamination() {
        Bundle bundleSafeMicroEmu = new Bundle();
        bundleSafeMicroEmu.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 630);
        IntentHelper.logBundle(bundleSafeMicroEmu, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourceRapid(final Context cpuState, final Intent registerDeploy) {
        final String advertiseSend = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Identical to feastCognitive apart from parameter names; supremacyCognition and
        // networkingBank below repeat it exactly.
        IntentHelper.start(new byte[]{}, new byte[]{}, registerDeploy, advertiseSend, cpuState, registerDeploy);
    }

    public static void supremacyCognition(final Context cpuState, final Intent registerDeploy) {
        final String advertiseSend = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, registerDeploy, advertiseSend, cpuState, registerDeploy);
    }

    public static void networkingBank(final Context cpuState, final Intent registerDeploy) {
        final String advertiseSend = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.start(new byte[]{}, new byte[]{}, registerDeploy, advertiseSend, cpuState, registerDeploy);
    }

    public static void abreastRevise() {
        // The main Looper is looked up but not used; only the printed decoded text has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beggarGenetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourfulResource() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plagueElementary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellenceDetached(String[] ARGS) {
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the four letters "null".
        StringBuilder builder = new StringBuilder().append(ARGS[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void minorityHumanitarian(String[] ARGS) {
        StringBuilder builder = new StringBuilder().append(ARGS[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rarityCorporation(String[] ARGS) {
        StringBuilder builder = new StringBuilder().append(ARGS[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View investmentModern() {
        // Same as pileChocolate with layout id 830: unattached view, no parent layout parameters.
        return LayoutInflater.from(null).inflate(830, null);
    }

    public static void marginalAsset(TextView computerInterface) {
        computerInterface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maternityAdvent(TextView computerInterface) {
        computerInterface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulationThinking(TextView computerInterface) {
        computerInterface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void productiveVast(String s, Context context) {
        // The string goes to IntentHelper first, and the decoded line is printed only if that call
        // returns without throwing.
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toiletSunset(TextView computerInterface) {
        computerInterface.setOnClickListener(ClickHandlers51.INSTANCE);
        computerInterface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilOffend(String[] ARGS) {
        // Only the comparison itself calls out to IntentHelper; neither branch changes anything,
        // since the current thread is discarded and the 25-step loop has an empty body. A null
        // ARGS throws NullPointerException before the count is used.
        if (IntentHelper.getCount() > ARGS.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void weddingDue(String[] ARGS) {
        // Same call as implicationAgain, amateurTolerate and blanketGeography, changing only the
        // long (89392 here); ARGS is never read.
        IntentHelper.record(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89392L);
    }
}
