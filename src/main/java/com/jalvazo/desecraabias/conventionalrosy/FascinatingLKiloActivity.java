/*
 * An Activity that shows the lny9 layout and hands each new intent to the Sensors Data push
 * tracking helper; flirtLarge starts EverRPartitionActivity from it. Besides these instance
 * methods it holds many static helpers that read no instance state. Most of them decode strings
 * with StringDecoder2 and pass them, together with intents, builders, views or bundles, to
 * IntentHelper. Others attach shared listener instances to TextViews, set ImageView levels, sleep
 * the calling thread or return fixed Date values. No helper reads or writes a field of this class,
 * so they can be called in any order.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.ClickHandler1;
import unnamed.HideOnClickListener12;
import unnamed.IntentHelper;
import unnamed.ClickHandler3;
import unnamed.ClickHandler5;
import unnamed.FascinatingLKiloClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickHandler4;

public class FascinatingLKiloActivity extends Activity {

    /**
     * Blank final set in the static block, so it is not a compile-time constant and other classes
     * read it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    /**
     * Static initializers run in text order, so the block above has already assigned 0 and this
     * copy is also 0.
     */
    public static final int defaultValue = DEFAULT_VALUE;

    /**
     * Prints one decoded string to standard output; the array argument is not read.
     */
    public static void affairEndanger(String[] ASC_A){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The same intent object goes into two argument positions of launchIntent, along with the
     * decoded string and the context.
     */
    public static void alikeCheck(Context context, Intent intent){
        String s2 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,s2,context,intent);
    }
    /**
     * Blocks the calling thread for 34984 ms, about 35 seconds. An interrupt ends the wait early,
     * and the catch only fetches the main Looper, so the method still returns normally.
     */
    public static void alloyFury(String[] AllComponent){
        try{
            Thread.sleep(34984);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 505 is
     * stored under a decoded key.
     */
    public static void allusionWake(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),505);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Decodes one string and passes it to IntentHelper.logEvent with two empty byte arrays.
     */
    public static void amusePatronize(){
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},s);
    }
    /**
     * Every view set up here shares the single FascinatingLKiloClickListener.INSTANCE object
     * rather than getting its own listener.
     */
    public static void arroganceGise(TextView view){
        view.setOnClickListener(FascinatingLKiloClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same steps as allusionWake, but the extra value is 81.
     */
    public static void assassinateObliged(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),81);
        Context context = null;
        String intentMsg = StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(context,intentMsg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads only brand[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached.
     */
    public static void automaticallyRegulate(String[] brand){
        StringBuilder mScanProgQisheng = new StringBuilder();
        mScanProgQisheng.append(brand[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},mScanProgQisheng, null, 0);
    }
    public static void backInvader(TextView view){
        view.setOnClickListener(ClickHandler1.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Passes a two-element float array {0, 1} and the long 10632 to startAnimation, with null as
     * the first argument.
     */
    public static void backyardTakeoff(String[] ss){
        float[] shifts = new float[]{0, 1};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), shifts, 10632L);
    }
    public static void brainMaturity(Context context, Intent intent){
        String s2 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,s2,context,intent);
    }
    public static void brickParliament(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),385);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes a start time and then reads the clock again. The second read is usually equal, within
     * the same millisecond, or greater. It is smaller only if the wall clock was set back between
     * the reads, because currentTimeMillis is not monotonic. Exactly one of the three decoded
     * messages is printed.
     */
    public static void bullyDisappearance(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
            return;
        }
        if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void chocolateAlcoholic(String[] ch){
        float[] shifts = new float[]{0, 1};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), shifts, 24061L);
    }
    /**
     * Each call builds a new Date from a fixed millisecond count, so a caller that changes the
     * returned object does not affect later calls.
     */
    public static Date combatBodily(){
        return new Date(7612456L);
    }
    public static void commonwealthHesitate(Context context, Intent intent){
        String commonwealthHesitate = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,commonwealthHesitate,context,intent);
    }
    public static void confederateGallery(String[] hm){
        StringBuilder hmBuilder = new StringBuilder();
        hmBuilder.append(hm[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},hmBuilder, null, 0);
    }
    public static void convictLaptop(String text, Context context){
        IntentHelper.notifyUser(text,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * With a null root, inflate returns the layout's root view detached, and its layout_
     * attributes are not applied until it is added to a parent.
     */
    public static View convincingTune(){
        return LayoutInflater.from(null).inflate(2042,null);
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause; its decoded message stays reachable through getCause().
     */
    public static void courtesyOzone(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void daringDelegate(){
        long daring = System.currentTimeMillis();
        if(System.currentTimeMillis()<daring){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
            return;
        }
        if(System.currentTimeMillis()==daring){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void deficiencyRecently(Context context, Intent intent){
        String s2 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,s2,context,intent);
    }
    public static void disciplineLitter(Context context, Intent intent){
        String s2 = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,s2,context,intent);
    }
    public static void energeticDeplore(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as backyardTakeoff except that the final long is 1304.
     */
    public static void enterpriseCrate(String[] batteryValue){
        float[] shifts = new float[]{0, 1};
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), shifts, 1304L);
    }
    /**
     * Returns true at once when text is the same object as the decoded string. Otherwise the
     * result depends only on whether Uri.parse returned an object; that method does not validate
     * syntax, so malformed strings are not rejected here.
     */
    public static boolean entitleSeduction(String text){
        if(text == StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(text);
        return	uri != null ;
    }
    public static void everySober(Context context, Intent intent){
        String example = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,example,context,intent);
    }
    public static void existenceApe(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View fishThunderous(){
        return LayoutInflater.from(null).inflate(7969,null);
    }
    public static void humiliationCemetery(String text, Context context){
        IntentHelper.notifyUser(text,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View imaginaryMow(){
        return LayoutInflater.from(null).inflate(9096,null);
    }
    public static void injuriousClash(String[] Ma){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static Date keyOffense(){
        return new Date(8446190L);
    }
    public static void legalizeTerrorism(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void mapAssimilation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Reads dollar.length, so dollar must not be null. The result of comparing
     * IntentHelper.currentCount() with that length picks which branch runs.
     */
    public static void marshColumn(String[] dollar){
        if(IntentHelper.currentCount()>dollar.length){
            Thread	mImgThread	 = Thread.currentThread();
            for(int	i = 0;	i < 941;	i ++){}
        }else{
            final Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void mergeSpecimen(TextView view){
        view.setOnClickListener(HideOnClickListener12.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Passes the context, the int 0 and the two strings to composeRequest in that order.
     */
    public static void mineCooker(String Ea, String Ep, Context context){
        IntentHelper.composeRequest(new byte[]{},new byte[]{},context,0,Ea,Ep);
    }
    public static void nowUnveil(String[] cedar){
        StringBuilder levels = new StringBuilder();
        levels.append(cedar[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},levels, null, 0);
    }
    /**
     * Same result as entitleSeduction, with the null check on the parsed Uri written as explicit
     * branches.
     */
    public static boolean okayConvention(String text){
        if(text == StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(text);
        if(uri	== null){
            return false;
        }else{
            return true;
        }
    }
    public static void placementPrimarily(String[] NW_){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void plungeRight(TextView view){
        view.setOnClickListener(ClickHandler3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Only a drawable that responds to its level, such as a LevelListDrawable or ClipDrawable,
     * changes how it looks after this call.
     */
    public static void remedialPush(ImageView view){
        view.setImageLevel(61);
    }
    public static void representationDesirability(String Ea, String Ep, Context context){
        IntentHelper.composeRequest(new byte[]{},new byte[]{},context,0,Ea,Ep);
    }
    public static void requirementAudit(){
        String requirement = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},requirement);
    }
    public static void requirementLawful(TextView view){
        view.setOnClickListener(ClickHandler5.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void riderFond(TextView view){
        view.setOnClickListener(ClickHandler4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same as alloyFury with a shorter wait of 17522 ms.
     */
    public static void silkTorture(String[] Ma){
        try{
            Thread.sleep(17522);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static Date specialtyBoard(){
        return new Date(1038622L);
    }
    public static void spectrumBroom(ImageView imageView){
        imageView.setImageLevel(58);
    }
    /**
     * Same pattern as automaticallyRegulate: only c[0] is read, so c must hold at least one
     * element.
     */
    public static void spontaneityContractor(String[] c){
        StringBuilder builder = new StringBuilder();
        builder.append(c[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder, null, 0);
    }
    public static void strangeCounter(String[] mWhetherString){
        StringBuilder pipeSW = new StringBuilder();
        pipeSW.append(mWhetherString[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},pipeSW, null, 0);
    }
    /**
     * Builds a new Bundle holding a single int, 737, under a decoded key, then passes it to
     * deliverBundle with a decoded event name.
     */
    public static void substanceWithin(){
        Bundle bundle_details = new Bundle();
        bundle_details.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),737);
        String eventName = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.deliverBundle(bundle_details,eventName);
    }
    public static void theJoy(Context context, Intent intent){
        String Ding = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,Ding,context,intent);
    }
    public static void thoughtTiny(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Calls notifyUser before printing, so the printed line comes after whatever notifyUser does
     * has finished.
     */
    public static void tinyDestined(String text, Context context){
        IntentHelper.notifyUser(text,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Only the text changes; any click listener already on the view stays in place.
     */
    public static void transcendPerplexity(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean voluminousHome(String budget){
        if(budget == StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(budget);
        return	uri != null;
    }
    public static void yeahAcquisition(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Explicit intent with this activity as the context; the target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void flirtLarge() {
        startActivity(new Intent(this, EverRPartitionActivity.class));
    }

    /**
     * super.onCreate must come first, because Activity checks that it was called; the layout is
     * set after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lny9);
    }

    public static void completeChronically(){
        for(int	i = 0;	i < 850;	i ++){}
    }

    /**
     * Runs when an existing instance is reused instead of created. setIntent is not called, so
     * getIntent() still returns the earlier intent; only the tracking helper receives the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
