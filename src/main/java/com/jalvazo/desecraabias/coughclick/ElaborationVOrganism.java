/*
 * Static helper methods with no fields, so they share no state and can be called in any order. The
 * TextView, ImageView and Intent methods change the object passed in. Several methods hand their
 * work to IntentHelper, often with strings from StringDecoder2. Others only print, sleep, spin
 * through empty loops, build a Date from a fixed millisecond count, or throw.
 */
package com.jalvazo.desecraabias.coughclick;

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
import unnamed.ClickListeners19;
import unnamed.StringDecoder2;
import unnamed.ConcealViewOnClickListener;

public class ElaborationVOrganism {
    /**
     * Returns true when the argument is the very object StringDecoder2.decode returns, since ==
     * compares references and not contents; otherwise the result is whether Uri.parse gives a
     * non-null Uri. The next three methods use the same logic.
     */
    public static boolean evaporateDisk(String lawprovisionKaleidoscopeBag) {
        boolean metallurgistLotion;
        if (lawprovisionKaleidoscopeBag == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            metallurgistLotion = true;
        } else {
            metallurgistLotion = Uri.parse(lawprovisionKaleidoscopeBag) != null;
        }
        return metallurgistLotion;
    }
    public static boolean memorandumRepression(String obeseHoleportion) {
        boolean metallurgistLotion;
        if (obeseHoleportion == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            metallurgistLotion = true;
        } else {
            metallurgistLotion = Uri.parse(obeseHoleportion) != null;
        }
        return metallurgistLotion;
    }
    public static boolean nationalitySecure(String shrieksPotion) {
        boolean metallurgistLotion;
        if (shrieksPotion == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            metallurgistLotion = true;
        } else {
            metallurgistLotion = Uri.parse(shrieksPotion) != null;
        }
        return metallurgistLotion;
    }
    public static boolean trendMall(String proclamationSolitude) {
        boolean metallurgistLotion;
        if (proclamationSolitude == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            metallurgistLotion = true;
        } else {
            metallurgistLotion = Uri.parse(proclamationSolitude) != null;
        }
        return metallurgistLotion;
    }
    /**
     * Ignores its array argument and prints one decoded line to standard output;
     * radiateAirconditioner does the same.
     */
    public static void schoolingCurse(String[] toreQuaver) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void radiateAirconditioner(String[] conduitJust) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 93882 ms, about 94 seconds, because Math.abs leaves a positive
     * literal unchanged. If the sleep is interrupted, the exception is caught, the main looper is
     * fetched and dropped, and the method returns normally.
     */
    public static void evaporateDefinite(String[] pushAngel) {
        try {
            Thread.sleep((long) Math.abs(93882));
        } catch (Exception impersonateGun) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same pattern, with a 15996 ms pause, about 16 seconds.
     */
    public static void patchEnquiry(String[] collaboratorProtector) {
        try {
            Thread.sleep((long) Math.abs(15996));
        } catch (Exception impersonateGun) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same pattern, with a 55582 ms pause, about 56 seconds.
     */
    public static void grinBully(String[] governessHardware) {
        try {
            Thread.sleep((long) Math.abs(55582));
        } catch (Exception impersonateGun) {
            Looper.getMainLooper();
        }
    }
    /**
     * Compares IntentHelper.getCount() with the array length, so a null array throws
     * NullPointerException before either branch runs. Both branches only make calls whose results
     * are dropped, and the loop body is empty.
     */
    public static void authorizationCollaborative(String[] valueList) {
        if (IntentHelper.getCount() > valueList.length) {
            Thread.currentThread();
            for (int ignorantGraffiti = 0; ignorantGraffiti < 912; ignorantGraffiti++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same shape as authorizationCollaborative, with 311 empty iterations in place of 912.
     */
    public static void horsepowerDespite(String[] valueList) {
        if (IntentHelper.getCount() > valueList.length) {
            Thread.currentThread();
            for (int ignorantGraffiti = 0; ignorantGraffiti < 311; ignorantGraffiti++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void erosiveEnd(String[] desolateTimer) {
        // Forwards a null target, a decoded string, the value range 0 to 1 and the long 53777 to
        // IntentHelper.startAnimation; awardExposition differs only in passing 80133.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53777L);
    }
    public static void awardExposition(String[] organisationPatrol) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80133L);
    }
    /**
     * Math.abs(263) is 263, so the empty loop runs 263 times and has no effect.
     */
    public static void stormFraction() {
        for (int ignorantGraffiti = 0; ignorantGraffiti < Math.abs(263); ignorantGraffiti++) {
        }
    }
    public static void copyPack() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View curtailSizable() {
        return LayoutInflater.from(null).inflate(Math.abs(5410), null);
    }
    /**
     * Installs the ConcealViewOnClickListener singleton before setting the decoded text, so one
     * shared listener instance serves every TextView passed here.
     */
    public static void flexibleSuggestive(TextView displacementUfo) {
        displacementUfo.setOnClickListener(ConcealViewOnClickListener.INSTANCENAME);
        displacementUfo.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached. The builder then holds that element and is passed on
     * with empty byte arrays, null and 0.
     */
    public static void declineGlorious(String[] mainstreamOrganisation) {
        StringBuilder preliminaryDisobedient = new StringBuilder();
        preliminaryDisobedient.append(mainstreamOrganisation[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, preliminaryDisobedient, null, 0);
    }
    /**
     * Same as declineGlorious: the first element seeds the builder that goes to
     * IntentHelper.appendText.
     */
    public static void acquisitionClaw(String[] valueList) {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append(valueList[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, textBuilder, null, 0);
    }
    /**
     * Delegates opening the link to IntentHelper.openLink with the caller's context, then prints a
     * decoded line. brutalThursday and immuneMedicare have the same body.
     */
    public static void smashObtainment(String incorporateArc, Context stimulusLever) {
        IntentHelper.openLink(incorporateArc, stimulusLever);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void brutalThursday(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like flexibleSuggestive, but it attaches the ClickListeners19 singleton, so the two methods
     * differ only in which shared listener the view gets.
     */
    public static void cabbageDefiance(TextView desperadoArchery) {
        desperadoArchery.setOnClickListener(ClickListeners19.INSTANCENAME);
        desperadoArchery.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Overwrites any existing text on the view with the decoded string; podcastLogistics is
     * identical.
     */
    public static void experimentTownship(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void podcastLogistics(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void immuneMedicare(String standardizedConversation, Context dispensaryRainfall) {
        IntentHelper.openLink(standardizedConversation, dispensaryRainfall);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes one clock reading, then reads the clock again in each test. The first branch runs only
     * if the wall clock moves backwards between reads, and the second only if both reads fall in
     * the same millisecond. Otherwise the last branch runs, so which decoded line prints depends
     * on timing alone.
     */
    public static void bragDecember() {
        long collideReproach = System.currentTimeMillis();
        if (System.currentTimeMillis() < collideReproach) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == collideReproach) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as bragDecember.
     */
    public static void markBedding() {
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
     * Same three-way clock comparison as bragDecember.
     */
    public static void smokeDisk() {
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
     * Sets the level of the view's current drawable to 36, which only matters for drawables that
     * draw differently by level; thoroughMadden does the same with 15.
     */
    public static void fulfillmentDye(ImageView dustExhibition) {
        dustExhibition.setImageLevel(36);
    }
    /**
     * Builds a new Date 1634666 ms after the Unix epoch on each call, so callers get separate
     * mutable Date objects. The other Date methods differ only in the count.
     */
    public static Date shieldStriking() {
        return new Date(1634666L);
    }
    public static void thoroughMadden(ImageView bashRefund) {
        bashRefund.setImageLevel(15);
    }
    public static Date utmostAllowance() {
        return new Date(7676653L);
    }
    public static Date allowScrutinize() {
        return new Date(271640L);
    }
    /**
     * Same three-way clock comparison as bragDecember.
     */
    public static void instructiveStem() {
        long collideReproach = System.currentTimeMillis();
        if (System.currentTimeMillis() < collideReproach) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == collideReproach) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a fresh Bundle holding the int 498 under a decoded key and passes it with a second
     * decoded string to IntentHelper.sendBundle; nothing else keeps a reference to the bundle.
     */
    public static void divisionNationwide() {
        Bundle temperatureSerial = new Bundle();
        temperatureSerial.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 498);
        IntentHelper.sendBundle(temperatureSerial, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's Intent by replacing its action and adding an int extra of 712 under a
     * decoded key, so the caller sees these changes after return.
     */
    public static void soupDepot(Intent femmeFool) {
        femmeFool.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        femmeFool.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 712);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as soupDepot, with the extra value 816.
     */
    public static void dependableAstronomer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 816);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Decodes a string and passes it to IntentHelper.logEvent along with two empty byte arrays.
     */
    public static void singerBewilderment() {
        String placidRepulsive = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, placidRepulsive);
    }
    /**
     * Math.abs(0) is 0, so this call passes the same arguments as completeRestore. The five
     * dispatch methods forward context, 0 and both strings in one fixed order.
     */
    public static void wakenPicky(String bloodyCaliber, String revolutionaryMetallurgy, Context rise) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, rise, Math.abs(0), bloodyCaliber, revolutionaryMetallurgy);
    }
    public static void sinkWing(String bloodyCaliber, String revolutionaryMetallurgy, Context rise) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, rise, Math.abs(0), bloodyCaliber, revolutionaryMetallurgy);
    }
    public static void completeRestore(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void harnessPrototype(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void relateFrustrate(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    /**
     * Passes the caller's Intent twice, in the third and last positions, with a decoded string and
     * the context between them; wheatBleak is identical.
     */
    public static void constituteCollection(Context rise, Intent femmeFool) {
        String chassisFling = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, femmeFool, chassisFling, rise, femmeFool);
    }
    public static void wheatBleak(Context rise, Intent femmeFool) {
        String chassisFling = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configure(new byte[]{}, new byte[]{}, femmeFool, chassisFling, rise, femmeFool);
    }
    public static Date empressSeduction() {
        return new Date(8473087L);
    }
    /**
     * Never returns normally: the checked Exception with a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but get the
     * original as the cause.
     */
    public static void disgustingShrub() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception robustDivisible) {
            throw new RuntimeException(robustDivisible);
        }
    }
    /**
     * Same throw-and-wrap pattern as disgustingShrub.
     */
    public static void braveryDistribute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception robustDivisible) {
            throw new RuntimeException(robustDivisible);
        }
    }
    /**
     * Same throw-and-wrap pattern as disgustingShrub.
     */
    public static void exhaustionContingent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception robustDivisible) {
            throw new RuntimeException(robustDivisible);
        }
    }
    /**
     * Same throw-and-wrap pattern as disgustingShrub.
     */
    public static void institutionalRestrict() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception robustDivisible) {
            throw new RuntimeException(robustDivisible);
        }
    }
    /**
     * Empty loop of 527 iterations with no side effects.
     */
    public static void empressCulminate() {
        for (int ignorantGraffiti = 0; ignorantGraffiti < 527; ignorantGraffiti++) {
        }
    }
    /**
     * Same throw-and-wrap pattern as disgustingShrub.
     */
    public static void impatientWhip() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception robustDivisible) {
            throw new RuntimeException(robustDivisible);
        }
    }
    /**
     * The integer argument works out to 7882 and is passed as the layout resource, with no parent
     * view.
     */
    public static View invadeBlur() {
        return LayoutInflater.from(null).inflate(Math.abs(7582 + 300), null);
    }
    public static View architectureAid() {
        return LayoutInflater.from(null).inflate(223, null);
    }
    public static View reportLaunch() {
        return LayoutInflater.from(null).inflate(8715, null);
    }
    /**
     * The layout resource argument works out to Math.abs(198), which is 198.
     */
    public static View reversibleExperimental() {
        return LayoutInflater.from(null).inflate(Math.abs(521 - 323), null);
    }
    public static View tankerSomewhat() {
        return LayoutInflater.from(null).inflate(Math.abs(6801), null);
    }
    /**
     * The layout resource argument works out to 5685.
     */
    public static View inhabitantView() {
        return LayoutInflater.from(null).inflate(Math.abs(5682 + 3), null);
    }
    /**
     * Empty loop of 431 iterations with no side effects.
     */
    public static void devourBeer() {
        for (int ignorantGraffiti = 0; ignorantGraffiti < 431; ignorantGraffiti++) {
        }
    }
    /**
     * Empty loop of 560 iterations with no side effects.
     */
    public static void ridBag() {
        for (int ignorantGraffiti = 0; ignorantGraffiti < 560; ignorantGraffiti++) {
        }
    }
}
