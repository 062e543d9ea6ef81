package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.StringDecoder2;

public class CushionMCriminal {

  public static void acclaimSkeptical() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void aloneBleed(String s, String s1, Context context) {
    unnamed.SlowCallLogger.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static boolean anyError(String s) {
    if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void backSay(ImageView view) {
    view.setImageLevel(62);
  }

  public static void beckonConduct(Context context, Intent intent) {
    String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
    unnamed.SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  public static void bleakReport() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void buckEvacuate(String[] ss) {
    try {
      Thread.sleep(81735L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void budgetaryPerseverance(String s, Context context) {
    unnamed.SlowCallLogger.showNotice(s, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void clashTrophy(String s, String s1, Context context) {
    unnamed.SlowCallLogger.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void closeWard(String s, String s1, Context context) {
    unnamed.SlowCallLogger.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void couponWedge(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 782);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void defenseErosive() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void exoticInherit(Context context, Intent intent) {
    String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
    unnamed.SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  public static void fantasticYours(String s, String s1, Context context) {
    unnamed.SlowCallLogger.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static Date fireDisappearance() {
    return new Date(4662015L);
  }

  public static void flawlessManly() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 692);
    unnamed.SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void focusConstituent(Context context, Intent intent) {
    String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
    unnamed.SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
  }

  public static void giseVocational() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void giveBerry(String[] ss) {
    try {
      Thread.sleep(79509L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void goldenSturdy() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void groundCognitive(TextView view) {
    view.setOnClickListener(unnamed.ClickHandler.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void herbCube(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    unnamed.SlowCallLogger.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void icyBiographical() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void joyfulRealize(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void lazinessRealization(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 99);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void legitimacyTalent() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 391);
    unnamed.SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date liableRefer() {
    return new Date(1200151L);
  }

  public static void liverInfectious(String[] ss) {
    if (unnamed.SlowCallLogger.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 407; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  public static void loyalExploration(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date miserySession() {
    return new Date(442511L);
  }

  public static void mistakenOutwards(String s, String s1, Context context) {
    unnamed.SlowCallLogger.openLink(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void monarchFlavour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void moralResemble(ImageView view) {
    view.setImageLevel(85);
  }

  public static boolean musicianAuction(String s) {
    if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static Date oversightSkin() {
    return new Date(8218233L);
  }

  public static void piracyWithin(String[] ss) {
    if (unnamed.SlowCallLogger.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 492; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  public static void plannerProportional() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void pupilGise() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 447);
    unnamed.SlowCallLogger.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void quiteCorpse(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 194);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static Date recruitmentRegulator() {
    return new Date(330673L);
  }

  public static void regularitySeizure(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void rehearseImpressive(String[] ss) {
    try {
      Thread.sleep(70561L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void restFactory(String[] ss) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void ruthlessAuditor(String[] ss) {
    try {
      Thread.sleep(21666L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void satelliteGlorious(String[] ss) {
    if (unnamed.SlowCallLogger.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 911; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  public static void sauceCommunicate(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    unnamed.SlowCallLogger.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void schemeGuide(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void simplyCompletion(String[] ss) {
    try {
      Thread.sleep(81510L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static Date singerSeniority() {
    return new Date(5699535L);
  }

  public static void smokyWill(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 608);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void snapInaugurate() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void standardAbsorb(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    unnamed.SlowCallLogger.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void testimonySheep(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 135);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static View travelColumn() {
    return LayoutInflater.from(null).inflate(3961, null);
  }

  public static void uncleHavoc(String[] ss) {
    if (unnamed.SlowCallLogger.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 799; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  public static void understandMythical() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void upstairsBeef() {
    String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
    unnamed.SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, s);
  }

  public static void wattRouse(TextView view) {
    view.setOnClickListener(unnamed.HideViewOnClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void clubAddict() {
    for (int i = 0; i < 743; i++) ;
  }

  public static void talkDevastate() {
    for (int i = 0; i < 361; i++) ;
  }

}
