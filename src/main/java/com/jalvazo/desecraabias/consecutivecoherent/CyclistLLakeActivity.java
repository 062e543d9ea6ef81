/*
 * An activity that shows the fdss layout, passes intents it receives while already running to the
 * Sensors Data push tracking helper, and can open GiseLAccustomedActivity through eyebrowAerial.
 * The static methods each work on their own, calling StringDecoder2, IntentHelper or Android view,
 * time and threading APIs with fixed arguments. The only static state is the constant ZERO, and no
 * method needs to be called before another.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.StampBoundClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.MorningOweClickListener;

public class CyclistLLakeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout fdss as the whole screen and looks up no views, so the activity keeps no
        // references to its children.
        setContentView(R.layout.fdss);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the framework's handling comes first. The intent then reaches the
        // push tracking helper even when an existing instance is reused and onCreate is not called
        // again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void whoseCafeteria() {
        // Always throws. The unchecked RuntimeException wraps a checked Exception that carries the
        // decoded message, so callers need no throws clause and the text is found through
        // getCause().
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

public void eyebrowAerial(){
    // An explicit intent naming the target class, so no intent filter matching takes place. It
    // needs this activity as the Context, which is why this method is not static.
    Intent intent=new Intent(this,GiseLAccustomedActivity.class);
   startActivity(intent);
}
    public static void pipeLength(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedyPopulation() {
        for (int r=0;r<476;r++){
        }
    }

    public static View woodShabby() {
        return LayoutInflater.from(null).inflate(7318, null);
    }

    public static void spyRevise(String[] args) {

try {
    // Blocks the calling thread for 90,806 ms, about 91 seconds. Catching Exception also catches
    // InterruptedException. Throwing it clears the thread's interrupted status, so callers cannot
    // see that an interrupt happened.
    Thread.sleep(90806);
} catch (Exception e) {
    Looper.getMainLooper();
}


        }

public static void sheepSpeciality(String[] args) {

// Which branch runs depends only on how IntentHelper.getCount() compares with the number of
// arguments. A null args array throws NullPointerException here, before either branch.
if (IntentHelper.getCount() > args.length){
    Thread.currentThread();
    for (int r=0;r<852;r++){
    }
}else{
    Looper.getMainLooper();
}
    }

    public static void fatalityBath(){
        Bundle bundle=new Bundle();//创建Bundle对象

        // Stores the int 618 under a key produced by the decoder.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 618);//装入数据

        IntentHelper.applyBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void organizeDuplicate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's intent in place. setAction replaces any action it already had, and
        // the extra 170 is stored as an int, so readers must use getIntExtra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 170);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void mommyCorrective(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 232);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void rejectShelter() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void smileSupreme(ImageView view) {
        // Level 26 picks whichever item of a LevelListDrawable covers that level. Drawables that
        // do not react to level changes look the same afterwards.
        view.setImageLevel(26);
    }

    public static void boomSkate() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyKey(new byte[]{}, new byte[]{}, s);

    }

    /**
     * A blank final assigned exactly once, in the static initializer. Because it is not set from a
     * constant expression in its declaration, it is not a compile-time constant, and other classes
     * read the field rather than an inlined value.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public static Date suddenlySpace() {
        // The Date is built from milliseconds since the epoch: 2,149,973 ms is about 35.8 minutes
        // after it. Each call returns a new Date, so a caller that changes it affects no one else.
        return new Date(2149973L);
    }

    public static void theirsGamble(String first, String second, Context context) {
     // first and second are passed through as given. The other leading arguments are fixed at two
     // empty arrays and 0.
     IntentHelper.applyStrings(new byte[]{},new byte[]{},context,0,first,second);
    }

    public static void chequeCore(String first, String second, Context context) {
      IntentHelper.applyStrings(new byte[]{},new byte[]{},context,0,first,second);
    }

    public static void aidChief(String first, String second, Context context) {
      IntentHelper.applyStrings(new byte[]{},new byte[]{},context,0,first,second);
    }

    public static void atrocityDistract(String first, String second, Context context) {
      IntentHelper.applyStrings(new byte[]{},new byte[]{},context,0,first,second);
    }

    public static boolean manoeuvreCount(String u) {
        if (u == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
        return true;
    }else {
       // Uri.parse does not check its input and returns a Uri object for any non-null string. A
       // null argument throws inside Uri.parse.
       return Uri.parse(u)!=null;
    }
    }

    public static void entrepreneurialSaving(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35113);
    }

    public static void practiseNaivety(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the decoded string
        // and the context.
        IntentHelper.handleIntent(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void lowDisplay() {
        Bundle bundle=new Bundle();//创建Bundle对象

        // 411+112 is worked out at compile time, so the stored value is 523.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 411+112);//装入数据

        IntentHelper.applyBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void adjustmentFreshman(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static Date impartSettlement() {
        return new Date(938467L);
    }

    public static void dissidentPink(String[] imgUrl){

       // Needs a non-empty array. imgUrl[0] seeds the builder, so an empty array throws
       // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
       StringBuilder builder = new StringBuilder().append(imgUrl[0]);
       IntentHelper.appendTo(new byte[]{},new byte[]{},builder,null,0);
    }


    public static void oneselfUrgency(String s, Context context) {
        IntentHelper.applyString(s,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void urinateOppression() {

        // The time is read once here, and each later condition reads the clock again to compare
        // against it.
        long currentTime1 = System.currentTimeMillis();
        //当前系统时间
        if (System.currentTimeMillis() < currentTime1) {
           // Reached only if the wall clock moved backward between reads, for example after a time
           // adjustment, since currentTimeMillis is not monotonic.
           System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime1) {
           // Reached when this second read falls in the same millisecond as the first.
           System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
           // Each condition reads the clock afresh, so the reads can differ. For example, with
           // reads of 1000, then 1000 for the less-than test, then 1001 for the equality test,
           // neither test holds and this branch runs.
           System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void predictableRelay(String first, String second, Context context) {

     IntentHelper.applyStrings(new byte[]{},new byte[]{},context,0,first,second);
    }

    public static void divineParasite(Context context, Intent intent) {
       String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
       IntentHelper.handleIntent(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static View campusCustom() {
        return LayoutInflater.from(null).inflate(6174, null);
    }

    public static void wholesaleGuide() {

        Looper.getMainLooper();
       System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void phaseSlam(String[] args) {

        try {
            // Blocks for 41,720 ms. As in spyRevise, an interrupt is caught and its status is
            // cleared.
            Thread.sleep(41720);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }

    public static Date adequatelyCore() {

        return new Date(7556119L);
    }

    public static void mendSmuggling() {

         String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
         // Takes the decoded string as the key and passes it to IntentHelper.applyKey along with
         // two empty arrays.
         IntentHelper.applyKey(new byte[]{}, new byte[]{}, s);
    }

    public static void amazingResponsive(String first, String second, Context context) {
        IntentHelper.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void tunePunishment() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriticalReversal(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cocktailLiterature(ImageView litBtn) {

      // 49+24 gives level 73, which picks the matching item of a LevelListDrawable.
      litBtn.setImageLevel(49+24);
    }

    public static void aristocratCoach(String[] args) {

        try {
            // Blocks for 55,977 ms, close to a minute, and swallows any interrupt.
            Thread.sleep(55977);
        } catch (Exception e) {

           Looper.getMainLooper();
        }
    }

    public static void irrationalAcceleration(ImageView litBtn) {

        // 41+41 gives level 82.
        litBtn.setImageLevel(41+41);
    }

    public static void argueMake() {

  Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blackmailImpetus(String imgUrl, Context context){
       IntentHelper.applyString(imgUrl,context);

      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boomThirty(String[] args) {

        try {
            // Blocks for 84,205 ms. This is the same pattern as spyRevise, with a different
            // length.
            Thread.sleep(84205);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }

    public static void robotWould(String[] args) {
            try {
                Thread.sleep(23305);
            } catch (Exception e) {

                Looper.getMainLooper();
            }
        }

    public static void clothCoinage(String[] args) {

        // Same comparison as sheepSpeciality; only the loop bound differs, here 525.
        if (IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int r=0;r<525;r++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void conspireConsecutive(String[] args) {

        if (IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int r=0;r<349;r++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void infectionIncorporation(String[] args) {

        if (IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int r=0;r<294;r++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void stapleLiterary() {

        // Always throws, in the same wrapped form as whoseCafeteria.
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }


    public static void aptitudePromotion(String[] args) {

        if (IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int r=0;r<522;r++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void depreciateOpposition(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void backCast(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void instructionGrocery() {
        for (int r=0;r<187;r++){
        }
    }

    public static void morningOwe(TextView i) {
        // ZERO is one shared listener object, so every TextView passed here gets the same
        // instance. The listener is set before the text.
        i.setOnClickListener(MorningOweClickListener.ZERO);
        i.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assassinationFlip() {
        for (int r=0;r<540;r++){
        }
    }

    public static void productivityBasket(String[] args) {
       IntentHelper.animateFloat(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 82666);
    }

    public static void reconciliationProvoke() {
        // Same three-way clock comparison as urinateOppression, and each condition again reads the
        // clock afresh.
        long currentTime = System.currentTimeMillis();
        //当前系统时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void transparencyDreamy(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the key first, then passes the intent twice along with the context, as in
        // practiseNaivety.
        IntentHelper.handleIntent(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void contributeVanish() {

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyKey(new byte[]{}, new byte[]{}, s);
    }

    public static void stampBound(TextView i) {
        // Attaches the shared StampBoundClickListener.ZERO instance, then replaces the view's text
        // with the decoded string.
        i.setOnClickListener(StampBoundClickListener.ZERO);
        i.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolSeparate(TextView i) {
        i.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void offendBoss() {

        Looper.getMainLooper();
    // Prints the decoded string to standard output, which Android sends to logcat under the
    // System.out tag.
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


}
