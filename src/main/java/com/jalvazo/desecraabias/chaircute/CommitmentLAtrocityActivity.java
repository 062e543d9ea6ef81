/*
 * Runs an Activity that shows layout zcjv when created, passes each new intent to the Sensors Data
 * push helper, and can open DateRFrictionActivity. Everything else is a set of independent static
 * helpers that share no mutable state and never call one another, so they can be used in any
 * order. They repeat a few shapes: printing or displaying text from StringDecoder2, handing values
 * to IntentHelper, writing an action and an int extra into a caller's Intent, sleeping the calling
 * thread, throwing an unchecked exception, running empty counting loops, and building Date objects
 * from fixed millisecond offsets.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ClickHandlers49;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CommitmentLAtrocityActivity extends Activity {
    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must come first, because Activity requires super.onCreate before the
        // content view is set; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zcjv);
    }
    public static void allegedShrimp(String[] strings){
        // The argument array is ignored; the method only prints whatever StringDecoder2 returns
        // for the two byte arrays.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void reparableCup(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void propagatePresent(String[]strings){
        StringBuilder fineRemarkable=new StringBuilder();
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before IntentHelper is reached.
        fineRemarkable.append(strings[0]);
        int clicksProbability=0;
        // The builder seeded with strings[0] is passed on together with a null argument and the
        // counter fixed at 0; any change to the builder is made inside IntentHelper.
        IntentHelper.appendText(new byte[]{},new byte[]{},fineRemarkable,null,clicksProbability);
    }
    public static void loadBoom(){
        // The returned main Looper is discarded, so this call has no effect on the method's
        // result; only the print that follows produces output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void pieIncident(){
        try{
            // The checked exception is built and caught at once, so the catch block always runs
            // and the method can never return normally.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception implicateEthnic){
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause; callers get the original Exception back through getCause().
            throw new RuntimeException(implicateEthnic);
        }
    }
    public static void refusalApt(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception rejectShallow){
            throw new RuntimeException(rejectShallow);
        }
    }
    public static void fragileComplimentary(String[]strings){
        try{
            // Blocks whichever thread calls it for 11,830 ms, about 11.8 seconds; the argument
            // array is not read.
            Thread.sleep(11830L);
        }catch(Exception e){
            // Reached only if the sleep is interrupted; the Looper lookup returns a value that is
            // thrown away, and the method then returns normally.
            Looper.getMainLooper();
        }
    }
    public static void strainDiverse(String[]strings){
        final String voicesContradictory=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The duration argument works out to 61819 - 968 = 60851, and the float pair runs from 0
        // to 1; the first argument is null.
        IntentHelper.animate(null,voicesContradictory,new float[]{0f,1f},61819-968);
    }
    public static View symposiumFuel(){
        // Resolves to the resource id 4446 - 920 = 3526, passed to inflate as a layout id with no
        // parent view.
        final int similarlyEscape=4446-920;
        final LayoutInflater payRashion=LayoutInflater.from(null);
        View boilLesbian=payRashion.inflate(similarlyEscape,null);
        return boilLesbian;
    }
    public static View obeseExhibition(){
        // Same shape as symposiumFuel, with the id 7265 - 82 = 7183.
        final int exhibitProcess = 7265 - 82;
        final LayoutInflater seniorInsert = LayoutInflater.from(null);
        View symbolAir = seniorInsert.inflate(exhibitProcess, null);
        return symbolAir;
    }
    public static Date commentProcession(){
        final long lockReaction=4520357L;
        // Date counts milliseconds from the epoch, so 4,520,357 ms is about 75 minutes after it.
        return new Date(lockReaction);
    }
    public static Date transportBrain(){
        // 1,009,640 ms is about 16.8 minutes after the epoch.
        return new Date(1009640L);
    }
    public static void primeOrdeal(){
        final String thirstySuccess=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},thirstySuccess);
    }
    public static void moodyScrew(final String shareAdaptation,final String protectContribute,final Context rarelyGestapo){
        int busPromotion=0;
        // The caller's two strings and context are forwarded unchanged, with the int slot fixed at
        // 0.
        IntentHelper.trackEvent(new byte[]{},new byte[]{},rarelyGestapo,busPromotion,shareAdaptation,protectContribute);
    }
    public static void cosmopolitanPen(final Intent plugFacility){
        final String hearRejection=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Mutates the caller's Intent in place: the action set here replaces any earlier action,
        // and the extra below overwrites any extra stored under the same key.
        plugFacility.setAction(hearRejection);
        final String simpleofficer=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The value 465 is boxed as an int extra, so a reader must fetch it with getIntExtra.
        plugFacility.putExtra(simpleofficer,465);
        final String retainVibrate=StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,retainVibrate,Toast.LENGTH_SHORT).show();
    }
    public static void objectRadio(){
        final String europeHobby=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},europeHobby);
    }
    public static void baggageStrain(){
        final Bundle baggageStrain=new Bundle();
        final String squeezePoker=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The Bundle holds one int entry with value 205 - 18 = 187 before it is handed to
        // IntentHelper with a second decoded string.
        baggageStrain.putInt(squeezePoker,205-18);
        final String vocalReformer=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.storeBundle(baggageStrain,vocalReformer);
    }
    public static void existentEqual(String[] strings){
        final String lendClassical=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same as strainDiverse except the duration argument is 61916 - 153 = 61763.
        IntentHelper.animate(null,lendClassical,new float[]{0f,1f},61916-153);
    }
    public static void stimulationReliable(String[]strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void illustrateBicycle(){
        final String likelySlow=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},likelySlow);
    }
    public static void inclinedStake(){
        final String text=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }
    public static boolean paradeContemplative(final String rainForest){
        // The two strings are compared with ==, which tests reference identity rather than
        // character content, so a match here depends on both being the same object.
        if(rainForest==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri object for any non-null string,
        // so once the first test fails this branch returns true for every non-null argument.
        Uri carpetSamba=Uri.parse(rainForest);
        if(carpetSamba!=null){
            return true;
        }
        return false;
    }
    public static void salonWinner(String[]strings){
        try{
            // Sleeps 860 ms, the shortest delay among the sleeping helpers.
            Thread.sleep(860L);
        }catch(Exception strikeRight){
            Looper.getMainLooper();
        }
    }
    public static void poundIdiomatic(String[]strings){
        try{
            // Sleeps 94,598 ms, a little over a minute and a half, the longest delay among the
            // sleeping helpers.
            Thread.sleep(94598L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void productionWin(TextView caughtPrint){
        // Attaches the single static listener from ClickHandlers49, so every view passed here
        // shares one listener instance.
        caughtPrint.setOnClickListener(ClickHandlers49.CLICK_LISTENER);
        String arabicBusy=StringDecoder2.decode(new byte[]{},new byte[]{});
        caughtPrint.setText(arabicBusy);
    }
    public static void literacyCompetitive(final Intent updateTreaty){
        final String phraseRan=StringDecoder2.decode(new byte[]{},new byte[]{});
        updateTreaty.setAction(phraseRan);
        final String searchBlog=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same pattern as cosmopolitanPen, storing the int 291 instead.
        updateTreaty.putExtra(searchBlog,291);
        final String ladderFactor=StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,ladderFactor,Toast.LENGTH_SHORT).show();
    }
    public static void maternitySoccer(String fireplaceJudicial,Context scrubImpress){
        // IntentHelper receives the caller's text and context first; the print runs only if that
        // call returns without throwing.
        IntentHelper.sendReport(fireplaceJudicial,scrubImpress);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void jealousHonourary(String civilOvernight,Context jarImportant){
        IntentHelper.sendReport(civilOvernight,jarImportant);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void embedReduce(String text,Context context){
        // Identical in body to maternitySoccer and jealousHonourary; only the name differs.
        IntentHelper.sendReport(text,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void cancelRemain(){
        final String text=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }
    public static void organismProbably(){
        final String text=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }
    public static void abortionEstate(String[]strings){
        try{
            // Sleeps 87,582 ms, about 87.6 seconds.
            Thread.sleep(87582L);
        }catch(Exception elephantLiterary){
            Looper.getMainLooper();
        }
    }
    public static void trailImposing(){
        // The time is sampled once and each branch reads the clock again, so the first branch runs
        // only if the wall clock moved backwards between reads, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        long hearingPenalty=System.currentTimeMillis();
        if(System.currentTimeMillis()<hearingPenalty){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==hearingPenalty){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void prescriptionApproval(){
        long startMillis=System.currentTimeMillis();
        // Same three-way comparison as trailImposing, against the time captured in startMillis.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void individualismDarling(String[]strings){
        StringBuilder wonderItem=new StringBuilder();
        // Same shape as propagatePresent, including the failure on an empty or null array.
        wonderItem.append(strings[0]);
        int hitPupil=0;
        IntentHelper.appendText(new byte[]{},new byte[]{},wonderItem,null,hitPupil);
    }
    public static void teaHusband(String[]strings){
        StringBuilder barricadeCrossroads=new StringBuilder();
        barricadeCrossroads.append(strings[0]);
        int nightmareFrost=0;
        IntentHelper.appendText(new byte[]{},new byte[]{},barricadeCrossroads,null,nightmareFrost);
    }
    public static void soundLash(final Intent nonpareilEconomical){
        final String automationPriority=StringDecoder2.decode(new byte[]{},new byte[]{});
        nonpareilEconomical.setAction(automationPriority);
        final String samplingSimulated=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Stores the int 675 - 8 = 667 under the decoded key.
        nonpareilEconomical.putExtra(samplingSimulated,675-8);
        final String revenueAid=StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,revenueAid,Toast.LENGTH_SHORT).show();
    }
    public static void canObservant(String preferableTall,String blindFruit,Context factorIdiom){
        int goldenThesis=0;
        // Same forwarding as moodyScrew, with the int argument fixed at 0.
        IntentHelper.trackEvent(new byte[]{},new byte[]{},factorIdiom,goldenThesis,preferableTall,blindFruit);
    }
    public static void atrociousMaximize(Context context,Intent intent){
        final String text=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same Intent is passed in two argument positions along with the caller's context and
        // a decoded string.
        IntentHelper.forwardIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }
    public static void massacreLoyal(Context context,Intent intent){
        final String text=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.forwardIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }
    public static void disagreeTemporary(TextView termConvenience){
        String kindergartenSteal=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Replaces any text the view already shows; the view must be non-null or setText throws
        // NullPointerException.
        termConvenience.setText(kindergartenSteal);
    }
    public static void seductionIrritable(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void gunRetarded(){
        final String platinumZero=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},platinumZero);
    }
    public static void bruiseShield(ImageView acceptedBone){
        // Image levels in Android run from 0 to 10000 and only affect level-aware drawables such
        // as LevelListDrawable or ClipDrawable, so 83 is a low level.
        acceptedBone.setImageLevel(83);
    }
    public static void disarmRegistration(ImageView view){
        // Sets level 99 - 85 = 14.
        view.setImageLevel(99-85);
    }
    public static void houseworkScold(String[]strings){
        final String blockHead=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The duration argument here is 31589 - 294 = 31295, about half the value used by
        // strainDiverse and existentEqual.
        IntentHelper.animate(null,blockHead,new float[]{0f,1f},31589-294);
    }
    public static void racistInfluenza(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception cleaningProhibit){
            throw new RuntimeException(cleaningProhibit);
        }
    }
    public static void cultivationConquest(){
        final String glovesMosque=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},glovesMosque);
    }
    public static Date stockingTalented(){
        final long thickProcess=8577390L;
        // 8,577,390 ms is about 2.4 hours after the epoch.
        return new Date(thickProcess);
    }
    public static View rearSpy(){
        // The literal 5479 is used directly as the layout id.
        final int medalFlood=5479;
        final LayoutInflater solarBoost=LayoutInflater.from(null);
        View funnyAmbassador=solarBoost.inflate(medalFlood,null);
        return funnyAmbassador;
    }
    public static void hybridDear(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception circleBrake){
            throw new RuntimeException(circleBrake);
        }
    }
    public static void gasSkyline(final Intent adjectiveResort){
        final String refugeSpace=StringDecoder2.decode(new byte[]{},new byte[]{});
        adjectiveResort.setAction(refugeSpace);
        final String velvetRamadan=StringDecoder2.decode(new byte[]{},new byte[]{});
        adjectiveResort.putExtra(velvetRamadan,222);
        final String femaleValley=StringDecoder2.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,femaleValley,Toast.LENGTH_SHORT).show();
    }
    public static void burgerTertiary(String[]strings){
        final long fourthInjection=55026L;
        try{
            // Sleeps 55,026 ms, about 55 seconds, through a named constant rather than a literal.
            Thread.sleep(fourthInjection);
        }catch(Exception litterMamma){
            Looper.getMainLooper();
        }
    }
    public static View veteranHerbal(){
        // The literal 1494 is used directly as the layout id.
        final int normallyVideo=1494;
        final LayoutInflater obligationSpain=LayoutInflater.from(null);
        View clubLetter=obligationSpain.inflate(normallyVideo,null);
        return clubLetter;
    }
    public static void hesitationReconciliation(){
        // Same three-way clock comparison as trailImposing.
        long refuseBizarre=System.currentTimeMillis();
        if(System.currentTimeMillis()<refuseBizarre){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==refuseBizarre){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void lawJustice(String[]strings){
        try{
            // Sleeps 9,663 ms, just under 10 seconds.
            Thread.sleep(9663L);
        }catch(Exception plasticItalian){
            Looper.getMainLooper();
        }
    }
    public static void mentionSection(TextView supposedProve){
        String perioddole=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same as disagreeTemporary: overwrites the view's text with the decoded string.
        supposedProve.setText(perioddole);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first so the activity's state is updated before the tracker sees
        // the intent; note that getIntent() still returns the original intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push helper,
        // giving it intents that arrive while the activity is already running.
        PushAutoTrackHelper.onNewIntent(CommitmentLAtrocityActivity.this,intent);
    }
    public void regulateAmiable() {
        // An explicit Intent built from this activity's context, so it targets
        // DateRFrictionActivity directly without intent filters.
        Intent intent=new Intent(CommitmentLAtrocityActivity.this,DateRFrictionActivity.class);
        startActivity(intent);
    }
    public static void carpenterPrimarily(){
        final int j=684+9;
        // j is 684 + 9 = 693; the counter rises by one per pass and the loop exits once it reaches
        // 693, leaving no result behind.
        for(int indexPrecious=0;indexPrecious<j;){
            indexPrecious=(indexPrecious+1);
        }
    }
    public static void infectiousExact(){
        final int count=25+228;
        // The empty body runs 253 times, from 0 up to 25 + 228, and has no side effects.
        for(int enterBorn=0;enterBorn<count;enterBorn++){}
    }

}
