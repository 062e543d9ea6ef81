/*
 * An activity that shows the layout R.layout.rz0n7w when created and passes every new intent it
 * receives to the Sensors Analytics push tracking helper. Its one other instance method starts
 * GiseJAidsActivity. The many static helpers are never called from inside this class: they hand
 * decoded strings, bundles, intents or views to IntentHelper, write to standard output, change a
 * view passed in, sleep the calling thread or run empty loops. The only state they share is the
 * constant zeroIndex, and no call order is needed between them.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import java.util.Date;

import unnamed.DrugDCriticalViewHideListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder47;

public class DrugDCriticalActivity extends Activity
{

    /**
     * Always 0. It is set in the static block rather than in its declaration, so it is not a
     * compile-time constant, and every use reads the field when it runs. It serves as the array
     * index in the referHoly-style helpers, as the toast duration (0 is Toast.LENGTH_SHORT) and as
     * the int passed to notifyUser.
     */
    public static final int zeroIndex;

    static {
        zeroIndex = 0;
    }

    /**
     * Attaches the shared ClickListenerHolder47 listener first and then replaces the view's text,
     * so one TextView passed in gets both changes.
     */
    public static void vainHollow(TextView pTextView)
    {
        pTextView.setOnClickListener(ClickListenerHolder47.listener);
        pTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException. implementRoughly, crabCosmopolitan
     * and privatizeSecure work the same way.
     */
    public static void universeMaid()
    {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception annapolisSmuggle) {
            throw new RuntimeException(annapolisSmuggle);
        }
    }

    /**
     * Prints exactly one decoded line, chosen by three clock reads. If the second read is earlier
     * than the first (the clock stepped back), the outer else runs. Otherwise a third read picks
     * the branch: for reads of 1000, 1000 and 1001 the third differs from the first, so the first
     * println runs. heartGap, releaseMuseum, convergenceSympathy and questionShipping repeat this
     * logic.
     */
    public static void modernizePlumber()
    {
        long beatBalcony = System.currentTimeMillis();
        long incBasketball = System.currentTimeMillis();
        boolean workstationPassword = incBasketball < beatBalcony;
        if(!workstationPassword ){
            boolean awhileMonkey = System.currentTimeMillis() == beatBalcony;
            if(!awhileMonkey){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            };
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        };
    }

    /**
     * Only the first array element is used. An empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException, both before IntentHelper is reached. A null
     * element is appended as the text "null".
     */
    public static void referHoly(String[] sabbathAlternative)
    {
        StringBuilder kneelError = new StringBuilder().append(sabbathAlternative[zeroIndex]);
        IntentHelper.append(new byte[]{}, new byte[]{}, kneelError, null, 0);
    }

    /**
     * Passes both arguments straight to IntentHelper.prepare and then prints a decoded line.
     * abreastEquate, womanBest and releasePersuasion are identical.
     */
    public static void photographicStroke(String argTry,Context argCycle)
    {
        IntentHelper.prepare(argTry,argCycle);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is ignored. animate gets a null first argument, a decoded string, the
     * pair 0 and 1, and the long 10248.
     */
    public static void overhaulExperimental(String[] depressDenote)
    {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},10248L);
    }

    public static void implementRoughly()
    {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dayCarrot) {
            throw new RuntimeException(dayCarrot);
        }
    }

    /**
     * Decodes one string and gives it to IntentHelper.log together with two new empty byte arrays.
     */
    public static void glideRehabilitation()
    {
        String crumbSituated = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, crumbSituated);
    }

    /**
     * The two strings are passed on in the same order, with zeroIndex (0) between the context and
     * them.
     */
    public static void purpleChorus(String houseAppoint,String buyBottom,final Context lawJeep)
    {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, lawJeep, zeroIndex, houseAppoint,buyBottom);
    }

    /**
     * With a LevelListDrawable this shows the item whose level range includes 31. Other drawables
     * may ignore the level.
     */
    public static void utterBlame(ImageView mapStrategic)
    {
        mapStrategic.setImageLevel(31);
    }

    /**
     * Changes the caller's intent in place by setting its action and adding the int extra 811
     * under a decoded key. The intent is neither returned nor sent from here.
     */
    public static void arouseSubsidize(Intent logStreet)
    {
        logStreet.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        logStreet.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),811);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),zeroIndex).show();
    }

    /**
     * Builds a new Date on each call, 5875136 milliseconds after the epoch, so callers can change
     * it without affecting later calls.
     */
    public static Date sunnySprinkle()
    {
        return new Date(5875136L);
    }

    public static void heartGap()
    {
        long explorerPth = System.currentTimeMillis();
        long detroitTime = System.currentTimeMillis();
        boolean diaryProvide = detroitTime < explorerPth;
        if(!diaryProvide ){
            boolean nailLobster = System.currentTimeMillis() == explorerPth;
            if(!nailLobster){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            };
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        };
    }

    public static void feminismStocking(String[] dacronBoy)
    {
        StringBuilder liftSqueeze = new StringBuilder().append(dacronBoy[zeroIndex]);
        IntentHelper.append(new byte[]{}, new byte[]{}, liftSqueeze, null, 0);
    }

    /**
     * Counts down from 249 to 1 with an empty body. No state changes, and nothing is returned.
     */
    public static void bikeServe()
    {
        for(int whosokay = 249;whosokay>0;whosokay--){
        };
    }

    public static void mortalityGovern()
    {
        for(int assuredchav = 497;assuredchav>0;assuredchav--){
        };
    }

    public static void releaseMuseum()
    {
        long knoweachother = System.currentTimeMillis();
        long youjustmorejust = System.currentTimeMillis();
        boolean marrychant = youjustmorejust < knoweachother;
        if(!marrychant ){
            boolean tenyearslater = System.currentTimeMillis() == knoweachother;
            if(!tenyearslater){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            };
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        };
    }

    /**
     * An explicit intent aimed at GiseJAidsActivity. The method is an instance method because the
     * activity itself serves as the launch context.
     */
    public void oftenUnderstanding()
    {
        Intent politeCool = new Intent(this,GiseJAidsActivity.class);
        startActivity(politeCool);
    }

    /**
     * Compares IntentHelper.count() with the array length. For a count of 5 and an array of 3, the
     * empty 703-step loop runs. Otherwise the main looper is fetched and dropped. A null array
     * throws before any branch is taken.
     */
    public static void crossRepetitive(String[] actionSeminar)
    {
        int claimGreed = IntentHelper.count();
        boolean dropDull = claimGreed > actionSeminar.length;
        if(dropDull ){
            Thread.currentThread();
            for(int afterverse = 703;afterverse>0;afterverse--){
            };
        } else {
            Looper.getMainLooper();
        };
    }

    @Override
    public void onCreate(Bundle whileBrought)
    {
        // Android requires super.onCreate to run. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(whileBrought);
        setContentView( R.layout.rz0n7w);
    }

    public static void abreastEquate(String dissipGroundhog,Context soakHeat)
    {
        IntentHelper.prepare(dissipGroundhog,soakHeat);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another fixed Date, 3486449 ms after the epoch, newly allocated on each call.
     */
    public static Date headlineBanquet()
    {
        return new Date(3486449L);
    }

    public static void ecosystemAdherence(String[] quoteCatherine)
    {
        // Same as overhaulExperimental except that the long argument is 18648.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},18648L);
    }

    /**
     * Ignores its argument and only prints a decoded line.
     */
    public static void wakenAntenna(String[] grabKindergarten)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new one-entry Bundle holding the int 85 under a decoded key and gives it, with a
     * second decoded string, to IntentHelper.sendBundle. hopefulCrust and honeyExclamatory differ
     * only in the value, 130 and 161.
     */
    public static void automaticMop()
    {
        Bundle dentFlow = new Bundle();
        dentFlow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),85);
        IntentHelper.sendBundle(dentFlow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as arouseSubsidize but with the extra value 801.
     */
    public static void cloakGrape(Intent delDetect)
    {
        delDetect.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        delDetect.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),801);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),zeroIndex).show();
    }

    /**
     * Blocks the calling thread for 4133 ms. If interrupted it returns early: Thread.sleep has
     * already cleared the interrupt flag, and the catch block only fetches the main looper, so the
     * interrupt is lost. scrutinyGuidance, nerveLiter and ragQuarrel differ only in the delay.
     */
    public static void stuffingMadam(String[] poundAdapt)
    {
        try{
            Thread.sleep(4133L);
        } catch (Exception saturatedBeach) {
            Looper.getMainLooper();
        };
    }

    public static void scrutinyGuidance(String[] spiralSlender)
    {
        try{
            Thread.sleep(90824L);
        } catch (Exception lookHoop) {
            Looper.getMainLooper();
        };
    }

    public static void hopefulCrust()
    {
        Bundle linkFoam = new Bundle();
        linkFoam.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),130);
        IntentHelper.sendBundle(linkFoam, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergenceSympathy()
    {
        long shipV = System.currentTimeMillis();
        long spyReconcile = System.currentTimeMillis();
        boolean portionFolk = spyReconcile < shipV;
        if(!portionFolk ){
            boolean requestPhilosopher = System.currentTimeMillis() == shipV;
            if(!requestPhilosopher){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            };
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        };
    }

    /**
     * The main looper result is discarded. Only the println has any effect. explanationFinite is
     * the same.
     */
    public static void pausePension()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pondBottle()
    {
        return new Date(1744442L);
    }

    public static void crabCosmopolitan()
    {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception breakleap) {
            throw new RuntimeException(breakleap);
        }
    }

    public static void irrigationVice(String[] adjustBlend)
    {
        StringBuilder rubAthlete = new StringBuilder().append(adjustBlend[zeroIndex]);
        IntentHelper.append(new byte[]{}, new byte[]{}, rubAthlete, null, 0);
    }

    /**
     * Like vainHollow, but the listener is the shared DrugDCriticalViewHideListener.instance.
     */
    public static void hikePhone(TextView attendMummy)
    {
        attendMummy.setOnClickListener(DrugDCriticalViewHideListener.instance);
        attendMummy.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void findCreative(String boyMouse,String bindScratch,final Context hideNutrition)
    {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, hideNutrition, zeroIndex, boyMouse,bindScratch);
    }

    public static Date mountGuest()
    {
        return new Date(8425056L);
    }

    /**
     * The caller's intent is passed to IntentHelper.launch twice, as the third and last arguments,
     * with a decoded action string and the context between them. prospectAuditorium and
     * truthfulSword are identical.
     */
    public static void sovereignCompletion(Context modelingHear,Intent publishPrecipitation)
    {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, publishPrecipitation, action, modelingHear, publishPrecipitation);
    }

    public static void anywayCorrelative()
    {
        String unpleasantMeant = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, unpleasantMeant);
    }

    public static void womanBest(String spyTell,Context betweenTent)
    {
        IntentHelper.prepare(spyTell,betweenTent);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prospectAuditorium(Context titanicBreed,Intent variationTaxi)
    {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, variationTaxi, action, titanicBreed, variationTaxi);
    }

    public static void privatizeSecure()
    {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception equalassetessential) {
            throw new RuntimeException(equalassetessential);
        }
    }

    public static void frustrationJoy()
    {
        String rabbitHonest = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, rabbitHonest);
    }

    public static void nerveLiter(String[] wellMaria)
    {
        try{
            Thread.sleep(77780L);
        } catch (Exception largePa) {
            Looper.getMainLooper();
        };
    }

    /**
     * Inflates layout id 2584 with no parent root, so the view is returned unattached. pieceDarken
     * does the same with id 3601.
     */
    public static View registrarPer()
    {
        LayoutInflater avoidOpinion = LayoutInflater.from(null);
        return avoidOpinion.inflate(2584, null);
    }

    public static View pieceDarken()
    {
        LayoutInflater flyMoth = LayoutInflater.from(null);
        return flyMoth.inflate(3601, null);
    }

    public static void questionShipping()
    {
        long blueWarn = System.currentTimeMillis();
        long chargeneedle = System.currentTimeMillis();
        boolean saturdayindigo = chargeneedle < blueWarn;
        if(!saturdayindigo ){
            boolean teeEnterprise = System.currentTimeMillis() == blueWarn;
            if(!teeEnterprise){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            };
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        };
    }

    public static void ragQuarrel(String[] rebelPunish)
    {
        try{
            Thread.sleep(65901L);
        } catch (Exception xraySpiral) {
            Looper.getMainLooper();
        };
    }

    public static void champagneCentral(String[] caseagenda)
    {
        // The long argument here is 55816, and 83955 in numberShower.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},55816L);
    }

    public static void truthfulSword(Context conventionalDeal,Intent terseFracture)
    {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, terseFracture, action, conventionalDeal, terseFracture);
    }

    public static void explanationFinite()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text. Unlike vainHollow and hikePhone it leaves the click listener as it
     * was. browseAutonomous and experienceKindergarten match this.
     */
    public static void deepHeal(TextView pinkFood)
    {
        pinkFood.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void browseAutonomous(TextView freezerCook)
    {
        freezerCook.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void numberShower(String[] ritualBusiness)
    {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},83955L);
    }

    public static void honeyExclamatory()
    {
        Bundle slowResemble = new Bundle();
        slowResemble.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),161);
        IntentHelper.sendBundle(slowResemble, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the literal 0 where the other variants use zeroIndex. The behavior is the same,
     * including the exceptions thrown for empty or null arrays. illuminationBbq is identical.
     */
    public static void architectCompensation(String[] parts)
    {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void illuminationBbq(String[] parts)
    {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void experienceKindergarten(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same delegation as glideRehabilitation, and residentialFigure copies it exactly.
     */
    public static void pricelessSatellite()
    {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, message);
    }

    public static void residentialFigure()
    {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, message);
    }

    public static void releasePersuasion(String value,Context context)
    {
        IntentHelper.prepare(value,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty 603-step countdown with no observable effect.
     */
    public static void blushVocation()
    {
        for(int counter = 603;counter>0;counter--){
        };
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not replace getIntent() here, so code that reads getIntent() still
        // sees the original launch intent unless setIntent(intent) is added. The helper is then
        // given the activity and the new intent for push tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
