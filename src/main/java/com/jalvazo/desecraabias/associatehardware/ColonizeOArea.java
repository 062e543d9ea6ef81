/*
 * A set of standalone static helpers for Android views, intents and bundles, with no shared state
 * and no required call order. Several pass their arguments along with key byte pairs to
 * IntentHelper, which does the actual launching, sending, appending, animating, storing or
 * logging. Others work locally: they set an ImageView drawable level, give a TextView decoded text
 * and a static click listener, fill an Intent with an action and an int extra, or return a fixed
 * Date. Each string used as a key, action, tag or text is produced by StringDecoder2.decode at the
 * call site.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.HideOnClickListenerA;
import unnamed.IntentHelper;
import unnamed.HideOnClickListenerC;
import unnamed.HideOnClickListenerB2;
import unnamed.HideOnClickListenerD;
import unnamed.StringDecoder2;

public class ColonizeOArea {

    /**
     * Never returns normally: the checked Exception built here is caught right away and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed.
     */
    public static void delicateEnvironmentalist() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

        catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Hands both strings and the context to IntentHelper.launchTask with a fixed 0 argument; what
     * gets launched is decided entirely by that helper.
     */
    public static void composeEnlist(String p1, String p2, Context context) {
        IntentHelper.launchTask(new byte[]{}, new byte[]{}, context, 0, p1, p2);
    }

    /**
     * The level selects an entry of a level-list drawable or sets how much a clip or scale
     * drawable shows; standard drawables use levels 0 to 10000, and this method sets 17.
     */
    public static void riskyHandicap(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    /**
     * The body is empty, so the 13 passes only use time.
     */
    public static void scenarioConfuse() {
        for(int i=0; i<13; i++) {
        }
    }

    public static void stationMarxist(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    /**
     * The decoded string travels with the context and the same intent, passed twice, into
     * IntentHelper.sendIntent.
     */
    public static void policemanTreasury(Context context, Intent intent) {

        String q = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, q, context, intent);
    }

    /**
     * Inflates layout resource 3117 with no root, so the returned view is the layout's own top
     * view and is not attached to any parent.
     */
    public static View failBucket() {

        LayoutInflater layoutInflater = LayoutInflater.from(null);

        View v = layoutInflater.inflate(3117, null);

        return v;
    }

    /**
     * Returns true at once only when s is the same String object as the decoded value, since ==
     * compares references; otherwise the result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean pandaRemainder(String s) {

        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {

            return true;
        }

        boolean isValid = Uri.parse(s) != null;
        return isValid;
    }

    public static void leagueCrane(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    /**
     * Only ss[0] is used, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached; the builder goes on with a null and a 0 argument.
     */
    public static void wrestlingDependence(String[] ss) {

        StringBuilder b = new StringBuilder();
        b.append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, b, null, 0);
    }

    /**
     * The URL is opened first, and the decoded message is printed only after openUrl returns.
     */
    public static void clinicalEvening(String s, Context ctx) {

         IntentHelper.openUrl(s, ctx);

         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into tim and then again for each comparison. The first branch runs
     * only if the clock went backwards between reads, the second only if the next read lands in
     * the same millisecond, and otherwise the third runs.
     */
    public static void vulnerabilityKnit() {
        long tim=System.currentTimeMillis();

        if (System.currentTimeMillis() < tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ss is ignored; the method only prints one decoded message.
     */
    public static void occupantVelvet(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitorAddiction(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    /**
     * Same three-way clock comparison as vulnerabilityKnit, with a decoded message for each
     * branch.
     */
    public static void stillSpaceship() {
        long tim=System.currentTimeMillis();

        if (System.currentTimeMillis() < tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accordLoot(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Same flow as policemanTreasury: a decoded string is passed with the context and the intent,
     * twice, to sendIntent.
     */
    public static void paddyDeplore(Context context, Intent intent) {

        String q = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, q, context, intent);
    }

    /**
     * Same pass-through to launchTask as composeEnlist.
     */
    public static void seePress(String p1, String p2, Context context) {
        IntentHelper.launchTask(new byte[]{}, new byte[]{}, context, 0, p1, p2);
    }

    /**
     * Same as wrestlingDependence: an empty ss fails on ss[0].
     */
    public static void secondSteer(String[] ss) {

        StringBuilder b = new StringBuilder();
        b.append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, b, null, 0);
    }

    public static void senateConsistency(Context context, Intent intent) {

        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, a, context, intent);
    }

    public static void imitativeBirth(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * ss is unused. It animates from 0f to 1f with a null target, a decoded property name and the
     * long 97438L, all passed to IntentHelper.animateValues.
     */
    public static void discoCurrent(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 97438L);
    }

    /**
     * Replaces whatever text the view shows with the decoded string.
     */
    public static void armourDear(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the int 566 into a new Bundle under a decoded key, then gives the bundle and a second
     * decoded string to IntentHelper.storeBundle.
     */
    public static void layAnnual() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 566);
        IntentHelper.storeBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 1728429 ms gives 1728.429 s, about 28 min 48 s
     * past it.
     */
    public static Date artistCynicism() {
        Date d = new Date(1728429);
        return d;
    }

    /**
     * The listener is attached before the text is set; HideOnClickListenerB2.instance is a static
     * field, so every view set up here gets that same object.
     */
    public static void renovateAccordingto(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerB2.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as pandaRemainder: a reference match with the decoded string gives true, and any
     * other string falls through to Uri.parse.
     */
    public static boolean tolerancePatronize(final String s) {

        String test = StringDecoder2.decode(new byte[]{}, new byte[]{});

        boolean isValid;

        if (s == test ) {
            isValid = true;
        }
        else {
            isValid = Uri.parse(s) != null;
        }
        return isValid;

    }

    /**
     * Same three-way clock comparison as vulnerabilityKnit.
     */
    public static void opponentRegrettable() {
        long tim=System.currentTimeMillis();

        if (System.currentTimeMillis() < tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as vulnerabilityKnit.
     */
    public static void refreshGraceful() {
        long tim=System.currentTimeMillis();

        if (System.currentTimeMillis() < tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else if (System.currentTimeMillis() == tim) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 968 under a
     * decoded key, then shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void pantClothes(final Intent intent0) {

        String k = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent0.setAction(k);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent0.putExtra(s, 968);


        String t = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context ctx = null;
        final int duration = 0;
        Toast.makeText(ctx , t, duration).show();
    }

    /**
     * Sets decoded text without attaching any listener.
     */
    public static void tunnelEstablishment(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaverMigration(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When IntentHelper.count() is larger than ss.length, it takes the current thread and runs 660
     * empty passes; otherwise it takes the main Looper. Neither reference is used afterwards.
     */
    public static void arroganceAutomation(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread mover = Thread.currentThread();

            for (int i = 0; i < 660; i++) {

            }
        }
        else {
            Looper mover = Looper.getMainLooper();
        }
    }

    /**
     * ss is unused; the method prints one decoded message.
     */
    public static void farmingShrug(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2786432 ms is 2786.432 s, about 46 min 26 s past the epoch.
     */
    public static Date thenCapitalism() {

        Date dt;

        dt = new Date(2786432);

        return dt;
    }

    /**
     * A decoded tag is the only value passed to IntentHelper.logMessage besides the byte pair.
     */
    public static void courageThirty() {

        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * 5044775 ms is about 1 h 24 min 5 s past the epoch.
     */
    public static Date graphicBetter() {
        Date dt = new Date(5044775);
        return dt;
    }

    /**
     * Same pattern as renovateAccordingto, but with HideOnClickListenerD.instance.
     */
    public static void increaseVocabulary(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerD.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as layAnnual but stores 928.
     */
    public static void reunionBang() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 928);
        IntentHelper.storeBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as pantClothes with extra value 342, and the decoded strings are fetched in the same
     * order: action, extra key, toast text.
     */
    public static void prideCeiling(Intent intent) {

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(s);

        String t = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(t, 342);

        String k = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context ctx = null;
        final int duration = 0;
        Toast.makeText(ctx , k, duration).show();
    }

    /**
     * Same as pantClothes with extra value 284.
     */
    public static void readilyJob(final Intent intent2) {

        String k = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent2.setAction(k);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent2.putExtra(s, 284);


        String t = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context ctx2 = null;
        final int duration = 0;
        Toast.makeText(ctx2 , t, duration).show();
    }

    /**
     * The body is empty, so the 943 passes only use time.
     */
    public static void nurseGeographic() {
        for(int i=0; i<943; i++) {
        }
    }

    public static void averageMaternal(String p1, String p2, Context context) {
        IntentHelper.launchTask(new byte[]{}, new byte[]{}, context, 0, p1, p2);
    }

    /**
     * Same as delicateEnvironmentalist: it always ends in a RuntimeException.
     */
    public static void sockEquate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

        catch (Exception e) {
            throw new  RuntimeException(e);
        }
    }

    /**
     * Same as wrestlingDependence: only ss[0] is read.
     */
    public static void rentStride(String[] ss) {

        StringBuilder b = new StringBuilder();
        b.append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, b, null, 0);
    }

    /**
     * Attaches HideOnClickListenerC.instance before setting the decoded text.
     */
    public static void equationBetter(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerC.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 46.
     */
    public static void raincoatSpontaneous(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * Same as failBucket, but with layout resource 2872.
     */
    public static View supremacyPeculiarity() {

        LayoutInflater layoutInflater = LayoutInflater.from(null);

        View v = layoutInflater.inflate(2872, null);

        return v;
    }

    /**
     * Same as arroganceAutomation, with a threshold of 574 passes instead of 660.
     */
    public static void wormMuddy(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread mover = Thread.currentThread();

            for (int i = 0; i < 574; i++) {

            }
        }
        else {
            Looper mover = Looper.getMainLooper();
        }
    }

    /**
     * This listener is read from the field INSTANCE, not instance as in the other listener
     * setters.
     */
    public static void regardlessIllumination(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerA.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as discoCurrent, but with the long 78973L.
     */
    public static void gainPioneer(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 78973L);
    }

    /**
     * Same as pantClothes with extra value 572.
     */
    public static void egoShore(final Intent intent1) {

        String k = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent1.setAction(k);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent1.putExtra(s, 572);


        String t = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context ctx1 = null;
        final int duration = 0;
        Toast.makeText(ctx1 , t, duration).show();
    }

    /**
     * Same sendIntent flow as senateConsistency.
     */
    public static void contractEditor(Context context, Intent intent) {

        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, a, context, intent);
    }

    /**
     * Same as discoCurrent, but with 10498L.
     */
    public static void displaceAide(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 10498L);
    }

    /**
     * Sets drawable level 82.
     */
    public static void battalionCell(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    /**
     * Same identity-or-parse check as tolerancePatronize.
     */
    public static boolean maximumCoin(String s) {

        String q = StringDecoder2.decode(new byte[]{}, new byte[]{});

        boolean isValid;

        if (s == q) {
            isValid = true;
        }
        else {
            isValid = Uri.parse(s) != null;
        }
        return isValid;

    }

    /**
     * Same launchTask pass-through as composeEnlist.
     */
    public static void southeasternNone(String p1, String p2, Context context) {
        IntentHelper.launchTask(new byte[]{}, new byte[]{}, context, 0, p1, p2);
    }

    /**
     * Same as discoCurrent, but with 17313L.
     */
    public static void causeRaging(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 17313L);
    }

    /**
     * Same identity-or-parse check as tolerancePatronize.
     */
    public static boolean southeastFall(String s) {

        String ab = StringDecoder2.decode(new byte[]{}, new byte[]{});

        boolean isValid;

        if (s == ab) {
            isValid = true;
        }
        else {
            isValid = Uri.parse(s) != null;
        }
        return isValid;

    }

    /**
     * Same launchTask pass-through as composeEnlist.
     */
    public static void nationwideBehavior(String p1, String p2, Context context) {
        IntentHelper.launchTask(new byte[]{}, new byte[]{}, context, 0, p1, p2);
    }

}
