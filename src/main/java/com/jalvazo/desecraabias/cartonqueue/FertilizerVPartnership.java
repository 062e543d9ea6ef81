package com.jalvazo.desecraabias.cartonqueue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HangClickAction;
import unnamed.GoneClickListener2;
import unnamed.LegacyClickAction;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener118;
import unnamed.NegligenceClickAction;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListenerI3;

public class FertilizerVPartnership {
    public static void apronRocky(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }
    public static void babyCancellation(ImageView img){
        img.setImageLevel(26);
    }
    public static void babySwimming(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }
    public static View backupAggravate(){
        return LayoutInflater.from(null).inflate(7140, null);
    }
    public static void blastAffixation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 965);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void breadthGerm(Context context, Intent intent){
        String actiopn = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,actiopn,context,intent);
    }
    public static void brokeDemographic(TextView v){
         v.setOnClickListener(GoneClickListener2.INSTANCE);
         v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void buildingNumerical(String[] args){
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 44022L);
    }
    public static void cheatCollision(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void codeCompatibility(String[] args){
        IntentHelper.startTimedAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 89606L);
    }
    public static void communistFlavour(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void conspicuousExaggeration(String[] args){
        IntentHelper.startTimedAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 92648L);
    }
     public static void continuityWorried(TextView v){
        v.setOnClickListener(LegacyClickAction.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void devastateStressful(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }
    public static void disapprovalLoaf(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),193);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void disregardPrototype(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void eggplantFrontier(String[] args){
        IntentHelper.startTimedAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 47368L);
    }
    public static View enoughBarbecue(){
        return LayoutInflater.from(null).inflate(9041, null);
    }
    public static Date enviousIcy(){
        return new Date(1829719L);
    }
     public static void exportationPromotion(TextView v){
        v.setOnClickListener(HideViewClickListenerI3.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void fatalWestern(String title, String message, Context context){
        IntentHelper.notifyUser(new byte[]{},new byte[]{},context, 0, title, message);
    }
    public static void feastTrillion(String[] args){
        IntentHelper.startTimedAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 96753L);
    }
    public static void giceOvertime(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        public static void hangSimply(TextView v){
         v.setOnClickListener(HangClickAction.INSTANCE);
         v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void hastenDeeply(String title, Context context){
        IntentHelper.recordEvent(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void hourlyStatute(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void howeverBecause(TextView v){
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void hypotheticalAmbiguity(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void indulgencePerseverance(Context context, Intent intent){
        String actiopn = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,actiopn,context,intent);
    }
    public static void infectiousManager(String[] args){
        int nbBadgersInQueue = IntentHelper.queueSize();
        if(nbBadgersInQueue > args.length){
            Thread.currentThread();
            for(int q=0;q<610;q++){}
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void injuriousRider(String[] args){
        try {
            Thread.sleep(67556L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void justNow(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }
    public static void kissFunctional(String[] args){
        if(IntentHelper.queueSize() > args.length){
            Thread.currentThread();
            for(int q=0;q<199;q++){}
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void lemonadeWeary(String title, String message, Context context){
        IntentHelper.notifyUser(new byte[]{},new byte[]{},context, 0, title, message);
    }
    public static void maybeWard(Intent i){
        i.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),682);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void mortalCongratulatory(TextView v){
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void mostlyBushy(String[] args){
        try {
            Thread.sleep(25532L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
     public static void negligencePurpose(TextView v){
        v.setOnClickListener(NegligenceClickAction.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void operaStrain(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 860);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void operationReal(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void originSymptom(String[] args){
        try {
            Thread.sleep(24317L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void pacePersist(String[] args){
        if(IntentHelper.queueSize() > args.length){
            Thread.currentThread();
            for(int q=0;q<969;q++){}
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void pendingPastime(TextView e){
        e.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void philosopherAccompany(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
     public static void plusExcuse(TextView v){
         v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
     }
        public static void probeOversight(TextView v){
         v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void promotePlace(String title, Context context){
        IntentHelper.recordEvent(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void proveConceptual(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View racePlantation(){
        return LayoutInflater.from(null).inflate(6982, null);
    }
    public static void registrarDanger(String[] args){
        int nbBadgersInQueue = IntentHelper.queueSize();
        if(nbBadgersInQueue > args.length){
            Thread.currentThread();
            for(int w=0;w<609;w++){}
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void reviveDent(String[] args){
        int nbBadgersInQueue = IntentHelper.queueSize();
        if(nbBadgersInQueue > args.length){
            Thread.currentThread();
            for(int w=0;w<31;w++){}
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void rhythmicBuddy(String title, Context context){
        IntentHelper.recordEvent(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void someoneGasp(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }
    public static View straitProminence(){
        return LayoutInflater.from(null).inflate(5377, null);
    }
     public static void trainerHelp(TextView v){
        v.setOnClickListener(HideViewClickListener118.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void utilityMetabolism(String[] args){
        IntentHelper.startTimedAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 96662L);
    }
    public static void wholesaleDwelling(String[] args){
        IntentHelper.startTimedAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f}, 85222L);
    }
    public static void announceParrot(){
        for(int i=0;i<244;i++){}
    }
    public static void examinerHerbal(){
        for(int i=0;i<234;i++){}
    }
    public static void geologyGrim(){
        for(int i=0;i<983;i++){}
    }
    
}
