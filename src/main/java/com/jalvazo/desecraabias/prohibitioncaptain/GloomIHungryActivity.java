/*
 * An Android activity that shows one layout when created, can open AcupunctureMStupidActivity, and
 * passes each new intent to the Sensors Analytics push tracking helper. The many static methods
 * share no state with the activity or with each other. Each one either builds a value (a Date,
 * Bundle, Intent action and extra, view text, listener or image level) or hands its arguments to
 * IntentHelper. Every string they use comes from StringDecoder2.decode called with two byte
 * arrays. No call order is needed between them.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.HideViewOnClickGloomIHungry;
import unnamed.IntentHelper;
import unnamed.BeerSliceListener;
import unnamed.StringDecoder2;
import unnamed.DefianceDesignerListener;

public class GloomIHungryActivity extends Activity {
  /**
   * Left blank and assigned in the static block, so it is not a compile-time constant and other
   * classes read it at run time instead of copying the value in.
   */
  public static final int ZERO_CODE;

    static {
        ZERO_CODE = 0;
    }

    public static void accountabilityTechnology() {
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void accountableExceed(Context context,Intent intent) {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, intent, keyword, context, intent);
		}

    /**
     * Needs a non-null args with at least one element, or args[0] throws. A null first element is
     * appended as the text "null".
     */
    public static void airborneGauge(String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
		}

    /**
     * setOnClickListener also makes the view clickable. The listener is a shared single instance,
     * so every view wired here shares one listener object.
     */
    public static void anywhereHall(TextView view) {
		view.setOnClickListener(HideViewOnClickGloomIHungry.instance);
		view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    /**
     * Same wiring as anywhereHall, but with the BeerSliceListener singleton.
     */
    public static void beerSlice(TextView view) {
		view.setOnClickListener(BeerSliceListener.instance);
		view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void bridgeResist(String[] args) {
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    /**
     * The clock is read twice, and the second reading picks the branch. Earlier means the wall
     * clock was set back between the reads, equal means both reads fell in the same millisecond,
     * and later is the usual case. currentTimeMillis follows the system clock, so all three
     * branches can happen.
     */
    public static void buddhistClimatic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		}

    public static void chaosCognitive(String text,Context context) {
		IntentHelper.handleMessage(text, context);
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void civilianHuman(String text,Context context) {
		IntentHelper.handleMessage(text, context);
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void composeDisciplined() {
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra 665 is stored,
     * readable with getIntExtra under the same decoded key. A null intent throws
     * NullPointerException.
     */
    public static void compromiseDevil(Intent intent) {
		intent.setAction( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra( StringDecoder2.decode(new byte[]{}, new byte[]{}), 665);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
		}

    /**
     * The Date is 685671 ms after the Unix epoch, about 11 minutes 26 seconds. A new object is
     * returned on each call, so callers may change it freely.
     */
    public static Date corpsePresently() {
		Date date = new Date(685671);
		return date;
		}

    public static void creditableSitting() {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.trackEvent(new byte[]{}, new byte[]{}, keyword);
		}

    /**
     * A fresh Bundle is made on each call, holding one int (878) under a decoded key, and then
     * passed with a second decoded string to IntentHelper.sendBundle. The sibling Bundle methods
     * differ only in the int they store.
     */
    public static void dateDating() {
		Bundle mBundle;
		mBundle = new Bundle();
		mBundle.putInt( StringDecoder2.decode(new byte[]{}, new byte[]{}), 878);
		IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    /**
     * Same wiring as anywhereHall, but with the DefianceDesignerListener singleton.
     */
    public static void defianceDesigner(TextView view) {
		view.setOnClickListener(DefianceDesignerListener.instance);
		view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void delicacyBypass(TextView view) {
		view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void derivativeBold(Intent intent) {
		intent.setAction( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra( StringDecoder2.decode(new byte[]{}, new byte[]{}), 403);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
		}

    public static void disregardAttack(String[] args) {
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void distributeRemote() {
		Bundle mBundle;
		mBundle = new Bundle();
		mBundle.putInt( StringDecoder2.decode(new byte[]{}, new byte[]{}), 929);
		IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void emphaticFraudulent() {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.trackEvent(new byte[]{}, new byte[]{}, keyword);
		}

    /**
     * The level goes to the view's current drawable, which decides how to use it. A ClipDrawable,
     * for example, reads levels on a 0 to 10000 scale, so 49 would show under one percent.
     */
    public static void erosionCamera(ImageView view) {
		view.setImageLevel(49);
		}

    public static void escalatorGraphic() {
		Bundle mBundle;
		mBundle = new Bundle();
		mBundle.putInt( StringDecoder2.decode(new byte[]{}, new byte[]{}), 452);
		IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void extinctionHost(String text,Context context) {
		IntentHelper.handleMessage(text, context);
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void fairMetal() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		}

    public static void famineFurnace(String[] args) {
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    /**
     * Blocks the calling thread for 87362 ms, about 87 seconds. If the thread is interrupted, the
     * exception is caught and the method returns early without restoring the interrupt flag.
     */
    public static void favourBouquet(String[] args) {
		try {
			Thread.sleep(87362);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		}

    public static View flourishLiquor() {
		View view = LayoutInflater.from(null).inflate(3004, null);
		return view ;
		}

    public static void fridayHappy() {
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void giseLady(Intent intent) {
		intent.setAction( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra( StringDecoder2.decode(new byte[]{}, new byte[]{}), 773);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
		}

    /**
     * Passes null, a decoded string, the float pair 0 and 1, and the long 64282 to
     * IntentHelper.startAnimation. resourceSanitation differs only in that long value.
     */
    public static void handyProgressive(String[] args) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 64282L);
		}

    /**
     * Same as favourBouquet but sleeps 35488 ms.
     */
    public static void heritageSale(String[] args) {
		try {
			Thread.sleep(35488);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		}

    public static void irritationRestrictive() {
		Bundle mBundle;
		mBundle = new Bundle();
		mBundle.putInt( StringDecoder2.decode(new byte[]{}, new byte[]{}), 123);
		IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void kindnessSimply() {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.trackEvent(new byte[]{}, new byte[]{}, keyword);
		}

    public static void lobbyistAdvocacy(TextView view) {
		view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void marvelMoody() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		}

    public static void meritEradicate() {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.trackEvent(new byte[]{}, new byte[]{}, keyword);
		}

    public static void modernDrug(Intent intent) {
		intent.setAction( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra( StringDecoder2.decode(new byte[]{}, new byte[]{}), 383);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
		}

    public static void motherlyHypocrite() {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.trackEvent(new byte[]{}, new byte[]{}, keyword);
		}

    public static void multiplyThirst() {
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void naughtyElephant() {
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Passes the context, 0 and the two strings in the order first then second. oddsEstablish
     * makes an identical call, so swapping the arguments at a call site changes what IntentHelper
     * receives.
     */
    public static void nowTerminate(String first,String second,Context context) {
		IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
		}

    public static void oddsEstablish(String first,String second,Context context) {
		IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
		}

    public static void oughttoStock(String[] args) {
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void outlineReservoir() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		}

    public static void overwhelmingYourselves(Intent intent) {
		intent.setAction( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra( StringDecoder2.decode(new byte[]{}, new byte[]{}), 133);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
		}

    public static void permitSecond(String text,Context context) {
		IntentHelper.handleMessage(text, context);
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void prominentHurl(TextView view) {
		view.setText( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void resideSpecimen() {
		Bundle mBundle;
		mBundle = new Bundle();
		mBundle.putInt( StringDecoder2.decode(new byte[]{}, new byte[]{}), 140);
		IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    public static void resourceSanitation(String[] args) {
		IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 64099L);
		}

    public static void setbackFlatter() {
		Looper.getMainLooper();
		System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    /**
     * The same intent is passed twice, in two argument slots, along with a decoded keyword and the
     * context.
     */
    public static void silkRedundancy(Context context,Intent intent) {
		String keyword = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.launchAction(new byte[]{}, new byte[]{}, intent, keyword, context, intent);
		}

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can find the message through
     * getCause().
     */
    public static void statementAccumulative() {
		try {
			throw new Exception( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

    public static void stumpAnxious(Intent intent) {
		intent.setAction( StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra( StringDecoder2.decode(new byte[]{}, new byte[]{}), 533);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
		}

    /**
     * Same as erosionCamera with level 78.
     */
    public static void thunderAggravation(ImageView view) {
		view.setImageLevel(78);
		}

    public static void tonightMine() {
		Bundle mBundle;
		mBundle = new Bundle();
		mBundle.putInt( StringDecoder2.decode(new byte[]{}, new byte[]{}), 670);
		IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}

    /**
     * 2367227 ms after the epoch, about 39 minutes 27 seconds.
     */
    public static Date transitionalStain() {
		Date date = new Date(2367227);
		return date ;
		}

    /**
     * Same as favourBouquet but sleeps 87815 ms.
     */
    public static void trueArrange(String[] args) {
		try {
			Thread.sleep(87815);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		}

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. The layout is
     * then inflated as this screen's content.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rzi6hh);
	}

    /**
     * Uses an explicit intent to a class in the same package. The activity itself is the context,
     * so no new-task flag is needed.
     */
    public void siegeCompartment(){
		startActivity(new Intent(this, AcupunctureMStupidActivity.class));
	}

    	/**
    	 * The loop body is empty, so the method only counts i from 0 to 828 and returns. The next
    	 * two methods do the same with bounds 225 and 23.
    	 */
    	public static void alternateWolf(){
		for (int i = 0; i< 829; i++){
		}
	}

    	public static void coexistBless(){
		for (int i = 0; i< 225; i++){
		}
	}

    	public static void confirmKnowledgeable(){
		for (int i = 0; i< 23; i++){
		}
	}

    
    /**
     * Runs instead of onCreate when an existing instance is brought forward with a new intent.
     * super.onNewIntent does not replace getIntent(), so code reading getIntent() still sees the
     * first intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the Sensors Analytics SDK so push opens that reuse this
        // activity are still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
