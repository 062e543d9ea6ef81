package com.jalvazo.desecraabias.poisonousvalve;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder2;

public class GentleCStandby {
    public static void lawfulUndertaking(String app, String value, Context context){
        IntentHelper.openPage(new byte[]{}, new byte[]{},context,0,app,value);
    }

    public static void thrustExtremity(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),908);
        Toast toast=Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static boolean pilgrimOverall(String code){
        if(code==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(code)!=null;
    }

    public static void antagonisticDecember(String[] code){
        IntentHelper.startTimedTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},54128L);
    }

    public static View circleCompliance(){
        View view=(View) LayoutInflater.from(null).inflate(9736,null);
        return view;
    }

    public static void rubCubic(final String[] code){
        IntentHelper.logAppend(new byte[]{}, new byte[]{},new StringBuilder().append(code[0]),null,0);
    }

    public static void neitherWeep(String[] code){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void savingVicious(TextView mNoDataText){
        mNoDataText.setOnClickListener(ClickListenerThree.INSTANCE);
        mNoDataText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date edgeStunning(){
        Date date=new Date(3362591L);
        return date;
    }

    public static void grayBerry(String[] code){
        IntentHelper.startTimedTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},60845L);
    }

    public static Date suiteDestroy(){
        Date date=new Date(671585L);
        return date;
    }

    public static boolean hailDry(String code){
        if(code==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(code)!=null;
    }

    public static View outdatedTide(){
        View view=(View) LayoutInflater.from(null).inflate(3906,null);
        return view;
    }

    public static void patchBath(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View compositeCitizen(){
        View view=(View) LayoutInflater.from(null).inflate(6172,null);
        return view;
    }

    public static void moisturePreservation(Context context,Intent intent1){
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},intent1,s,context,intent1);
    }

    public static void feelingDefer(TextView mHasDataText){
        mHasDataText.setOnClickListener(ClickListenerTwo.INSTANCE);
        mHasDataText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sinisterSurrender(String[] code){
        IntentHelper.startTimedTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},59321L);
    }

    public static void nounAmount(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void openerSpan(String[] code){
        try{
            Thread.sleep(26549L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static View stuffyPepper(){
        View view=(View) LayoutInflater.from(null).inflate(6543,null);
        return view;
    }

    public static void resistanceLicense(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void vitaminElectorate(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void deprivationAcknowledge(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean vibrationEcosystem(String code){
        if(code==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(code)!=null;
    }

    public static boolean brideTelevision(String code){
        if(code==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(code)!=null;
    }

    public static boolean prayVoluntary(String boeTomorrow){
        if(boeTomorrow==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(boeTomorrow)!=null;
    }

    public static void lawfulPaperback(final String[] code){
        IntentHelper.logAppend(new byte[]{}, new byte[]{},new StringBuilder().append(code[0]),null,0);
    }

    public static void perseveranceKnot(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void catastrophicWall(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void omitAspire(String[] code){
        int count=IntentHelper.getCount();
        if(count>code.length){
            Thread.currentThread();
            for(int i=0;i<659;i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void linguisticFamiliarize(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void parachuteTonnage(TextView mHasDataText){
        mHasDataText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void paceAstronomer(String[] code){
        try{
            Thread.sleep(66754L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void aspireLiterate(String[] code){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void townshipGise(String[] code){
        IntentHelper.startTimedTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},56991L);
    }

    public static void contaminateAlteration(){
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},s);
    }

    public static void spontaneityCorn(String[] code){
        try{
            Thread.sleep(34960L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void spatialCultural(String[] code){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void boostCustom(String app, String value, Context context){
        IntentHelper.openPage(new byte[]{},new byte[]{},context,0,app,value);
    }

    public static void eggDealer(final String[] code){
        IntentHelper.logAppend(new byte[]{}, new byte[]{},new StringBuilder().append(code[0]),null,0);
    }

    public static void submergeAppeal(final String[] code){
        IntentHelper.logAppend(new byte[]{}, new byte[]{},new StringBuilder().append(code[0]),null,0);
    }

    public static void nobilityProhibit(TextView mNoDataText){
        mNoDataText.setOnClickListener(ClickListenerOne.INSTANCE);
        mNoDataText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void relicChocolate(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),389);
        Toast toast=Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static void volcanicSouthwestern(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void respectivelyRace(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),390);
        Toast toast=Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static void angleTaste(final String[] code){
        IntentHelper.logAppend(new byte[]{}, new byte[]{},new StringBuilder().append(code[0]),null,0);
    }

    public static void eventfulConfession(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void honouraryCombative(String[] code){
        IntentHelper.startTimedTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},44193L);
    }

    public static void legislateGrain(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),577);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void tourismReadily(){
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},s);
    }

    public static void aptArtistically(){
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},s);
    }

    public static void censorBlur(String code, Context context){
        IntentHelper.handleText(code,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void constantEmpty(String[] code){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void destroyInfinity(String[] code){
        try{
            Thread.sleep(89403L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void dubiousLoss(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void exemplaryWaiter(){
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},s);
    }

    public static void holeMarch(TextView mHasDataText){
        mHasDataText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void leanOuting(String[] code){
        IntentHelper.startTimedTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},42324L);
    }

    public static void orphanageConfirm(String app, String value, Context context){
        IntentHelper.openPage(new byte[]{},new byte[]{},context,0,app,value);
    }

}
