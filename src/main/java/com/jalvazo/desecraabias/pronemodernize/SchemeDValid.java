/*
 * Holds stateless static helpers that each stand alone. Some set an ImageView's level, build Dates
 * from fixed millisecond counts, inflate layouts by resource id, or fill an Intent or Bundle.
 * Others pass text from StringDecoder2.decode to standard output, TextViews, toasts or
 * IntentHelper calls. No method touches a shared field, so calls may come in any order. Many
 * bodies repeat almost word for word under different names, so a change to one pattern usually has
 * to be copied to its twins.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.WreckClicks;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.MerchandiseClicks;
import unnamed.TailorClicks;

public class SchemeDValid {
	public static void abolishOutstanding() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void allegeTechnician() {
		String intValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.sendNotice(new byte[]{}, new byte[]{}, intValue);
	}
	public static void ancestorPermeate(ImageView imageView) {
		// The level goes to the view's current drawable, which picks its look from it; a
		// LevelListDrawable, for instance, shows the item whose min and max range contains 0.
		imageView.setImageLevel(0);
	}
	public static Date ancientSpell() {
		// The argument counts milliseconds from the Unix epoch in UTC, so 1023054 is 1023 seconds,
		// about 17 minutes past the epoch.
		return new Date(1023054);
	}
	public static boolean angerCapture(String from) {
		// The == test compares references, not contents, so it is true only when decode hands back
		// this very String object. Otherwise the result comes from Uri.parse, which never returns
		// null, so any non-null input yields true.
		if (from == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return (Uri.parse(from) != null);
	}
	public static void beneficiarySeventy() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void burglarPolicy() {
		// Both clock reads happen in program order, so daughter is normally equal to or larger
		// than son. Equal means both reads fell in the same millisecond, and -1 arises only if the
		// wall clock was moved back between them. For example, son = 5000 and daughter = 5001 set
		// mother to 1 and take the last print branch.
		long son = System.currentTimeMillis();
		int mother = 0;
		long daughter = System.currentTimeMillis();
		if (daughter < son) {
			mother = -1;
		} else if (daughter == son) {
			mother = 0;
		} else {
			mother = 1;
		}
		if (mother < 0) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (mother == 0) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void calmMine() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void communicationGise(ImageView imageView) {
		imageView.setImageLevel(21);
	}
	public static void conservativeHeadmaster(ImageView imageView) {
		imageView.setImageLevel(35);
	}
	public static void consoleClothing(String[] str) {
		// The null first argument, the 0-to-1 float pair and the long are handed to IntentHelper
		// unchanged; what they mean is up to that helper.
		IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 33426L);
	}
	public static boolean controversySing(String from) {
		if (from == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return (Uri.parse(from) != null);
	}
	public static void conventionalProductivity() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void decentRivalry(String[] str) {
		IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 70992L);
	}
	public static void discoveryReceive() {
		for (int i = 0; i < 377; i++) {
		}
	}
	public static void developTreatment() {
		try {
			// The checked exception is caught at once and rethrown wrapped in a RuntimeException,
			// so every call ends by throwing. Callers find the decoded message on getCause().
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void distinctionDig(Intent data2) {
		data2.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		// The literal 79 is boxed as an int extra, so readers must use getIntExtra; getLongExtra
		// would miss it and return its default.
		data2.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void duplicationAlready() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void essayWeep(String[] str) {
		try {
			// Blocks the calling thread for about 21 seconds; on the main thread this would freeze
			// the UI. An interrupt ends the sleep early, and the InterruptedException clears the
			// thread's interrupt flag, which this catch does not restore.
			Thread.sleep(21369);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void examineeStill() {
		long brother = System.currentTimeMillis();
		int comparison = 0;
		long lemon = System.currentTimeMillis();
		if (lemon < brother) {
			comparison = -1;
		} else if (lemon == brother) {
			comparison = 0;
		} else {
			comparison = 1;
		}
		if (comparison < 0) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (comparison == 0) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static boolean extractionControversial(String from) {
		if (from == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return (Uri.parse(from) != null);
	}
	public static void farewellPasserby(String[] str) {
		try {
			Thread.sleep(31343);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void feverishReminder(String from,String to,Context context) {
		// The context, the fixed 0 and both strings go to IntentHelper in this order, and that
		// helper decides what from and to mean.
		IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, from, to);
	}
	public static void geometricFlag(String from,Context context) {
		// The message is handed to IntentHelper before anything prints, so output from that call
		// comes first.
		IntentHelper.showMessage(from,context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void geometricStigma() {
		Bundle son = new Bundle();
		// The decoded key maps to the int 606, and the filled Bundle is then handed to
		// IntentHelper with a second decoded string.
		son.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 606);
		IntentHelper.putBundle(son, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean hoseTestimony(String from) {
		if (from == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return (Uri.parse(from) != null);
	}
	public static Date ideologyCreate() {
		return new Date(3749280);
	}
	public static void irritableHomely() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void laserLayout(String[] str) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void legendNurse(String[] str) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void manuscriptSurf(String from,String to,Context context) {
		IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, from, to);
	}
	public static void marryTransplant(String[] str) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void merchandiseToast(TextView textview2310) {
		// The listener is shared through a static field of MerchandiseClicks, so every TextView
		// passed here gets the same instance.
		textview2310.setOnClickListener(MerchandiseClicks.clickListener);
		textview2310.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void messengerAkin(ImageView imageView) {
		imageView.setImageLevel(80);
	}
	public static View laundryFunding() {
		// A null root means the layout params declared on the XML root are not created for the
		// returned view, so the caller must attach it with params of its own.
		return LayoutInflater.from(null)
		.inflate(8606, null);
	}
	public static View mightRocky() {
		return LayoutInflater.from(null)
		.inflate(606, null);
	}
	public static View snobbishCradle() {
		return LayoutInflater.from(null)
		.inflate(3386, null);
	}
	public static Date mixAnniversary() {
		return new Date(4103397);
	}
	public static void modelImmigrate() {
		String intValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.sendNotice(new byte[]{}, new byte[]{}, intValue);
	}
	public static void obviouslyHer(Intent data2) {
		data2.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		data2.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 700);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static boolean painMounting(String from) {
		if (from == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
		return (Uri.parse(from) != null);
	}
	public static void paradigmIsolation(Context context,Intent intent2) {
		String intValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
		// The same Intent goes in as both the third and the sixth argument, so whatever the helper
		// changes on one it changes on the other.
		IntentHelper.startService(new byte[]{}, new byte[]{}, intent2, intValue, context, intent2);
	}
	public static void penguinPupil(String[] str) {
		IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 60271L);
	}
	public static void periodicalSpider() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void quotaGenerator(Intent data2) {
		data2.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		data2.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 334);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void materialismScarcity() {
		for (int i = 0; i < 477; i++) {
		}
	}
	public static void restaurantStark(String from,Context context) {
		IntentHelper.showMessage(from,context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void slackCredibility(String[] str) {
		// str must not be null, because str.length is read before either branch runs. With
		// getCount() = 3 and two strings the count loop runs; with getCount() = 2 it does not.
		if (IntentHelper.getCount() > str.length) {
			Thread.currentThread();
			for (int c = 0; c < 844; c++) {
			}
		} else
		Looper.getMainLooper();
	}
	public static void smallProximate(String[] str) {
		// Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException before
		// the helper is reached.
		StringBuilder daughter = new StringBuilder()
		.append(str[0]);
		// The builder already holds str[0] when IntentHelper receives it, along with a null and a
		// 0.
		IntentHelper.appendText(new byte[]{}, new byte[]{}, daughter, null, 0);
	}
	public static void sponsorshipUtilization(String[] str) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void spoonfulAlteration(String[] str) {
		try {
			// The sleep lasts about 31 seconds, and like essayWeep it swallows an interrupt
			// without restoring the flag.
			Thread.sleep(30686);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void steadyRevolve(String[] str) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static Date stupidFlare() {
		return new Date(133951);
	}
	public static void surroundDebate() {
		long son = System.currentTimeMillis();
		int father = 0;
		// Same three-way comparison as burglarPolicy: 1 when the second read is later, 0 within
		// the same millisecond, and -1 only if the clock went backwards.
		long father2 = System.currentTimeMillis();
		if (father2 < son) {
			father = -1;
		} else if (father2 == son) {
			father = 0;
		} else {
			father = 1;
		}
		if (father < 0) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else if (father == 0) {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void tailorEternity(TextView textview336) {
		// The listener comes from a static field of TailorClicks, so all TextViews passed here
		// share it.
		textview336.setOnClickListener(TailorClicks.clickListener);
		textview336.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void theirHair(String[] str) {
		IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 33576L);
	}
	public static void tournamentVogue(String from,String to,Context context) {
		IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, 0, from, to);
	}
	public static void uncleNod() {
		Bundle son = new Bundle();
		son.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 453);
		IntentHelper.putBundle(son, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static Date victoriousOccupation() {
		// 5098312 milliseconds is about 85 minutes after the epoch in UTC.
		return new Date(5098312);
	}
	public static void wreckDesert(TextView textview) {
		// The listener is attached before the text is set, so a view whose text fails to decode
		// still carries the WreckClicks listener.
		textview.setOnClickListener(WreckClicks.clickListener);
		textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
}
