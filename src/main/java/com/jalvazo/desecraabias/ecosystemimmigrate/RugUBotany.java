package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;

public class RugUBotany {


    public static View abolishCosmic(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(181, null);
    }

    public static void airborneTrademark(String s1, String s2, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s1, s2);
    }


    public static void bambooCarrier(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static void beerOverhear(String s1, String s2, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s1, s2);
    }

    public static void bloodySpicy(String[] strings){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void businessmanWesterner() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s1);
    }

    public static void congregatePrecise(Context context, Intent intent) {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void contractionCough() {
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        SlowCallLogger.logBundle(b1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditImperial() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 131);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructionExcursion(String[] strings) {
        try {
            Thread.sleep(60349);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disabledEmail(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drumDemonstrate(String[] strings){
        try {
            Thread.sleep(58662);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void envelopSide() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s1);
    }

    public static boolean girlCar(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static void fragranceGrid(String[] strings){
        try {
            Thread.sleep(19428);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View footballNotebook(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8441, null);
    }

    public static void industrializeTicket() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis()==now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean infectionQuart(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static Date infrastructureHumanity(){
        return new Date(74907);
    }

    public static void invaderAllude(String param, Context context) {
        SlowCallLogger.logCall(param, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jetlagProhibit(String param, Context context) {
        SlowCallLogger.logCall(param, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jewelAide(String s1, String s2, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s1, s2);
    }

    public static void judicialCannon(String[] strings){
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35338);
    }

    public static void kissBoiler() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void limeInvasive() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s1);
    }

     public static boolean marxistStab(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static void mightBlow(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minusConscientious() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if(System.currentTimeMillis()==now)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moralConfident(ImageView imageView){
        imageView.setImageLevel(47);
    }


    public static void mythicalNarrator(String[] strings){
        if (SlowCallLogger.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 763; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ounceCarpenter(TextView textView) {
        textView.setOnClickListener(ClickListenerD.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parentalStation(String s1, String s2, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s1, s2);
    }

    public static void petPersonnel() {
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
        SlowCallLogger.logBundle(b1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinIndictment(Context context, Intent intent) {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, s1, context, intent);
    }

    public static void pushyCourtesy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if(System.currentTimeMillis()==now)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radarSanitation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rangePenny(String param, Context context) {
        SlowCallLogger.logCall(param, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void redDefiant(String[] strings){
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void refugeeSuggestion(TextView textView){
        textView.setOnClickListener(ClickListenerB.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View registerNoon(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9999, null);
    }

    public static void reproductiveMeal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis()==now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reputableSummon(ImageView imageView){
        imageView.setImageLevel(99);
    }

    public static void scannerPlus(String s1, String s2, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, s1, s2);
    }


    public static void seedPopulate(TextView textView) {
        textView.setOnClickListener(ClickListenerC.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date setRepresent(){
        return new Date(6288434);
    }

    public static boolean sexualScorn(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static void stagnateSurname() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stapleTentative(String[] strings){
        StringBuilder b1 = new StringBuilder();
        b1.append(strings[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, b1, null, 0);
    }

    public static void systemFilter(TextView textView){
        textView.setOnClickListener(ClickListenerA.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void talentedThrust() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 49);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tasteContribute(){
        return new Date(7512960);
    }

    public static void tempoSwell(String param, Context context) {
        SlowCallLogger.logCall(param, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tripReligious(String param) {
        if (param == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(param);
            return uri != null;
        }
    }

    public static void underneathLodging(String[] strings) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66328);
    }

    public static void verseCongratulate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bolsterPlight(){
        for (int i = 0; i < 519; i++) {}
    }



    public static void eclipseWaive(){
        for (int i = 0; i < 768; i++) {}
    }

    public static void glideDedication(){
        for (int i = 0; i < 964; i++) {}
    }

    public static void instrumentalParachute(){
        for (int i = 0; i < 82; i++) {}
    }

    public static void sourceStride(){
        for (int i = 0; i < 581; i++) {}
    }


}
