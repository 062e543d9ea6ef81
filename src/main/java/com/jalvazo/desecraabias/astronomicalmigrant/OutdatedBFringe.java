/*
 * Groups stand-alone static helpers with no fields and no calls between them, so they share no
 * state and can be called in any order. Most follow a few repeated shapes: handing strings and a
 * Context to IntentHelper, setting text or image levels on views, putting one int into a new
 * Bundle for IntentHelper.sendBundle, sleeping or running empty loops, building fixed Dates, and
 * throwing wrapped exceptions. Each string is produced at the call site by StringDecoder2.decode
 * from two byte arrays. Values from Looper.getMainLooper and Thread.currentThread are fetched and
 * then discarded.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder;

/**
 * Holds only static methods, and nothing here creates an instance.
 */
public class OutdatedBFringe
{

	public   static void allianceBureaucrat( String[] misguided)
	{
		// Reads misguided.length, so the array must not be null. When IntentHelper.currentCount()
		// is greater than the length, the method runs an empty loop 890 times; otherwise it only
		// fetches the main Looper. Neither branch changes any state visible here.
		if((( IntentHelper.currentCount( )) > (misguided.length))) {Thread.currentThread(); for (int accurately = 0;(accurately) < (0 + 890);accurately++){}} else {Looper.getMainLooper(); } 
	}

	public   static void applicantDependent( String[] amend)
	{
		// Passes a null first argument, a decoded string, the two-point float range from 0 to 1
		// and a long of 50886 to IntentHelper.animateValues; the amend array is not read.
		IntentHelper.animateValues((null),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )),(new float[]{ (0f), (1f)}),(((long)( 50886))));
	}

	public   static void arenaAffiliate( String hurdle,  Context motel)
	{
		// Hands the URL string and Context straight to IntentHelper.openUrl, then prints a decoded
		// string to standard output after that call returns.
		IntentHelper.openUrl( hurdle,motel);System.out.println(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void assemblyInfinity( String pencil,  String contradict,  Context prescription)
	{
		// Forwards both strings unchanged with a Context to IntentHelper.notifyWithMessage, with
		// two new byte arrays before them and 0 as the fourth argument; several methods below
		// repeat this exact call.
		IntentHelper.notifyWithMessage((new byte[]{}),(new byte[]{}),(prescription),0 + 0,pencil,contradict);
	}

	public   static void associationBiscuit( ImageView implication)
	{
		// Sets the drawable level to 94, and the drawable picks its state from that level;
		// elevatorMonotony does the same with 88.
		implication.setImageLevel((0 + 94));
	}

	public   static void canalNapkin()
	{
		// The try block always throws, so the catch always runs and the caller always gets a
		// RuntimeException whose cause holds the decoded message; detrimentArea, pollCommute,
		// rumourDisturb and soarExcessive behave the same way.
		try {throw new Exception(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));} catch (Exception condemn) {throw new RuntimeException(condemn);}
	}

	public   static void celebrateGrain( String[] deploy)
	{
		// Blocks the calling thread for 85257 ms, about 85 seconds. An interrupt ends the sleep
		// early and is swallowed, so the method returns normally either way.
		try {Thread.sleep(((long)( 85257)));} catch (Exception variation) { Looper.getMainLooper(); } 
	}

	public   static void ceremonialCloak( Intent tampa)
	{
		// Changes the caller's Intent in place by setting its action and adding an int extra of
		// 442 under a decoded key, then shows a short Toast, since 0 is the short duration.
		tampa.setAction(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));tampa.putExtra(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 442));Toast.makeText((null),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )),0 + 0).show();
	}

	public   static void dedicationElder( TextView earnings)
	{
		earnings.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void deficitLake( TextView rescue)
	{
		rescue.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void deprivePaperback( String charlotte,  String linear,  Context tap)
	{
		IntentHelper.notifyWithMessage((new byte[]{}),(new byte[]{}),(tap),0 + 0,charlotte,linear);
	}

	public   static void detrimentArea()
	{
		try {throw new Exception(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));} catch (Exception comparative) {throw new RuntimeException(comparative);}
	}

	public   static void dimPedal()
	{
		Bundle fragment = new Bundle();
		// The Bundle holds exactly one int entry, 288, under a decoded key, and is then passed
		// with a second decoded string to IntentHelper.sendBundle.
		fragment.putInt(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 288));

		IntentHelper.sendBundle((fragment),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
	}

	public   static void elapseInstinctive()
	{
		// The loop body is empty, so the only effect is counting to 908; northernMall and
		// socialistCounty do the same with 16 and 159.
		for (int usage = 0;(usage) < (0 + 908);usage++){}
	}

	public   static void elevatorMonotony( ImageView gender)
	{
		gender.setImageLevel((0 + 88));
	}

	public   static View existenceOven()
	{
		// Inflates resource id 9783 with no parent view and returns the root of the inflated
		// layout.
		return LayoutInflater.from(null).inflate((9783 + 0),(null));
	}

	public   static void existingNucleus()
	{
		Bundle durable = new Bundle();
		durable.putInt(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 724));

		IntentHelper.sendBundle((durable),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
	}

	public   static void flourDeclaration()
	{
		Looper.getMainLooper();System.out.println(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void freshmanConsultative( Context strength,  Intent activity)
	{
		// The decoded string is passed once, while the same Intent object goes in twice, as the
		// third and the last argument to IntentHelper.startActivityWithIntent.
		String orchestra = (  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));

		IntentHelper.startActivityWithIntent((new byte[]{}),(new byte[]{}),activity,orchestra,strength,activity);
	}

	public   static void fuelConverse( String[] cinema)
	{
		// Follows the same shape as allianceBureaucrat, but the loop runs only 21 times.
		if((( IntentHelper.currentCount( )) > (cinema.length))) {Thread.currentThread(); for (int severity = 0;(severity) < (0 + 21);severity++){}} else {Looper.getMainLooper(); } 
	}

	public   static void generallyCommerce( String hesitate,  String demonstrate,  Context incorporate)
	{
		IntentHelper.notifyWithMessage((new byte[]{}),(new byte[]{}),(incorporate),0 + 0,hesitate,demonstrate);
	}

	public   static View harmoniousBathroom()
	{
		return LayoutInflater.from(null).inflate((9194 + 0),(null));
	}

	public   static void harnessConsent( String[] romance)
	{
		// Sleeps for 43073 ms, about 43 seconds; the String array is never read.
		try {Thread.sleep(((long)( 43073)));} catch (Exception purchase) { Looper.getMainLooper(); } 
	}

	public   static void heartReasonable( String[] camera)
	{
		try {Thread.sleep(((long)( 59042)));} catch (Exception lovely) { Looper.getMainLooper(); } 
	}

	public   static void henceDetach( Intent bride)
	{
		bride.setAction(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));bride.putExtra(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 590));Toast.makeText((null),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )),0 + 0).show();
	}

	public   static Date horizonGuilty()
	{
		// Each call returns a new Date for the fixed instant 2372137 milliseconds after the epoch,
		// so callers may change the result without affecting later calls.
		return  new Date(((long)( 2372137)));
	}

	public   static void humbleYearning()
	{
		String sock = (  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));

		// Hands the decoded string, after two new byte arrays, to IntentHelper.logEvent.
		IntentHelper.logEvent((new byte[]{}),(new byte[]{}),sock);
	}

	public   static void imitateHungry( Context piano,  Intent alcohol)
	{
		String japanese = (  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));

		IntentHelper.startActivityWithIntent((new byte[]{}),(new byte[]{}),alcohol,japanese,piano,alcohol);
	}

	public   static boolean inclineAide( String sensitive)
	{
		// The == tests identity, not content, so the early true needs the very String object that
		// decode returned; otherwise the result is whether Uri.parse gives a non-null Uri.
		if(( sensitive == ( StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )))) {return true;} return ( Uri.parse( sensitive)) != (null);
	}

	public   static void individualPolitician()
	{
		Bundle appreciate = new Bundle();
		appreciate.putInt(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 105));

		IntentHelper.sendBundle((appreciate),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
	}

	public   static void infinityBreed()
	{
		String chapter = (  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));

		IntentHelper.logEvent((new byte[]{}),(new byte[]{}),chapter);
	}

	public   static View invasiveDiabetes()
	{
		return LayoutInflater.from(null).inflate((9857 + 0),(null));
	}

	public   static void irrespectivePain()
	{
		Bundle smell = new Bundle();
		smell.putInt(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 500));

		IntentHelper.sendBundle((smell),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
	}

	public   static void jeepDirt( String[] safari)
	{
		try {Thread.sleep(((long)( 95498)));} catch (Exception mutter) { Looper.getMainLooper(); } 
	}

	public   static void knowNutrition( Intent signature)
	{
		signature.setAction(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));signature.putExtra(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 952));Toast.makeText((null),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )),0 + 0).show();
	}

	public   static void landscapeStatutory()
	{
		Looper.getMainLooper();System.out.println(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void librarianSanctuary( String[] vacancy)
	{
		try {Thread.sleep(((long)( 93836)));} catch (Exception purple) { Looper.getMainLooper(); } 
	}

	public   static void linearElimination( String value,  String transform,  Context hide)
	{
		IntentHelper.notifyWithMessage((new byte[]{}),(new byte[]{}),(hide),0 + 0,value,transform);
	}

	public   static void loyaltyStem( String[] mothers)
	{
		// Same call as applicantDependent except for the long argument, 94465 here.
		IntentHelper.animateValues((null),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )),(new float[]{ (0f), (1f)}),(((long)( 94465))));
	}

	public   static void maternalStern( TextView merchandise)
	{
		merchandise.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void medicationGreeting( String plain,  String prescribe,  Context reach)
	{
		IntentHelper.notifyWithMessage((new byte[]{}),(new byte[]{}),(reach),0 + 0,plain,prescribe);
	}

	public   static void northernMall()
	{
		for (int parallel = 0;(parallel) < (0 + 16);parallel++){}
	}

	public   static void oceanAesthetics( TextView thin)
	{
		thin.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void overseeCultural( TextView wiring)
	{
		wiring.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void patientParish( String[] presentation)
	{
		IntentHelper.animateValues((null),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )),(new float[]{ (0f), (1f)}),(((long)( 58213))));
	}

	public   static void payrollFeasibility()
	{
		Looper.getMainLooper();System.out.println(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static boolean petrochemicalPlayer( String feel)
	{
		// Duplicates the check in inclineAide: identity with the decoded string first, then the
		// Uri.parse null test.
		if(( feel == ( StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )))) {return true;} return ( Uri.parse( feel)) != (null);
	}

	public   static void plumbingRebellion( TextView plural)
	{
		plural.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void pollCommute()
	{
		try {throw new Exception(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));} catch (Exception laboratory) {throw new RuntimeException(laboratory);}
	}

	public   static Date preferenceLuck()
	{
		return  new Date(((long)( 6445424)));
	}

	public   static void quartSake( TextView absorb)
	{
		// Attaches the shared ClickListenerHolder.CLICK_LISTENER before setting the text, so every
		// TextView passed here gets that same listener object.
		absorb.setOnClickListener( ClickListenerHolder.CLICK_LISTENER);absorb.setText(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));
	}

	public   static void realizationTriangle()
	{
		Bundle penal = new Bundle();
		// Same shape as dimPedal, with 505 as the stored int.
		penal.putInt(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ),(0 + 505));

		IntentHelper.sendBundle((penal),(  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
	}

	public   static Date rentalMouldy()
	{
		// Returns a new Date 1219520 milliseconds after the epoch, about 20 minutes later than
		// time zero.
		return  new Date(((long)( 1219520)));
	}

	public   static void rumourDisturb()
	{
		try {throw new Exception(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));} catch (Exception gateway) {throw new RuntimeException(gateway);}
	}

	public   static void shinySubstance( String[] squat)
	{
		try {Thread.sleep(((long)( 47857)));} catch (Exception raw) { Looper.getMainLooper(); } 
	}

	public   static void soarExcessive()
	{
		try {throw new Exception(   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  ));} catch (Exception commitment) {throw new RuntimeException(commitment);}
	}

	public   static void socialistCounty()
	{
		for (int parental = 0;(parental) < (0 + 159);parental++){}
	}

	public   static void solventTighten()
	{
		// Keeps one clock reading, and each comparison below reads the clock again, so the two
		// tests can see different times.
		long kiss =  System.currentTimeMillis( );

		// This branch runs only if the wall clock moved backward after the first reading, for
		// example after a system time change.
		if(( System.currentTimeMillis( )) < (kiss))
		{
			System.out.println(  (   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
		}
		else
			{
				// Reached when time did not go back; equality means the fresh reading is still in
				// the same millisecond, and any later reading goes to the final else.
				if(( System.currentTimeMillis( )) == (kiss))
				{
					System.out.println(  (   StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));
				}
				else{System.out.println(  (  StringDecoder2.decode(  (new byte[]{})  ,  (new byte[]{})  )));} 
			}
	}

	public   static void upstairsAmendment( String secular,  String instinctively,  Context picardi)
	{
		// Another copy of the notifyWithMessage forwarding used in assemblyInfinity, with
		// arguments in the same order.
		IntentHelper.notifyWithMessage((new byte[]{}),(new byte[]{}),(picardi),0 + 0,secular,instinctively);
	}

	public   static View verbFlow()
	{
		// Inflates resource id 6199 with a null root, so the returned view has no layout
		// parameters from a parent.
		return LayoutInflater.from(null).inflate((6199 + 0),(null));
	}

}
