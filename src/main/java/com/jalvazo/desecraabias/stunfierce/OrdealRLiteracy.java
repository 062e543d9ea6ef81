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

import unnamed.ViewClickListener;
import unnamed.HideViewListenerD2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder;

public class OrdealRLiteracy {
	public static void calculationSympathize() {
		int multiplier = 218;
		for (int i = 0; i < multiplier; i++) {
		}
	}
	
	public static void phrasalTractor(String[] strings) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 48167L);
	}
	public static boolean clericalCushion(String str) {
		boolean valid;
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		valid = Uri.parse(str) != null;
		return valid;
	}
	public static void discernCorresponding(String[] arrayOfString) {
		try {
			Thread.sleep(23323L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void crippleSong(TextView textView) {
		String viewTextString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(viewTextString);
	}
	public static boolean furyWire(String str) {
		boolean valid;
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		valid = Uri.parse(str) != null;
		return valid;
	}
	public static void stareTackle() {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
	}
	
	public static void accompanyAttempt(Intent intent) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		intent.setAction(action);
		String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
		int value = 233;
		intent.putExtra(key, value);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
	}
	public static Date illiteracyErosive() {
		Date date = new Date(2627808);
		return date;
	}
	
	public static void immunityShrubbery() {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
	}
	public static Date gospelPresident() {
		Date date = new Date(7817825);
		return date;
	}
	
	public static void reactionaryHigh() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void wineCounsellor(String[] arrayOfString) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 27124L);
	}
	public static void disperseRed(TextView textView) {
		textView.setOnClickListener(HideViewListenerD2.INSTANCE);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(message);
	}
	public static void widthDevastating(Intent i) {
		String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
		i.setAction(action);
		String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
		i.putExtra(key, 423);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
	}
	public static Date dependDiscriminatory() {
		return new Date(2803471L);
	}
	public static void heirSetback(String[] strings) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void apparentExpend(ImageView imageView) {
		int i = 68;
		imageView.setImageLevel(i);
	}
	public static void projectContest() {
		Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void extravagantUnfold(String[] strings) {
		try {
			Thread.sleep(9307L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void inertiaEject() {
		String qm = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, qm);
	}
	public static void adherenceLandlady() {
		long initTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < initTime) {
	    	System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    }
	    else {
	    	if (System.currentTimeMillis() == initTime) {
	    		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    	} else {
	    		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    	}
	    }
	}
	public static void altitudeKnob(String[] strings) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void breedDivine(String[] arrayOfString) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 4595L);
	}
	public static void neutralizeEvent() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 100 + 2 * 206 + 7); 
		IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void regretRegular(String[] strings) {
		StringBuilder builder = new StringBuilder().append(strings[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	public static void vibrateCold() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void metabolicReminiscence() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void regularVivid(String[] strings) {
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 85412L);
	}
	public static void contactOrganic(String[] strings) {
		try {
			Thread.sleep(3619L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static View conquerEthics() {
		Context contextGhetto = null;
		LayoutInflater infColdF = LayoutInflater.from(contextGhetto);
		int someNum = 2165;
		return infColdF.inflate(someNum, null);
	}
	public static void scarcityDebut(TextView textView) {
		textView.setOnClickListener(ClickListenerHolder.INSTANCE);
		String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(message);
	}
	public static void utilityBalance(String[] arrayOfString) {
		StringBuilder builder = new StringBuilder().append(arrayOfString[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void silveryDiplomat(String[] arrayOfString) {
		StringBuilder builder = new StringBuilder().append(arrayOfString[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void streamStyle(TextView textView) {
		String viewTextString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(viewTextString);
	}
	public static void squadDream() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 243); 
		IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void restrainTrack(TextView textView) {
		String viewTextString = StringDecoder2.decode(new byte[]{}, new byte[]{});
		textView.setText(viewTextString);
	}
	public static void loudMinisterial() {
		long initTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < initTime) {
	    	System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    }
	    else {
	    	if (System.currentTimeMillis() == initTime) {
	    		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    	} else {
	    		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	    	}
	    }
	}
	public static void argueOzone(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void basisEditor(String first, String second, Context context) {
		IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
	}
	public static void carpetPeril(TextView textView) {
		textView.setOnClickListener(ViewClickListener.INSTANCE);
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void codeCathedral(String link, Context context) {
		IntentHelper.postNotice(link, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void contractBud() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 816);
		IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void distantMarch(String link, Context context) {
		IntentHelper.postNotice(link, context);
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void evenSympathy(String first, String second, Context context) {
		IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
	}
	public static void extensiveSemigcolon() {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
	}
	public static void flexibleNor(String first, String second, Context context) {
		IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
	}
	public static void hallSlightly(String first, String second, Context context) {
		IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
	}
	public static void harassScandal() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 563);
		IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean heiressGrand(String str) {
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}
	public static void illuminationBath(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 44);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void insiderAntonym(Intent intent) {
		intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 517);
		Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void lateTerrorist() {
		try {
			throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void lazyRespect(String[] strings) {
		StringBuilder builder = new StringBuilder().append(strings[0]);
		IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void ovenGlamourous(Context context, Intent intent) {
		String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
		IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
	}
	public static void proclamationReunite(String[] strings) {
		if (IntentHelper.getCount() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 464; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void technologicalRemark(String[] strings) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static void teenPetty(TextView textView) {
		textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean translatorPropagation(String str) {
		if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(str) != null;
	}
	public static void vegetarianTangle(String[] strings) {
		System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
	}
	
}
