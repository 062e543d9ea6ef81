/*
 * Static helpers that act on what the caller passes in or on StringDecoder2 and IntentHelper: some
 * set text, click listeners or image levels on a view, some build a Bundle or change an Intent and
 * hand it on, some print or log decoded strings, some block the thread and some always throw. The
 * class has no fields, so its methods share no state and need no call order. No method here calls
 * another in this class. Every literal string comes from StringDecoder2.decode with a pair of byte
 * arrays, decoded afresh on each call.
 */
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

import unnamed.HideViewClickListener125;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListener;

public class PeopleGAuction
{
	/**
	 * This and the next six methods each run a counted loop with an empty body; they read and
	 * write no state, so a call only costs the time of the loop.
	 */
	public static void accommodateEarn()
	{
		for(int alphakvtn = 0; alphakvtn < 696; alphakvtn++) 
		{
		}
	}
	
	public static void obligeSlippery()
	{
		for(int alphaothr = 0; alphaothr < 776; alphaothr++) 
		{
		}
	}
	
	public static void distinctionWeaken()
	{
		for(int alphayxmc = 0; alphayxmc < 844; alphayxmc++) 
		{
		}
	}
	
	public static void heiressFlirtation()
	{
		for(int alphalugw = 0; alphalugw < 752; alphalugw++) 
		{
		}
	}
	
	public static void cordBounce()
	{
		for(int alphayeih = 0; alphayeih < 483; alphayeih++) 
		{
		}
	}
	
	public static void layUtterly()
	{
		for(int alphataui = 0; alphataui < 896; alphataui++) 
		{
		}
	}
	
	public static void sophisticatedFrighten()
	{
		for(int alphavzcb = 0; alphavzcb < 560; alphavzcb++) 
		{
		}
	}
	
	/**
	 * Installs the shared HideViewClickListener125 instance, which replaces any click listener set
	 * before, then sets the decoded text; the TextView must not be null.
	 */
	public static void hungrySeries(TextView textView)
	{
		textView.setOnClickListener(HideViewClickListener125.INSTANCE);
		
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static View primeStrain()
	{
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		// Inflating with a null root gives back the layout's own root view, detached, with no
		// layout params taken from a parent.
		View view = layoutInflater.inflate(7434, null);
		
		return view;
	}

	
	/**
	 * Blocks the calling thread for 83420 ms, about 83 seconds; if the sleep is interrupted, the
	 * catch only fetches the main Looper and returns early without rethrowing.
	 */
	public static void privilegedBath( final String[] potentialScenario )
	{
		try {
			Thread.sleep( 83420 );
		} catch( Exception e ) {
			Looper.getMainLooper();
		}
	}

	
	/**
	 * Decodes a message and hands it with two more byte arrays to IntentHelper.logInfo;
	 * reciprocalAppropriate and symposiumPetition have the same body.
	 */
	public static void portionDimensional()
	{
		String s = StringDecoder2.decode( new byte[]{},new byte[]{});
		IntentHelper.logInfo( new byte[]{}, new byte[]{}, s );
	}

	
	public static void complementStation( final TextView pointsTextView )
	{
		pointsTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Sets the drawable level to 3; with a LevelListDrawable this picks the item whose level range
	 * covers 3, and other drawable types use the level in their own way.
	 */
	public static void spokeswomanDemographic(ImageView snakeImageView)
	{
		snakeImageView.setImageLevel(3);
	}

	
	public static void wonderfulGreen()
	{
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Builds a fresh Bundle holding one int, 844, under a decoded key, and passes it with a second
	 * decoded string to IntentHelper.applyBundle; consistencySolar and fitShaky do the same with
	 * 752 and 883.
	 */
	public static void agencyGarlic()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 844);
		IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void livinggroomCollection( final String[] nutrientManage )
	{
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Takes the loop branch only when IntentHelper.count() is strictly greater than the array
	 * length. For example, count 3 with a two-element array reads the current thread and runs the
	 * 690-step empty loop, while count 2 falls to the else and fetches the main Looper. A null
	 * array throws NullPointerException at the length read. scareEnthusiast, playgroundMechanism,
	 * ageDedicate, expeditionSalmon, stoopExcerpt and uprightAdventure follow this shape with
	 * other loop counts.
	 */
	public static void democratStatistical(String[] friendlyComfort)
	{
		boolean basicpig = IntentHelper.count()>friendlyComfort.length;
		if (basicpig)
		{
			Thread concern = Thread.currentThread();
			for (int observer=0;observer<690;observer++)
			{
				;
			}
		}
		else
				Looper.getMainLooper();
	}

	
	public static View ventilateFertilizer()
	{
		LayoutInflater inflater = LayoutInflater.from(null);
		View layout = inflater.inflate(5861, null);

		return layout;
	}

	
	public static void consistencySolar()
	{
		Bundle solarProof = new Bundle();
		solarProof.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 752);
		IntentHelper.applyBundle(solarProof, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void ringCouch(final String[] rifleHose)
	{
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void drumHeel( final Context c, final Intent targetIntent )
	{

		String receiverName = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same targetIntent goes in both the third and the last argument positions, with the
		// context between them and the decoded receiver name.
		IntentHelper.dispatchIntent( new byte[]{}, new byte[]{}, targetIntent, receiverName, c, targetIntent );
	}

	
	public static void divideUniversity( final TextView generateUniqueTextview )
	{
		generateUniqueTextview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void frownUndergo( final String message, final Context c )
	{
		// Runs logMessage before the print, so an exception thrown from logMessage skips the
		// print.
		IntentHelper.logMessage(message, c);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void fitShaky()
	{
		Bundle shakyFeel = new Bundle();
		shakyFeel.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 883);
		IntentHelper.applyBundle(shakyFeel, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the first exception as
	 * getCause(). supremeSlim, cellarFreight and villagerRack have the same body.
	 */
	public static void temporalMill()
	{
		try
		{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public static boolean regardlessThrive( final String iconName )
	{
		
		// This test is true only when iconName is the very same String object that decode returns;
		// otherwise the method parses iconName and returns false only if Uri.parse yields null.
		if (iconName == StringDecoder2.decode(new byte[]{}, new byte[]{}))
			return true;
		Uri uri = Uri.parse(iconName);
		if (uri == null)
			return false ;
		return true;
	}

	
	/**
	 * The clock is read once into wellTime and then read again for each comparison, so the branch
	 * depends on time passing between reads. For example, wellTime 1000, a second read of 1000
	 * fails the first test, and a third read of 1001 fails the equality, reaching the last branch.
	 * The first branch needs the system clock to be set back between reads. shuttleHostess,
	 * revivalSpelling and royalAnimate have the same body.
	 */
	public static void anonymousAbundant()
	{
		long wellTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public static void scareEnthusiast( final String[] witchAvenue )
	{
		if (IntentHelper.count()>witchAvenue.length)
		{
			Thread concern = Thread.currentThread();
			for (int zeal=0;zeal<393;zeal++)
			{
				;
			}
		}
		else 
				Looper.getMainLooper();
	}

	
	public static void earnPinch( final String[] dramaTerrified )
	{
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void reciprocalAppropriate()
	{
		String s = StringDecoder2.decode( new byte[]{},new byte[]{});
		IntentHelper.logInfo( new byte[]{}, new byte[]{}, s );
	}

	
	public static void supremeSlim()
	{
		try
		{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public static void cellarFreight()
	{
		try
		{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	
	public static void dareNumber( final TextView generateUniqueTextview )
	{
		generateUniqueTextview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Each of these three methods builds a Date a fixed number of milliseconds after the epoch, so
	 * each falls within the first hours of that day in UTC.
	 */
	public static Date emigrationHarm()
	{
		Date inputDate = new Date( 1700371 );
		
		return inputDate;
	}

	
	public static Date dropFavourable()
	{
		return new Date( 4958046L );
	}

	
	public static Date visitorAuditor()
	{
		return new Date( 4299491L );
	}

	
	/**
	 * Blocks the calling thread for 77727 ms; corrosionAstonish and aestheticsNationalist do the
	 * same for 65452 and 34728 ms, with the same catch.
	 */
	public static void masterPatience( final String[] trustworthyAvoid )
	{
		try {
			Thread.sleep( 77727 );
		} catch( Exception e ) {
			Looper.getMainLooper();
		}
	}

	
	public static void corrosionAstonish( final String[] strings )
	{
		try {
			Thread.sleep( 65452 );
		} catch( Exception e ) {
			Looper.getMainLooper();
		}
	}

	
	public static void shuttleHostess()
	{
		long wellTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public static void revivalSpelling()
	{
		long wellTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public static void calciumScenic( final TextView pointsSoundTextView )
	{
		pointsSoundTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void playgroundMechanism( final String[] hinderForeign )
	{
		boolean corycat = IntentHelper.count()>hinderForeign.length;
		if (corycat)
		{
			Thread concern = Thread.currentThread();
			for (int dusty=0;dusty<717;dusty++)
			{
				;
			}
		}
		else
				Looper.getMainLooper();
	}

	
	public static void ageDedicate( final String[] strings )
	{
		if (IntentHelper.count()>strings.length)
		{
			Thread concern = Thread.currentThread();
			for (int index=0;index<672;index++)
			{
				;
			}
		}
		else
				Looper.getMainLooper();
	}

	
	public static void expeditionSalmon( final String[] strings )
	{
		if (IntentHelper.count()>strings.length)
		{
			Thread concern = Thread.currentThread();
			for (int index=0;index<633;index++)
			{
				;
			}
		}
		else
				Looper.getMainLooper();
	}

	
	public static void tentativeNotation( final String rotten, final String clean, final Context c )
	{
		// Passes the context, the fixed value 0 and both strings, rotten ahead of clean, on to
		// IntentHelper.showNotification.
		IntentHelper.showNotification( new byte[]{}, new byte[]{}, c, 0, rotten, clean );
	}

	
	public static void royalAnimate()
	{
		long wellTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == wellTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	public static void symposiumPetition()
	{
		String s = StringDecoder2.decode( new byte[]{},new byte[]{});
		IntentHelper.logInfo( new byte[]{}, new byte[]{}, s );
	}

	
	public static void attributableGraduate( final String[] influenceChat )
	{
		// Hands animateProperty a null target, a decoded name, the values 0 to 1 and 10118;
		// datingFantastic passes 54705 as a long and gceBeam passes 95516.
		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 10118);
	}

	
	public static void datingFantastic( final String[] strings )
	{
		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 54705L);
	}

	
	/**
	 * Same as spokeswomanDemographic, with level 98.
	 */
	public static void utilizationShow(ImageView snakeImageView)
	{
		snakeImageView.setImageLevel(98);
	}

	
	public static void bareLog( final TextView textview )
	{
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	
	public static void aestheticsNationalist( final String[] artistryProductivity )
	{
		try {
			Thread.sleep(34728);
		} catch( Exception e ) {
			Looper.getMainLooper();
		}
	}
	
	public static void kinTemple(TextView textview)
	{
		// Uses the shared ViewClickListener instance, not the one hungrySeries installs, and
		// replaces any listener set before.
		textview.setOnClickListener(ViewClickListener.INSTANCE);
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void gceBeam(final String[] improveBasket)
	{
		IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 95516);
	}
	
	public static void villagerRack()
	{
		try
		{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception globalThrow)
		{
			throw new RuntimeException(globalThrow);
		}
	}
	
	/**
	 * Changes the caller's Intent in place: the action is replaced, and an extra under the same
	 * key overwrites any earlier value with 561, before a short toast is shown.
	 */
	public static void regretfulInvade( final Intent intent )
	{
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 561);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
				.show();
	}
	
	public static void standardizationCustomer()
	{
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
	public static View minutePotentiality()
	{
		LayoutInflater inflater = LayoutInflater.from(null);
		View layout = inflater.inflate(4087, null);

		return layout;
	}
	
	public static void stoopExcerpt( final String[] llmLatency )
	{
		// When the flag is set, the loop runs 39 times.
		boolean typeErectile = IntentHelper.count()>llmLatency.length;
		if (typeErectile)
		{
			Thread concern = Thread.currentThread();
			for (int particulateConservationist=0;particulateConservationist<39;particulateConservationist++)
			{
				;
			}
		}
		else
				Looper.getMainLooper();
	}
	
	public static void uprightAdventure( final String[] creativeFopen2 )
	{
		boolean workfopsInfer = IntentHelper.count()>creativeFopen2.length;
		if (workfopsInfer)
		{
			Thread concern = Thread.currentThread();
			for (int tgout=0;tgout<372;tgout++)
			{
				;
			}
		}
		else
				Looper.getMainLooper();
	}
}
