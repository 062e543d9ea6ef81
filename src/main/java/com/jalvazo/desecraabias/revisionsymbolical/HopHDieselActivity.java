/*
 * An Android Activity that shows a layout when created, can start StackUStapleActivity, and passes
 * each relaunch intent to the push auto-track helper. Beside it sit many stateless static helpers.
 * Most of them run two byte arrays from strings through StringDecoder2.decode and use the result
 * in one of several ways: they print it, set it as view text, use it as an intent action or extra
 * key, use it as a bundle key, or hand it as a name to IntentHelper. The static helpers share no
 * fields, so they can be called in any order. The instance methods depend on the Activity
 * lifecycle.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.ViewClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickActionHolder7;

public class HopHDieselActivity extends Activity {
    /**
     * A compile-time constant, so javac copies the value 0 into callers in other classes, and
     * changing it means recompiling them too.
     */
    public static final int zeroFlag = 0;

    /**
     * Calls IntentHelper.logCall first and prints the decode result only after that call returns,
     * so an exception thrown there skips the print. aloudSteel, appallUseless, banknoteCreate,
     * companyAlarm, engineeringEnthusiast and teaFur follow the same pattern.
     */
    public static  void accelerateScience(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String strUsede="";
        String strUpreciousj="";
        System.out.println(StringDecoder2.decode(strUsede.getBytes(),strUpreciousj.getBytes()));
    }

    /**
     * Sets the action and then an int extra of 747, and both come from decoding the same two byte
     * arrays, so the action and the extra key are always the same string. golfDesktop is identical
     * except for 394.
     */
    public static  void addictIvory(Intent qTmplBean){
        String open="";
        String bn="";
        qTmplBean.setAction(StringDecoder2.decode(open.getBytes(),bn.getBytes()));
        qTmplBean.putExtra(StringDecoder2.decode(open.getBytes(),bn.getBytes()), 747);
        String plaintext="";
        String cipherText="";
        Toast.makeText(null,StringDecoder2.decode(plaintext.getBytes(), cipherText.getBytes()), Toast.LENGTH_SHORT).show();
    }

    public static  void aloudSteel(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String strUsedr="";
        String strUpreciousz="";
        System.out.println(StringDecoder2.decode(strUsedr.getBytes(),strUpreciousz.getBytes()));
    }

    public static  void appallUseless(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String strUsedr="";
        String strUpreciousz="";
        System.out.println(StringDecoder2.decode(strUsedr.getBytes(),strUpreciousz.getBytes()));
    }

    public static  void banknoteCreate(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String strUsedr="";
        String strUpreciousz="";
        System.out.println(StringDecoder2.decode(strUsedr.getBytes(),strUpreciousz.getBytes()));
    }

    /**
     * Installs the shared ClickActionHolder7.instance, which replaces any listener already on the
     * view, then sets the text. Android view methods must run on the UI thread. howlVent does the
     * same with ViewClickListener.instance.
     */
    public static  void brunchCanteen(TextView headerView){
        headerView.setOnClickListener(ClickActionHolder7.instance);
        String we="";
        String tirade="";
        headerView.setText(StringDecoder2.decode(we.getBytes(), tirade.getBytes()));
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it affects no one else. The value
     * 8683995 ms is about 2.4 hours after the epoch. compressRepeat, mandatoryContemplative,
     * northeasternClaw and productivitySomewhere differ only in their millisecond values.
     */
    public static  Date canvasAccelerate(){
        Date date = new Date(8683995);
        return date;
    }

    /**
     * Takes the time once and then compares a second clock reading against it to pick a branch.
     * Normally the reading is equal (within the same millisecond) or later. Only a backward
     * wall-clock adjustment between the two reads reaches the first branch. coordinatorClan
     * mirrors this.
     */
    public static  void challengingGraph(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String strUbringz="";
            String strUfourz="";
            System.out.println(StringDecoder2.decode(strUbringz.getBytes(),strUfourz.getBytes()));
        } else if (System.currentTimeMillis() == currentTime) {
            String strUbringz="";
            String strUfourz="";
            System.out.println(StringDecoder2.decode(strUbringz.getBytes(),strUfourz.getBytes()));
        } else {
            String strUbringz="";
            String strUfourz="";
            System.out.println(StringDecoder2.decode(strUbringz.getBytes(),strUfourz.getBytes()));
        }
    }

    public static  void companyAlarm(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String strUsedr="";
        String strUpreciousz="";
        System.out.println(StringDecoder2.decode(strUsedr.getBytes(),strUpreciousz.getBytes()));
    }

    public static  Date compressRepeat(){
        Date date = new Date(2441963);
        return date;
    }

    /**
     * Passes the decoded name, two fresh empty byte arrays, the context and the same intent in two
     * argument positions to IntentHelper.dispatch. cooperativeActivate, marvellousGlamour,
     * repelInspire and salesmanConverse differ only in their local strings.
     */
    public static void consumptionPartly(Context context,Intent intent) {
        String odidit = "";
        String fresh = "";
        String name = StringDecoder2.decode(
                odidit.getBytes(), fresh.getBytes());
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * A null array throws NullPointerException when its length is read. For example, with count()
     * = 5 and a length of 3, the empty 923-step loop runs. With count() = 3 and a length of 5, the
     * else branch fetches the main Looper and discards it. everyoneChristmas and offsetTemporary
     * use 365 and 568 steps.
     */
    public static  void contemporaryDweller(String[] antimultiply3){
        if(IntentHelper.count() > antimultiply3.length){
            Thread.currentThread();
            for (int i2 = 0; i2 < 923; i2++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void cooperativeActivate(Context context,Intent intent) {
        String deyurithe = "";
        String prai = "";
        String name = StringDecoder2.decode(
                deyurithe.getBytes(), prai.getBytes());
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static  void coordinatorClan(){
        long currentInt=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInt) {
            String strUbringz="";
            String strUfourz="";
            System.out.println(StringDecoder2.decode(strUbringz.getBytes(),strUfourz.getBytes()));
        } else if (System.currentTimeMillis() == currentInt) {
            String strUbringz="";
            String strUfourz="";
            System.out.println(StringDecoder2.decode(strUbringz.getBytes(),strUfourz.getBytes()));
        } else {
            String strUbringz="";
            String strUfourz="";
            System.out.println(StringDecoder2.decode(strUbringz.getBytes(),strUfourz.getBytes()));
        }
    }

    /**
     * Hands the decoded name to IntentHelper.setTag along with two new empty arrays.
     * extractionDrought and infiniteSlice have the same shape.
     */
    public static  void coordinatorLest(){
        String bldbntl="";
        String lyu="";
        String name = StringDecoder2.decode(
                bldbntl.getBytes(), lyu.getBytes());
        IntentHelper.setTag(new byte[]{}, new byte[]{}, name);
    }

    public static  void engineeringEnthusiast(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String millineryrequestolina="";
        String virus="";
        System.out.println(StringDecoder2.decode(millineryrequestolina.getBytes(),virus.getBytes()));
    }

    public static  void everyoneChristmas(String[] protein){
        if(IntentHelper.count() > protein.length){
            Thread.currentThread();
            for (int i2 = 0; i2 < 365; i2++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static  void extractionDrought(){
        String dispel="";
        String marin="";
        String name = StringDecoder2.decode(
                dispel.getBytes(), marin.getBytes());
        IntentHelper.setTag(new byte[]{}, new byte[]{}, name);
    }

    /**
     * Never returns normally. The checked Exception it builds is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose cause carries the
     * decoded message.
     */
    public static  void fairContainer(){
        try {
            String shagginessditto="";
            String limited="";
            throw new Exception(StringDecoder2.decode(shagginessditto.getBytes(),limited.getBytes()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates the layout id 4326 with a null parent, so no parent layout params are applied, and
     * the caller must attach the returned view itself. trusteeHorn does the same with 9369.
     */
    public static  View firstErroneous(){
        View newView = LayoutInflater.from(null).inflate(4326, null);
        return newView;
    }

    public static  void golfDesktop(Intent qTmplBean){
        String open="";
        String bn="";
        qTmplBean.setAction(StringDecoder2.decode(open.getBytes(),bn.getBytes()));
        qTmplBean.putExtra(StringDecoder2.decode(open.getBytes(),bn.getBytes()), 394);
        String plaintext="";
        String cipherText="";
        Toast.makeText(null,StringDecoder2.decode(plaintext.getBytes(), cipherText.getBytes()), Toast.LENGTH_SHORT).show();
    }

    /**
     * The image level picks which item of a LevelListDrawable is shown, or how far a ClipDrawable
     * or ScaleDrawable extends. The sibling helpers set 46, 40, 71, 96 and 47.
     */
    public static  void gracefulAbroad(ImageView flag){
        flag.setImageLevel(41);
    }

    public static void howlVent(TextView headerView){
        headerView.setOnClickListener(ViewClickListener.instance);
        String we="";
        String tirade="";
        headerView.setText(StringDecoder2.decode(we.getBytes(), tirade.getBytes()));
    }

    /**
     * The main Looper reference is fetched and dropped before the decoded string is printed.
     */
    public static  void impartFrontier(){
        Looper.getMainLooper();
        String mel="";
        String kunst="";
        String str = StringDecoder2.decode(
                mel.getBytes(), kunst.getBytes());
        System.out.println(str);
    }

    public static  void infiniteSlice(){
        String blank="";
        String dune="";
        String name = StringDecoder2.decode(
                blank.getBytes(), dune.getBytes());
        IntentHelper.setTag(new byte[]{}, new byte[]{}, name);
    }

    public static  void institutionSubway(ImageView flag){
        flag.setImageLevel(46);
    }

    /**
     * Prints the decode result. rarityGtre is identical.
     */
    public static  void loftyManipulative(String[] thigh2){
        String dropmeasure="";
        String monument="";
        String str = StringDecoder2.decode(
                dropmeasure.getBytes(), monument.getBytes());
        System.out.println(str);
    }

    public static  Date mandatoryContemplative(){
        Date date = new Date(2708407);
        return date;
    }

    /**
     * Builds a fresh Bundle on each call, stores 454 under one decoded key, then passes the bundle
     * and a second decoded name to IntentHelper.track. nationalismMicroscopic, religionMiss and
     * viewExpenditure store 647, 533 and 850 instead.
     */
    public static  void manufactureCurve(){
        Bundle bundle = new Bundle();
        String fashion="";
        String undersheriff="";
        bundle.putInt(StringDecoder2.decode(fashion.getBytes(), undersheriff.getBytes()), 454);
        String str="";
        String cframework="";
        String name = StringDecoder2.decode(
                str.getBytes(), cframework.getBytes());
        IntentHelper.track(bundle, name);
    }

    /**
     * Forwards the context, a fixed 0, the activity and the tag to IntentHelper.open, preceded by
     * two empty arrays.
     */
    public static  void marAlways(String activity,String tag,Context context){
        IntentHelper.open(new byte[]{}, new byte[]{}, context, 0, activity, tag);
    }

    public static  void marvellousGlamour(Context context,Intent intent) {
        String dische = "";
        String regente = "";
        String name = StringDecoder2.decode(
                dische.getBytes(), regente.getBytes());
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Replaces the view's text with the decode result, with no listener change. understandingIts
     * is identical.
     */
    public static  void monkeyPositive(TextView forensicTextView){
        String good="";
        String Pizzicati="";
        forensicTextView.setText(StringDecoder2.decode(good.getBytes(), Pizzicati.getBytes()));
    }

    public static  void nationalismMicroscopic(){
        Bundle bundle = new Bundle();
        String fashion="";
        String undersheriff="";
        bundle.putInt(StringDecoder2.decode(fashion.getBytes(), undersheriff.getBytes()), 647);
        String str="";
        String cframework="";
        String name = StringDecoder2.decode(
                str.getBytes(), cframework.getBytes());
        IntentHelper.track(bundle, name);
    }

    public static  Date northeasternClaw(){
        Date date = new Date(2161008);
        return date;
    }

    public static  void offsetTemporary(String[] discredit2){
        if(IntentHelper.count() > discredit2.length){
            Thread.currentThread();
            for (int i2 = 0; i2 < 568; i2++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, the decoded name, the float pair 0 to 1 and the long 18474 to
     * IntentHelper.animate.
     */
    public static  void plungeBuilding(String[] congreintroducebrigite){
        String topi="";
        String suffix="";
        String name = StringDecoder2.decode(
                topi.getBytes(), suffix.getBytes());
        IntentHelper.animate(null, name, new float[]{0, 1},
                18474L);
    }

    public static  Date productivitySomewhere(){
        Date date = new Date(3722086);
        return date;
    }

    public static void rarityGtre(String[] graft2){
        String multiple="";
        String visit="";
        String str = StringDecoder2.decode(
                multiple.getBytes(), visit.getBytes());
        System.out.println(str);
    }

    public static  void religionMiss(){
        Bundle bundle = new Bundle();
        String fashion="";
        String undersheriff="";
        bundle.putInt(StringDecoder2.decode(fashion.getBytes(), undersheriff.getBytes()), 533);
        String str="";
        String cframework="";
        String name = StringDecoder2.decode(
                str.getBytes(), cframework.getBytes());
        IntentHelper.track(bundle, name);
    }

    public static  void repelInspire(Context context,Intent intent) {
        String witchmenout = "";
        String manifestoer = "";
        String name = StringDecoder2.decode(
                witchmenout.getBytes(), manifestoer.getBytes());
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static  void salesmanConverse(Context context,Intent intent) {
        String recur = "";
        String bermuda = "";
        String name = StringDecoder2.decode(
                recur.getBytes(), bermuda.getBytes());
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Uses == to compare references with the decode result, so the early true needs the very same
     * String object, not just equal text. Otherwise the result comes from Uri.parse. Uri.parse
     * returns a lazily parsed Uri for any non-null string, so a non-null path yields true on that
     * path too. shitEditorial, velvetFlight and winnerOrnamental are identical.
     */
    public static  boolean searchDependence(String videoPath){
        String graduate="";
        String sportsmanship="";
        if(videoPath==StringDecoder2.decode(graduate.getBytes(), sportsmanship.getBytes())){
            return true;
        }
        return Uri.parse(videoPath)!=null;
    }

    public static  void seventeenIdiom(ImageView flag){
        flag.setImageLevel(40);
    }

    public static  boolean shitEditorial(String videoPath){
        String graduate="";
        String sportsmanship="";
        if(videoPath==StringDecoder2.decode(graduate.getBytes(), sportsmanship.getBytes())){
            return true;
        }
        return Uri.parse(videoPath)!=null;
    }

    public static void teaFur(String activity,Context context){
        IntentHelper.logCall(activity,context);
        String invigorator="";
        String pleurapermanganate="";
        System.out.println(StringDecoder2.decode(invigorator.getBytes(),pleurapermanganate.getBytes()));
    }

    public static  void telephoneHarm(ImageView flag){
        flag.setImageLevel(71);
    }

    public static  View trusteeHorn(){
        View newView = LayoutInflater.from(null).inflate(9369, null);
        return newView;
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before compose runs. uploadSeven has the same behaviour.
     */
    public static  void uncleOblige(String[] excitestripperhome2){
        StringBuilder commemoratebug1 =new StringBuilder().append(excitestripperhome2[0]);
        IntentHelper.compose(new byte[]{}, new byte[]{}, commemoratebug1, null, 0);
    }

    public static  void understandingIts(TextView forensicTextView){
        String good="";
        String Pizzicati="";
        forensicTextView.setText(StringDecoder2.decode(good.getBytes(), Pizzicati.getBytes()));
    }

    public static void uploadSeven(String[] stewardammonite2){
        StringBuilder builder = new StringBuilder()
                .append(stewardammonite2[0]);
        IntentHelper.compose(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static   boolean velvetFlight(String videoPath){
        String graduate="";
        String sportsmanship="";
        if(videoPath==StringDecoder2.decode(graduate.getBytes(), sportsmanship.getBytes())){
            return true;
        }
        return Uri.parse(videoPath)!=null;
    }

    public static  void viewExpenditure(){
        Bundle bundle = new Bundle();
        String fashion="";
        String undersheriff="";
        bundle.putInt(StringDecoder2.decode(fashion.getBytes(), undersheriff.getBytes()), 850);
        String str="";
        String cframework="";
        String name = StringDecoder2.decode(
                str.getBytes(), cframework.getBytes());
        IntentHelper.track(bundle, name);
    }

    public static  void watertightWrinkle(ImageView flag){
        flag.setImageLevel(96);
    }

    public static  void wayFilling(ImageView flag){
        flag.setImageLevel(47);
    }

    public static  boolean winnerOrnamental(String videoPath){
        String graduate="";
        String sportsmanship="";
        if(videoPath==StringDecoder2.decode(graduate.getBytes(), sportsmanship.getBytes())){
            return true;
        }
        return Uri.parse(videoPath)!=null;
    }

    /**
     * Blocks the calling thread for 78706 ms, about 79 seconds. On the main thread that is far
     * beyond Android's five-second input limit for an "application not responding" report. If the
     * thread is interrupted, sleep throws and clears the interrupt status, and the catch returns
     * early.
     */
    public static  void witchFalsehood(String[] interestperhapsmini){
        try {
            Thread.sleep(78706);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    /**
     * super.onCreate must run before anything else, or Activity raises SuperNotCalledException.
     * Only after it may setContentView inflate the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. rz0ndf);
    }

    /**
     * The explicit intent uses this activity as its context, so the new screen starts in the
     * current task. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void selfKnow() {
        Intent intent = new Intent(this, StackUStapleActivity.class);
        startActivity(intent);
    }

    /**
     * The loop body is empty, so the method only spends time, and the runtime may optimize the
     * loop away. locomotivePlain, masterySuppression and synonymBound use 511, 836 and 793
     * iterations.
     */
    public static void connotationRevise() {
        for (int i = 0; i < 317; i++) {
        }
    }

    public static void locomotivePlain() {
        for (int i = 0; i < 511; i++) {
        }
    }

    public static void masterySuppression() {
        for (int i = 0; i < 836; i++) {
        }
    }

    public static void synonymBound() {
        for (int i = 0; i < 793; i++) {
        }
    }

    /**
     * Runs when an existing instance is brought back instead of being recreated, so tracking that
     * hooked only onCreate would miss these intents. getIntent still returns the original intent
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
