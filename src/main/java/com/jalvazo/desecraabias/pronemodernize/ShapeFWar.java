package com.jalvazo.desecraabias.pronemodernize;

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

import java.util.Date;

import unnamed.ClickListenerA4;
import unnamed.HideViewOnClickListener83;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener1211;
import unnamed.ClickListenerF;

public class ShapeFWar {
    public static void hardyEnlightenment(){
        long l = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < l;
        if(flag){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            boolean flag1 = System.currentTimeMillis() == l;
            if(flag1){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void geographicEsthetics(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void scandalInitiative(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
   public static void handlePledge(){
       // Empty loop with no effect.
       for (int i = 0; i < 313; i++){}
   }
    public static View creepGise(){
        return LayoutInflater.from(null).inflate(4977, null);
    }

    public static void regrettableAmmunition(){
        for (int i = 0; i < 347; i++){}
    }

    public static boolean easyggoingRubbish(String arguable){
        // Compares references, not contents.
        boolean flag = arguable == StringDecoder2.decode(new byte[]{}, new byte[]{});
        return flag ? flag : Uri.parse(arguable) != null;
    }

    public static void powerSuspicious(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 65; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void accustomedIndustrial(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View codeFabrication(){
        return LayoutInflater.from(null).inflate(7188, null);
    }
    public static void imprisonFellowship(){
        long l = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < l;
        if(flag){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            boolean flag1 = System.currentTimeMillis() == l;
            if(flag1){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void psychologicalArch(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void nicetyBird(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 964);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void impulseImpression(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 135; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void communicateContradictory(){
        long l = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < l;
        if(flag){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            boolean flag1 = System.currentTimeMillis() == l;
            if(flag1){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void tankerScornful(){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }
    public static void aggressionNotoriety(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 926; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void pistolGoodness(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x95);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void wrestlingWeekly(TextView textView){
        textView.setOnClickListener(ClickListenerA4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void camelPrize(String[] args){
        try {
            Thread.sleep(0x293e);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean clericalMaterialist(String arguable){
        // Compares references, not contents.
        boolean flag = arguable == StringDecoder2.decode(new byte[]{}, new byte[]{});
        return flag ? flag : Uri.parse(arguable) != null;
    }
    public static void overhearRelation(String pure, String arguable, Context context){
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, pure, arguable);
    }
    public static void ribResist(String[] args){
        try {
            Thread.sleep(0xa9f1);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void sparkleWater(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x2c0);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void smashRealism(String intele, Context context){
        IntentHelper.showMessage(intele, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void observerCub(String intele, Context context){
        IntentHelper.showMessage(intele, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dispositionDetection(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 72; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void detectiveDisposal(ImageView imageView){
        imageView.setImageLevel(0x33);
    }
    public static void justWeigh(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x99);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date spiritualMean(){
        return new Date(1243913L);
    }
    public static void dampenSight(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void supposeCling(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void echoFrosty(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 447; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void victimizeLiterally(TextView textView){
        textView.setOnClickListener(ClickListenerD.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void bulkGymnasium(TextView textView){
        textView.setOnClickListener(HideViewOnClickListener83.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hurricaneEnhancement(Context context, Intent intent){
        String lowcase = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, intent,
                lowcase, context, intent);
    }
    public static void porchInauguration(Context context, Intent intent){
        String lowcase = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, intent,
                lowcase, context, intent);
    }
    public static void hopefulArticle(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 318; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void happenConsciousness(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void instructiveCucumber(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0xd8);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View appropriateMetaphorical(){
        return LayoutInflater.from(null).inflate(320, null);
    }
    public static void neglectfulOwn(){
        for (int i = 0; i < 865; i++){}
    }
    public static void junctionSulphur(){
        long l = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < l;
        if(flag){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            boolean flag1 = System.currentTimeMillis() == l;
            if(flag1){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void reputationSubsistence(){
        long l = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < l;
        if(flag){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            boolean flag1 = System.currentTimeMillis() == l;
            if(flag1){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void radiatorConsolation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void courtBureau(String intele, String pure, Context context){
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, intele, pure);
    }
    public static void toyMansion(String intele, String japan, Context context){
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, intele, japan);
    }
    public static void explosionAlphabetic(ImageView imageView){
        imageView.setImageLevel(0x3d);
    }
    public static void drunkCheer(String[] args){
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 928; i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void terraceMassacre(String[] args){
        try {
            Thread.sleep(0xa190);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void linguisticsBill(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void ruleConfinement(ImageView imageView){
        imageView.setImageLevel(0x3e);
    }
    public static void debrisPain(TextView textView){
        textView.setOnClickListener(ClickListenerC.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void groanFree(ImageView imageView){
        imageView.setImageLevel(0x43);
    }
    public static void cockpitEarnest(String na, String oklahoma, Context context){
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, na, oklahoma);
    }
    public static void windGuilt(){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, string);
    }
    public static void mythologyContraction(TextView textView){
        textView.setOnClickListener(ClickListenerF.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void nominationDesire(TextView textView){
        textView.setOnClickListener(HideViewClickListener1211.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void obviousInstinct(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void fullAggregate(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
