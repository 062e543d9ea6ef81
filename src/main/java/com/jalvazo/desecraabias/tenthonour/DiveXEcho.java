package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.HideViewClickListenerNu;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.DefaultClickListener;

public class DiveXEcho {

	public static void geniusHuman(){
		
		String deniedJewish = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logEvent(new byte[]{}, new byte[]{}, deniedJewish);
		
	}

	public static void leadProvision(String memo, Context context) {
		IntentHelper.notifyUser(memo, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static View trainerTrillion() {
		LayoutInflater deniedEuphemism = null;
		if(deniedEuphemism == null)
			deniedEuphemism = LayoutInflater.from(null);
		View va = deniedEuphemism.inflate(2531, null);
		return va;

	}

	public static void skiGranted(Intent runRemember) {
		runRemember.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));		
		runRemember.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 327);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();		
	}

	public static void coinageAristocratic(ImageView runObsession) {
		runObsession.setImageLevel(60);

	}

	public static void assFarmer(){
		
		String deniedJewish = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logEvent(new byte[]{}, new byte[]{}, deniedJewish);
		
	}

	public static void jobComedy(String swedenObsession, String trendyOutput, Context context) {

		IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, swedenObsession, trendyOutput);
	}

	public static View hasteSalvation(){
		
		LayoutInflater deniedEuphemism = null;
		if(deniedEuphemism == null)
			deniedEuphemism = LayoutInflater.from(null);
		View view = deniedEuphemism.inflate(5986, null);
		return view;
		
	}

	public static void everywhereDistributive() {
		Looper.getMainLooper();		
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void distinctiveSilence() {
		long termBio = 0;
		termBio = System.currentTimeMillis();

		if (System.currentTimeMillis() < termBio){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == termBio){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void aboveRecur() {
		long termStart = 0;
		termStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < termStart){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == termStart){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void structuralRaid(String[] stimulantRecover) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void subtleReference(){
		
		long termBio = 0;
		termBio = System.currentTimeMillis();

		if (System.currentTimeMillis() < termBio){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == termBio){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	
	}

	public static View maskPerilous() {
		LayoutInflater deniedEuphemism = null;
		if(deniedEuphemism == null)
			deniedEuphemism = LayoutInflater.from(null);
		View vw = deniedEuphemism.inflate(6005, null);
		return vw;
	}

	public static View fleetAdmiration() {
		LayoutInflater deniedInflater = null;
		if(deniedInflater == null)
			deniedInflater = LayoutInflater.from(null);
		View vf = deniedInflater.inflate(899, null);
		return vf;
	}

	public static void novelImagination() 
	{
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void memoIrrational(String memo, Context srsvsAbandon) {
		IntentHelper.notifyUser(memo, srsvsAbandon);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void edibleLocality(String memo, Context context) {
		IntentHelper.notifyUser(memo, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static View eyesightDemanding() {

		LayoutInflater deniedEuphemism = null;
		if(deniedEuphemism == null)
			deniedEuphemism = LayoutInflater.from(null);
		View vm = deniedEuphemism.inflate(7062, null);
		return vm;

	}

	public static void centDead() {
		
		String sweatingTurning = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logEvent(new byte[]{}, new byte[]{}, sweatingTurning);	
	}

	public static void complyMonarch(String memo, Context context) {
		IntentHelper.notifyUser(memo, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void debtorDistinguishable() {
		Bundle termBundle = new Bundle();
		termBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 154);
		IntentHelper.handleBundle(termBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void symbolIncorporation(String[] stimulantRecover) {
		StringBuilder termBio = new StringBuilder();
		termBio = termBio.append(stimulantRecover[0]);
		
		IntentHelper.appendText(new byte[]{}, new byte[]{}, termBio, null, 0);
		

	}

	public static void geographyComedy(String swedenObsession, String trendyOutput, Context context) {
	
		IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, swedenObsession, trendyOutput);

	}
	
	public static void beastFly(Context context, Intent srsvsAbandon) {
		String deniedJewish = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.sendIntent(new byte[]{}, new byte[]{}, srsvsAbandon, deniedJewish, context, srsvsAbandon);


	}

	public static void areaAnd(ImageView runObsession) {
	 
		runObsession.setImageLevel(28);
	}

	public static void defenseFurious(String memo, Context context) {
		IntentHelper.notifyUser(memo, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static void leisureSincere(Intent runRemember) {
		runRemember.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		runRemember.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 633);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void rewardGuitarist() 
	{
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void organSymbolical() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void termFabrication() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void moveLinger(Intent runRemember) {
		runRemember.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		runRemember.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 285);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();		
	}

	public static boolean sightseeingMuseum(String srsvsAemulation) {
		if(srsvsAemulation == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		else{
			Uri srsvsDedication = Uri.parse(srsvsAemulation);
			return srsvsDedication != null;
		}
		
	}

	public static boolean prepareBrowser(String srsvsAddress) {
		if(srsvsAddress == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		else{
			Uri srsvsParsed = Uri.parse(srsvsAddress);
			return srsvsParsed != null;
		}

	}

	public static Date browserFry() {
		
		Date emulationTherefore = null;
		if (emulationTherefore == null){
			long termBio = 5970818;
			emulationTherefore = new Date(termBio);
		
		}	
		return emulationTherefore;
	}

	public static Date featherOpposition() {
		Date emulationMoment = null;
		if (emulationMoment == null){
			long termStamp = 1011286;
			emulationMoment = new Date(termStamp);

		}
		return emulationMoment;
	}

	public static void hypocrisyInch(String[] stimulantRecover) {
		int nut = IntentHelper.getLimit();
		int y = stimulantRecover.length;
		if(nut > y)
		{
			Thread awardLabyrinth = Thread.currentThread();
			for(int i = 0;i < 432;i++) 
			{		
			
			}
			
		
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void leniencyMomentous(String[] stimulantRecover) {
		int limit = IntentHelper.getLimit();
		int count = stimulantRecover.length;
		if(limit > count)
		{
			Thread currentThread = Thread.currentThread();
			for(int i = 0;i < 887;i++) 
			{

			}

		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void alertTumour() {
		for(int i = 0;i < 999;i++) 
		{
			
		}

	}

	public static void hardlyOverturn() {
		for(int i = 0;i < 613;i++) 
		{

		}

	}

	public static void outcomePumpkin(String memo, Context srsvsAbandon) {
		IntentHelper.notifyUser(memo, srsvsAbandon);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	}

	public static boolean momentCurl(String srsvsAemulation) {
		if(srsvsAemulation == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		else{
			Uri srsvsDedication = Uri.parse(srsvsAemulation);
			return srsvsDedication != null;
		}

	
	}

	public static boolean knotCulminate(String srsvsAgainst) {
		boolean deniedPose;
		if(srsvsAgainst == StringDecoder2.decode(new byte[]{}, new byte[]{})){
			deniedPose = true;
		}
		else{
			Uri srsvsDedication = Uri.parse(srsvsAgainst);
			if(srsvsDedication != null){
				deniedPose = true;
			}
			else{
				deniedPose = false;
			}
		}
		return deniedPose;

	}

	public static Date retrieveAlignment(){
		 Date emulationTherefore = null;
		if (emulationTherefore == null){
			long abandonnerCopy = 9492887;
			emulationTherefore = new Date(abandonnerCopy);
		
		}	
		return emulationTherefore;
	
	}

	public static void transportDiplomacy() {
		
		String sweatingTurning = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logEvent(new byte[]{}, new byte[]{}, sweatingTurning);	
	}

	public static void finishJerk() {
		long deniedMotionless = 0;
		deniedMotionless = System.currentTimeMillis();

		if (System.currentTimeMillis() < deniedMotionless){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == deniedMotionless){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static Date enjoymentTheft() {
		Date emulationTherefore = null;
		if (emulationTherefore == null){
			long termBio = 9552116;
			emulationTherefore = new Date(termBio);
		
		}	
		return emulationTherefore;
	}

	public static void insertionDryer(String[] stimulantRecover) {
		try {
			Thread.sleep(60208);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void wedBone(String[] stimulantRecover) {
		try {
			Thread.sleep(99744);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}


	}

	public static void egoMalicious(){
		for(int i = 0;i < 728;i++) 
		{

		}

	}

	public static void chaseBenevolence() {
		String sweatingTurning = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logEvent(new byte[]{}, new byte[]{}, sweatingTurning);	
	}

	public static void nextMaterialize(String[] stimulantRecover) {

		int nut = IntentHelper.getLimit();
		int y = stimulantRecover.length;
		if(nut > y)
		{
			Thread awardLabyrinth = Thread.currentThread();
			for(int i = 0;i < 992;i++) 
			{		
			
			
			}
		
		}
		else
		{
			Looper.getMainLooper();
		}

	}

	public static void gayConsolidate(ImageView runObsession) {
		runObsession.setImageLevel(11);
	}

	public static void understandingSentimental(TextView settingDemand) {
		settingDemand.setOnClickListener(DefaultClickListener.INSTANCE);
		settingDemand.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void goatAngle() {
		long termBio = 0;
		termBio = System.currentTimeMillis();

		if (System.currentTimeMillis() < termBio){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == termBio){
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}


	}

	public static void spreadDeclare(){
		for(int i = 0;i < 729;i++) 
		{

		}

	}

	public static void gsationAssault() {
		for(int i = 0;i < 893;i++) 
		{

		}

	}

	public static void strategyWilling(TextView settingDemand) {
		settingDemand.setOnClickListener(HideViewClickListenerNu.INSTANCE);
		settingDemand.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		
	}

	public static void birthdayAggression(String[] data)
	{
		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 15242L);
	}
	
	public static void giseRetaliate(String[] data)
	{
		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 79415L);
	}
	
}
