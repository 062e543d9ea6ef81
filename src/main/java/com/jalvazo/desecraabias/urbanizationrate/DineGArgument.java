package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.IntentHelper;
import unnamed.ClickListenerB;
import unnamed.ClickListenerA;
import unnamed.StringDecoder2;
import unnamed.ClickListenerC;

public class DineGArgument {

public static void accumulateHunger(String graffitiFig[])
{
StringBuilder particlePump = new StringBuilder().append(graffitiFig[0]);
IntentHelper.appendToBuilder(new byte[]{},new byte[]{},particlePump, null, 0);
}



public static Date achievementConcern()
{
return new Date(8050580 );
}







public static void adultQueen(String step, Context continental)
{
IntentHelper.recordCall(step, continental);
String rationChallenge=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(rationChallenge);
}

public static void alleviateImmediately()
{
String lockDefense=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.logMessage(new byte[]{},new byte[]{},lockDefense);
}

public static void ambiguityProvoke()
{
String barInsistence=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.logMessage(new byte[]{},new byte[]{},barInsistence);
}

public static void amusingSky(TextView constantSituation)
{
constantSituation.setOnClickListener(ClickListenerA.listener);
String skirtAdequate=StringDecoder2.decode(new byte[]{},new byte[]{});
constantSituation.setText(skirtAdequate);
}

public static void automateCommander()
{
long timeEverything = System.currentTimeMillis();
if (System.currentTimeMillis()<timeEverything)
{
String mapDisaster=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(mapDisaster);
}
else if (System.currentTimeMillis()==timeEverything)
{
String returnDiet=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(returnDiet);
}
else
{
	String liveLabor=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(liveLabor);
}
}


public static void bbqAirconditioning(String horrorCleanliness[])
{
IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0,1},32959);
}


public static void bustMemorize()
{
try
{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
catch (Exception theorySuburb)
{
throw new RuntimeException(theorySuburb);
}
}


public static void butterOrient(String outbreakSingle, Context plasticValue)
{
IntentHelper.recordCall(outbreakSingle, plasticValue);
String berryClassify=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(berryClassify);
}



public static boolean buttonObservation(String impactChicken)
{
if (impactChicken==StringDecoder2.decode(new byte[]{},new byte[]{}))
{
return true;
}
else
{
    Uri uri = Uri.parse(impactChicken);
    return uri != null;
}
}












public static void carriageDeaf()
{

Bundle handleDesert=new Bundle();
handleDesert.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),509);
IntentHelper.sendBundle(handleDesert,StringDecoder2.decode(new byte[]{},new byte[]{}));
}


public static void cautionHarm(TextView defusePickup)
{
defusePickup.setOnClickListener(ClickListenerB.listener);
String missionChive=StringDecoder2.decode(new byte[]{},new byte[]{});
defusePickup.setText(missionChive);
}




public static void cementMean(String advocateTomato[])
{
if (IntentHelper.getCount()>advocateTomato.length)
{
Thread uncleWilderness = Thread.currentThread();
int knowledgeEvery = 0;
while (knowledgeEvery < 142) {
knowledgeEvery++;
}
} else {
Looper whoseFriday=Looper.getMainLooper();
}
}




public static void companyStick(Context meetingLongitude, Intent pondActivist)
{
String lanceTherapist=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.startIntent(new byte[]{},new byte[]{},pondActivist, lanceTherapist, meetingLongitude, pondActivist);
}


public static void concreteHazy(String purposePlug,String scoreDeliberate, Context modestResponsibility)
{
IntentHelper.notifyChange(new byte[]{},new byte[]{},modestResponsibility, 0,purposePlug, scoreDeliberate);
}




public static void contributorAbsorb(String trinketHatred[])
{
String dishScore=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(dishScore);
}








public static void deckCentigrade()
{
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis()<currentTime)
{
String continentMechanic=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(continentMechanic);
}
else if (System.currentTimeMillis()==currentTime)
{
String offshootDiagnosis=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(offshootDiagnosis);
}
else
{
	String interpretationDiagnosis =StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(interpretationDiagnosis );
}
}




public static void departFraudulent()
{
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis()<currentTime)
{
String hopelessBellow=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(hopelessBellow);
}
else if (System.currentTimeMillis()==currentTime)
{
String odorClaim=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(odorClaim);
}
else
{
	String assertEthics=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(assertEthics);
}
}




















public static void estimateEscalation()
{

Bundle amendmentUrban=new Bundle();
amendmentUrban.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),184);
IntentHelper.sendBundle(amendmentUrban,StringDecoder2.decode(new byte[]{},new byte[]{}));
}


public static void gazePreliminary()
{
Looper ammunitionRobot= Looper.getMainLooper();
String womanFully=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(womanFully);
}


public static void generousGroan()
{

Bundle spectacularAccent=new Bundle();
spectacularAccent.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),958);
IntentHelper.sendBundle(spectacularAccent,StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static View griefInventory()
{
return LayoutInflater.from(null).inflate(2121, null);
}




public static boolean joyousTasty(String productivityDismissal)
{
if (productivityDismissal==StringDecoder2.decode(new byte[]{},new byte[]{}))
{
return true;
}
else
{
    Uri uri = Uri.parse(productivityDismissal);
    return uri != null;
}
}




public static void mandatePursuit()
{
long publicTheme = System.currentTimeMillis();
if (System.currentTimeMillis()<publicTheme)
{
String screenRelative=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(screenRelative);
}
else if (System.currentTimeMillis()==publicTheme)
{
String talentOverlook =StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(talentOverlook);
}
else
{
	String obscureNeighbour=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(obscureNeighbour);
}
}




public static void mathsGre(String flexDewborn[])
{
StringBuilder pieceAlmost = new StringBuilder().append(flexDewborn[0]);
IntentHelper.appendToBuilder(new byte[]{},new byte[]{},pieceAlmost, null, 0);
}


public static Date medicineAdequate()
{
return new Date(1615642 );
}


public static void meltRecording(String floatNanny,String foodChef, Context willWorker)
{

IntentHelper.notifyChange(new byte[]{},new byte[]{},willWorker, 0,floatNanny, foodChef);
}



public static void messyNeat(Intent slotBy) {
    slotBy.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
    slotBy.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 1023);
    Toast cavityAvenue = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
    cavityAvenue.show();
}



public static void motelPill(String composerDump,String deliciousDam, Context politicianPasta)
{

IntentHelper.notifyChange(new byte[]{},new byte[]{},politicianPasta, 0,composerDump, deliciousDam);
}


public static void nearbyDurability()
{try
{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
catch (Exception corneredAccord)
{
throw new RuntimeException(corneredAccord);
}
}


public static Date necklaceSuggestion()
{
return new Date(6278100 );
}


public static void ownerCouple()
{
try
{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
catch (Exception planetAccountable)
{
throw new RuntimeException(planetAccountable);
}
}




public static void plagueWard(TextView morningDelicious)
{
morningDelicious.setOnClickListener(ClickListenerC.listener);
String lensProof=StringDecoder2.decode(new byte[]{},new byte[]{});
morningDelicious.setText(lensProof);
}




public static void planeFeverish(String pianoStore[])
{
IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0,1},44190);
}


public static void preferableFutile(String resourceTalent[])
{
String largeKindly=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(largeKindly);
}


public static void psychiatricAwe(TextView afternoonInfo)
{
String opticalLie=StringDecoder2.decode(new byte[]{},new byte[]{});
afternoonInfo.setText(opticalLie);
}


public static void questionNail()
{
long readingWhereas = System.currentTimeMillis();
if (System.currentTimeMillis()<readingWhereas)
{
String simpleCorrect =StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(simpleCorrect);
}
else if (System.currentTimeMillis()==readingWhereas)
{
String finesseWeary=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(finesseWeary);
}
else
{
	String reflectWhy=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(reflectWhy);
}
}




public static void realismOutfit(String alignBusy[])
{
StringBuilder charityStaff = new StringBuilder().append(alignBusy[0]);
IntentHelper.appendToBuilder(new byte[]{},new byte[]{},charityStaff, null, 0);
}


public static void reminiscentPhysician(String discoverDownstairs[])
{
String involvementGore=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(involvementGore);
}



















public static void reporterConsultation()
{
long shirtMovement = System.currentTimeMillis();
if (System.currentTimeMillis()<shirtMovement)
{
String fitnessBeach=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(fitnessBeach);
}
else if (System.currentTimeMillis()==shirtMovement)
{
String passengerFrozen=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(passengerFrozen);
}
else
{
String youthfulIllustrate =StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(youthfulIllustrate );
}
}





public static void ripenCynical(String physicalHates[])
{
if (IntentHelper.getCount()>physicalHates.length)
{
Thread childishLazy = Thread.currentThread();
int servingHighlight = 0;
while (servingHighlight < 756) {
servingHighlight++;
}
} else {
Looper weirdoLace=Looper.getMainLooper();
}
}


public static void rosyConceptual(String matureRole, Context typicalHammer)
{
IntentHelper.recordCall(matureRole, typicalHammer);
String absoluteLikelihood=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(absoluteLikelihood);
}



public static void scoreTransmission(Context clientHardware, Intent weightTalk)
{
String eveningImpose=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.startIntent(new byte[]{},new byte[]{},weightTalk, eveningImpose, clientHardware, weightTalk);
}


public static Date shamelessFill()
{
return new Date(9206937 );
}


public static void snackCall()
{

Bundle politicsCommander=new Bundle();
politicsCommander.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),313);
IntentHelper.sendBundle(politicsCommander,StringDecoder2.decode(new byte[]{},new byte[]{}));
}


public static void sockSong(String touchFirst[])
{
IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0,1},73651);
}


public static void spareRouse(Intent patternViewer)
{
    patternViewer.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
    patternViewer.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 718);
    Toast ballImpact = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
    ballImpact.show();
}

public static void substanceGreet()
{

Bundle stressCute=new Bundle();
stressCute.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),218);
IntentHelper.sendBundle(stressCute,StringDecoder2.decode(new byte[]{},new byte[]{}));
}


public static Date thickJanuary()
{
return new Date(8572493 );
}




public static void throughCable(TextView principleGhost)
{
String misunderstandUnpleasant=StringDecoder2.decode(new byte[]{},new byte[]{});
principleGhost.setText(misunderstandUnpleasant);
}


public static void thunderOverseas(ImageView raincoatRock)
{
raincoatRock.setImageLevel(64);
}




public static void timberOunce()
{
long leisureBull = System.currentTimeMillis();
if (System.currentTimeMillis()<leisureBull)
{
String attainableQuestion =StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(attainableQuestion);
}
else if (System.currentTimeMillis()==leisureBull)
{
String changeableInternational=StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(changeableInternational);
}
else
{
	String hurricaneDetect =StringDecoder2.decode(new byte[]{},new byte[]{});
System.out.println(hurricaneDetect );
}
}












public static void timberSympathetic(Intent shardFoster)
{
    shardFoster.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
    shardFoster.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 955);
    Toast zipHope = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
    zipHope.show();
}


public static void tragedyWhose(String luxurySheet[])
{
try
{
Thread.sleep(66057);
}
catch (Exception hatchStumble)
{
Looper mixAbrupt=Looper.getMainLooper();
}
}


public static void transparencyCyberspace(Intent liquidOperation)
{
    liquidOperation.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
    liquidOperation.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 722);
    Toast proposalTendency = Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
    proposalTendency.show();
}

public static void windImperial(String agreePossibility[])
{
IntentHelper.scheduleTask(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {0,1},85497);
}

    public static void allergicCell(){

int silentBox=0;
while(silentBox<585) {silentBox++;}

    }

public static void derailmentNobody(){

int proposalTeach=0;
while(proposalTeach<180) {proposalTeach++;}

    }

public static void spiderWeird(){

int enchantMiss=0;
while(enchantMiss<267) {enchantMiss++;}

    }

}
