/*
 * Hosts a screen that shows layout he7w when created and reports each new intent it receives to
 * the Sensors Data push auto-track helper. Beside the two lifecycle overrides sit many static
 * helpers, each small and standalone: some block the caller with sleeps, some fill in an intent
 * handed to them, some set text, click listeners or drawable levels on a view, and the rest pass
 * arguments and decoded strings to IntentHelper or print them. The helpers keep no fields, so they
 * can be called in any order.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder2;

/**
 * The class is a plain platform Activity, so only onCreate and onNewIntent are run by the
 * framework; rapidMedia needs an instance, while every other method is static.
 */
public class AbortionFGtreActivity extends Activity {
    public static final int zeroValue = 0;
    /**
     * The loop body is empty, so the method only counts to 99 and returns, leaving no state
     * behind.
     */
    public static void delicacyAllege(){
        for(int i=0;i<99;i++)
            ;
    }
    public static void diagnosisRepertoire(){
        for(int i=0;i<310;i++)
            ;
    }
    /**
     * The branch is chosen by whether IntentHelper.getCount() is strictly greater than
     * values.length: count 3 with two values takes the 555-step empty loop, while count 2 with two
     * values takes the else branch. Both branches throw away what they fetch. values must be
     * non-null because its length is read.
     */
    public static void eyeAfraid(String[] values){
        if(IntentHelper.getCount() > values.length){Thread.currentThread();
            for(int i=0;i<555;i++);
        } else{Looper.getMainLooper();

        }
    }
    public static void repeatLearn(){
        for(int i=0;i<557;i++)
            ;
    }
    /**
     * Same test as eyeAfraid, but the counting loop runs 752 times.
     */
    public static void variationFlight(String[] values){
        if(IntentHelper.getCount() > values.length){Thread.currentThread();
            for(int i=0;i<752;i++);
        } else{Looper.getMainLooper();

        }
    }
    /**
     * The main Looper is fetched and dropped, then the decoder's result for two empty arrays goes
     * to standard output.
     */
    public static void enduranceOpen(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * setImageLevel hands 46 to the current drawable, where level-aware drawables use it to pick
     * an item or a clip amount.
     */
    public static void tensionOrganize(ImageView view){
        view.setImageLevel(46);
    }
    /**
     * The caller's intent is changed in place, so the new action and the int extra 416 stay on it
     * after the method returns, before the toast is even built.
     */
    public static void tonInvent(Intent intent){
        intent.setAction(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(StringDecoder2
                        .decode(new byte[] {},
                        new byte[] {}),416);
        Toast.makeText(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Needs a live instance because the explicit intent uses this activity as its context to start
     * HighlyNDiversityActivity.
     */
    public void rapidMedia(){
        Intent intent = new Intent(this, HighlyNDiversityActivity.class);
        startActivity(intent);
    }
    /**
     * Forwards the value and context to IntentHelper.logEvent first, then prints a decoded string.
     */
    public static void remedialVoluntary(String value,Context context){
        IntentHelper.logEvent(value,context);
        System.out.println(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Each call builds a new mutable Date 1661725 ms after the Unix epoch, about 27.7 minutes, so
     * changes by one caller never reach another.
     */
    public static Date theirsCylinder(){
        Date date = new Date(1661725L);
        return date;
    }
    /**
     * Inflates resource id 6196 with no parent, so the returned view is detached and gets no
     * layout params from a container.
     */
    public static View passerbyFew(){
        View view = LayoutInflater.from(null).inflate(6196, null);
        return view;
    }
    public static void foodChancellor(String[] values){
        System.out.println(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Blocks the calling thread for 45034 ms, about 45 seconds. An InterruptedException is caught
     * and ignored, so an interrupt ends the wait early with no sign to the caller.
     */
    public static void pollutantCulmination(String[] values){
        try{Thread.sleep(45034L);
        } catch(Exception e){Looper.getMainLooper();
        }
    }
    /**
     * Passes null, a decoded name, the value range 0 to 1 and a 10930 ms duration unchanged to
     * IntentHelper.startAnimator.
     */
    public static void astonishmentTalent(String[] values){
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 10930L);
    }
    /**
     * Same sleep pattern as pollutantCulmination, here 68220 ms, about 68 seconds.
     */
    public static void exciteFlourish(String[] values){
        try{Thread.sleep(68220L);
        } catch(Exception e){Looper.getMainLooper();
        }
    }
    /**
     * Same steps as tonInvent, but the int extra written into the caller's intent is 197.
     */
    public static void fastContainer(Intent intent){
        intent.setAction(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(StringDecoder2
                        .decode(new byte[] {},
                        new byte[] {}),197);
        Toast.makeText(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause holds the decoded message.
     */
    public static void couldRemedial(){
        try{throw new Exception(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Forwards key, value and context, with 0 and two empty arrays, to IntentHelper.sendBroadcast.
     */
    public static void tyreFare(String key,String value,Context context){
        IntentHelper.sendBroadcast(new byte[] {},
                new byte[] {},context,0,key,value);
    }
    /**
     * Same as astonishmentTalent, with a 5853 ms duration.
     */
    public static void troopSelfless(String[] values){
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 5853L);
    }
    /**
     * The == test compares references, so it returns true only for the very same String instance
     * the decoder returned. Any other text falls through to whether Uri.parse yields a non-null
     * result.
     */
    public static boolean answerNorth(String text){
        if (text == 
                StringDecoder2.decode(new byte[] {},
                new byte[] {})) return true;
        return Uri.parse(text) != null;
    }
    /**
     * Same as tonInvent, with 596 as the int extra.
     */
    public static void bluffFinger(Intent intent){
        intent.setAction(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(StringDecoder2
                        .decode(new byte[] {},
                        new byte[] {}),596);
        Toast.makeText(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same animator call, with a 37223 ms duration.
     */
    public static void propositionParadigm(String[] values){
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 37223L);
    }
    /**
     * Same reference test and Uri.parse fallback as answerNorth.
     */
    public static boolean negotiationGhost(String text){
        if (text == 
                StringDecoder2.decode(new byte[] {},
                new byte[] {})) return true;
        return Uri.parse(text) != null;
    }
    /**
     * The builder starts with values[0], so an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element is appended as the text "null". The builder is not returned, so
     * only appendToBuilder sees what ends up in it.
     */
    public static void beakPollute(String[] values){
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    /**
     * Each comparison reads the clock again. The first branch runs only if the clock went
     * backwards since startTime, the second if the read falls in the same millisecond, and the
     * else branch otherwise.
     */
    public static void triangleAffluent(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }else{
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }
    /**
     * Every view given here shares the single ClickListenerHolder2 instance, and the listener is
     * set before the text.
     */
    public static void wrestleCriticism(TextView view){
        view.setOnClickListener(ClickListenerHolder2.INSTANCE);
        view.setText(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * The same intent object goes in twice, next to a decoded string and the context.
     */
    public static void duplicateRiddle(Context context,Intent intent){
        String text=
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {});
        IntentHelper.launchIntent(new byte[] {},
                new byte[] {},intent,text,context,intent);
    }
    /**
     * Same animator call, with a 21035 ms duration.
     */
    public static void smugglerCycling(String[] values){
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 21035L);
    }
    /**
     * Same log-then-print steps as remedialVoluntary.
     */
    public static void conspireDesolate(String value,Context context){
        IntentHelper.logEvent(value,context);
        System.out.println(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, as couldRemedial does.
     */
    public static void treePolice(){
        try{throw new Exception(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void copNotional(String value,Context context){
        IntentHelper.logEvent(value,context);
        System.out.println(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Same three-way clock comparison as triangleAffluent.
     */
    public static void standardizationInfliction(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }else{
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }
    /**
     * Same animator call, with a 49885 ms duration.
     */
    public static void cosmosRepair(String[] values){
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 49885L);
    }
    /**
     * The decoded text is passed with two empty arrays to IntentHelper.logMessage.
     */
    public static void courtObstruction(){
        String text= 
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {});
        IntentHelper.logMessage(new byte[] {},
                new byte[] {},text);
    }
    public static void livinggroomBehavior(){
        try{throw new Exception(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as beakPollute: the array must have at least one element.
     */
    public static void elaborateResignation(String[] values){
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    /**
     * Inflates resource id 7587 with no parent view.
     */
    public static View behalfHumanity(){
        View view = LayoutInflater.from(null).inflate(7587, null);
        return view;
    }
    /**
     * 19*4+0 gives drawable level 76.
     */
    public static void remarkWhen(ImageView view){
        view.setImageLevel(19*4+0);
    }
    public static void kidnapFruitful(String[] values){
        System.out.println(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Same steps as duplicateRiddle.
     */
    public static void remarkWind(Context context,Intent intent){
        String text=
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {});
        IntentHelper.launchIntent(new byte[] {},
                new byte[] {},intent,text,context,intent);
    }
    /**
     * Sleeps 73621 ms, about 73.6 seconds, and swallows interruption.
     */
    public static void mountGeometrically(String[] values){
        try{Thread.sleep(73621L);
        } catch(Exception e){Looper.getMainLooper();
        }
    }
    /**
     * Stores 14*51+0, that is 714, under a decoded key in a new Bundle, then hands the bundle and
     * a second decoded string to IntentHelper.addBundle.
     */
    public static void safeguardCostume(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2
                .decode(new byte[] {},
                new byte[] {}), 14*51+0);
        IntentHelper.addBundle(bundle,StringDecoder2
                .decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * Sets text only; any click listener already on the view stays as it is.
     */
    public static void secretarialCure(TextView view){
        view.setText(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Same count test as eyeAfraid, with 351 loop steps.
     */
    public static void olympiadOceanic(String[] values){
        if(IntentHelper.getCount() > values.length){Thread.currentThread();
            for(int i=0;i<351;i++);
        } else{Looper.getMainLooper();

        }
    }
    /**
     * Inflates resource id 3274 with no parent view.
     */
    public static View eruptionLaborious(){
        View view = LayoutInflater.from(null).inflate(3274, null);
        return view;
    }
    public static void socketFellow(){
        String text= 
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {});
        IntentHelper.logMessage(new byte[] {},
                new byte[] {},text);

    }
    public static void novelSwing(){
        String text= 
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {});
        IntentHelper.logMessage(new byte[] {},
                new byte[] {},text);

    }
    /**
     * A new Date 5985267 ms after the epoch, which is 99.75 minutes.
     */
    public static Date consumerManufacturer(){
        Date date = new Date(5985267L);
        return date;
    }
    /**
     * Same count test, with 906 loop steps.
     */
    public static void coherentTemple(String[] values){
        if(IntentHelper.getCount() > values.length){Thread.currentThread();
            for(int i=0;i<906;i++);
        } else{Looper.getMainLooper();

        }
    }
    public static void athleteProtest(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }else{
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }
    public static void locateDeductive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }else{
            System.out.println(
                    StringDecoder2.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }
    /**
     * Same forwarding as tyreFare.
     */
    public static void bumpSkip(String key,String value,Context context){
        IntentHelper.sendBroadcast(new byte[] {},
                new byte[] {},context,0,key,value);
    }
    public static void exponentBomb(String value,Context context){
        IntentHelper.logEvent(value,context);
        System.out.println(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    public static void experiencedSanitary(TextView view){
        view.setText(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Sleeps 80325 ms, about 80 seconds.
     */
    public static void relativityRebel(String[] values){
        try{Thread.sleep(80325L);
        } catch(Exception e){Looper.getMainLooper();
        }
    }
    /**
     * Unlike wrestleCriticism, this uses the shared ClickListenerHolder instance.
     */
    public static void aidsValid(TextView view){
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        view.setText(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    public static void clericalMonument(TextView view){
        view.setText(
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}));
    }
    /**
     * Sets drawable level 70.
     */
    public static void encouragingImmigrant(ImageView view){
        view.setImageLevel(70);
    }
    /**
     * Same animator call, with a 57611 ms duration.
     */
    public static void pretextDensity(String[] values){
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(
                        new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 57611L);
    }
    /**
     * Same as safeguardCostume, but the stored int is 501.
     */
    public static void technicianBaby(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2
                .decode(new byte[] {},
                new byte[] {}), 501);
        IntentHelper.addBundle(bundle,StringDecoder2
                .decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * super.onCreate must run before setContentView, and the views in he7w can be looked up only
     * after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.he7w);
    }
    /**
     * super runs first, then the helper is told about the intent. getIntent still returns the
     * original launch intent because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
