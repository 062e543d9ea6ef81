package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ArgueEHurry {
    public static void aggressionConfident(String[] parms){
        StringBuilder sb = new StringBuilder();
        sb.append(parms[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void artTrail(String[] parms){
        if (IntentHelper.count() > parms.length) {
            Thread.currentThread();
            for (int k = 0; k < 970; k++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static View captainIrrational(){
        LayoutInflater mInflater  = LayoutInflater.from((Context)null);
        View view = mInflater.inflate(8635, null);
        return view;
    }

    public static void choiceBorrow(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 292);
        Toast toast = Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void constituteAlloy(String parm, String parm2, Context con){
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, con, 0, parm, parm2);
    }

    public static void converseEconomy(String parm, Context con){
        IntentHelper.recordCall(parm, con);
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void convictHeaven(String[] parms) {
        try { Thread.sleep(34270L);
        } catch(Exception e){Looper.getMainLooper();
        }
    }

    public static void distinctionMargin(String[] parms){
        View v = null;
        IntentHelper.scheduleAnimation(v, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 73169L);
    }

    public static View dreadCampus(){
        LayoutInflater mInflater  = LayoutInflater.from((Context)null);
        View view = mInflater.inflate(4723, null);
        return view;
    }

    public static void duplicateCaution(){try{
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Exception ex =  new Exception(message);
        throw ex;
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    public static void estateClinical(String[] parms){
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void eternalContainment(String[] parms){
        StringBuilder sb = new StringBuilder();
        sb.append(parms[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void exclusionIrrigate(String[] parms) {
        try { Thread.sleep(98076L);
        } catch(Exception e){Looper.getMainLooper();
        }
    }

    public static void extravaganceBenevolent(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 263);
        Toast toast = Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void galaxyFrustrate(Context con, Intent intnt){
        String message = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intnt, message, con, intnt);
    }

    public static boolean gbreBaseball(String parm){
        // Reference comparison against the decoded string
        if (parm == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(parm) != null;
    }

    public static void grandSurrender(String[] parms){
        StringBuilder sb = new StringBuilder();
        sb.append(parms[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void gsationInk(TextView tv){
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriticalPrevalent(String[] parms){
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void imageAcademy(){
        long updTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updTime) {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        } else if (System.currentTimeMillis() == updTime) {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        } else {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        }
    }

    public static View imitateDilute(){
        LayoutInflater mInflater  = LayoutInflater.from((Context)null);
        View view = mInflater.inflate(5363, null);
        return view;
    }

    public static void investigationChoosy(){
        Bundle vec = new Bundle();
        vec.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 781);
        IntentHelper.attachBundle(vec, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void juvenileTurtle(String[] parms){
        StringBuilder sb = new StringBuilder();
        sb.append(parms[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void lionessNorthwest(){try{
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Exception ex =  new Exception(message);
        throw ex;
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    public static void mathematicalSafeguard(String[] parms) {
        try { Thread.sleep(20383);
        } catch(Exception e){Looper.getMainLooper();
        }
    }

    public static void motivateLevel(Context con, Intent intnt){
        String message = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intnt, message, con, intnt);
    }

    public static void observantInfliction(){try{
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Exception ex =  new Exception(message);
        throw ex;
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    public static void onlineSend(String parm, String parm2, Context con){
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, con, 0, parm, parm2);
    }

    public static void orderlyEquivalence(TextView tv){
        tv.setOnClickListener(ClickHandler.clickListener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientShove() {
        for (int k = 0; k < 42; k++);
    }

    public static void peddleOpt(){
        Looper.getMainLooper();
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void perilousAntibiotic(){
        String message;
        message = new String(
                StringDecoder2.decode(new byte[]{},
                        new byte[]{})); IntentHelper.reportEvent(new byte[]{},new byte[]{},message);
    }

    public static void perplexityWork(String[] parms){
        View v = null;
        IntentHelper.scheduleAnimation(v, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 10022L);
    }

    public static void poolAcquisition() {
        for (int k = 0; k < 634; k++);
    }

    public static void prayStretch(ImageView img){
        img.setImageLevel(10);
    }

    public static void probableLeaf(String parm, Context con){
        IntentHelper.recordCall(parm, con);
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void profoundHardware() {
        String message = new String(StringDecoder2.decode(new byte[]{},new byte[]{}));
        IntentHelper.reportEvent(new byte[]{},new byte[]{},message);
    }

    public static void reactYawn(){
        String message = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        IntentHelper.reportEvent(new byte[]{},new byte[]{},message);
    }

    public static void regimentalSupposition(){
        Looper.getMainLooper();
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void restNorth(){
        Looper.getMainLooper();
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void roseIronically(String[] parms){
        View v = null;
        IntentHelper.scheduleAnimation(v, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 49547L);
    }

    public static void roughlyOrnamental(){
        Looper.getMainLooper();
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static void sentimentalPeninsula(String parm, Context con){
        IntentHelper.recordCall(parm, con);
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }

    public static boolean shaftScent(String parm){
        // Reference comparison against the decoded string
        if (parm == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(parm) != null;
    }

    public static void shamelessElectrician(){
        long updTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updTime) {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        } else if (System.currentTimeMillis() == updTime) {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        } else {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        }
    }

    public static View sincereOvertime(){
        LayoutInflater mInflater  = LayoutInflater.from((Context)null);
        View view = mInflater.inflate(101, null);
        return view;
    }

    public static void spyFoam() {
        String message = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        IntentHelper.reportEvent(new byte[]{},new byte[]{},message);
    }

    public static void submissionBlend(){try{
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Exception ex =  new Exception(message);
        throw ex;
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }

    public static void therebyLace(String[] parms){
        StringBuilder sb = new StringBuilder();
        sb.append(parms[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void thermalCeremony(){
        long updTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updTime) {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        } else if (System.currentTimeMillis() == updTime) {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        } else {
            String a = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            System.out.println(a);
            return;
        }
    }

    public static void timberIndignation(String[] parms){
        View v = null;
        IntentHelper.scheduleAnimation(v, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 94812L);
    }

    public static void tractorBall(String[] parms){
        try { Thread.sleep(1000L); } catch(Exception e){Looper.getMainLooper();}
    }

    public static void urgeEvenly(String[] parms) {
        if (IntentHelper.count() > parms.length) {
            Thread.currentThread();
            for (int k = 0; k < 109; k++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void weekdayKnob(String[] parms){
        View v = null;
        IntentHelper.scheduleAnimation(v, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60512L);
    }

    public static void whollyDeliberate(String[] parms){
        View v = null;
        IntentHelper.scheduleAnimation(v, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 79909L);
    }

    public static void widespreadTurkey(String[] parms){
        String str = new String(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        System.out.println(str);
    }


    public static void firstSubtract() {
        for (int k = 0; k < 838; k++);
    }


    public static Date angryMagistrate(){
        return new Date(4909413L);
    }

   public static Date sacredArchitecture(){
        return new Date(3147433L);
    }

  }
