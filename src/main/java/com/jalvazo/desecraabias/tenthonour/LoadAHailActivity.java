/*
 * An activity that shows a fixed layout, can start AestheticPCartoonistActivity, and passes each
 * new intent to the Sensors Analytics push helper. Most of the class is static helpers that none
 * of its own methods call. They share no state beyond NONE_CODE and need no call order. They run
 * empty loops, put the calling thread to sleep, hand decoded strings and fixed numbers to
 * IntentHelper, set text or image levels on widgets passed in, print to standard output, or return
 * fixed Date objects.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHolder2;

public class LoadAHailActivity extends Activity {
    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant and readers load it at run time; its value 0 equals the literal that liveSmuggler
     * and motivationStone pass.
     */
    public static final int NONE_CODE;

    static {
        NONE_CODE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up and no listeners are attached here.
        setContentView(R.layout.rz41o6);



    }
    public void aspectDaddy(){
        // Uses this activity as the context, so it must be called on a created activity instance.
        Intent intent = new Intent(this,AestheticPCartoonistActivity.class);
        startActivity(intent);
    }

    public static void delegationNone() {
        // The loop body is empty, so the method's only effect is spending 570 iterations; it
        // returns nothing and touches no state.
        for (int i = 0; i < 570; i++) {

        }
    }




    public static void affairThink() {
        for (int i = 0; i < 18; i++) {

        }
    }


    public static void augmentEar() {
        for (int i = 0; i < 699; i++) {

        }
    }




    public static void strategyTerritory() {
        // The decoded value goes to openUrl along with two fresh empty byte arrays.
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, data);
    }


    public static void swallowHut(String[] list1){
        try {
            // Blocks whichever thread calls it for 56236 ms. An interruption lands in the catch,
            // whose getMainLooper result is discarded, so the method still returns normally.
            Thread.sleep(56236);
        }catch (Exception e){
            Looper.getMainLooper();
        }

    }




    public static void badgeTransparent() {
        for (int i = 0; i < 825; i++) {

        }
    }

    public static void hersObtain(){
        Bundle bundle2 = new Bundle();
        // Stores the int 494 under a decoded key, then passes the bundle with a second decoded
        // string to sendBundle; mannerPossession and voluntaryVolleyball do the same with 709 and
        // 704.
        bundle2.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),494);
        IntentHelper.sendBundle(bundle2,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mannerPossession() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),709);
        IntentHelper.sendBundle(bundle2,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanismPhotographic(String number,String context,Context context2){
        // Identical in effect to liveSmuggler and motivationStone, because NONE_CODE holds 0.
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context2, LoadAHailActivity.NONE_CODE, number, context);
    }

    public static void liveSmuggler(String number, String context, Context context2) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context2, 0, number, context);
    }

    public static void motivationStone(String number, String context, Context context2) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context2, 0, number, context);
    }

    public static void referBroaden() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. If start is 1000 and the read here gives 1000,
        // this test fails; if the next read gives 1001, the else branch runs. The first branch can
        // only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crawlCourage(String str, Context context) {
        // Reports first and prints afterwards, so an exception from report skips the print.
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Reference comparison with the decoded string, otherwise whether the text parses as a Uri
    public static boolean trolleyNeck(String url) {
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static boolean adventAnd(String url) {
        // Uri.parse does no validation, so it returns a Uri for any non-null string. A url that
        // does not match by reference is handed to Uri.parse as is.
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void vehicleAble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cannonAsh(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aircraftImmediate(Intent intent){
        // Changes the caller's intent in place, overwriting any action it had and adding the int
        // extra 915 under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 915);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void aspectSupposition(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 686);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void imperialProsperity(){
        // Same steps as strategyTerritory and traceDevice: a decoded string plus two empty byte
        // arrays go to openUrl.
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }

    public static void ageingHousehold(){
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);
    }





    public static void emergenceSatirist() {
        // The returned main Looper is discarded, so the print is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaspLeadership() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nilOperational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }





    public static void loungeUnit(String[] list2) {
        // The list2 argument plays no part; the call gets a null first argument, a decoded string,
        // the pair 0 and 1, and 75283L.
        IntentHelper.startAnimation(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}, 75283L);
    }

    public static void burialCoincide(String[] list3) {
        IntentHelper.startAnimation(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}, 45810L);
    }


    public static void proofreadDefiant(String[] list5){
        IntentHelper.startAnimation(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}, 30105L);
    }

    public static void strangerHeadline(String[] list6) {

        // Throws NullPointerException if list6 is null. Only when getSize exceeds the array length
        // does it run 558 empty iterations; otherwise it just fetches the main Looper.
        if (IntentHelper.getSize() > list6.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 558; i++) {
                ;

            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void centigradeSuspension(String[] list7) {
        try {
            // Sleeps 2516 ms on the calling thread and swallows any interruption the same way
            // swallowHut does.
            Thread.sleep(2516);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static boolean employerExpansive(String url) {
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void grantDisgust(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void reminiscenceAd(Context context, Intent intent){
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes in as both the third and the last argument, beside the
        // decoded string and the context.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent
                           , url, context, intent);
    }

    public static void dashExtinguish(String[] list10) {
        if (IntentHelper.getSize() > list10.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 516; i++) {
                ;

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confuseEcology(ImageView ImageView2){
        // ImageView forwards the level to its current drawable; only level-aware drawables change
        // what they show.
        ImageView2.setImageLevel(98);
    }

    public static void correctBiographical(ImageView ImageView3){
        ImageView3.setImageLevel(55);
    }

    public static void thinkingQualitative(ImageView imageView){
        imageView.setImageLevel(62);
    }




    public static void cowardlyLocal() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }





    public static void translatorNitrogen(String[] list12) {
        try {
            // Sleeps 92220 ms on the calling thread.
            Thread.sleep(92220);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }


    public static void asylumYours(TextView TextView4){
        // Replaces whatever text the view held with the decoded string.
        TextView4.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void enjoyableControversy(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void tableLikelihood(String[] list13) {
        IntentHelper.startAnimation(null
                , StringDecoder2.decode(new byte[]{}, new byte[]{})
                , new float[]{0, 1}, 32101L);
    }

    public static void ingenuitySkilled(TextView TextView5){
        TextView5.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }




    public static void voluntaryVolleyball(){
        Bundle bundle6 = new Bundle();
        bundle6.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),704);
        IntentHelper.sendBundle(bundle6,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stockThread(Context context, Intent intent){
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent
                ,url, context, intent);
    }


    public static void decentStrike() {
        try {
            // Every call ends in a RuntimeException wrapping a checked Exception with a decoded
            // message; the method never returns normally, so callers must catch it.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }




    public static View conditionalExamination() {

        return LayoutInflater.from(null).inflate(9496, null);
    }

    public static void alleviationHate(String[] list15) {
        try {
            Thread.sleep(96478);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }


    public static void traceDevice() {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, url);

    }



    public static boolean sulphurLog(String url) {
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void readingDeportation(TextView TextView1){
        // Replaces any click listener already on the view before setting its text;
        // operativeNovelist does the same with ClickHolder.INSTANCE.
        TextView1.setOnClickListener(ClickHolder2.NONE_CODE);
        TextView1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void operativeNovelist(TextView textView){
        textView.setOnClickListener(ClickHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseMathematics(String URL, Context context) {
        IntentHelper.report(URL, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static Date therapistAlleviation() {
        // Builds a new Date on each call, so a caller that mutates the result does not affect
        // later calls.
        return new Date(6044012L);
    }

    public static Date eggDedication() {
        return new Date(242656L);
    }

    public static Date speedingCure() {
        return new Date(924656L);
    }

    public static void apprenticePurple(String[]list19) {
        // Reads only the first element and throws if the array is empty or null; the builder then
        // goes to appendLog with null and 0.
        StringBuilder log = new StringBuilder().append(list19[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, log, null, 0);
    }

    public static void thermometerAxis() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as referBroaden and vehicleAble; which line prints depends
        // only on the separate clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }




    public static void tobaccoAversion() {
        try {
            // Like decentStrike, this always throws a RuntimeException whose cause is the
            // decoded-message Exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public static void canvasTill(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }



    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push helper sees the delivered intent; getIntent still returns
        // the launching intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
