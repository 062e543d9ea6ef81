/*
 * Groups stateless static helpers that each do one small, independent action on an Android object
 * or the current thread. The actions are setting drawable levels on ImageViews, attaching shared
 * click listeners and text to TextViews, filling Intents and Bundles with an int under a decoded
 * key, sleeping, building fixed Dates and printing decoded text. Strings come from
 * StringDecoder.decode, and many of the values built here are passed on to SlowCallLogger's
 * handlers. The class has no fields, so no call depends on an earlier one and the methods can be
 * called in any order.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.SlowCallLogger;
import unnamed.HideListenerAlpha;
import unnamed.LinerClickListener;
import unnamed.StringDecoder;
import unnamed.SanctionClickListener;
import unnamed.ConcedeClickListener;
import unnamed.UndergraduateClickListener;

public class LengthVQuit
{
	/**
	 * Passes level 88 to the view's current drawable. A level-aware drawable such as a
	 * LevelListDrawable shows the item whose range contains 88, while a plain bitmap drawable
	 * ignores the level.
	 */
	public static void admirationRepress(ImageView imageView)
	{
		imageView.setImageLevel(88);
	}
	
	public static void affluentMultilateral(String value, Context ctx)
	{
		// The caller's string and context go to SlowCallLogger first, so the print runs only if
		// that handler returns normally.
		SlowCallLogger.handleWithContext(value, ctx);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View alcoholicRenowned()
	{
		LayoutInflater inflater = LayoutInflater.from(null);
		// Inflating with a null root returns the layout's top view unattached, and its XML layout
		// parameters are not applied until it is added to a parent.
		View view = inflater.inflate(7990, null);
		return view;
	}

	public static void appropriationBeware(Intent intent)
	{
		// Changes the caller's Intent in place: the action is replaced and the int 461 is stored
		// under a decoded key, overwriting any extra already under that key.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void authorizationDrip()
	{
		// A new Bundle is built on every call, so the int 102 never carries over between calls;
		// the bundle and a second decoded string then go to SlowCallLogger.handleBundle.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void authorizeDrawer()
	{
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date backwardsFederal()
	{
		// Date counts milliseconds from the Unix epoch, so 8384879 ms falls about 2 h 19 min 45 s
		// after it, and printing it uses the device time zone.
		Date date = new Date(8384879L);
		return date;
	}

	public static void battleRefer(String[] values)
	{
		try
		{
			// Blocks the calling thread for 1983 ms, so a caller on the UI thread stops drawing
			// and handling input for about two seconds; an interrupt ends the sleep early and is
			// handled by the catch below.
			Thread.sleep(1983L);
		}
		catch(Exception exception)
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void biographicalRoar()
	{
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void breezeFrom(String[] values)
	{
		// Throws a NullPointerException when values is null. With a logger count of 5 and three
		// values the first branch runs an empty 14-pass loop, while a count of 3 or less takes the
		// else branch.
		if(SlowCallLogger.getCount() > values.length)
		{
			Thread sp = Thread.currentThread();
			for(int i = 0; i < 0xE; i++)
			{

			}
		}
		else
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void budgetaryPunch(String first, String second, Context ctx)
	{
		// Both strings and the context go to SlowCallLogger.handleStringPair together with
		// Toast.LENGTH_SHORT, the short toast duration constant.
		SlowCallLogger.handleStringPair(new byte[]{}, new byte[]{}, ctx, Toast.LENGTH_SHORT, first, second);
	}

	public static void collarHabit(ImageView imageView)
	{
		imageView.setImageLevel(14);
	}

	public static void concedeColonial(TextView textView)
	{
		// setOnClickListener replaces any listener already on the view and makes it clickable; the
		// one shared INSTANCE is attached to every view passed here.
		textView.setOnClickListener(ConcedeClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void couldLinguistics()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dealHostility()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void diversionHeated()
	{
		Looper mainLooper = Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enablePassage(Context ctx, Intent intent)
	{
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed twice, once before and once after the decoded text and
		// context.
		SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, text, ctx, intent);
	}

	public static void eradicationBee()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 702);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void eraserGise()
	{
		long curTime = System.currentTimeMillis();
		// Each test rereads the clock instead of reusing curTime. If curTime is 1000 and this read
		// gives 1000, the next read may give 1001, so the else branch runs even though the clock
		// had not moved at the first test. This first branch can run only if the wall clock is set
		// back between reads.
		if(System.currentTimeMillis() < curTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == curTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void experienceReflection()
	{
		try
		{
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
			// The method therefore needs no throws clause, and any call that gets past decoding
			// ends by throwing, with the first exception kept as the cause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void frightenPlumber()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == millis)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void giseInhabitant(Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date giseMidday()
	{
		// 2490708 ms is about 41 min 31 s after the epoch.
		Date d = new Date(2490708L);
		return d;
	}

	public static void gulfAlbum(String[] values)
	{
		try
		{
			// 0xEA34 is 59956 ms, so the calling thread blocks for almost a full minute.
			Thread.sleep(0xEA34L);
		}
		catch(Exception e)
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void hostilePessimistic()
	{
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded text is passed on to SlowCallLogger.handleString together with two further
		// byte arrays.
		SlowCallLogger.handleString(new byte[]{}, new byte[]{}, text);
	}

	public static void impositionPartial(Context ctx, Intent intent)
	{
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, text, ctx, intent);
	}
	
	public static void infiniteDistressful(Context ctx, Intent intent)
	{
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, text, ctx, intent);
	}

	public static void inhabitantNavigation(String[] values)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void innovationLawyer(String value, Context ctx)
	{
		SlowCallLogger.handleWithContext(value, ctx);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void insistencePenalty()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void juicyRenovate(ImageView imageView)
	{
		// Level 50 follows the same drawable rules as admirationRepress.
		imageView.setImageLevel(50);
	}

	public static boolean laneExciting(String value)
	{
		// The == test compares object identity, not content, so it is true only when value is the
		// same String instance that decode returned.
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		// Otherwise the result depends only on whether Uri.parse gives back a non-null Uri for the
		// value.
		if(Uri.parse(value) != null)
			return true;
		else
			return false;
	}

	public static void linerInhibit(TextView textView)
	{
		// Replaces any earlier click listener with the shared LinerClickListener before setting
		// the text.
		textView.setOnClickListener(LinerClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lipSlippery()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void looseRigidity(TextView textView)
	{
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void marinePremise()
	{
		Bundle bundle = new Bundle();
		// Same flow as authorizationDrip, storing 873 in a new Bundle.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 873);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void metalTanker(String value, Context ctx)
	{
		SlowCallLogger.handleWithContext(value, ctx);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mildCooker(ImageView imageView)
	{
		imageView.setImageLevel(78);
	}

	public static void modeParallel()
	{
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.handleString(new byte[]{}, new byte[]{}, text);
	}

	public static Date monopolyExperiment()
	{
		// 4101820 ms is about 1 h 8 min 22 s after the epoch.
		Date d = new Date(4101820L);
		return d;
	}

	public static void multiplicationBorn(TextView textView)
	{
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void obscenityPanorama(TextView textView)
	{
		textView.setOnClickListener(HideListenerAlpha.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void orphanEmpty()
	{
		long curTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == curTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void plausibleTrailer(String[] values)
	{
		// Same count test as breezeFrom, but here the empty loop runs 941 passes.
		if(SlowCallLogger.getCount() > values.length)
		{
			Thread sp = Thread.currentThread();
			for(int i = 0; i < 941; i++)
			{

			}
		}
		else
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void proclaimCane(String[] values)
	{
	    // Passes a null first argument, a decoded string, the range 0 to 1 as a two-element float
	    // array, and 31193L to SlowCallLogger.applyRange.
	    SlowCallLogger.applyRange(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1f }, 31193L);
	}

	public static void receiptRenown()
	{
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		SlowCallLogger.handleString(new byte[]{}, new byte[]{}, text);
	}

	public static Date rentChannel()
	{
		// The sum is 6299757 ms, about 1 h 45 min after the epoch.
		Date d = new Date(5500000L  + 799757L);
		return d;
	}

	public static void rentTalk(String[] values)
	{
		try
		{
			// Blocks the calling thread for 60475 ms, just over a minute.
			Thread.sleep(60475L);
		}
		catch(Exception e)
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static View reserveEmit()
	{
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(4202, null);
		return view;
	}

	public static void restrainObey()
	{
		long timeMillis = System.currentTimeMillis();
		// Same three-way clock comparison as eraserGise, with the same rereading of the clock at
		// each test.
		if(System.currentTimeMillis() < timeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == timeMillis)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void sanctionWellgknown(TextView textView)
	{
		textView.setOnClickListener(SanctionClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void segregateExternal(String first, String second, Context ctx)
	{
		// Makes the same handleStringPair call as budgetaryPunch.
		SlowCallLogger.handleStringPair(new byte[] {  }, new byte[]
			{  }, ctx, Toast.LENGTH_SHORT, first, second
		);
	}

	public static boolean selflessBirthday(String value)
	{
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		if(Uri.parse(value) != null)
			return true;
		else
			return false;
	}

	public static void stylishContrast(Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 975);
		Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View tellingExplosion()
	{
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(0x111A, null);
		return view;
	}

	public static void thanksgivingJewellery()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 589);
		SlowCallLogger.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void undergraduateEnjoyment(TextView textView)
	{
		// Attaches the shared UndergraduateClickListener, replacing any listener set earlier on
		// this view.
		textView.setOnClickListener(UndergraduateClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ventilationPrescription(String[] values)
	{
		try
		{
			// Blocks the calling thread for 13697 ms, about 13.7 s.
			Thread.sleep(13697L);
		}
		catch(Exception e)
		{
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void versatileHorror(String[] values)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean vesselNationalist(String value)
	{
		// Same two-step check as laneExciting: identity with the decoded string first, then a
		// non-null Uri.parse result.
		if(value == StringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		if(Uri.parse(value) != null)
			return true;
		else
			return false;
	}
}
