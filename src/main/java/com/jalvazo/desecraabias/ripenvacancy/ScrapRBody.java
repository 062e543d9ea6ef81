package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.HideViewOnClickListener26;
import unnamed.ViewHideListener9;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerA;

public class ScrapRBody {
    public static void cloudMemo() {
        for (int b = 0; b < 173; b++) {
            // do nothing
        }
    }

    public static void weekendAmbiguity(String user, String text, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, user, text);
    }

    public static void primeDeep(String user, String text, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, user, text);
    }

    public static void suchPsychologist(TextView view) {
        view.setOnClickListener(ViewHideListener9.instance);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void inhibitConfucian(TextView view) {
        view.setOnClickListener(HideViewOnClickListener26.INSTANCE);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static View learnedContention() {
        return LayoutInflater.from(null).inflate(8917, null);
    }

    public static void concealmentIrregular() {
        for (int b = 0; b < 477; b++) {
            // do nothing
        }
    }

    public static void lieCirculate(TextView view) {
        view.setOnClickListener(ViewClickListenerA.INSTANCE);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void grocerMass(String url, Context context) {
        IntentHelper.handleUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nicknameSecretarial() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLine(new byte[]{}, new byte[]{}, s);
    }

    public static void timberFeather() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLine(new byte[]{}, new byte[]{}, s);
    }

    public static Date parameterAnimate() {
        return new Date(4696698L);
    }

    public static void matureLuck(String[] chars) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] rotationDelay = {0f, 1f};
        IntentHelper.animateValues(null, format, rotationDelay, 33581L);
    }

    public static void stormyWhip(String[] chars) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] rotationDelay = {0f, 1f};
        IntentHelper.animateValues(null, format, rotationDelay, 78433L);
    }

    public static void nobodyHavoc(String[] chars) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] rotationDelay = {0f, 1f};
        IntentHelper.animateValues(null, format, rotationDelay, 12196L);
    }

    public static void themBag() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 949);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanGrocer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void railroadAccident(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionEssay(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void actionDictionary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evidentSociology(String[] values) {
        if (IntentHelper.currentCount() > values.length) {
            Thread.currentThread();
            for (int start = 0; start < 983; start++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View eminentContainment() {
        return LayoutInflater.from(null).inflate(8705, null);
    }

    public static boolean lestSeduction(String url) {
        if (url==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri url2 = Uri.parse(url);
            return url2!= null;
        }
    }

    public static boolean otherTheft(String url) {
        if (url==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri url2 = Uri.parse(url);
            return url2!= null;
        }
    }

    public static void marathonConvince() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vogueAutobiography(Intent amount) {
        amount.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        amount.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 808);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chopstickFeeling(Intent amount) {
        amount.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        amount.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 248);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void immigrantFoul(Intent amount) {
        amount.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        amount.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 32);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discriminatoryPillar(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void clergyEducator(ImageView it) {
        it.setImageLevel(23);
    }

    public static void hawkSurf() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hesitationInvolve() {
        Bundle skill = new Bundle();
        skill.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 610);
        IntentHelper.putBundle(skill, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void degradationParallel() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLine(new byte[]{}, new byte[]{}, s);
    }

    public static void diamondConsumption() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLine(new byte[]{}, new byte[]{}, s);
    }

    public static void aboutPlea(ImageView it) {
        it.setImageLevel(39);
    }

    public static void jeopardyDecorate() {
        for (int iline = 0; iline < 511; iline++) {
        }
    }

    public static void branchOverwhelming(Context context, Intent intent) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, result, context, intent);
    }

    public static void rhetoricalHourly(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void accessibleToll(String[] text) {
        try {
            Thread.sleep(15973L);
        } catch (Exception validate) {
            Looper.getMainLooper();
        }
    }

    public static void servantDeadly(String[] text) {
        StringBuilder builder = new StringBuilder().append(text[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void shootSick(String[] time) {
        try {
            Thread.sleep(4927L);
        } catch (Exception expect) {
            Looper.getMainLooper();
        }
    }

    public static void killElective(String url, Context context) {
        IntentHelper.handleUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jetCelebrity() {
        long au = System.currentTimeMillis();
        if (System.currentTimeMillis() < au) {
            String likeliness = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(likeliness);
        } else if (System.currentTimeMillis() == au) {
            String reassert = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(reassert);
        } else {
            String hematologist = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(hematologist);
        }
    }

    public static void strapRay(String url, Context context) {
        IntentHelper.handleUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View atmosphereRainbow() {
        return LayoutInflater.from(null).inflate(9065, null);
    }

    public static void tellerDispose(TextView view) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static boolean authenticityGiant(String text) {
        if (text==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri i = Uri.parse(text);
            return i != null;
        }
    }

    public static boolean speakScenic(String text) {
        if (text==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri i = Uri.parse(text);
            return i != null;
        }
    }

    public static void ivoryCup(String url, Context context) {
        IntentHelper.handleUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boomDeputy(TextView view) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void drunkEarn(String[] times) {
        String duration = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] rotation = {0f, 1f};
        IntentHelper.animateValues(null, duration, rotation, 4664L);
    }

    public static void stripSpectacular(String[] time) {
        String necessary = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] envy = {0f, 1f};
        IntentHelper.animateValues(null, necessary, envy, 13265L);
    }

    public static void accommodationOrient(ImageView it) {
        it.setImageLevel(25);
    }

    public static void approximationPicturesque() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLine(new byte[]{}, new byte[]{}, s);
    }

    public static void foolDisappear(String url, Context context) {
        IntentHelper.handleUri(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overdueAdminister(TextView view) {
        view.setOnClickListener(ViewClickListenerB.INSTANCE);
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void plazaPersonnel(String user, String text, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, user, text);
    }

    public static void popularityTiresome() {
        long au = System.currentTimeMillis();
        if (System.currentTimeMillis() < au) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == au) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean vocationalDiplomat(String text) {
        if (text==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri i = Uri.parse(text);
            return i != null;
        }
    }
}
