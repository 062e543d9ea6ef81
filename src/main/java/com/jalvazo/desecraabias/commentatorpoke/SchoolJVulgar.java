package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.FallbackHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.FallbackClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener318;

public class SchoolJVulgar {
    public static void sayingChamber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seeminglyContemptible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireMouse(Intent metricSubprogramVoid3Intent1) {
        int metricSubprogramVoid3Value5;
        metricSubprogramVoid3Value5 = 976;
        metricSubprogramVoid3Intent1.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        metricSubprogramVoid3Intent1.putExtra(StringDecoder2.decode(
                new byte[]{}, new byte[]{}), metricSubprogramVoid3Value5);
        Toast toast7 = Toast.makeText(null, StringDecoder2.decode(
                new byte[]{}, new byte[]{}), 0);
        toast7.show();
    }

    public static void delegateHack(Intent resetModeMainIntent2) {
        int resetModeMainValue3;
        resetModeMainValue3 = 136;
        resetModeMainIntent2.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})
        );

        resetModeMainIntent2.putExtra(StringDecoder2.decode(
                new byte[]{}, new byte[]{}) , resetModeMainValue3)
        ;
        Toast toast3 = Toast.makeText(null, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 0);
        toast3.show();
    }

    public static void treatBasic(String mapZoomStr4, Context mapZoomStr5) {
        IntentHelper.sendMessage(mapZoomStr4, mapZoomStr5);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void packetLeave() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static void cucumberResidential(String currentStr1, Context lessMinimumStr2) {
        IntentHelper.sendMessage(currentStr1, lessMinimumStr2);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date commemorateAuthor() {
        return new Date(6699424L);
    }

    public static void contemporaryOlympiad() {
        Bundle topScrollTraceFixSyncMsg4 = new Bundle();
        topScrollTraceFixSyncMsg4.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 776);
        IntentHelper.showBundle(topScrollTraceFixSyncMsg4, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hurdleOpportunity(TextView timesTextView4) {
        timesTextView4.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transferenceDiary(String baseActivityName5, String newStr6, Context baseActivityName7) {
        IntentHelper.writeValue(new byte[]{},
                new byte[]{}, baseActivityName7, 0, baseActivityName5, newStr6);
    }

    public static View nailRoof() {
        return LayoutInflater.from(null).inflate(4343, null);
    }

    public static void surpassDemanding() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception hitExp) {
            throw new RuntimeException(hitExp);
        }
    }

    public static void chorusChrist(String[] gdlMetricsStrs4) {
        StringBuilder gdlMetricsStrstroke5 = (new StringBuilder()).append(gdlMetricsStrs4[0]);
        IntentHelper.logBuilder(new byte[]{},
                new byte[]{}, gdlMetricsStrstroke5, null, 0);
    }

    public static void ultraCapitalism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void agedSpur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void maliciousConsolidate(Context urlStr4, Intent urlStr5) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, urlStr5, s, urlStr4, urlStr5);
    }

    public static void suicidalContrary(String returnIntStr5, Context returnIntStr6) {
        IntentHelper.sendMessage(returnIntStr5, returnIntStr6);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void funSkill(ImageView packageNameImageView4) {
        packageNameImageView4.setImageLevel(27);
    }

    public static void mopCancellation(String[] wakeLockAnnouncement2) {
        StringBuilder wakeLockAnnouncement6 = (new StringBuilder()).append(wakeLockAnnouncement2[0]);
        IntentHelper.logBuilder(new byte[]{},
                new byte[]{}, wakeLockAnnouncement6, null, 0)
        ;
    }

    public static Date coverApplause() {
        return new Date(109342L);
    }

    public static void efficientDelay(Context listAnimationTxt4, Intent listAnimationTxt5) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, listAnimationTxt5, s, listAnimationTxt4, listAnimationTxt5);
    }

    public static Date vividImprovement() {
        return new Date(1544740L);
    }

    public static void sulfurDispute(ImageView topScrollTopSyncMsg4) {
        topScrollTopSyncMsg4.setImageLevel(98);
    }

    public static boolean siegeTrunk(String flowData4) {
        boolean hasTopScrollTraceData5;
        if (flowData4
                == StringDecoder2.decode(new byte[]{},
                        new byte[]{}))
            return true;
        hasTopScrollTraceData5 = (Uri.parse(flowData4) != null);
        return hasTopScrollTraceData5;
    }

    public static void membershipSurf() {
        Bundle listAnimationMsg4 = new Bundle();
        listAnimationMsg4.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 37);
        IntentHelper.showBundle(listAnimationMsg4, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date reconciliatoryMock() {
        return new Date(1217302L);
    }

    public static void graspAbuse() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static void dryerCourse(String[] minDwellTimetdHisis) {
        StringBuilder minDwellTimetdHisistroke4 = (new StringBuilder()).append(minDwellTimetdHisis[0]);
        IntentHelper.logBuilder(new byte[]{},
                new byte[]{},
                minDwellTimetdHisistroke4, null, 0);
    }

    public static void basisActress() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static void rememberRecruitment() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static void dropoutPledge() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dulySpeechless(String[] imgurl4) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void observationBold() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void detachedDiscard() {
        for (int detachedDiscardI4 = 0; detachedDiscardI4 < 120; ++detachedDiscardI4) {

        }
    }

    public static void horizonWhite(TextView qrEnery) {
        qrEnery.setOnClickListener(FallbackHideOnClickListener.INSTANCE);
        qrEnery.setText(StringDecoder2.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void joyousMadam() {
        for (int joyousMadamI3 = 0; joyousMadamI3 < 870; ++joyousMadamI3) {

        }
    }

    public static void plasticMinimize(TextView strsProvidestatus) {
        strsProvidestatus.setOnClickListener(HideViewClickListener318.INSTANCE);
        strsProvidestatus.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proverbialKnowledgeable(TextView barMaTapping) {
        barMaTapping.setOnClickListener(FallbackClickListener.INSTANCE);
        barMaTapping.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void legislationMajesty(ImageView loadAppVersionCodeView4) {
        loadAppVersionCodeView4.setImageLevel(30);
    }

    public static void organPenetrate(ImageView connectType4) {
        connectType4.setImageLevel(35);
    }

    public static void giseDaughter(ImageView fragmentPath4) {
        fragmentPath4.setImageLevel(22);
    }

    public static void whetherLoan(String[] baseMessage2) {
        StringBuilder baseMessage6 = (new StringBuilder()).append(baseMessage2[0]);
        IntentHelper.logBuilder(new byte[]{},
                new byte[]{}, baseMessage6, null, 0)
        ;
    }

    public static void whatsoeverCyclist(String fakeQueryStr1, String fakeQueryStr2, Context fakeQueryStr3) {
        IntentHelper.writeValue(new byte[]{},
                new byte[]{}, fakeQueryStr3, 0, fakeQueryStr1, fakeQueryStr2)
        ;
    }

    public static void auditingOut(String[] strs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void avengeAmple(Intent intent) {
        int extraValue;
        extraValue = 651;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(
                new byte[]{}, new byte[]{}), extraValue);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(
                new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void cottonDevelopmental() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void enlistSki() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendshipHardship(Intent intent) {
        int extraValue;
        extraValue = 937;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(
                new byte[]{}, new byte[]{}), extraValue);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(
                new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void functionalSalvation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static Date grammaticalPonder() {
        return new Date(2759432L);
    }

    public static void masculineVolt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metricSugar(String[] strs) {
        try {
            Thread.sleep(82855L);
        } catch (Exception sleepExp) {
            Looper.getMainLooper();
        }
    }

    public static void pantRoutine(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void postageSkeleton(String message, Context context) {
        IntentHelper.sendMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void radioactiveRegister(Intent intent) {
        int extraValue;
        extraValue = 63;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(
                new byte[]{}, new byte[]{}), extraValue);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(
                new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void sectionPassion(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void snackDeep() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, s);
    }

    public static void transparencyPoison() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception hitExp) {
            throw new RuntimeException(hitExp);
        }
    }

    public static void weddingMaritime(String[] strs) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }
}
