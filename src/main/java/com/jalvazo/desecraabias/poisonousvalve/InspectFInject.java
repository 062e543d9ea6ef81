package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.ViewHideClickListenerD;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener59;
import unnamed.ViewClickListenerA;
import unnamed.StringDecoder2;
import unnamed.ViewClickListenerB;

public class InspectFInject {
    public static void aestheticCocaine(String[] array){
        IntentHelper.runAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 27631);
    }
    public static Date crystalVentilate(){
        return new Date(7332903);
    }
    public static void nuisanceBarbecue(String[] array){
        StringBuilder builder = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void proofreadGreen(Context context, Intent intent){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void arbitrateApron(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 518);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void crushDelicate(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 81);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void compriseCruel(String[] array){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View prototypeRehabilitate(){
        return LayoutInflater.from(null).inflate(7082, null);
    }
    public static void substitutionTruck(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 979);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static  void brilliantYoga(TextView text){
        text.setOnClickListener(ViewClickListenerA.INSTANCE);
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static  void exteriorRecede(TextView text){
        text.setOnClickListener( ViewClickListenerB.INSTANCE);
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static  void microphoneCardboard(TextView text){
        text.setOnClickListener( HideViewClickListener59.INSTANCE);
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static  void brightSolid(TextView text){
        text.setOnClickListener( ViewHideClickListenerD.INSTANCE);
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static void rebelliousPupil(ImageView imageView){
        imageView.setImageLevel(16);
    }
    public static void infinitiveBlend(ImageView imageView){
        imageView.setImageLevel(70);
    }
    public static  void surroundStranger(TextView text){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static  void relentlessLavish(TextView text){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static void blinkDigest(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 221);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static  void graduateColleague(TextView text){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static  void counteractionGraduate(String[] array){
        IntentHelper.runAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 34737);
    }
    public static  void persistLiberation(String[] array){
        IntentHelper.runAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 35574);
    }
    public static  void bumpBlood(String[] array){
        IntentHelper.runAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 22838);
    }
    public static View grindConsider(){
        return LayoutInflater.from(null).inflate(3728, null);
    }
    public static Date tapAutonomy(){
        return new Date(7623803);
    }
    public static void injuryEternity(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static  void auntieCandle(TextView text){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static void deteriorationMore(String TAG, String message, Context context){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, TAG, message);
    }
    public static  void assessmentIlliteracy(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 323);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date youngsterDraft(){
        return new Date(9451721);
    }
    public static void insuranceIndefinite(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void invitationWho(String[] array){
        try {
            Thread.sleep(3668);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void brewUnless(String[] array){
        if(IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int i = 0; i < 470; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static boolean miracleAstronomy(String url){
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void rebellionCleanse(String[] array){
        try {
            Thread.sleep(23477);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static boolean statutorySurroundings(String url){
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void moonParish(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 596);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void enhancementCable(){
        for (int i = 0; i < 759; i++) {

        }
    }
    public static void auditoriumIllicit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static  void choicePerfect(String[] array){
        StringBuilder builder = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{},  builder,  null, 0);
    }
    public static void immediatelyCondition(){
        String name =StringDecoder2.decode(new byte[]{}, new byte[]{}) ;
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, name);
    }
    public static void firmFail(String[] array){
        if(IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int i = 0; i < 400; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void solitaryBulb(){
        for (int i = 0; i < 834; i++) {

        }
    }
    public static void hithertoFrustrating(Context context, Intent intent){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }
    public static void flashFlavour(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void stallSuspension(){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, name);
    }
    public static void compelShe(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 448);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void relationSweater(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void greyPool(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void manlyInsulate(String TAG, String message, Context context){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, TAG, message);
    }
    public static void piracyDance(String[] array){
        if(IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int i = 0; i < 957; i++) {

            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void surfaceReport(String message, Context context){
        IntentHelper.notifyUser(message,  context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void insulateCradle(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void clearlyNecessity(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void gadgetDisposal(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 71);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void globalizeException(String TAG, String message, Context context){
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, TAG, message);
    }
    public static void napAlternation(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void passAbrupt(String[] array){
        try {
            Thread.sleep(90812);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static  void raidSpy(TextView text){
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(string);
    }
    public static void shinyProvocation(){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, name);
    }
    public static void sisterWilling(String[] array){
        try {
            Thread.sleep(19185);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
}
