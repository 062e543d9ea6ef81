/*
 * An Android screen that shows a single layout, can open a second activity, and reports each
 * re-delivered intent to the analytics SDK. Most of the class is static helpers that read and
 * write no fields and depend on no call order. Each builds a string with StringDecoder2.decode and
 * passes it to IntentHelper, to System.out, or to a view or intent the caller supplies. Some
 * helpers instead block the calling thread, run a counting loop, or always throw.
 */
package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.ClickListenerHolder14;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerHolder14;

public class TractorBPracticalActivity extends Activity {
    public static final int NOT_SET = 0;

    /**
     * Builds an explicit intent for BubbleMAffectionateActivity with no flags or extras, so the
     * new screen opens on top of this one in the same task.
     */
    public void disarmamentFriend(){
        Intent spongeIntent = new Intent(TractorBPracticalActivity.this,BubbleMAffectionateActivity.class);
        startActivity(spongeIntent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzness);
    }

    public static void peasantColony(){
        // The decoded string is passed to IntentHelper.logMessage along with two fresh byte
        // arrays. judgementAcquire, kingFinger, cookInspect and tellerJury repeat this same
        // two-step pattern.
        String stWTToYET_TF = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{},new byte[]{},stWTToYET_TF);
    }

    public static void cafeLove(String[] deWhToYET_TF){

        // Only element 0 of the array is used. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // IntentHelper is reached. criticismCrawl and hotelSteadily share this precondition.
        StringBuilder bc = new StringBuilder();
      bc.append(deWhToYET_TF[0]);
      IntentHelper.appendText(new byte[]{}
                  ,new byte[]{}
                  ,bc,null,0);

    }

    public static void judgementAcquire(){
        String stWTToYET_TF = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},stWTToYET_TF);
    }

    public static void halfwayWaist(String str, Context ctx){
       // Saving through IntentHelper runs before the print, so if saveValue throws, nothing is
       // printed. puzzlementUprising and wrapRoutine follow the same order.
       IntentHelper.saveValue(str,ctx);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzlementUprising(String str, Context ctx){
        IntentHelper.saveValue(str,ctx);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch depends on how IntentHelper.getCount() compares with the array length. For
     * example, a count of 3 with a two-element array takes the loop branch, while a count of 2
     * takes the else branch. Neither branch keeps or returns a value, so callers see no result
     * either way.
     */
    public static void calfAscribe(String[] resWT10){
      //判断输入字符串的数量
        if(IntentHelper.getCount()> resWT10.length){
            Thread.currentThread();
            for (int i = 0; i < 847; i++) {
            }

        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same comparison as calfAscribe. The only difference is the loop bound of 967.
     */
    public static void coalSimple(String[] resWT10){
      //判断输入字符串的数量
        if(IntentHelper.getCount()> resWT10.length){
            Thread.currentThread();
            for (int i = 0; i < 967; i++) {
            }

        }else {
            Looper.getMainLooper();
        }

    }

    public static void eloquenceCoherence(String[] resWT10){
      //判断输入字符串的数量
        if(IntentHelper.getCount()> resWT10.length){
            Thread.currentThread();
            for (int i = 0; i < 186; i++) {
            }

        }else {
            Looper.getMainLooper();
        }

    }

    public static void pronounceCultivate(String[] resWT10){
      //判断输入字符串的数量
        if(IntentHelper.getCount()> resWT10.length){
            Thread.currentThread();
            for (int i = 0; i < 136; i++) {
            }

        }else {
            Looper.getMainLooper();
        }

    }

    /**
     * Passing null as the root means the inflated view is returned unattached, and the root's
     * layout parameters from the XML are not applied.
     */
    public static View lungPoor(){
        return LayoutInflater.from(null).inflate(5753, null);

    }

    public static void enterHobby(){
        // A fresh Bundle is created on each call, so no entries carry over between calls.
        // balloonEquity and educatorPreview differ from this only in the int stored: 447 and 704
        // instead of 630.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),630);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendshipYoghurt(){
        //获取当前系统毫秒数
        long startTime =  System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as friendshipYoghurt.
     */
    public static void textStill(){
        //获取当前系统毫秒数
        long startTime =  System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same three-way clock comparison as friendshipYoghurt.
     */
    public static void sellFrog(){
        //获取当前系统毫秒数
        long startTime =  System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 466 is
     * added. The caller sees both changes after the method returns. brownAwkward, stemCripple and
     * worseAdmission do the same with 962, 803 and 138.
     */
    public static void allegeEdition(Intent edChyEToFT_RT) {

        String advScFoSITINST = StringDecoder2.decode(new byte[]{}, new byte[]{});
        edChyEToFT_RT.setAction(advScFoSITINST);

        String edChyEToFT_RTCHEOType= StringDecoder2.decode(new byte[]{}, new byte[]{});
        edChyEToFT_RT.putExtra(edChyEToFT_RTCHEOType,466);

        String kThacXSToFT_RTSM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, kThacXSToFT_RTSM, Toast.LENGTH_SHORT).show();

    }
    /**
     * Same three-way clock comparison as friendshipYoghurt.
     */
    public static void angleCirculation(){
        //获取当前系统毫秒数
        long startTime =  System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Blocks the calling thread for 10634 ms, about 10.6 seconds. If the thread is interrupted,
     * the exception is caught and the method returns early without rethrowing. The main-looper
     * lookup in the catch block keeps no result.
     */
    public static void contestDerailment(String[] resWT10){
        try {
            Thread.sleep(10634);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    public static void balloonEquity(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),447);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kingFinger(){
        String stWTToYET_TF = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},stWTToYET_TF);
    }

    public static void maidenResolve(String[] resWT10){
        // The value range 0f to 1f and the long argument go to IntentHelper.startAnimation with a
        // null first argument. broomFoam makes the same call with 9147L in place of 28231L.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
                    , new float[]{0.0f,1f}, 28231L);

    }

    public static void wrapRoutine(String str, Context ctx){
        IntentHelper.saveValue(str,ctx);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same interrupt handling as contestDerailment, but the pause is 87836 ms, nearly a minute and
     * a half.
     */
    public static void confirmationDubious(String[] resWT10){
        try {
            Thread.sleep(87836);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    public static void satisfactoryMerely(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice to launchIntent, together with the context and a
     * decoded string. thoughHasten has an identical body.
     */
    public static void weakBulb(Context ctx,Intent ldVaMOToFrTost){

        String prssNRToTHEO_Str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, ldVaMOToFrTost, prssNRToTHEO_Str, ctx, ldVaMOToFrTost);
    }

    public static void implyWake(String str, String str2, Context ctx){
        // The caller's two strings are forwarded in order after the context and a fixed 0.
        // laughterSpot is identical.
        IntentHelper.notifyUser(new byte[]{},new byte[]{},ctx,0,str,str2);

    }

    /**
     * This method cannot return normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and can read the first exception from getCause().
     * leastSilent and coldPage behave the same way.
     */
    public static void shaverDeficit(){
      try{
          throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }catch (Exception ex){
          throw new RuntimeException(ex);
      }

    }
    public static void choosySaddle(){
        int i = 0;

        for (i = 0; i < 593; i++) {
        }
    }

    public static void brownAwkward(Intent edChyEToFT_RT) {

        String advScFoSOToSTRI= StringDecoder2.decode(new byte[]{}, new byte[]{});
        edChyEToFT_RT.setAction(advScFoSOToSTRI);

        String edChyEToFT_RTNot= StringDecoder2.decode(new byte[]{}, new byte[]{});
        edChyEToFT_RT.putExtra(edChyEToFT_RTNot,962);

        String msgTmp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msgTmp, Toast.LENGTH_SHORT).show();

    }

    public static void thoughHasten(Context ctx,Intent Frp){

        String msgTmp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, Frp, msgTmp, ctx, Frp);
    }
    public static void councilPrevail(){
        int i = 0;

        for (i = 0; i < 688; i++) {
        }
    }

    public static void leastSilent(){
      try{
          throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }catch (Exception ex){
          throw new RuntimeException(ex);
      }

    }

    public static void criticismCrawl(String[] resWT10){
        StringBuilder bc = new StringBuilder();
      bc.append(resWT10[0]);
      IntentHelper.appendText(new byte[]{}
                  ,new byte[]{}
                  ,bc,null,0);

    }

    public static void equitySubstitution(ImageView gArFruPhto){
        // The drawable's level selects a frame for level-aware drawables such as level lists and
        // clip drawables. Levels run from 0 to 10000. Sibling helpers set 8, 13, 40 and 42.
        gArFruPhto.setImageLevel(1);

    }

    public static void cookInspect(){
        String stWTToYET_TF = StringDecoder2.decode(new byte[]{}, new byte[]{});
         IntentHelper.logMessage(new byte[]{},new byte[]{},stWTToYET_TF);
    }

    public static void broomFoam(String[] resWT10){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
                    , new float[]{0.0f,1f}, 9147L);

    }

    public static void thousandImprovement(TextView TexView){

        // The decoded string replaces any existing text. deepQuarrelsome, flagGenre, birdPrecious,
        // presideConversation and proofreadFriendship have the same body.
        TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

       }

    public static void stemCripple(Intent edChyEToFT_RT) {

        String advScFoSFToTEFondoMettle= StringDecoder2.decode(new byte[]{}, new byte[]{});
        edChyEToFT_RT.setAction(advScFoSFToTEFondoMettle);

        String msgTmp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        edChyEToFT_RT.putExtra(msgTmp,803);

        String kThacXSToFT_RTSM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, kThacXSToFT_RTSM, Toast.LENGTH_SHORT).show();

    }

    public static void tellerJury(){
        String stWTToYET_TF = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},stWTToYET_TF);
    }

    public static void timingDiplomatic(ImageView gArFruPhto){
        gArFruPhto.setImageLevel(8);

    }

    /**
     * Same interrupt handling as contestDerailment, with a pause of 9317 ms.
     */
    public static void possessStagnant(String[] resWT10){
        try {
            Thread.sleep(9317);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    public static void hurricaneSpecies(TextView TexView){
        // ClickHandlerHolder14.INSTANCE is a single shared object, so every TextView passed here
        // receives the same listener. The listener is attached before the text is set.
        TexView.setOnClickListener(ClickHandlerHolder14.INSTANCE);
       TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void laughterSpot(String str, String str2, Context ctx){
        IntentHelper.notifyUser(new byte[]{},new byte[]{},ctx,0,str,str2);

    }

    public static void deepQuarrelsome(TextView TexView){
            TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalOlympics(ImageView gArFruPhto){
        gArFruPhto.setImageLevel(13);

    }

    public static void enormousElectrician(String[] resWT10){
        // The array argument is not read; only the decoded string is printed. craneOfficer
        // likewise ignores its array.
        String tmp = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(tmp);

    }

    public static void worseAdmission(Intent advChoYulosionSC) {

        String advSCButNAMGoveFalse= StringDecoder2.decode(new byte[]{}, new byte[]{});
        advChoYulosionSC.setAction(advSCButNAMGoveFalse);

        String stWTToNB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        advChoYulosionSC.putExtra(stWTToNB,138);

        String ioTTane_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, ioTTane_1, Toast.LENGTH_SHORT).show();

    }

    public static void flagGenre(TextView TexView){
            TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void linerRetrospective(){
        int i = 0;

        for (i = 0; i < 56; i++) {
        }
    }

    public static void environmentIlliterate(){
        int i = 0;

        for (i = 0; i < 61; i++) {
        }
    }

    /**
     * Same interrupt handling as contestDerailment, with a pause of 38869 ms.
     */
    public static void accomplishProfessor(String[] resWT10){
        try {
            Thread.sleep(38869);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    public static void auctionProsecute(ImageView gArFruPhto){
        gArFruPhto.setImageLevel(40);

    }

    public static void similarityBlunt(ImageView gArFruPhto){
        gArFruPhto.setImageLevel(42);

    }

    public static void birdPrecious(TextView TexView){
        TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presideConversation(TextView TexView){
        TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proofreadFriendship(TextView TexView){
        TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void riddleSway(TextView TexView){
        // Differs from hurricaneSpecies only in attaching the shared ClickListenerHolder14
        // instance instead of ClickHandlerHolder14.
        TexView.setOnClickListener(ClickListenerHolder14.INSTANCE);
        TexView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coldPage(){
      try{
          throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }catch (Exception ex){
          throw new RuntimeException(ex);
      }

    }

    public static void craneOfficer(String[] resWT10){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void educatorPreview(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),704);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hotelSteadily(String[] resWT10){
        StringBuilder bc = new StringBuilder();
        bc.append(resWT10[0]);
        IntentHelper.appendText(new byte[]{}
                ,new byte[]{}
                ,bc,null,0);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the new intent goes to the analytics SDK's push
        // auto-track helper. This matters because setIntent is not called here, so getIntent()
        // still returns the intent that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
