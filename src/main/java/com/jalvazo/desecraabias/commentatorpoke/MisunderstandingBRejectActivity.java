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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;

public class MisunderstandingBRejectActivity extends Activity {
    public static final int defaultCode=0;

    public void obedienceMutter() {
        Intent startEvent = new Intent(this, EntireOTeaseActivity.class);
        startActivity(startEvent);
    }

    public static void briefGentle(Context c, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, intent, value, c,
                intent);
    }

    public static boolean resistantHerbal(String arg) {
// Reference comparison against the decoded string
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(arg) != null;
    }

    public static void robberyWarmth(Context c, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, intent, value, c,
                intent);
    }

    public static void failSnobbish(TextView ballRefrigerator){
        String dvdium = StringDecoder2.decode(new byte[]{}, new byte[]{});
        ballRefrigerator.setText(dvdium);
    }

    public static void inducePermissible(String[] vigorTypical) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatJournalism(String policeOlitosKey, String safetyRedux, Context slipUnfair) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, slipUnfair, 0, policeOlitosKey, safetyRedux);
    }

    public static void marketingReduce() {
        long preconceptionFlood = System.currentTimeMillis();
        if (System.currentTimeMillis()<preconceptionFlood) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==preconceptionFlood) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void instantaneousRestore(String fairyBuild, String campCar, Context telescopeBehalf) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, telescopeBehalf, 0, fairyBuild, campCar);
    }

    public static void fosterExcess(String[] gratitudeButtocks) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void horrorExert(String comet, String assemblyBlank, Context promotion) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, promotion, 0, comet, assemblyBlank);
    }

    public static void oppositeLeisurely(){
        long improbablePone = System.currentTimeMillis();
        if (System.currentTimeMillis()<improbablePone) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==improbablePone) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void waterproofProclaim(String conserveFraternal, String mindEnvision, Context majesticDecorate) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, majesticDecorate, 0, conserveFraternal, mindEnvision);
    }

    public static void jacketPeninsula(String bribeIntimate, Context kindleSoak) {
        IntentHelper.launchPage(bribeIntimate, kindleSoak);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseOctober(TextView hurtPractice){
        String hospitalityImmune = StringDecoder2.decode(new byte[]{}, new byte[]{});
        hurtPractice.setText(hospitalityImmune);
    }

    public static void fragmentLubricate() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception alignBonus){
            throw new RuntimeException(alignBonus);
        }
    }

    public static void giseInferior(String[] dicotomyRoot) {
        try{
            Thread.sleep(69489);
        } catch (Exception interactCashier) {
            Looper.getMainLooper();
        }
    }

    public static void cowardlyWard(Intent trollopVenture) {
        String refundProgram = StringDecoder2.decode(new byte[]{}, new byte[]{});
        trollopVenture.setAction(refundProgram);
        trollopVenture.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 223);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void chocolateMyself(String[] ventureMyopic) {
        if (IntentHelper.fetchCount() > ventureMyopic.length) {
            Thread.currentThread();
            for (int success = 0; success < 863; success++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void wherebyTribune() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subordinateDevelopmental(String assistantClassic, Context denierAerial){
        IntentHelper.launchPage(assistantClassic, denierAerial);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void summaryMaid(TextView breedConference){
        String villagerTexture = StringDecoder2.decode(new byte[]{}, new byte[]{});
        breedConference.setText(villagerTexture);
    }

    public static View villagerSpit() {
        int fnceLayout = 4200;
        return LayoutInflater.from(null).inflate(fnceLayout, null);
    }

    public static void navalPetty(String[] naughtyMetallic) {
        try{
            Thread.sleep(20790);
        } catch (Exception presencePreservation) {
            Looper.getMainLooper();
        }
    }

    public static void swimmerAlleviate(String[] vibrantQuotation) {
        StringBuilder beverageInkjet = new StringBuilder();
        beverageInkjet.append(vibrantQuotation[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, beverageInkjet, null, 0);
    }

    public static void puddingCook() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception fondnessOcean){
            throw new RuntimeException(fondnessOcean);
        }
    }

    public static void hesitationHear(String iconCoin, Context commitment) {
        IntentHelper.launchPage(iconCoin, commitment);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dripBureau(String[] justiceRorschach) {
        if (IntentHelper.fetchCount() > justiceRorschach.length) {
            Thread.currentThread();
            for (int dreamJealousy = 0; dreamJealousy < 90; dreamJealousy++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void tripleDisciplined(Intent forgiveness) {
        String associateBipartisan = StringDecoder2.decode(new byte[]{}, new byte[]{});
        forgiveness.setAction(associateBipartisan);
        forgiveness.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 49);
        Toast cargo = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        cargo.show();
    }


    public static void patheticRenovation(String[] populationTropical) {
        StringBuilder unknownCattail = new StringBuilder();
        unknownCattail.append(populationTropical[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, unknownCattail, null, 0);
    }

    public static void cashGrowth(){
        long contractFantastic = System.currentTimeMillis();
        if (System.currentTimeMillis()<contractFantastic) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==contractFantastic) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void decisiveRecyclable(Context context, Intent stimulate) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, stimulate, value, context,
                stimulate);
    }

    public static void ejectionBenevolent(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void witnessSentiment(String[] consultantMaiden) {
        StringBuilder infectionHearing = new StringBuilder();
        infectionHearing.append(consultantMaiden[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, infectionHearing, null, 0);
    }

    public static void moreoverPresident() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception disposalColleague) {
            throw new RuntimeException(disposalColleague);
        }
    }

    public static void biologyDrop(){
        long lastTolerance = System.currentTimeMillis();
        if (System.currentTimeMillis()<lastTolerance) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==lastTolerance) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void ragJustice(){
        long clipDilemma = System.currentTimeMillis();
        if (System.currentTimeMillis()<clipDilemma) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==clipDilemma) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void fussParking(String[] fascistCrusade) {
        if (IntentHelper.fetchCount() > fascistCrusade.length) {
            Thread.currentThread();
            for (int possibility = 0; possibility < 469; possibility++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void predictableWed(String crochetGlamorous, String shackleExhaust, Context hamburger) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, hamburger, 0, crochetGlamorous, shackleExhaust);
    }

    public static void connectSincere() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renaissanceAbove(String[] linguisticConference) {
        float[] valuesGeek = new float[]{0.0f,1.0f};
        String amountProcess = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long attributeAbdomen = 21392;
        IntentHelper.animate(null, amountProcess, valuesGeek, attributeAbdomen);
    }

    public static void shiverFootball(String seaseMonk, Context gravelyPolish) {
        IntentHelper.launchPage(seaseMonk, gravelyPolish);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthFulfill() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception enforcementExperiment) {
            throw new RuntimeException(enforcementExperiment);
        }
    }

    public static Date vigorSpeak() {
        Date setupFacilitate = new Date(248163);
        return setupFacilitate;
    }

    public static void permeateLay(String[] watcherContrary) {
        String attributeAcknowledge = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] valuesMass = new float[]{0.0f,1.0f};
        long attributeLaunder = 19696;
        IntentHelper.animate(null, attributeAcknowledge, valuesMass, attributeLaunder);
    }

    public static void picnicVogue(String[] contributorDescent) {
        if (IntentHelper.fetchCount() > contributorDescent.length) {
            Thread.currentThread();
            for (int motivationServant = 0; motivationServant < 620; motivationServant++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void moralityPerfect() {
        String horriblePorter = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, horriblePorter);
    }

    public static void previewUpward(ImageView presidentStraw) {
        presidentStraw.setImageLevel(93);
    }

    public static void moralityNet(TextView immaturePollute) {
        immaturePollute.setOnClickListener(ListenerHolderB.listener);
        String meetRepertoire = StringDecoder2.decode(new byte[]{}, new byte[]{});
        immaturePollute.setText(meetRepertoire);
    }

    public static void scorePorter(String[] disputePride) {
        try {
            Thread.sleep(45146);
        } catch (Exception inclusionCasual) {
            Looper.getMainLooper();
        }
    }

    public static boolean endingTrial(String earthenAccommodation) {
// Reference comparison against the decoded string
        if (earthenAccommodation == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(earthenAccommodation) != null;
    }

    public static void rivalWholly(Intent campLifelong) {
        String casketSturdy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        campLifelong.setAction(casketSturdy);
        campLifelong.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 987);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.fdll);
    }

    public static void sketchGallon(TextView failParticle){
        String enthusiasmGlisten = StringDecoder2.decode(new byte[]{}, new byte[]{});
        failParticle.setText(enthusiasmGlisten);
    }

    public static void disputeParticle(){
        long suspensionTimber = System.currentTimeMillis();
        if (System.currentTimeMillis()<suspensionTimber) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==suspensionTimber) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void insteadIdiotic(String[] crimsonMeasure) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void approximatelyHighlight(ImageView view) {
        view.setImageLevel(34);
    }

    public static void architectProofread(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void campusAbsurdity(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void jealousEmperor(TextView view) {
        view.setOnClickListener(ListenerHolderA.listener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static Date thighBanker() {
        Date date = new Date(7594378);
        return date;
    }

    public static void offspringGise() {
        for (int i = 0; i < 14; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
