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

import unnamed.HideOnClickListenerI;
import unnamed.HideOnClickBeta;
import unnamed.HideViewClickListenerSeven;
import unnamed.WhereClickActions;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener184;
import unnamed.SignatureClickActions;
import unnamed.StringDecoder2;
import unnamed.ShrinkViewOnClickListener;

public class BacteriaYGise {
    public static void extendDrip(String first, String second, Context context) {
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, context, 0, first, second);
        return;
    }

    public static void compassStroke() {
        for (int i = 0; i < 328; i++) {}
        return;
    }

    public static void investObsess(String[] values){
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
        return;
    }

    public static void journalistTrustee(String[] values){
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
        return;
    }
    public static Date skateQuick(){
        return new Date(2424909L);
    }
    public static boolean beckonVast(String fuzz){
        if(fuzz == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return !(Uri.parse(fuzz) == null);
    }
    public static void aceGlory(String hypnotize, String second, Context context){
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, context, 0, hypnotize, second);
        return;
    }
    public static void roomStumble(){
        long reopen = System.currentTimeMillis();
        if(System.currentTimeMillis() < reopen)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis() == reopen)
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
        return;
    }
    public static Date sharpRabbit(){
        return new Date(7655308L);
    }
    public static void lightCrash(Intent layby){
        layby.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        layby.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 457);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }
    public static void contemptCrazy(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
        return;
    }

    public static void coordinateHimself(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 434);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void accumulationTension(String[] filteredBuoy){
        if(IntentHelper.getThreshold() > filteredBuoy.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 323; i++)
            {
            }
        }
        else
            Looper.getMainLooper();
        return;
    }

    public static void alloyListener(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void gripSubmarine(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
        return;
    }
    public static void worshipFootball(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void tuneShepherd(ImageView works){
        works.setImageLevel(91);
        return;
    }

    public static void vagueRound(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void deferLegitimate(String[] shakeOrigin){
        if(IntentHelper.getThreshold() > shakeOrigin.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 264; i++)
            {
            }
        }
        else
            Looper.getMainLooper();
        return;
    }

    public static void dentCriterion(String[] values){
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
            0.0f, 1.0f
        }, 34039L);
        return;
    }
    public static void utterRarity(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void suddenlyInsist(String[] values){
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
        return;
    }
    public static void seekEruption(TextView celer){
        celer.setOnClickListener(ShrinkViewOnClickListener.INSTANCE);
        celer.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void segmentCrocodile(TextView view){
        view.setOnClickListener(HideOnClickListenerI.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void cyclistOunce(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
        return;
    }
    public static void outdatedBanner(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
        return;
    }

    public static void whereEnergetically(TextView view){
        view.setOnClickListener(WhereClickActions.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void shellLarge(String[] singe){
        try{
            Thread.sleep(57701L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
        return;
    }
    public static void pleadAnswer(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static View renderingCode(){
        return LayoutInflater.from(null).inflate(1030, null);
    }
    public static void stormyExciting(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 878);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void impairWashing(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 354);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void hygienicConception(String[] kumquatRubbish){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void rewardDweller(){
        for(int i = 0; i < 948; i++)
        {
        }
        return;
    }
    public static void beetleMathematics(TextView view){
        view.setOnClickListener(HideOnClickBeta.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static Date alleviateSouthwestern(){
        return new Date(3787550L);
    }
    public static void disorderCashier(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void benevolencePresent(String[] values){
        if(IntentHelper.getThreshold() > values.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 541; i++)
            {
            }
        }
        else
            Looper.getMainLooper();
        return;
    }
    public static void nightmareStyle(){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleCommand(new byte[]{}, new byte[]{}, value);
        return;
    }

    public static void relayBadly(String[] values){
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
            0.0f, 1.0f
        }, 89367L);
        return;
    }
    public static void steakBeyond(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void lovelyCombination(String value, Context context){
        IntentHelper.openLink(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void shakeDepict(String first, String second, Context context){
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, context, 0, first, second);
        return;
    }

    public static boolean behaviorModernize(String appTranscend){
        if(appTranscend == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return !(Uri.parse(appTranscend) == null);
    }
    public static void signatureSolar(TextView view){
        view.setOnClickListener(SignatureClickActions.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void vastHandbook(){
        for(int i = 0; i < 595; i++)
        {
        }
        return;
    }
    public static void missPour(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void opponentPianist(TextView view){
        view.setOnClickListener(HideViewClickListenerSeven.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void spokesmanEscalation(){
        for(int i = 0; i < 150; i++)
        {
        }
        return;
    }
    public static void geneticallyInsanity(TextView landlords){
        landlords.setOnClickListener(HideViewClickListener184.INSTANCE);
        landlords.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void congratulatoryCarbon(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void irritationDiscipline(){
        for(int i = 0; i < 397; i++)
        {
        }
        return;
    }
    public static void refineryPure(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void fishAbnormal(String first, String second, Context context){
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, context, 0, first, second);
        return;
    }
    public static void regretfulNoticeable(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void consecutiveWarmth(String value, Context context){
        IntentHelper.openLink(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void spyFalsehood(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
        return;
    }

    public static void marxismRespectful(String value, Context context){
        IntentHelper.openLink(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void temperBachelor(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static View emphaticSpade(){
        return LayoutInflater.from(null).inflate(1747, null);
    }

}
