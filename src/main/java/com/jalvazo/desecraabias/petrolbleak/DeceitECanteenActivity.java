/*
 * An Android screen that shows one layout when created, can open AdvantageUEvolutionActivity, and
 * passes each new intent it receives to the push auto-track helper. Most of the class is static
 * helpers that share no state with the activity or with each other. Each helper either feeds
 * strings from StringDecoder2 into a TextView, an Intent, a Bundle, standard output or an
 * IntentHelper call, or waits, counts or returns a fixed Date. Only onCreate, penaltyBadly and
 * onNewIntent use an instance, so the static helpers can be called without one.
 */
package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.NorthTapListener;
import unnamed.WasteTapListener;
import unnamed.HintTapListener;
import unnamed.IntentHelper;
import unnamed.TidalTapListener;
import unnamed.StringDecoder2;

public class DeceitECanteenActivity extends Activity
{
	/**
	 * A public static final int is a compile-time constant, so any class that reads it has the
	 * value copied in and must be recompiled if it changes.
	 */
	public static final int DEFAULT_FLAG = 0;

	@Override
	public void onCreate (Bundle hopesBulbous)
	{
        // Activity requires the super call, and it must come before any window work such as
        // setContentView.
        super.onCreate(hopesBulbous);
        setContentView(R.layout.rzjvkh);
	}
		

    public static View relianceTerrible()
    {
    	return LayoutInflater.from(null).inflate(4823, null);
    }


    public void penaltyBadly()
    {
		Intent intent;
		// An explicit intent that names the target class resolves inside this app without intent
		// filters, and using this activity as the Context puts the new screen on the same task's
		// back stack.
		intent = new Intent(DeceitECanteenActivity.this, AdvantageUEvolutionActivity.class);
		startActivity(intent);
    }

	/**
	 * Blocks the calling thread for 73,751 ms, about 74 seconds, and ignores motives; an interrupt
	 * ends the wait early and the method still returns normally.
	 */
	public static void darkElaborate(String[] motives)
	{
		try
		{
			Thread.sleep(73751L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}

	}

	public static void massiveLass()
	{
		for (int index = 0; index < 390; index++)
		{
		}

	}

	/**
	 * Returns true when value is the very same object the decoder returned. Otherwise the result
	 * is whether Uri.parse gives a non-null Uri, and for a non-null string it always does, so any
	 * non-null value yields true.
	 */
	public static boolean agitateConcentration(String value)
	{
		String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// Identity comparison, not equals()
		if (value == decoded)
		{
			return true;
		}
		return Uri.parse(value) != null;
	}

	/**
	 * Picks a branch by comparing IntentHelper.getLimit() with the argument count. For example, a
	 * limit of 3 with 2 arguments takes the first branch, and 3 or more arguments take the else
	 * branch; a null array throws NullPointerException on args.length.
	 */
	public static void cheapChampagne(String[] args)
	{
		if (IntentHelper.getLimit() > args.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 697; i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}

	}

	/**
	 * Same branching as cheapChampagne; only the loop bound differs.
	 */
	public static void irregularAdvocacy(String[] args)
	{
		if (IntentHelper.getLimit() > args.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 836; i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}

	}

	/**
	 * A Date holds milliseconds since the Unix epoch, so 9,344,488 ms is about 2 hours 36 minutes
	 * after it; each call builds a new Date, so a caller can change it without affecting others.
	 */
	public static Date innEmbarrass()
	{
		return new Date(9344488L);
	}

	public static Date caterStrategy()
	{
		// 7,553,982 ms is about 2 hours 6 minutes after the epoch, and each call again returns a
		// new object.
		return new Date(7553982L);
	}

	/**
	 * IntentHelper.handleText runs before the decoded message is printed, so if it throws, nothing
	 * is printed; on Android, System.out output goes to logcat.
	 */
	public static void peckConfuse(String text, Context context)
	{
		IntentHelper.handleText(text, context);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	/**
	 * Changing a view's text must happen on the UI thread that owns the view.
	 */
	public static void chestRoyal(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	public static void recordIrrational(String[] args)
	{
		if (IntentHelper.getLimit() > args.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 956; i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}

	}

	public static void carbohydrateGame(String text, Context context)
	{
		IntentHelper.handleText(text, context);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	/**
	 * Changes the caller's intent in place: the decoded action replaces any earlier one, and the
	 * int 570 is stored under a decoded key, so a later putExtra with the same key overwrites it.
	 */
	public static void feministIndict(Intent intent)
	{
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		intent.setAction(action);
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 570);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Always ends in an unchecked exception; wrapping the checked Exception in RuntimeException
	 * means callers need no throws clause, and the decoded text shows up as the message of the
	 * cause.
	 */
	public static void giseImprison()
	{
		try
		{
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}

	}

	public static void contractorAmbiguity(String text, Context context)
	{
		IntentHelper.handleText(text, context);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	/**
	 * args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
	 * IntentHelper is reached; a null element is appended as the text "null".
	 */
	public static void hierarchicalPorter(String[] args)
	{
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void positionHerself(String[] args)
	{
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void volcanoInspire(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	public static void recordShipping(String[] args)
	{
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void trivialUtmost(String[] args)
	{
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void membershipInherent(String[] args)
	{
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void wheneverCognitive(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	/**
	 * Passes both strings and the context through with a fixed 0 as the fourth argument; the order
	 * of first and second is kept.
	 */
	public static void sizableBulletin(String first, String second, Context context)
	{
		IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void invaderPoem()
	{
		// The Bundle is local and holds one int, 830, under a decoded key; after the call only
		// IntentHelper can reach it.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 830);
		IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void wantRally()
	{
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
	}

	public static void preciousPopular(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	public static View skirtSuggestive()
	{
		return LayoutInflater.from(null).inflate(8056, null);
	}

	/**
	 * The same intent object goes in twice, as the third and last argument, so any change
	 * IntentHelper makes through one reference is seen through the other.
	 */
	public static void flavourDistinguishable(Context context, Intent intent)
	{
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void emigrantDate(String[] args)
	{
		try
		{
			Thread.sleep(2584L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}

	}

	public static void previewScratch(String text, Context context)
	{
		IntentHelper.handleText(text, context);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	public static void sensitiveSpite(Context context, Intent intent)
	{
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void inspireGrip(Context context, Intent intent)
	{
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}

	public static void northeastDelicacy(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The listener is a shared INSTANCE, so every view wired here has the same listener object
		// and shares any state it holds.
		view.setOnClickListener(NorthTapListener.INSTANCE);
		view.setText(label);
	}

	public static void handbookMaritime(String[] args)
	{
		try
		{
			Thread.sleep(47656L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}

	}

	public static void personalCollar(String[] args)
	{
		if (IntentHelper.getLimit() > args.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 184; i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}

	}

	public static void orientSuggestive(String[] args)
	{
		// The target is null, and the call gets the two-point array {0, 1} and 28414L; these
		// helpers don't use args.
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 28414L);
	}

	public static void weekendBenevolent()
	{
		// Getting the main looper has no visible effect here; the printed line is the only output.
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static void strongTidal(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setOnClickListener(TidalTapListener.INSTANCE);
		view.setText(label);
	}

	public static void engageAlso(String[] args)
	{
		StringBuilder builder = new StringBuilder().append(args[0]);
		IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void engineerCouple(String[] args)
	{
		IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46658L);
	}

	public static void experienceSpear(String text, Context context)
	{
		IntentHelper.handleText(text, context);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	/**
	 * Same branching as cheapChampagne, with 41 as the loop bound.
	 */
	public static void negligibleCircus(String[] args)
	{
		if (IntentHelper.getLimit() > args.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 41; i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}

	}

	public static void housingHypothetical(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	public static void allusionHappen(String[] args)
	{
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static View avengeInjection()
	{
		return LayoutInflater.from(null).inflate(9421, null);
	}

	public static void appropriationNobody()
	{
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
	}

	public static void blocConsistent(TextView view)
	{
		view.setOnClickListener(HintTapListener.INSTANCE);
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	public static void customFlour()
	{
		// Each condition reads the clock again instead of reusing a stored time. Tracing it: the
		// first branch runs only if the clock goes back before startTime; if not, a third read
		// equal to startTime (still the same millisecond) picks the second branch, and any later
		// read picks the third.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void refusalReport()
	{
		String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
	}

	public static void voyageOppose()
	{
		for (int index = 0; index < 189; index++)
		{
		}

	}

	public static void censusVirtually(ImageView view)
	{
		// What level 28 shows depends on the drawable set on the view; for example, a
		// LevelListDrawable picks the item whose range holds 28.
		view.setImageLevel(28);
	}

	/**
	 * Same test as agitateConcentration: true for the identical decoded object, otherwise true for
	 * any non-null value.
	 */
	public static boolean conquerorSociety(String value)
	{
		String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
		if (value == decoded)
		{
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void decorationRetelling()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void evolutionCondition(String text, Context context)
	{
		IntentHelper.handleText(text, context);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		System.out.println(message);
	}

	public static void germArrive(String[] args)
	{
		try
		{
			Thread.sleep(25416L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}

	}

	public static void institutionWit(String first, String second, Context context)
	{
		IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void panoramicNeedle(String[] args)
	{
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean pedestrianPercent(String value)
	{
		String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
		if (value == decoded)
		{
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void postureTheme(TextView view)
	{
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

	public static void wasteAttention(TextView view)
	{
		// The listener is attached before the text is set, so a decoder failure on the next line
		// still leaves the view clickable.
		view.setOnClickListener(WasteTapListener.INSTANCE);
		String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
		view.setText(label);
	}

@Override
    public void onNewIntent(Intent intent) {
        // This runs instead of onCreate when an existing instance is reused, for example with
        // singleTop; getIntent() still returns the first intent unless setIntent is called.
        super.onNewIntent(intent);
        // Handing the intent to the push auto-track helper after super lets push opens that reuse
        // this screen be tracked as well as fresh launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
