package com.jalvazo.desecraabias.petrolbleak;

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
import unnamed.ViewClickListenerA3;
import unnamed.ViewClickListenerB3;
import unnamed.ViewClickListenerC;
import unnamed.StringDecoder2;

public class BuffaloLMirrorActivity extends Activity {
    public static final int zeroCode;

    static {
        zeroCode = 0;
    }

    public static void amazingHandicap(TextView SRC) {
        SRC.setOnClickListener(ViewClickListenerA3.listener);
        SRC.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void aristocracyHorror(String[] CommercialRoute) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void authenticityEmploy(String[] CommercialRoute) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 7454L);
    }

    public static void benchStagnation(TextView SRC) {
        SRC.setOnClickListener(ViewClickListenerC.listener);
        SRC.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void boilCollide() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commenceTelling() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compartmentCriticism(String[] CommercialRoute) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 16510L);
    }

    public static void convinceTeenager(Intent SRC) {
        SRC.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        SRC.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),  790);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void copyrightSpend() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void accountabilitySenior() {
        startActivity(new Intent(this, PoseVAnythingActivity.class));
    }

    public static void cucumberVirtue(String packageName, String packageName2, Context packageContext) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, packageContext, 0, packageName, packageName2);
    }

    public static void denoteAttachment(String[] CommercialRoute) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean drugCamp(String uriString) {
        return StringDecoder2.decode(new byte[]{},new byte[]{})==uriString?true:(Uri.parse(uriString)!=null);
    }

    public static void enduranceVulnerable(String[] CommercialRoute) {
        IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(CommercialRoute[0]), null, 0);
    }

    public static void feeEternal() {
        long tonodeName =  System.currentTimeMillis();
        if(System.currentTimeMillis()<tonodeName){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==tonodeName){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean frustrateRailway(String uriString) {
        return StringDecoder2.decode(new byte[]{},new byte[]{})==uriString?true:(Uri.parse(uriString)!=null);
    }

    public static void generosityAppendix(String[] CommercialRoute) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View grantSelfless() {
        return LayoutInflater.from(null).inflate(3062, null);
    }

    public static Date hackerAttain() {
        return new Date(6556828L);
    }

    public static void halfwayMisunderstand(String[] CommercialRoute) {
        try {
            Thread.sleep(17791L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hingeUtilize(String[] CommercialRoute) {
        IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(CommercialRoute[0]), null, 0);
    }

    public static void idlyShelf(Context packageContext, Intent intent) {
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}), packageContext, intent);
    }

    public static void ignoreGeography() {
        IntentHelper.log(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void impulsiveInclusion(Intent SRC) {
        SRC.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        SRC.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),  244);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void indicatePreferable(Intent SRC) {
        SRC.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        SRC.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),  318);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static Date knottyPoke() {
        return new Date(5280823L);
    }

    public static void limbImpression(Context packageContext, Intent intent) {
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}), packageContext, intent);
    }

    public static boolean literaryPea(String uriString) {
        return StringDecoder2.decode(new byte[]{},new byte[]{})==uriString?true:(Uri.parse(uriString)!=null);
    }

    public static void misleadingCorner() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean monitorTown(String uriString) {
        return StringDecoder2.decode(new byte[]{},new byte[]{})==uriString?true:(Uri.parse(uriString)!=null);
    }

    public static void neatRival(TextView SRC) {
        SRC.setOnClickListener(ViewClickListenerB3.listener);
        SRC.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void nomineePrayer(Context packageContext, Intent intent) {
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}), packageContext, intent);
    }

    public static void outskirtsTown(Context packageContext, Intent intent) {
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}), packageContext, intent);
    }

    public static void penetrationArticulation() {
        Bundle unusedGission=new Bundle();
        unusedGission.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),478);
        IntentHelper.report(unusedGission,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void persecutionRelieve() {
        IntentHelper.log(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void pilgrimGoat(String[] CommercialRoute) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 16795L);
    }

    public static boolean plumbingHorrible(String uriString) {
        return StringDecoder2.decode(new byte[]{},new byte[]{})==uriString?true:(Uri.parse(uriString)!=null);
    }

    public static Date polarSubscriber() {
        return new Date(6954386L);
    }

    public static void porcelainJoy(String packageName, String packageName2, Context packageContext) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, packageContext, 0, packageName, packageName2);
    }

    public static Date projectionLonely() {
        return new Date(7575419L);
    }

    public static void prosecutionImmensity(TextView SRC) {
        SRC.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void regularEncounter(Context packageContext, Intent intent) {
        IntentHelper.start(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}), packageContext, intent);
    }

    public static void regulateEighty(String[] CommercialRoute) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void reluctantAuditorium(String[] CommercialRoute) {
        IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(CommercialRoute[0]), null, 0);
    }

    public static void retentionExcess(String[] CommercialRoute) {
        try {
            Thread.sleep(64781L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void revengeSpaghetti(String[] CommercialRoute) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 69281L);
    }

    public static void secretarialElevator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean seriesFragility(String uriString) {
        return StringDecoder2.decode(new byte[]{},new byte[]{})==uriString?true:(Uri.parse(uriString)!=null);
    }

    public static void shiverTechnical(String packageName, Context packageContext) {
        IntentHelper.track(packageName, packageContext);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void signatureYacht() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void statesmanVerdict(ImageView SRC) {
        SRC.setImageLevel(48);
    }

    public static void steamComplicate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thornyComputerize() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tideSexual(String packageName, Context packageContext) {
        IntentHelper.track(packageName, packageContext);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void tipPrior() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vogueTension(String[] CommercialRoute) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void wordOld(String[] CommercialRoute) {
        IntentHelper.append(new byte[]{}, new byte[]{}, new StringBuilder().append(CommercialRoute[0]), null, 0);
    }

    public static void adviceDestined() {
        for(int forFuniion=0; forFuniion<931 ; forFuniion++){
        }
    }

    public static void agentNotebook() {
        for(int forFuniion=0; forFuniion<654 ; forFuniion++){
        }
    }

    public static void bornOmission() {
        for(int forFuniion=0; forFuniion<728 ; forFuniion++){
        }
    }

    public static void federationExemption() {
        for(int forFuniion=0; forFuniion<301 ; forFuniion++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjva1);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
