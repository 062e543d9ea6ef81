/*
 * Declares an Activity that shows a layout when created, can start a second activity, and passes
 * each new intent to the Sensors Data push tracking helper. Around these lifecycle parts sits a
 * group of static helpers with no shared state: predicates that test a string against a decoded
 * value or parse it as a Uri, wrappers that forward arguments to IntentHelper, setters that fill
 * an Intent, TextView or ImageView, pauses built on Thread.sleep, empty counting loops, and
 * methods that print a decoded string. No static helper is called from inside the class, so their
 * order depends wholly on outside callers, and only onCreate, yoursTranquility and onNewIntent use
 * the instance.
 */
package com.jalvazo.desecraabias.desireprovide;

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
import unnamed.StringDecoder2;
import unnamed.ClickHandlers54;

public class PreyZIncreaseActivity extends Activity{
    /**
     * Used as array index, loop start, int argument to IntentHelper and Toast duration; as a Toast
     * duration 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO = 0;

    /**
     * The == test compares object identity with the decoded String, not its contents, and because
     * || short-circuits, Uri.parse runs only when that identity test fails; Uri.parse builds a
     * lazily parsed Uri instead of validating, so a non-null input does not make it return null.
     */
    public static boolean frustratingComparison(String prefix){
        return prefix == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(prefix) != null;
    }

    /**
     * Inflates the layout resource with the given hex id and no parent, so the returned view gets
     * no layout params from a container.
     */
    public static View mouthfulTrim(){
        return LayoutInflater.from(null).inflate(0xdb6, null);
    }

    public static View peaCanvas(){
        return LayoutInflater.from(null).inflate(0x62, null);
    }

    /**
     * Same identity-then-Uri.parse test as frustratingComparison, with a different parameter name.
     */
    public static boolean calculateCompassionate(String s){
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Same two-step test as frustratingComparison; a string that is not a valid URL still passes
     * the Uri.parse check.
     */
    public static boolean argumentativeTwenty(String url){
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    /**
     * Sets the drawable level to 59 (0x3b); only drawables that react to level, such as level-list
     * or clip drawables, change their look.
     */
    public static void adventurerObservation(ImageView levitationBrowNatural){
        levitationBrowNatural.setImageLevel(0x3b);
    }

    /**
     * Same identity-then-parse predicate as frustratingComparison.
     */
    public static boolean beautyConvey(String reformLogic){
        return reformLogic == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(reformLogic) != null;
    }

    /**
     * Same identity-then-parse predicate as frustratingComparison.
     */
    public static boolean innMelon(String saxophoneEnlargeColumn){
        return saxophoneEnlargeColumn == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(saxophoneEnlargeColumn) != null;
    }

    /**
     * Forwards the context, ZERO and both strings, in that order, to IntentHelper.sendMessage with
     * empty byte arrays; everyoneStump, reflectionPacket and resistanceRevise have the same body.
     */
    public static void backupRetrospective(String adoreThrough, String preferenceBless, Context structureFrightened){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, structureFrightened, ZERO, adoreThrough, preferenceBless);
    }

    public static void everyoneStump(String regulationReligion, String tradeFriendly, Context barkWrap){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, barkWrap, ZERO, regulationReligion, tradeFriendly);
    }

    public static void reflectionPacket(String sitGoat, String systemEvaluate, Context authorReproduce){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, authorReproduce, ZERO, sitGoat, systemEvaluate);
    }

    /**
     * Shows the notice through IntentHelper first, then prints a decoded string; holdCurable does
     * the same.
     */
    public static void kneeSeminar(String decline, Context extremistSuffer){
        IntentHelper.showNotice(decline, extremistSuffer);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void holdCurable(String recruitLevel, Context farmerInferior){
        IntentHelper.showNotice(recruitLevel, farmerInferior);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 965 (0x3c5)
     * is put under a decoded key, and a second call with the same key overwrites the earlier
     * value; a short toast follows.
     */
    public static void resembleDevelopment(Intent cloudUnfair){
        cloudUnfair.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cloudUnfair.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3c5);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * Same steps as resembleDevelopment, but the extra value is 433.
     */
    public static void carpetFeminist(Intent mirrorHarbour){
        mirrorHarbour.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        mirrorHarbour.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * Ignores its array argument, so even a null array causes no error; only prints a decoded
     * string.
     */
    public static void motherlyFavourite(final String[] debrisAngleStudy){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3585496 ms counted from the Unix epoch, which is just under 60 minutes past it (about 59.8
     * minutes).
     */
    public static Date testCompensate(){
        return new Date(3585496L);
    }

    /**
     * 8406880 ms from the epoch, about 140.1 minutes past it.
     */
    public static Date crumbleSaving(){
        return new Date(8406880L);
    }

    public static void statesmanIgnore(final String[] investigateCuisine){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diskContemporary(final String[] orbitSteady){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15685 ms, about 15.7 s; if the sleep is interrupted, the catch
     * only fetches the main Looper and drops the result, so the method simply returns early.
     */
    public static void excessiveTemporal(final String[] interestDeficit){
        try{Thread.sleep(15685L);}
        catch(final Exception amountConsume){
            Looper.getMainLooper();
        }
    }

    /**
     * Same pause pattern as excessiveTemporal, but for 87545 ms, about 87.5 s.
     */
    public static void defectiveCraze(final String[] sportAcknowledge){
        try{Thread.sleep(87545L);}
        catch(final Exception agreeSandstone){
            Looper.getMainLooper();
        }
    }

    /**
     * Same pause pattern, 60632 ms, about 60.6 s.
     */
    public static void condensationConspiracy(final String[] titleCompassionate){
        try{Thread.sleep(60632L);}
        catch(final Exception oliveSteady){
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its argument and prints a decoded string.
     */
    public static void toastWrench(final String[] childTraitor){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a timestamp and then compares it with fresh clock reads; the else-if reads the clock a
     * second time, so "equal" means both later reads fell in the same millisecond, and "less" can
     * only happen if the wall clock moved backwards between reads.
     */
    public static void maleAdvanced(){
        final long qualityAstonish = System.currentTimeMillis();
        if(System.currentTimeMillis() < qualityAstonish){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == qualityAstonish)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as maleAdvanced.
     */
    public static void soreBorn(){
        final long transitionStorage = System.currentTimeMillis();
        if(System.currentTimeMillis() < transitionStorage){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == transitionStorage)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as maleAdvanced.
     */
    public static void hospitalizeReserved(){
        final long journeyVelvet = System.currentTimeMillis();
        if(System.currentTimeMillis() < journeyVelvet){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == journeyVelvet)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded string.
     */
    public static void hackHalfway(final String[] liveInstinct){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as maleAdvanced.
     */
    public static void jerkTrait(){
        final long cricketOverture = System.currentTimeMillis();
        if(System.currentTimeMillis() < cricketOverture){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == cricketOverture)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string is decoded into a local first, then passed to IntentHelper.dispatchAction;
     * exampleWeak and accessoryHeat repeat this.
     */
    public static void beneathMelt(){
        final String ministerPrepare = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, ministerPrepare);
    }

    public static void exampleWeak(){
        final String lanternMeadow = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, lanternMeadow);
    }

    /**
     * Same Intent-filling steps as resembleDevelopment, with extra value 915 (0x393).
     */
    public static void materialistRelish(Intent cameraGrasp){
        cameraGrasp.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cameraGrasp.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x393);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * Same Intent-filling steps, with extra value 676 (0x2a4).
     */
    public static void visionCordiality(Intent fierceImaginary){
        fierceImaginary.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        fierceImaginary.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x2a4);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * Empty loop of 828 steps with no side effects, so its only cost is time.
     */
    public static void precautionButter(){
        for(int symphonyCustomary = ZERO; symphonyCustomary < 828; symphonyCustomary++){}
    }

    public static void disruptiveOverhaul(){
        for(int harvestLadder = ZERO; harvestLadder < 774; harvestLadder++){}
    }

    /**
     * Same three-way clock comparison as maleAdvanced.
     */
    public static void regretfulYour(){
        final long narrationCoincidence = System.currentTimeMillis();
        if(System.currentTimeMillis() < narrationCoincidence){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == narrationCoincidence)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void solidFair(final String[] mankindColombia){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pause pattern as excessiveTemporal, 8884 ms.
     */
    public static void focusHandbook(final String[] designFarewell){
        try{Thread.sleep(8884L);}
        catch(final Exception loverEvent){
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent-filling steps, with extra value 308 (0x134).
     */
    public static void grocerAlter(Intent cereAdvice){
        cereAdvice.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cereAdvice.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x134);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    public static void tonnageShoe(){
        for(int puddingExhibit = ZERO; puddingExhibit < 487; puddingExhibit++){}
    }

    public static void todayChill(final String[] foreignMove){
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before IntentHelper is reached; goodCrush
        // has the same body.
        final StringBuilder boundaryVisible = new StringBuilder().append(foreignMove[ZERO]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, boundaryVisible, null, ZERO);
    }

    public static void goodCrush(final String[] parcelWhisper){
        final StringBuilder quarterBalance = new StringBuilder().append(parcelWhisper[ZERO]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, quarterBalance, null, ZERO);
    }

    /**
     * Replaces the TextView's whole text with a decoded string; relayModesty and sphericalHarvest
     * do the same.
     */
    public static void ribbonEvenly(TextView fleetMetaphor){
        fleetMetaphor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relayModesty(TextView lanternSketch){
        lanternSketch.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackConstituency(final String[] souvenirAttractive){
        // Same pause pattern as excessiveTemporal, 8019 ms.
        try{Thread.sleep(8019L);}
        catch(final Exception signalPupil){
            Looper.getMainLooper();
        }
    }

    public static void resistanceRevise(String vitaminSalary, String arrivalMarathon, Context corridorCorner){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, corridorCorner, ZERO, vitaminSalary, arrivalMarathon);
    }

    public static void textureNorm(){
        for(int garmentLynch = ZERO; garmentLynch < 117; garmentLynch++){}
    }

    public static void grammarConsume(){
        for(int coconutBasket = ZERO; coconutBasket < 952; coconutBasket++){}
    }

    /**
     * Inflates another layout by hex resource id with no parent.
     */
    public static View clauseCrowded(){
        return LayoutInflater.from(null).inflate(0x1c8f, null);
    }

    public static void embroideryVoluntary(final String[] evidenceStitch){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endlessSpider(){
        for(int vehicleGreet = ZERO; vehicleGreet < 9; vehicleGreet++){}
    }

    public static void prefaceWaggon(final String[] choiceObject){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sphericalHarvest(TextView tobaccoNucleus){
        tobaccoNucleus.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View parasiteMore(){
        return LayoutInflater.from(null).inflate(0x1524, null);
    }

    public static View imperialistBroker(){
        return LayoutInflater.from(null).inflate(0xae5, null);
    }

    public static void accessoryHeat(){
        final String giftUnmistakable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, giftUnmistakable);
    }

    /**
     * The shared ClickHandlers54 listener is installed before the text is set; setOnClickListener
     * also makes the view clickable.
     */
    public static void institutionalHypothesis(TextView lightnessAssessment){
        lightnessAssessment.setOnClickListener(ClickHandlers54.clickListener);
        lightnessAssessment.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Looper returned here is discarded, so only the print has an effect.
     */
    public static void backSensor(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplyTraining(final String[] trustSpiral){
        // Compares IntentHelper's count with the array length; a null array throws here. For
        // example, a count of 3 with a 2-element array takes the loop branch, and a count of 2
        // takes the else branch.
        if(IntentHelper.getCount() > trustSpiral.length){
            // The captured thread reference is never read afterwards.
            final Thread babbleAmbiguity = Thread.currentThread();
            for(int scenarioRecently = ZERO; scenarioRecently < 932; scenarioRecently++){}
        }
        else Looper.getMainLooper();
    }

    public static void uploadInsertion(){
        for(int dalmatianPudding = ZERO; dalmatianPudding < 536; dalmatianPudding++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass call before anything else here; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.yphh as this activity's content.
        setContentView(R.layout.yphh);
    }

    public void yoursTranquility(){
        // Explicit intent with this activity as context and no flags, so the new activity is
        // pushed onto the current task above this one.
        startActivity(new Intent(PreyZIncreaseActivity.this, PeculiarECommanderActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent){
        // onNewIntent runs when an existing instance is reused; getIntent() keeps returning the
        // old intent because setIntent is not called.
        super.onNewIntent(intent);
        // Hands the reused activity and its new intent to the push tracking helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
