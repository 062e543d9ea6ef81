/*
 * Static helpers, none of which reads or writes any field of the class, so each call stands alone
 * and they can run in any order. Most build a value from a fixed number or from StringDecoder2
 * output and pass it to an IntentHelper method, a TextView, an ImageView, an Intent or standard
 * output. Others block the calling thread, turn a fixed millisecond count into a Date, or throw at
 * once.
 */
package com.jalvazo.desecraabias.bouncepasserby;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickActions;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class NaturalBRead {
    
    
    public static void conscienceTact() {
		
        for (int i = 0; i < 274; i++)
		{
            ;
        }
    }
    public static void ideologyLeadership() {
		
        for (int i = 0; i < 493; i++)
		{
            ;
        }
    }
    public static void spectacularExact() {
		
        for (int i = 0; i < 270; i++)
		{
            ;
        }
    }
    public static void sweaterRoute() {
		
        for (int i = 0; i < 364; i++)
		{
            ;
        }
    }
    
    
    /**
     * The fixed int 291 goes into a fresh Bundle under a decoded key, and IntentHelper.sendBundle
     * receives that Bundle along with a second decoded string.
     */
    public static void aeroplaneDirty() {
		
        int pictureResourceId = 291;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), pictureResourceId);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Thread.sleep(73820) blocks whichever thread calls this for about 73.8 seconds, so a call
     * from the main thread stalls the UI for that long. An interruption is caught here and not
     * rethrown, so the caller cannot tell an early return from a full wait.
     */
    public static void agreeScanner(String[] sanitiesArr) {
		
        try {
            Thread.sleep(73820);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * The result is true when url is the same String object that decode returns. Otherwise it is
     * the result of comparing Uri.parse(url) against null, so the input's text is never checked
     * any further.
     */
    public static boolean assumptionBoom(String url) {
		
        if (url == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void biochemistHeat(String content, String title, Context context) {
		
        IntentHelper.showNotice(new byte[]{},new byte[]{},context, 0, content, title);
    }
    /**
     * randomArr must be non-null with at least one element, because index 0 is read. An empty
     * array throws ArrayIndexOutOfBoundsException before IntentHelper.appendLog is reached.
     */
    public static void bleachInfect(String[] randomArr) {
		
        byte[] personArr = new byte[]{};
        byte[] placeArr = new byte[]{};
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(randomArr[0]);
        IntentHelper.appendLog(personArr, placeArr, stringBuilder, null, 0);
    }
    public static void botanyPact(String[] cottonyArr) {
		
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean capitalismBoxing(String linkUrl) {
		
        if (linkUrl == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(linkUrl) != null;
    }
    public static void chancellorAmiable(String[] nextMomentArr) {
		
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void counselAlcoholic() {
		
        String privacyPolicy = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleLink(new byte[]{},new byte[]{}, privacyPolicy);
    }
    public static void counsellorNumerous(TextView introText) {
		
        introText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Date(long) counts milliseconds from the epoch. 9946912 ms is 9946.912 s, which is 2 h 45 min
     * 46.912 s after it, so the same instant comes back on every call.
     */
    public static Date credibleCaptain() {
		
        int animationStartOffset = 9946912;
        return new Date(animationStartOffset);
    }
    /**
     * The caller's intent object is handed to IntentHelper.launchIntent in two argument positions,
     * with the decoded link between them.
     */
    public static void cueConfession(Context context, Intent intent) {
		
        String rateUsLink = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent, rateUsLink, context, intent);
    }
    /**
     * As in bleachInfect, only element 0 of howeverArr is used, so the array needs at least one
     * entry.
     */
    public static void cynicismResponsibility(String[] howeverArr) {
		
        byte[] personArr = new byte[]{};
        byte[] placeArr = new byte[]{};
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(howeverArr[0]);
        IntentHelper.appendLog(personArr, placeArr, stringBuilder, null, 0);
    }
    /**
     * The range {0, 1} and a duration of 64006 ms, about 64 s, are passed with a null first
     * argument and a decoded string to IntentHelper.animateValue.
     */
    public static void dealingGreat(String[] gtreArr) {
		
        float[] myRange = {0, 1};
        long animDuration = 64006;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), myRange, animDuration);
    }
    public static void diplomaticTown(String[] meArr) {
		
        byte[] personArr = new byte[]{};
        byte[] placeArr = new byte[]{};
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(meArr[0]);
        IntentHelper.appendLog(personArr, placeArr, stringBuilder, null, 0);
    }
    /**
     * The checked Exception is thrown and caught straight away, then wrapped, so callers always
     * get an unchecked RuntimeException whose cause holds the decoded message. No throws clause is
     * needed.
     */
    public static void drasticallyDisappear() {
		
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 48029 ms gives a Date 48.029 s after the epoch.
     */
    public static Date editSurvive() {
		
        int animationDuration = 48029;
        return new Date(animationDuration);
    }
    public static void elasticityGce() {
		
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * roadArr must be non-null, because its length is read in the comparison with
     * IntentHelper.getCount().
     */
    public static void elevateFertile(String[] roadArr) {
		
        if (IntentHelper.getCount() > roadArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 726; i++)
            {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * This changes the caller's Intent in place. Its action is replaced, and the int 581 is stored
     * under a decoded extra key, overwriting any earlier extra with that key.
     */
    public static void enquiryParticular(Intent intent) {
		
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 581);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    public static void evolutionaryFable(String[] moreArr) {
		
        float[] myRange = {0, 1};
        long duration = 98056;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), myRange, duration);
    }
    public static void excessiveAtrocity() {
		
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void expenditureSkin(TextView txtBrightLevel) {
		
        txtBrightLevel.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void giseDesktop(String[] hardwareArr) {
		
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void gsationCumulative(TextView servicePrivacy) {
		
        servicePrivacy.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean gulfNecessity(String latitute) {
		
        if (latitute == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(latitute) != null;
    }
    /**
     * The level picks which state a level-aware drawable, such as a LevelListDrawable, shows. Here
     * it is fixed at 32.
     */
    public static void incumbentPunctual(ImageView imgColor15) {
		
        int nextLevel = 32;
        imgColor15.setImageLevel(nextLevel);
    }
    /**
     * The URL is opened before anything is printed, so if IntentHelper.openUrl throws, the line is
     * never printed.
     */
    public static void infinitiveBid(String urlToLoad, Context context) {
		
        IntentHelper.openUrl(urlToLoad, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void liberationLake(TextView txtBrightCtrl) {
		
        txtBrightCtrl.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void loomReview() {
		
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void meatySlap() {
		
        int pictureResourceId = 583;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), pictureResourceId);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 7037116 ms is 7037.116 s, which is 1 h 57 min 17.116 s after the epoch.
     */
    public static Date memorialPetition() {
		
        int lastTimVal = 7037116;
        return new Date(lastTimVal);
    }
    /**
     * womenArr needs at least one element, since only index 0 is appended before logging.
     */
    public static void microscopicUnfold(String[] womenArr) {
		
        byte[] personArr = new byte[]{};
        byte[] placeArr = new byte[]{};
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(womenArr[0]);
        IntentHelper.appendLog(personArr, placeArr, stringBuilder, null, 0);
    }
    public static void millionPound() {
		
        String mayLinkUrl = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleLink(new byte[]{},new byte[]{}, mayLinkUrl);
    }
    public static void mortgageTailor(String fbLink, Context context) {
		
        IntentHelper.openUrl(fbLink, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void negligibleSecretive(ImageView imgColor16) {
		
        int nextLevel = 87;
        imgColor16.setImageLevel(nextLevel);
    }
    public static void oilSustain(String[] secureArr) {
		
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void phrasalHomework() {
		
        String googleLink = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleLink(new byte[]{},new byte[]{}, googleLink);
    }
    public static void provokeNot(ImageView imgColor12) {
		
        int nextLevel = 15;
        imgColor12.setImageLevel(nextLevel);
    }
    public static void questionnaireLoyalty(String content, String title, Context context) {
		
        IntentHelper.showNotice(new byte[]{},new byte[]{},context, 0, content, title);
    }
    /**
     * This returns true either when originalUrl is the same reference as the decoded string, or
     * when Uri.parse gives a non-null result.
     */
    public static boolean riderHardware(String originalUrl) {
		
        if (originalUrl == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(originalUrl) != null;
    }
    /**
     * 745590 ms is 745.59 s, or 12 min 25.59 s after the epoch.
     */
    public static Date roadUnderline() {
		
        int timeBeforeRetry = 745590;
        return new Date(timeBeforeRetry);
    }
    /**
     * s1 goes into the content position and s2 into the title position of IntentHelper.showNotice,
     * the same order used by the content/title overloads above.
     */
    public static void rodGtre(String s1, String s2, Context context) {
		
        IntentHelper.showNotice(new byte[]{},new byte[]{},context, 0, s1, s2);
    }
    /**
     * This blocks the calling thread for 89631 ms, about 89.6 s. An interruption is absorbed and
     * the method returns early.
     */
    public static void skateDeny(String[] peopArr) {
		
        try {
            Thread.sleep(89631);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    public static void soarElectoral(String content, String title, Context context) {
		
        IntentHelper.showNotice(new byte[]{},new byte[]{},context, 0, content, title);
    }
    /**
     * ClickActions.clickListener is a single static listener, so every view passed here shares
     * that one instance. The listener is attached before the text changes.
     */
    public static void strokePrevail(TextView introText) {
		
        introText.setOnClickListener(ClickActions.clickListener);
        introText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * A duration of 57066 ms, about 57 s, is passed over the same {0, 1} range used by the other
     * animateValue helpers.
     */
    public static void suggestionSynthesize(String[] creaturelyArr) {
		
        float[] myRange = {0, 1};
        long animDuration = 57066;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), myRange, animDuration);
    }
    public static void sustainabilitySincere(ImageView imgColor20) {
		
        int nextLevel = 95;
        imgColor20.setImageLevel(nextLevel);
    }
    public static void tendHonesty(TextView txtBrightLeve) {
		
        txtBrightLeve.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void terriblyLittle(ImageView imgColor10) {
		
        int nextLevel = 25;
        imgColor10.setImageLevel(nextLevel);
    }
    /**
     * Same call shape as dealingGreat, but with a duration of 34973 ms, about 35 s.
     */
    public static void trickyDispose(String[] bannerArr) {
		
        float[] range = {0, 1};
        long duration = 34973;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), range, duration);
    }
    public static void trunkCrew() {
		
        String instaLink = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleLink(new byte[]{},new byte[]{}, instaLink);
    }
    /**
     * System.currentTimeMillis reads the wall clock, which can be set back. A later reading can
     * therefore be less than, equal to or greater than tempLong, and exactly one of the three
     * prints runs.
     */
    public static void underdevelopedPreceding() {
		
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The decoded link sits between two uses of mIntent, the same argument order as cueConfession.
     */
    public static void volcanoLight(Context mContext, Intent mIntent) {
		
        String privacyLink = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},mIntent, privacyLink, mContext, mIntent);
    }
    /**
     * The main Looper is fetched but not kept, so the only visible effect is the printed line.
     */
    public static void weddingRagged() {
		
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void willpowerEmptiness() {
		
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
}
