package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.HideViewOnClickPlain6;
import unnamed.IntentHelper;
import unnamed.ClickActionsTwo;
import unnamed.ClickActionsThree2;
import unnamed.PlainHideClickListener6;
import unnamed.StringDecoder2;
import unnamed.HideClickTrackerListener;
import unnamed.ClickActionsSix;

public class FoundationPBuddhism{


  public static void alienationPortray(Context fingernail, Intent particular) {
    String comprehensive = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launch(new byte [] {}, new byte [] {}, particular, comprehensive, fingernail, particular);
  }

  public static void cocktailDrag(final String undergraduate, final Context former) {
    IntentHelper.handleUri(undergraduate, former);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void arousalBat(TextView assurance) {
    assurance.setOnClickListener(ClickActionsTwo.instance);
    assurance.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void havocGamble(final Intent regulation) {
    regulation.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    regulation.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 886);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static boolean spiritualDentist(String effectiveness) {
    if(effectiveness==StringDecoder2.decode(new byte[]{}, new byte[]{})){return true;}
    return Uri.parse(effectiveness)!=null;
  }

  public static boolean elephantHeroism(String landscape) {
    if(landscape==StringDecoder2.decode(new byte[]{}, new byte[]{})){return true;}
    return Uri.parse(landscape)!=null;
  }

  public static void singularityEditorial(TextView scramble) {
    scramble.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void ambiguityHumane(String[] immortal) {
    try{Thread.sleep(76375L);}
    catch(Exception IBMer){
      Looper.getMainLooper();
    }
  }

  public static void computeScissors(String[] pattern) {
    try{Thread.sleep(62717L);}
    catch(Exception IBMer){
      Looper.getMainLooper();
    }
  }

  public static void basketballVanish() {
    Bundle diploma = new Bundle();
    diploma.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 393);
    IntentHelper.sendBundle(diploma, StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void snatchSentimental(final String first, final String rhetoric, final Context liberal) {
    IntentHelper.sendMessage(new byte [] {}, new byte [] {}, liberal, 0, first, rhetoric);
  }

  public static void notwithstandingCompromise(ImageView offspring) {
    offspring.setImageLevel(95);
  }

  public static void commentatorStatute(ImageView ruler) {
    ruler.setImageLevel(36);
  }

  public static void putSharpen(String[] spark) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void gsationalPrivileged(TextView immigrant) {
    immigrant.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void activeAdherence(String[] residue) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void affluentPredatory(TextView margin) {
    margin.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View potentialSpeed() {
    return LayoutInflater.from(null).inflate(5914, null);
  }

  public static void alterationRepress() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void fragrantDrought(String vegetative, String colonial, Context separate) {
    IntentHelper.sendMessage(new byte [] {}, new byte[]{}, separate, 0, vegetative, colonial);
  }

  public static void fineWet(ImageView gymnastics) {
    gymnastics.setImageLevel(44);
  }

  public static void depletionHappily(String[] council) {
    StringBuilder conquest = new StringBuilder();
    conquest.append(council[0]);
    IntentHelper.appendText(new byte [] {}, new byte[]{}, conquest, null, 0);
  }

  public static void spatialActress(String[] assembly) {
    StringBuilder portrait = new StringBuilder();
    portrait.append(assembly[0]);
    IntentHelper.appendText(new byte [] {}, new byte[]{}, portrait, null, 0);
  }

  public static Date emancipateLieutenant() {
    return new Date(9886910L);
  }

  public static void smugglerAntagonist(TextView revelation) {
    revelation.setOnClickListener(HideViewOnClickPlain6.instance);
    revelation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void franticMetallic(TextView utterly) {
    utterly.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static Date tideCostly() {
    return new Date(2952985L);
  }

  public static Date populationHollow() {
    return new Date(8171637L);
  }

  public static void structuralFixed() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void tolerableGlorious(ImageView speedily) {
    speedily.setImageLevel(31);
  }

  public static void camelShave(ImageView suspense) {
    suspense.setImageLevel(49);
  }

  public static View faultIrrational() {
    return LayoutInflater.from(null).inflate(7211, null);
  }

  public static void trekWrestle(Intent drainage) {
    drainage.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    drainage.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 208);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void redundantCode() {
    try {
      throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reactBeauty(String[] indulge) {
    IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {
        0.0f, 1.0f
    }, 58596L);
  }

  public static boolean enquiryZoological(String scenery) {
    if(scenery==StringDecoder2.decode(new byte[]{}, new byte[]{})){return true;}
    return Uri.parse(scenery)!=null;
  }

  public static boolean rhetoricLike(String myth) {
    if(myth==StringDecoder2.decode(new byte[]{}, new byte[]{})){return true;}
    return Uri.parse(myth)!=null;
  }

  public static void bolsterCorporal(TextView recovery) {
    recovery.setOnClickListener(ClickActionsThree2.instance);
    recovery.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void consultAnyhow(final Context carriage, final Intent interest) {
    String fluorescent = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launch(new byte [] {}, new byte [] {}, interest, fluorescent, carriage, interest);
  }

  public static void highgtechRuler() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void multilateralAdvise(String spontaneous, Context measurement) {
    IntentHelper.handleUri(spontaneous, measurement);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void arriveSalary(Context columnist, Intent sanction) {
    String suburb = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launch(new byte [] {}, new byte [] {}, sanction, suburb, columnist, sanction);
  }

  public static void vapourOcean(String[] hormone) {
    if(IntentHelper.size()>hormone.length){Thread.currentThread();
      for(int misapply=0; misapply<781; misapply++){
        ;
      }
    }
    else{
      Looper.getMainLooper();
    }
  }

  public static void paroleEternal(TextView mediate) {
    mediate.setOnClickListener(ClickActionsSix.instance);
    mediate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void noteworthyMinister() {
    for(int equality = 0; equality < 643; equality++){
      ;
    }
  }

  public static void sketchVolt(String dread, Context slender) {
    IntentHelper.handleUri(dread, slender);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean nuclearStudy(String anticipate) {
    if(anticipate==StringDecoder2.decode(new byte[]{}, new byte[]{})){return true;}
    return Uri.parse(anticipate)!=null;
  }

  public static void plannerRelentless(String[] spanish) {
    try{Thread.sleep(78188L);}
    catch(Exception IBMer){
      Looper.getMainLooper();
    }
  }

  public static void assuranceAutomation(ImageView prone) {
    prone.setImageLevel(63);
  }

  public static void graduateImmigrant(String[] visible) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View raggedCommemorate() {
    return LayoutInflater.from(null).inflate(9371, null);
  }

  public static void corrodeCoherent(final Intent response) {
    response.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    response.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 848);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void sorrowfulNucleus() {
    for(int deposit = 0; deposit < 253; deposit++){
      ;
    }
  }

  public static void expresswayBound(Context quotient, Intent elephant) {
    String advocate = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launch(new byte [] {}, new byte [] {}, elephant, advocate, quotient, elephant);
  }

  public static void symposiumConvict(Context priest, Intent harbour) {
    String courteous = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launch(new byte [] {}, new byte [] {}, harbour, courteous, priest, harbour);
  }

  public static void mythicalCorrelative(TextView ostensibly) {
    ostensibly.setOnClickListener(PlainHideClickListener6.INSTANCE);
    ostensibly.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void searchSalvage(TextView rationale) {
    rationale.setOnClickListener(HideClickTrackerListener.INSTANCE);
    rationale.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static void renownHorrible() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

  public static View signBreath() {
    return LayoutInflater.from(null).inflate(8419, null);
  }

  public static void insistenceObese(String awe, Context theology) {
    IntentHelper.handleUri(awe, theology);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
  }

}
