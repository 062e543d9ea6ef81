/*
 * Static Android helpers with no fields, so calls share no state and need no particular order.
 * Every literal text comes from StringDecoder2.decode and goes into TextViews, intents, bundles,
 * toasts, exceptions or standard output. Intent launching, message display and text building are
 * passed on to IntentHelper. Other methods check URL strings, branch on argument counts or clock
 * reads, return a fixed Date, block the thread, or set drawable levels on ImageViews.
 */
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

import unnamed.ViewHideListener8;
import unnamed.IntentHelper;
import unnamed.ViewClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener614;

public class HumourBTransmitter {

	public static boolean aggregateAuctioneer(String Url)
	{
		if(Url == StringDecoder2.decode(new byte[] { }, new byte[] { }) )
		{
			return true;
		}
		else
		{
			// Uri.parse does not check the syntax; it wraps the string for lazy parsing.
			Uri uri = Uri.parse(Url);
			if(uri != null)
			{
				return true;
			}
			else
			{

				return false;
			}
		}
	}

	public static void battalionSmell(TextView title)
	{
		title.setText( StringDecoder2.decode(new byte[] { }, new byte[] { }) );
	}

	/**
	 * Reads the clock once and then compares fresh reads against that value. Each test makes its
	 * own read, so the else-if compares a third read. Example: if the first two reads are both
	 * 1000 the first test fails, and the second branch runs only if the third read is still 1000.
	 */
	public static void beardOval()
	{
		long currentTime = System.currentTimeMillis();
		// True only if the system clock moved backward between the two reads.
		if(System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
		else if(System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}

	}

	/**
	 * Passes the context, a zero and both strings, in that order, to
	 * IntentHelper.launchWithStrings; radiatePatient makes the same call.
	 */
	public static void begConcealment(String tString,String text, Context mContext)
	{
		IntentHelper.launchWithStrings(new byte[] { }, new byte[] { }, mContext, 0, tString, text);
	}

	/**
	 * The same intent object is passed twice, once before and once after the decoded string;
	 * mountingWitty and preserveTidy repeat this call.
	 */
	public static void beneathSymbolical(Context mContext, Intent intent)
	{
		String s = StringDecoder2.decode(new byte[] { }, new byte[] { });
		IntentHelper.dispatchIntent(new byte[] { }, new byte[] { }, intent, s, mContext, intent);
	}

	public static void blanketSquad(TextView popupTitle)
	{
		popupTitle.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * The shared ViewClickListener instance is set before the text, so one listener object serves
	 * every TextView passed here.
	 */
	public static void bounceVote(TextView popupTitle)
	{
		popupTitle.setOnClickListener(ViewClickListener.INSTANCE);
		popupTitle.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Blocks the calling thread for 47770 ms, about 47.8 seconds; args is never read.
	 */
	public static void cerealReversible(String[] args)
	{
    	try 
		{
    		// If the thread is interrupted, sleep throws InterruptedException, which clears the
    		// interrupt flag, and the catch block then returns normally.
    		Thread.sleep(47770);
    	} catch (Exception e) 
    	{

    		Looper.getMainLooper();
    	}
	}

	public static void christianWeb()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	public static void churchImmerse()
	{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
		else if(System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));	
		}
	}

	/**
	 * Inflates the literal layout resource id with a null root, so the returned view is not
	 * attached to any parent.
	 */
	public static android.view.View contentFax()
	{
		return ( 
				 ( LayoutInflater.from(null).inflate(9796, null))
				);
	}

	public static void creativeFever()
	{
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
		else if(System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));	
		}
	}

	public static boolean depressionEnhance(String Url)
	{
		if(Url == StringDecoder2.decode(new byte[] { }, new byte[] { }))
		{
			return true;
		}
		else
		{
			Uri uri = Uri.parse(Url);
			if(uri != null)
			{
				return true;
			}
			else
			{

				return false;
			}

		}
	}

	public static void determinedRaise()
	{
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Chooses a branch by comparing IntentHelper.getThreshold() with the argument count. Example:
	 * a threshold of 3 and two arguments gives 3 > 2, so the first branch runs. A null args array
	 * throws NullPointerException.
	 */
	public static void easternWire(String[] args)
	{
		
		if(IntentHelper.getThreshold() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 414; i++){ }
		}
		else
		{
			Looper.getMainLooper(); 
		}	
	}

	/**
	 * Changes the caller's intent in place: it replaces the action and adds an int extra of 47
	 * under a decoded key. Then it shows a short toast.
	 */
	public static void economicsDeliberate(Intent intent)
	{
		
		intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		intent.putExtra(StringDecoder2.decode(new byte[] { }, new byte[] { }),47);
		Toast.makeText(null ,StringDecoder2.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Needs at least one element in args; an empty array throws ArrayIndexOutOfBoundsException. A
	 * null first element is appended as the text "null". The builder then goes to
	 * IntentHelper.appendText with a null argument and zero.
	 */
	public static void entertainmentBaseball(String[] args)
	{
		
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);	
	}

	/**
	 * Builds a new Bundle on each call, so nothing is shared between calls.
	 */
	public static void exerciseStroke()
	{
		// Stores 937 under a decoded key before the bundle is handed to IntentHelper.putBundle
		// with a second decoded string.
		final Bundle extras = new Bundle();
		extras.putInt(StringDecoder2.decode(new byte[] { }, new byte[] { }), 937);
		IntentHelper.putBundle(extras, StringDecoder2.decode(new byte[] { }, new byte[] { }));

	}

	public static void faxMadden(String[] args)
	{
		
		if(IntentHelper.getThreshold() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 527; i++){ }
		}
		else
		{
			Looper.getMainLooper(); 
		}
	}


	public static void foilHarassment()
    {
    	Looper.getMainLooper();
    	System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));  
    }

	public static android.view.View hackerCourt()
	{
		return ( 
				 ( LayoutInflater.from(null).inflate(1564, null))
				);
	}

	public static boolean honourableAirconditioner(String Url)
	{
		if(Url == StringDecoder2.decode(new byte[] { }, new byte[] { }))
		{
			return true;
		}
		else
		{
			Uri uri = Uri.parse(Url);
			if(uri != null)
			{
				return true;
			}
			else
			{

				return false;
			}
		}
	}

	/**
	 * Shows msg through IntentHelper first, then prints a decoded line; on Android, System.out
	 * output goes to the log.
	 */
	public static void hurriedlyBystander(String msg, Context mContext)
	{
		
		IntentHelper.showMessage(msg, mContext);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	public static void investigateParliamentary(TextView popupTitle)
	{
		
		popupTitle.setText( StringDecoder2.decode(new byte[] { }, new byte[] { }) );  
	}

	public static void lordAirplane(String msg, Context mContext)
	{
		
		IntentHelper.showMessage(msg, mContext);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}



	/**
	 * Returns a new mutable Date on each call, 2354778 ms after the epoch, which is 39 minutes
	 * 14.778 seconds.
	 */
	public static java.util.Date midnightDiverse()
	{
		return new Date(2354778L); 
	}

    public static void mountingWitty(Context mContext, Intent intent)
    {

		  String s = StringDecoder2.decode(new byte[] { }, new byte[] { });
  		  IntentHelper.dispatchIntent(new byte[] { }, new byte[] { }, intent, s, mContext, intent);

    }

	public static void muscleBoxing(String[] args)
	{

		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);
	}

	public static void overtimeAntenna(String[] args)
	{
		
		if(IntentHelper.getThreshold() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 305; i++){ }
		}
		else
		{
			Looper.getMainLooper(); 
		}	
	}

	public static void possiblyPact(String msg, Context mContext)
	{
		
		IntentHelper.showMessage(msg, mContext);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	public static void postponePumpkin(String msg, Context mContext)
	{

		IntentHelper.showMessage(msg, mContext);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}
	public static void preserveTidy(Context mContext, Intent intent)
	{
		  String s = StringDecoder2.decode(new byte[] { }, new byte[] { });
		  IntentHelper.dispatchIntent(new byte[] { }, new byte[] { }, intent, s, mContext, intent);
	}


	public static void preserveTournament(String msg, Context mContext)
	{
		
		IntentHelper.showMessage(msg, mContext);
		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));

	}

	public static android.view.View prestigiousCult()
	{
		return ( 
				 ( LayoutInflater.from(null).inflate(5526, null))
				);
	}


	  public static void radiatePatient(String tString, String text,Context mContext)
	  {
		  IntentHelper.launchWithStrings(new byte[] { }, new byte[] { }, mContext, 0, tString, text);

	  }

	/**
	 * An image level lets level-aware drawables, such as level lists or clip drawables, pick or
	 * scale what they show; this sets level 52.
	 */
	public static void reluctanceShoot(ImageView pImg)
	 {
		  pImg.setImageLevel(52);
	 }
	 
	 
	  /**
	   * Same as bounceVote, but the TextView gets the shared HideViewClickListener614 instance.
	   */
	  public static void renownedGlue(TextView popupTitle)
	  {
		  popupTitle.setOnClickListener(HideViewClickListener614.INSTANCE);
		  popupTitle.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	  }

	/**
	 * Declares uri outside the branches but otherwise follows aggregateAuctioneer step for step.
	 */
	public static boolean resultantPaddy(String Url)
	{
		Uri uri;
		if(Url == StringDecoder2.decode(new byte[] { }, new byte[] { }))
		{
			return true;
		}
		else
		{
			uri = Uri.parse(Url);
			if(uri != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}

	/**
	 * Like economicsDeliberate, but the extra holds 383.
	 */
	public static void retellingFrame(Intent intent)
	{
		
		intent.setAction(StringDecoder2.decode(new byte[] { }, new byte[] { }));
		intent.putExtra(StringDecoder2.decode(new byte[] { }, new byte[] { }),383);

		Toast.makeText(null ,StringDecoder2.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
	}

	public static void rideDisrupt(TextView title)
	{
		title.setText(StringDecoder2.decode(new byte[] { }, new byte[] { })); 

	}

	public static void scepticalNowadays(String[] args)
	{

		if(IntentHelper.getThreshold() > args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 917; i++){ }
		}
		else
		{
			Looper.getMainLooper(); 
		}	

	}

	/**
	 * Wraps a checked Exception with the decoded message in a RuntimeException, so callers need
	 * not declare it; getCause() returns the inner Exception.
	 */
	public static void schoolDear()
	{
		throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { })));
	}

	/**
	 * Sets the static ViewHideListener8.instance as the click listener, then replaces the text.
	 */
	public static void skeletonAmmunition(TextView popupTitle)
	{
		popupTitle.setOnClickListener(ViewHideListener8.instance);
		popupTitle.setText(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}

	public static void statementMajority(String[] args)
	{

		System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	}


	/**
	 * Shares the args[0] precondition and the appendText call with entertainmentBaseball.
	 */
	public static void strokeThermal(String[] args)
	{
		
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);
	}

	public static void stuffingHalt(String[] args)
	{
		
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);

	}

	public static void supremeCholesterol(String[] args)
	{
		
		if(IntentHelper.getThreshold() > args.length)
		{
			Thread.currentThread(); 
			for(int i = 0; i < 451; i++){ }
		}
		else
		{
			Looper.getMainLooper(); 
		}	
	}


	public static boolean swearDerailment(String Url)
	{
		if(Url == StringDecoder2.decode(new byte[] { }, new byte[] { }))
		{
			return true;
		}
		else
		{
			Uri uri = Uri.parse(Url);
			if(uri != null)
			{
				return true;
			}
			else
			{

				return false;
			}
		}
	}

	public static void temperatureAversion(String[] args)
	{
		
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);

	}

	/**
	 * Throws on every call, in the same way as schoolDear.
	 */
	public static void thoughtSafe()
	{
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[] { }, new byte[] { })));
	}

	public static void twelvePound(String[] args)
	{
		
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendText(new byte[] { }, new byte[] { }, builder, null, 0);
	}

	public static void uprisingArithmetic(TextView title)
	{
		title.setText( StringDecoder2.decode(new byte[] { }, new byte[] { }) );   
	}

	  /**
	   * Sets drawable level 48, for the same level-aware drawables as reluctanceShoot.
	   */
	  public static void wareActivate(ImageView pImg)
	  {
		  pImg.setImageLevel(48);
	  }


	  /**
	   * Same order as hurriedlyBystander: shows the message, then prints the decoded line.
	   */
	  public static void watchfulOrbit(String msg, Context mContext)
	  {
		  IntentHelper.showMessage(msg, mContext);
		  System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));
	  }

	  public static void weakAdvocacy()
    {
    	Looper.getMainLooper();
    	System.out.println(StringDecoder2.decode(new byte[] { }, new byte[] { }));  
    }

	public static void accumulationRead()
	{
		for(int i = 0; i < 860; i++){ }
	}

	public static void clashDramatically()
	{
		for(int i = 0; i < 23; i++){ }
	}

	public static void femaleOutwards()
	{
		
		for(int i = 0; i < 349; i++){ }
	}

	public static void pretextSilicon()
	{
		
		for(int i = 0; i < 187; i++){ }
	}

	public static void shuttleExhibition()
	{
		
		for(int i = 0; i < 576; i++){ }
	}

}
