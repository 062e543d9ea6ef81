package com.jalvazo.desecraabias.poisonousvalve;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class RowIEssential {


    public static void adherenceGray(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void authorDurability(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 61316L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    public static void bendPhase(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boomerDependence(Context context,Intent intent){
        String category = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,category,context,intent);
    }

    
    public static void bottomLimit(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 190L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    public static void buzzFlexibility(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        Context context = null;
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),870);
        String toastMessage = (StringDecoder.decode(new byte[]{},new byte[]{}));
        Toast.makeText(context,toastMessage,Toast.LENGTH_SHORT).show();
    }

    
    public static void competitorEthic(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 70974L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    
    public static void concentrationChalk(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 30961L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    
    public static void conditionPenalty(String[] PORTON_BLOCK){
        if (SlowCallLogger.getCount() > PORTON_BLOCK.length){
            Thread.currentThread();
            for (int k = 0; k < 368; k++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void connectionLiability(Context context,Intent intent){
        String category = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,category,context,intent);
    }

    public static void deedThermometer(Context context,Intent intent){
        String category = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,category,context,intent);
    }

    public static void discriminationHoney(String message,Context context){
        SlowCallLogger.notifyUser(message,context);
        String msg = (StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(msg);
    }

    public static void disposalWatt(){
        Bundle firstRoute = new Bundle();
        firstRoute.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),770);
        SlowCallLogger.putBundle(firstRoute,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View enemyRaging(){
        ViewGroup parent = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(8366,parent);
    }

    public static void environmentalistToil(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 8467L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    public static void frightenPanic(String[] PORTON_BLOCK){
        if (SlowCallLogger.getCount() > PORTON_BLOCK.length){
            Thread.currentThread();
            for (int k = 0; k < 686; k++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fusionTemper(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fussCount(){
        Bundle secondRoute= new Bundle();
        secondRoute.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),376);
        SlowCallLogger.putBundle(secondRoute,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gestureJoke(String[] PORTON_BLOCK){
        String msg = (StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(msg);
    }

    public static void grandfatherThorn(){
        Bundle thirdRoute= new Bundle();
        thirdRoute.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),12);
        SlowCallLogger.putBundle(thirdRoute,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void holyTalented(TextView messageText){
        messageText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    
    public static void hybridStove(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 53548L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    public static void idioticWatchful(String[] PORTON_BLOCK){
        if (SlowCallLogger.getCount() > PORTON_BLOCK.length){
            Thread.currentThread();
            for (int k = 0; k < 693; k++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void likeApril(Context context,Intent intent){
        String category = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,category,context,intent);
    }

    public static void lordChallenging(TextView messageText){
        messageText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void madamFigurative(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(message);
        } else {
            String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(message);
        }
    }

    public static void magicalDetection(Intent secondIntent){
        secondIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        Context context = null;
        secondIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),801);
        String toastMessage = (StringDecoder.decode(new byte[]{},new byte[]{}));
        Toast.makeText(context,toastMessage,Toast.LENGTH_SHORT).show();
    }

    public static void marginalOffend(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meanBesiege(TextView messageText){
        messageText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void narrowlyDiagnose(TextView messageText){
        messageText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void negateAbortion(TextView messageText){
        messageText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    
    public static void paradiseLuminous(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 25523L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    
    public static void picnicLead(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 13827L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    public static void pocketMain(){
        String eventLog = (StringDecoder.decode(new byte[]{},new byte[]{}));
        SlowCallLogger.logEvent(new byte[]{},new byte[]{},eventLog);
    }

    public static void probablySoup(Context context,Intent intent){
        String category = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,category,context,intent);
    }

    public static void promisingRemainder(String bodyText, String title, Context context){
        int icon = 0;
        SlowCallLogger.sendNotice(new byte[]{},new byte[]{},context,icon,bodyText,title);
    }

    public static void proveApply(Context context,Intent intent){
        String category = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,category,context,intent);
    }

    
    public static void rationPrimitive(String[] PORTON_BLOCK){
        long reviewTimeout =10202L;
        try{
            Thread.sleep(reviewTimeout);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date reactRiver(){
        return new Date(6054031L);
    }

    public static void reparableGranted(Intent firstIntent){
        firstIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        Context context = null;
        firstIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),367);
        String toastMessage = (StringDecoder.decode(new byte[]{},new byte[]{}));
        Toast.makeText(context,toastMessage,Toast.LENGTH_SHORT).show();
    }

    
    public static void retaliateParental(String[] PORTON_BLOCK){
        long fragment =25089L;
        try{
            Thread.sleep(fragment);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void retrievalDubious(String[] PORTON_BLOCK){
        String jobCheck = (StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(jobCheck);
    }

    public static void ropeProposal(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(message);
        } else {
            String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(message);
        }
    }

    public static void scentFarther(){
        Looper.getMainLooper();
        String message = (StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(message);
    }

    public static void servingGeneration(String bodyText, String title, Context context){
        int icon = 0;
        SlowCallLogger.sendNotice(new byte[]{},new byte[]{},context,icon,bodyText,title);
    }

    
    public static void shrewdDetection(String[] PORTON_BLOCK){
        if (SlowCallLogger.getCount() > PORTON_BLOCK.length){
            Thread.currentThread();
            for (int k = 0; k < 93; k++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean shrubberyOneself(String utridroid_category){
        String category =(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (utridroid_category == category){
            return true;
        }
        return Uri.parse(utridroid_category) !=null;
    }

    public static void sinkFrown(TextView messageText){
        messageText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void strideTerritorial(String[] PORTON_BLOCK){
        String label =  StringDecoder.decode(new byte[]{},new byte[]{});
        long Taim_str = 18662L;
        float progress = 0f;
        float delta = 1f;
        SlowCallLogger.recordTiming(null,label,new float[] { progress, delta },Taim_str);
    }

    
    public static void threatenComprehension(String[] PORTON_BLOCK){
        long fragment =62514L;
        try{
            Thread.sleep(fragment);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void thusJournal(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void tractorFright(String[] PORTON_BLOCK){
        long reviewTimeout =10111L;
        try{
            Thread.sleep(reviewTimeout);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void tubeNoteworthy(){
        Bundle forthRoute= new Bundle();
        forthRoute.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),44);
        SlowCallLogger.putBundle(forthRoute,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ultimatelyTicket(){
        String eventLog = (StringDecoder.decode(new byte[]{},new byte[]{}));
        SlowCallLogger.logEvent(new byte[]{},new byte[]{},eventLog);
    }

    public static void unityAddict(String[] PORTON_BLOCK){
        StringBuilder builder = new StringBuilder();
        int start = 0;
        builder.append(PORTON_BLOCK[start]);
        SlowCallLogger.appendText(new byte[]{},new byte[]{},builder,null,start);
    }

    public static void wharfDegrade(String message,Context context){
        SlowCallLogger.notifyUser(message,context);
        String msg = (StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(msg);
    }

    public static void wingResidence(){
        String eventLog = (StringDecoder.decode(new byte[]{},new byte[]{}));
        SlowCallLogger.logEvent(new byte[]{},new byte[]{},eventLog);
    }

    public static View woodInspect(){
        ViewGroup root = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(3236,root);
    }

    public static void lackAnimation() {
        for (int i=0;i<507;i++) {
                
        }
    }

    public static void moodMember() {
        for (int x=0;x<563;x++) {
                
        }
    }
}
