/*
 * An Android activity that shows the tcll layout when created, opens BirdBTalkActivity on request,
 * and passes each new intent it receives to the push tracking helper. Alongside it sits a large
 * set of static helpers that keep no state between calls. Some hand their arguments, or strings
 * from StringDecoder2.decode, on to IntentHelper methods for messages, bundles, intents, URLs,
 * events and animations. Others set text, click listeners or image levels on views the caller
 * supplies, print decoded strings, return fixed Date values, or count a local variable up to a
 * bound and return.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder2;

public class NorthLAstrayActivity extends Activity {
    public static final  int defaultCode=0;
    
    /**
     * The Activity contract requires the super call; skipping it makes the framework throw when
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates tcll and attaches it as this activity's content, so views in that layout exist
        // only after this line.
        setContentView(R.layout.tcll);
    }

    /**
     * n counts from 0 to 51, the sum 5+46, and is dropped when the method returns.
     */
    public static void pureCorps() {
        int n = 0;
        while (n<5+46){
            n++;
        }
    }

    /**
     * The explicit target class keeps the launch inside this app, and the instance context means
     * it must be called on a live activity.
     */
    public void factualTurnout() {
        //页面跳转

        startActivity(new Intent(this, BirdBTalkActivity.class));
    }

    /**
     * Calling args.length on a null array throws NullPointerException, so callers must pass an
     * array, even an empty one. Neither branch keeps a result.
     */
    public static void endeavourCanteen(String[] args) {
        if ( IntentHelper.getThreshold() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 48; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses == and so matches only the identical String object, not equal content.
     * Uri.parse does not validate its input and throws on null, so any non-null argument yields
     * true either way.
     */
    public static boolean skimSkim(String context) {
        if (context == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(context) != null;
    }

    /**
     * Stores the int 974 under a decoded key and hands the bundle to IntentHelper.sendBundle with
     * a second decoded string.
     */
    public static void policeDepress() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 974);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the two reads, for
     * example after a time adjustment. The middle branch runs when both reads fall in the same
     * millisecond.
     */
    public static void sensitiveDream() {long nano=System.currentTimeMillis();if (System.currentTimeMillis()<nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else if(System.currentTimeMillis()==nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else{
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 7135724 ms is 1 h 58 min 55.724
     * s past it. A new object on each call means callers can modify the result without affecting
     * each other.
     */
    public static Date cerealAccuracy() {
        Date data=new Date(7135724L);
        return data;
    }

    /**
     * Follows the same clock-comparison pattern as sensitiveDream.
     */
    public static void copperVolcano() {long nano=System.currentTimeMillis();if (System.currentTimeMillis()<nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else if(System.currentTimeMillis()==nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else{
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    }

    /**
     * Counts n up to 857 and returns nothing.
     */
    public static void obedienceAnnoyance() {
        int n = 0;
        while (n<857){
            n++;
        }
    }

    /**
     * Passes the context and both strings through to IntentHelper.sendMessage without checking
     * them.
     */
    public static void capitalistUsually(String writing, String sens, Context MainActivity) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},MainActivity,0,writing,sens);
    }

    /**
     * Follows the same clock-comparison pattern as sensitiveDream.
     */
    public static void bundleActor() {long nano=System.currentTimeMillis();if (System.currentTimeMillis()<nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else if(System.currentTimeMillis()==nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else{
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    }

    /**
     * Follows the threshold pattern of endeavourCanteen, with a bound of 459.
     */
    public static void selfishChronically(String[] args) {
        if ( IntentHelper.getThreshold() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextView changes must be made on the main thread. Calling this from another thread throws
     * CalledFromWrongThreadException.
     */
    public static void icebergSir(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Records the event before printing, so a failure in recordEvent skips the print.
     */
    public static void recyclePetrol(String str, Context MainActivity) {
        IntentHelper.recordEvent(str,MainActivity);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hurricaneUsual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by replacing its action and adding an int extra of
     * 1016.
     */
    public static void generalRhythm(Intent roving) {
        roving.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        roving.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 1016);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View onionGlow() {
        View viewRoot = LayoutInflater.from(null).inflate(6075, null);
        return viewRoot;
    }

    /**
     * Works like skimSkim: for non-null input the result is true.
     */
    public static boolean giseDisplacement(String string) {
        if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Passes through to IntentHelper.sendMessage, as capitalistUsually does.
     */
    public static void humanitarianCuisine(String objet, String message, Context context) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},context,0,objet,message);
    }

    /**
     * Passes the same Intent as two separate arguments, together with a decoded string and the
     * context.
     */
    public static void undertakeLaugh(Context mainActivity, Intent intent) {
        String iap= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,iap,mainActivity,intent);
    }

    /**
     * Blocks the calling thread for 32949 ms, about 33 s. On the main thread that long a pause
     * makes Android report the app as not responding. An interrupt ends the wait early and is
     * absorbed by the catch.
     */
    public static void clubOptimum(String[] args) {try {
            Thread.sleep(32949L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void goldHardy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void childStagnant(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Hands IntentHelper.animateFloat a null target, a 0-to-1 value range and 17586L.
     */
    public static void sorryExportation(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 17586L);
    }

    /**
     * args[0] requires at least one element, otherwise it throws ArrayIndexOutOfBoundsException.
     * The builder is seeded with that element before being passed on.
     */
    public static void enjoymentToll(String[] args) {
        final StringBuilder stb = new StringBuilder().append(args[0]);
        IntentHelper.appendValue(new byte[]{},new byte[]{},stb,null,0);
    }

    /**
     * Follows the threshold pattern, with a bound of 820.
     */
    public static void sailingPhotographer(String[] args) {
        if ( IntentHelper.getThreshold() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 820; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a decoded string to IntentHelper.openUrl.
     */
    public static void indicationArtistically() {
        String sens= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.openUrl(new byte[]{},new byte[]{},sens);
    }

    /**
     * Every view passed here receives the same shared static listener instance, so clicks on any
     * of them reach one handler.
     */
    public static void refundDeath(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.listener) ;
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Works like refundDeath but installs the listener held by ClickListenerHolder2.
     */
    public static void sunnyExamination(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder2.listener) ;
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the threshold pattern, with a bound of 845.
     */
    public static void purposeGise(String[] args) {
        if ( IntentHelper.getThreshold() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 845; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void luggageThree(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void seeminglyTeen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Works like sorryExportation, with 87281L as the last argument.
     */
    public static void concertedConfine(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 87281L);
    }

    public static void criticizeApparatus() {long nano=System.currentTimeMillis();if (System.currentTimeMillis()<nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else if(System.currentTimeMillis()==nano){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }else{
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    }

    public static void hesitantTowel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Also requires a non-empty args array.
     */
    public static void pioneerEdible(String[] args) {
        final StringBuilder stb = new StringBuilder().append(args[0]);
        IntentHelper.appendValue(new byte[]{},new byte[]{},stb,null,0);
    }

    /**
     * Works like sorryExportation, with 41473L.
     */
    public static void whoFancy(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 41473L);
    }

    public static void guidancePessimism(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void entitleAcidity() {
        String sens=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.openUrl(new byte[]{},new byte[]{},sens);
    }

    public static void enableBushy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts n up to 531.
     */
    public static void preoccupyRound() {
        int n = 0;
        while (n<531){
            n++;
        }
    }

    /**
     * Follows the threshold pattern, with a bound of 246.
     */
    public static void trashAccept(String[] args) {
        if ( IntentHelper.getThreshold() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 246; i++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like generalRhythm, this changes the caller's Intent in place, here with an extra of 224.
     */
    public static void surveyOptimist(Intent intencionalLuego) {
        intencionalLuego.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intencionalLuego.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 224);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Also requires a non-empty args array.
     */
    public static void epicObserve(String[] args) {
        final StringBuilder stb = new StringBuilder().append(args[0]);
        IntentHelper.appendValue(new byte[]{},new byte[]{},stb,null,0);
    }

    /**
     * Drawable levels range from 0 to 10000. A level of 79 only changes what is drawn for
     * level-aware drawables such as LevelListDrawable or ClipDrawable.
     */
    public static void complexVictim(ImageView imageView) {
        imageView .setImageLevel(79);
    }

    /**
     * Counts n up to 676.
     */
    public static void purposefulStamp() {
        int n = 0;
        while (n<676){
            n++;
        }
    }

    public static boolean tightOverhead(String context) {
        if (context == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(context) != null;
    }

    /**
     * Runs when an existing instance is reused instead of being recreated. getIntent() still
     * returns the old intent here, so the new one reaches the tracking helper only through this
     * argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Sets the image level to 47, in the same 0-to-10000 range.
     */
    public static void exclaimBlunt(ImageView imageView) {
        imageView .setImageLevel(47);
    }

    public static void lameResponsible(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the image level to 23.
     */
    public static void surfDemonstrate(ImageView imageView) {
        imageView .setImageLevel(23);
    }

    /**
     * Works like skimSkim: for non-null input the result is true.
     */
    public static boolean enormousClearance(String string) {
        if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Works like sorryExportation, with 95308L.
     */
    public static void temporaryConstituency(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 95308L);
    }

    /**
     * Counts n up to 139.
     */
    public static void negationIssue() {
        int n = 0;
        while (n<139){
            n++;
        }
    }

    /**
     * Same delegation to IntentHelper.launchIntent as undertakeLaugh.
     */
    public static void cellFurniture(Context mainActivity, Intent intent) {
        String iap= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,iap,mainActivity,intent);
    }

    /**
     * Same as policeDepress but stores the value 292.
     */
    public static void onsetPerceive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 292);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same delegation to IntentHelper.launchIntent as undertakeLaugh.
     */
    public static void waveBeginning(Context mainActivity, Intent intent) {
        String iap= StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,iap,mainActivity,intent);
    }

    /**
     * 1089092 ms is 18 min 9.092 s past the epoch, and a fresh Date is returned on each call.
     */
    public static Date burglarVacancy() {
        Date data=new Date(1089092L);
        return data;
    }

    /**
     * Passes through to IntentHelper.sendMessage, as capitalistUsually does.
     */
    public static void denseEnlightenment(String writing, String sens, Context MainActivity) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},MainActivity,0,writing,sens);
    }

    public static void nearlyExperiment(String writing, String sens, Context MainActivity) {
        IntentHelper.sendMessage(new byte[]{},new byte[]{},MainActivity,0,writing,sens);
    }

    /**
     * Counts n up to 428.
     */
    public static void segmentalRainbow() {
        int n = 0;
        while (n<428){
            n++;
        }
    }

    /**
     * Counts n up to 723.
     */
    public static void thanksgivingDispose() {
        int n = 0;
        while (n<723){
            n++;
        }
    }
}
