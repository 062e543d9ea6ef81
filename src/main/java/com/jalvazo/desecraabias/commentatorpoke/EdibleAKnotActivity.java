/*
 * An Android activity whose onCreate shows the layout R.layout.xd7w, and whose onNewIntent passes
 * each later intent to the push auto-track helper. Only considerableLoss uses the activity
 * instance itself, to open MisunderstandingBRejectActivity. Every other method is static and works
 * only on its arguments or on fresh objects. These methods fill intents, set image levels, texts
 * and click listeners, build fixed Date values, sleep or loop, and hand decoded text to
 * IntentHelper for logging, events, bundles, animations or starting intents. The only field is the
 * constant dprintf, so the methods share no state and need no call order.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.ClickActions;
import unnamed.IntentHelper;
import unnamed.ClickCallbacks;
import unnamed.StringDecoder;

public class EdibleAKnotActivity extends Activity {

    public static final int dprintf = 0;

    /**
     * Builds an explicit intent that names MisunderstandingBRejectActivity by class and starts it
     * from this instance. It must be called on a live activity, and the target has to be declared
     * in the manifest for startActivity to resolve it.
     */
    public void considerableLoss(){
        Intent intent = new Intent(EdibleAKnotActivity.this,MisunderstandingBRejectActivity.class);
        startActivity(intent);
    }

    /**
     * Each call returns a new Date set to the fixed instant 1,087,098 ms after the epoch. A caller
     * may mutate its copy without affecting later calls.
     */
    public static Date administerFall(){
        Date date = new Date(1087098);
        return date;
    }

    /**
     * Never returns normally. The checked Exception, carrying the decoded message, is wrapped in a
     * RuntimeException so callers need not declare it, and it stays reachable through getCause().
     */
    public static void aggressionNeglect(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test compares references, not text, so the early true result depends on object
     * identity and not on equal content. Every other input goes to Uri.parse, and the method
     * answers true whenever that gives back a Uri.
     */
    public static boolean oweHip(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(s);
        if (uri == null){
            return false;
        }
        return true ;
    }

    /**
     * super runs first so the platform updates the activity before the helper sees the intent.
     * This path covers intents delivered to an already running instance, which onCreate never
     * receives.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The level selects a state in level-aware drawables such as LevelListDrawable or
     * ClipDrawable. Here it is set to 64.
     */
    public static void placeGeometrically(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * A null array throws NullPointerException at string.length. Both branches discard their
     * results, so the comparison with IntentHelper.getCount() only decides which of them runs.
     */
    public static void fogBoom(String[] string){
        if(IntentHelper.getCount()>string.length){
            Thread.currentThread();
            for(int i=0;i<10;i++){
            }
        }else{
            Looper.getMainLooper();
        }

    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 93 under a
     * decoded key. The caller keeps ownership of the intent.
     */
    public static void sleepLunch(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void besideStorage(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 861);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void functionInquisitive(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 152^7 is a bitwise XOR: 10011000 ^ 00000111 = 10011111, so the extra stored is 159.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 152^7);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void smuggleDecay(ImageView imageView) {
        // 4^2 is XOR, not a power: 100 ^ 010 = 110, so the level set is 6.
        imageView.setImageLevel(4^2);
    }

    /**
     * Same shape as fogBoom. Only the loop bound differs, at 698 iterations, and a null array
     * fails at string.length.
     */
    public static void ruleEccentric(String[] string){
        if(IntentHelper.getCount()>string.length){
            Thread.currentThread();
            for(int i=0;i<698;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void obeyExit(){
        for(int i=0;i<876;i++){
        }

    }

    public static void outlawDispose(ImageView imageView) {
        // 6^3 is XOR: 110 ^ 011 = 101, giving level 5.
        imageView.setImageLevel(6^3);
    }

    public static View minuteEstate() {
        // Passes 7576 as the layout resource id, with no parent and attachToRoot false. The root
        // view comes back detached and without parent-supplied layout params.
        return LayoutInflater.from(null).inflate(7576,null,false);
    }

    public static void vacationCloudy(String s,Context context) {
        // IntentHelper.logAndShow receives the caller's text and context, and only then is the
        // decoded line printed to standard output.
        IntentHelper.logAndShow(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instituteFacilitation(String[] string){
        if(IntentHelper.getCount()>string.length){
            Thread.currentThread();
            for(int i=0;i<276;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void dizzyTerrorist() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two empty arrays and the decoded string are forwarded to IntentHelper.logEvent as
        // they are.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void previewNegotiable() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void scoldMeat(String[] string) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellerSustainable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void athleticErosive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cardboardIndustrious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void winnerTechnological() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mobileGrey(){
        for(int i=0;i<254;i++){
        }

    }

    /**
     * Blocks the calling thread for 67,285 ms, about 67 seconds. An InterruptedException ends the
     * sleep early and is swallowed here, and the thread's interrupt flag stays cleared.
     */
    public static void congressionalRubbish(String[] string){
        try{
            Thread.sleep(67285l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xd7w);

    }

    public static void competitorSilence(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inventionTogether(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same intent object is passed twice to IntentHelper.startIntent, together with the
     * decoded string and the caller's context.
     */
    public static void celebrityChristian(Context context,Intent intent){
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent );
    }

    public static Date manufacturerPalace() {
        // The l suffix makes 9635235 a long literal, so the instant is 9,635,235 ms after the
        // epoch, in a new Date on each call.
        Date date = new Date(9635235l);
        return date;
    }

    public static void masculinityEarnest() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void nervousSpecial(){
        Bundle b = new Bundle();
        // The int stored is 472+13 = 485, under a decoded key. The Bundle is then handed to
        // IntentHelper.sendBundle with a second decoded string.
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),472+13 );
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(b,s);

    }

    public static void aristocraticTolerance(String s,Context context){
        IntentHelper.logAndShow(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sulphurGuy(Context context,Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void stonyAppreciate() {
        // The clock is read once into b, and each condition reads it again. A later reading can be
        // below b if the wall clock is set back, equal within the same millisecond, or greater
        // otherwise, so any of the three branches can run.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == b){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void agriculturalInherit(String[] string){
        // Reads string[0], so the array needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(string[0]), null, 0);
    }

    public static void distinctiveDistribute(String[] string) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Hands IntentHelper.startAnimation a null first argument, the decoded name, the values 0f
        // and 1f, and the long 27777. The array parameter is not read.
        IntentHelper.startAnimation(null,s, new float[] {0f,1f},27777l);
    }

    public static void restCohesive(String[] string) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to distinctiveDistribute apart from the long argument, 42306.
        IntentHelper.startAnimation(null,s, new float[] {0f,1f},42306l);
    }

    public static void captionTrip(String[] s){
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
    }

    public static void rackQuite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seemingRainbow(String[] string){
        try{
            // Sleeps about 39.7 seconds. An interrupt is caught and swallowed, as in
            // congressionalRubbish.
            Thread.sleep(39702l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void exceedElevate(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressStop(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cellgphoneGrasp(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 821. The action and key are decoded again on every call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void tapeGsation(String[] string){
        // Like agriculturalInherit, this needs a non-empty array, because only element 0 is
        // appended.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(string[0]), null, 0);
    }

    public static void monotonyMix(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 650+7 gives an int extra of 657.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 650+7);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void judicialTaxi(){
        for(int i=0;i<384;i++){
        }

    }

    public static void suppressContract(String[] string){
        try{
            // Sleeps 80,921 ms, about 81 seconds. Interruption ends it early with no signal to the
            // caller.
            Thread.sleep(80921l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void diamondDependable(String[] string){
        try{
            // Sleeps 69,725 ms. The catch also traps any other Exception subtype, not only
            // InterruptedException.
            Thread.sleep(69725l);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void suckHelmet(){
        for(int i=0;i<44;i++){
        }

    }

    public static void prayerBatch(){
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void demoDraw() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void carveResultant(ImageView imageView) {
        // Sets the drawable level to 79+6 = 85.
        imageView.setImageLevel(79+6 );
    }

    public static void presidentialFright(){
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nicknameTail(TextView textView){
        // ClickCallbacks.INSTANCE is one shared listener object, so every view given it reacts
        // through the same instance. The listener is attached before the text changes.
        textView.setOnClickListener(ClickCallbacks.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offspringGay(String s,String s1,Context context){
        // The context, a zero int and both strings go unchanged to IntentHelper.sendEvent.
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void thankApartment(TextView textView){
        // Same as nicknameTail, but with the shared ClickActions.INSTANCE listener.
        textView.setOnClickListener(ClickActions.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devoteArrow(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dragonLimelight() {
        LayoutInflater inf = LayoutInflater.from(null);
        // Inflates resource id 9231 detached, with no parent and attachToRoot false, matching
        // minuteEstate apart from the id.
        View view = inf.inflate(9231, null, false);
        return view;
    }

    public static void crippleMonarchy(){
        for(int i=0;i<35;i++){
        }
    }

    public static void hugLiable(){
        for(int i=0;i<269;i++){
        }

    }

}
