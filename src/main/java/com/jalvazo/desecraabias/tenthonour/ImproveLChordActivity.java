/*
 * Holds an Activity that shows a fixed layout and forwards each new intent to a push auto-track
 * helper, plus many static helpers that share no state and call none of one another, so they can
 * run in any order. The helpers come in repeated groups. Some hand a URI, message, intent, bundle
 * or event to IntentHelper. Some check a URI string or inflate a layout by numeric id. Some set
 * text, a click listener or an image level on a view the caller passes in. The rest sleep, spin a
 * loop, compare clock readings or print a StringDecoder result.
 */
package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewClickImproveListener;
import unnamed.ImproveLChordClickListener;
import unnamed.ImproveLChordHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class ImproveLChordActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

/**
 * Passed as the int argument of IntentHelper.sendMessage by awareDesirous, panicBake and
 * workoutCreamy.
 */
public static final int NONE = 0;

/**
 * Calls IntentHelper.navigate with the caller's uri and context, then prints a decoded string to
 * standard output. The print runs only if navigate returns without throwing.
 */
public static void aggregateAppliance(String uri, Context context) {
      IntentHelper.navigate(uri, context);
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Fetches the main Looper into a local, then prints the StringDecoder result for its byte and key
 * arrays.
 */
public static void allowanceRob() {
     byte[] bytes = {};
    byte[] keys = {};
     Looper mainLooper = Looper.getMainLooper();
    System.out.println(StringDecoder.decode(bytes, keys));
}

/**
 * Compares IntentHelper.getCount() with strings.length, so strings must be non-null. For example,
 * a count of 3 against 2 strings takes the first branch and spins an empty loop 52 times. A count
 * of 2 against 2 strings takes the else branch and only fetches the main Looper.
 */
public static void approximationOpt(String[] strings) {
    int count = IntentHelper.getCount();
    int count2 = strings.length;
     if (count > count2) {
         Thread currentThread = Thread.currentThread();
         int i = 0;
         for(i = 0; i < 52; ++i) {
        }
    } else {
        Looper mainLooper = Looper.getMainLooper();
    }
}

/**
 * Uses ==, so only the very same String object as the decoder result returns true without parsing.
 * Any other uri is passed to Uri.parse, and the method returns whether that result is non-null.
 */
public static boolean auctionTire(String uri) {
     byte[] bytes = {};
    byte[] keys = {};
    boolean result = false;
     if (uri == StringDecoder.decode(bytes, keys)) {
    result = true;
    } else {
     Uri parse = Uri.parse(uri);
    
    result = parse != null;
    }

    
    return result;
}

/**
 * Always ends by throwing. The checked Exception carrying the decoded message is caught at once
 * and rethrown inside a RuntimeException. Callers therefore need no throws clause and will find
 * the first exception as the cause.
 */
public static void auntJust() {
     byte[] bytes = {};
    byte[] keys = {};
     try {
        throw new Exception(StringDecoder.decode(bytes, keys));
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
}

/**
 * Blocks the calling thread for 32862 ms, about 32.9 s. If the sleep throws, for example on
 * interrupt, the catch only fetches the main Looper and the method returns early. The strings
 * argument is not read.
 */
public static void authenticityTypist(String[] strings) {
       try {
        Thread.sleep(32862);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Changes the caller's intent in place by setting a decoded action and adding the int extra 926
 * under a decoded key. Duration 0 equals Toast.LENGTH_SHORT. The toast text is decoded from the
 * same byte and key pair as the extra's key, so the two strings match.
 */
public static void awaitInvention(Intent intent) {
    byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
  String value = StringDecoder.decode(bytes, keys);
    intent.setAction(value);
   String key = StringDecoder.decode(bytes2, keys2);
    intent.putExtra(key, 926);
    int duration = 0;
    Context context  = null;
    value = StringDecoder.decode(bytes2, keys2);
    Toast toast = Toast.makeText(context, value, duration);
     toast.show();
}

/**
 * Passes the parameters to IntentHelper.sendMessage in a different order from the signature:
 * arrays first, then context, NONE, content and tag.
 */
public static void awareDesirous(String content, String tag, Context context) {
     byte[] bytes = {};
    byte[] keys = {};
    IntentHelper.sendMessage(bytes, keys, context, NONE, content, tag);
}

/**
 * Inflates resource id 4561 with a null parent. The returned View is the layout root and is
 * attached to no hierarchy until the caller adds it.
 */
public static View coffeeVillager() {
    int resource = 4561;
    Context context  = null;
    LayoutInflater inflater = LayoutInflater.from(context);
    ViewGroup parent = null;
    View view = inflater.inflate(resource, parent);
    return view;
}

/**
 * Same branch test as approximationOpt; when the count is larger, the empty loop runs 61 times.
 */
public static void conspiracyProximity(String[] strings) {
    int count = IntentHelper.getCount();
    int count2 = strings.length;
     if (count > count2) {
         Thread currentThread = Thread.currentThread();
         int i = 0;
         for(i = 0; i < 61; ++i) {
        }
    } else {
        Looper mainLooper = Looper.getMainLooper();
    }
}

/**
 * Same identity-then-parse check as auctionTire.
 */
public static boolean contestIgnorant(String uri) {
     byte[] bytes = {};
    byte[] keys = {};
    boolean result = false;
     if (uri == StringDecoder.decode(bytes, keys)) {
    result = true;
    } else {
     Uri parse = Uri.parse(uri);
    
    result = parse != null;
    }

    
    return result;
}

/**
 * Same identity-then-parse check as auctionTire.
 */
public static boolean cultivationWeek(String uri) {
     byte[] bytes = {};
    byte[] keys = {};
    boolean result = false;
     if (uri == StringDecoder.decode(bytes, keys)) {
    result = true;
    } else {
     Uri parse = Uri.parse(uri);
    
    result = parse != null;
    }

    
    return result;
}

/**
 * Same inflation as coffeeVillager, with resource id 2458.
 */
public static View dateAmbiguity() {
    int resource = 2458;
    Context context  = null;
    LayoutInflater inflater = LayoutInflater.from(context);
    ViewGroup parent = null;
    View view = inflater.inflate(resource, parent);
    return view;
}

/**
 * Calls IntentHelper.animate with a null first argument, a decoded string, the value pair 0 to 1,
 * and 37560. The strings argument is not read.
 */
public static void destructiveInborn(String[] strings) {
   IntentHelper.animate(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f,1f}, 37560);
}

/**
 * Reads the clock twice. The first decoded pair is printed only when the second reading is earlier
 * than the first, which happens only if the system clock moves back between the reads. Otherwise
 * the second pair is printed. The else-if takes a third reading, but both of its branches print
 * the same thing.
 */
public static void detectionArmour() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
    long currentTimeMillis = System.currentTimeMillis();
    long currentTimeMillis2 = System.currentTimeMillis();
     if (currentTimeMillis2 < currentTimeMillis) {
        System.out.println(StringDecoder.decode(bytes, keys));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(bytes2, keys2));
    }else{
        System.out.println(StringDecoder.decode(bytes2, keys2));
    }
}

/**
 * Same branch test as approximationOpt, with 709 loop passes.
 */
public static void deterioratePermeation(String[] strings) {
    int count = IntentHelper.getCount();
    int count2 = strings.length;
     if (count > count2) {
         Thread currentThread = Thread.currentThread();
         int i = 0;
         for(i = 0; i < 709; ++i) {
        }
    } else {
        Looper mainLooper = Looper.getMainLooper();
    }
}

/**
 * Same wrap-and-rethrow as auntJust.
 */
public static void drunkHunt() {
     byte[] bytes = {};
    byte[] keys = {};
     try {
        throw new Exception(StringDecoder.decode(bytes, keys));
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
}

/**
 * Same inflation as coffeeVillager, with resource id 7007.
 */
public static View earnAesthetics() {
    int resource = 7007;
    Context context  = null;
    LayoutInflater inflater = LayoutInflater.from(context);
    ViewGroup parent = null;
    View view = inflater.inflate(resource, parent);
    return view;
}

/**
 * Same animate call as destructiveInborn, with last argument 79320.
 */
public static void editorialArena(String[] strings) {
   IntentHelper.animate(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f,1f}, 79320);
}

/**
 * Sets the listener before the text. The listener is read from a static field, so every view
 * passed in at that moment shares one listener object.
 */
public static void endingHalfway(TextView textView) {
    byte[] bytes2 = {};
    byte[] keys2 = {};
     textView.setOnClickListener(ImproveLChordClickListener.instance);
    String text = StringDecoder.decode(bytes2, keys2);
    textView.setText(text);
}

/**
 * Same navigate-then-print sequence as aggregateAppliance.
 */
public static void enhanceKidney(String uri, Context context) {
      IntentHelper.navigate(uri, context);
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Sleeps 12794 ms, about 12.8 s, on the calling thread; an interrupt ends it early by way of the
 * catch.
 */
public static void ethnicRarity(String[] strings) {
       try {
        Thread.sleep(12794);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Passes the same intent to IntentHelper.sendIntent twice, as the third and last arguments,
 * together with a decoded action and the context.
 */
public static void exclusionBrick(Context context, Intent intent) {
   String action = StringDecoder.decode(new byte[] {}, new byte[] {});
    IntentHelper.sendIntent(new byte[] {} , new byte[] {}, intent, action, context, intent);
}

/**
 * Sets the drawable level to 9. Level-aware drawables such as LevelListDrawable use this value to
 * choose what they draw.
 */
public static void fineDividend(ImageView imageView) {
    int level = 9;
     imageView.setImageLevel(level);
}

/**
 * Sleeps 56897 ms, about 56.9 s, on the calling thread.
 */
public static void insectSubmissive(String[] strings) {
       try {
        Thread.sleep(56897);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Like endingHalfway, but attaches HideViewClickImproveListener.INSTANCE.
 */
public static void jeopardyInstructor(TextView textView) {
    byte[] bytes2 = {};
    byte[] keys2 = {};
      textView.setOnClickListener(HideViewClickImproveListener.INSTANCE);
    String text = StringDecoder.decode(bytes2, keys2);
    textView.setText(text);
}

/**
 * Sets the drawable level to 59, as fineDividend does with 9.
 */
public static void kiloCucumber(ImageView imageView) {
    int level = 59;
     imageView.setImageLevel(level);
}

/**
 * Same navigate-then-print sequence as aggregateAppliance.
 */
public static void lawNotoriety(String uri, Context context) {
       IntentHelper.navigate(uri, context);
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Same inflation as coffeeVillager, with resource id 2345.
 */
public static View lenientFamine() {
    int resource = 2345;
    Context context  = null;
    LayoutInflater inflater = LayoutInflater.from(context);
    ViewGroup parent = null;
    View view = inflater.inflate(resource, parent);
    return view;
}

/**
 * Same inflation as coffeeVillager, with resource id 1058.
 */
public static View libraryEnormous() {
    int resource = 1058;
    Context context  = null;
    LayoutInflater inflater = LayoutInflater.from(context);
    ViewGroup parent = null;
    View view = inflater.inflate(resource, parent);
    return view;
}

/**
 * Same navigate-then-print sequence as aggregateAppliance.
 */
public static void luggageRipe(String uri, Context context) {
      IntentHelper.navigate(uri, context);
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Sleeps 50781 ms, about 50.8 s, on the calling thread.
 */
public static void mechanizeSmall(String[] strings) {
       try {
        Thread.sleep(50781);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Same identity-then-parse check as auctionTire.
 */
public static boolean migrationCarriage(String uri) {
     byte[] bytes = {};
    byte[] keys = {};
    boolean result = false;
     if (uri == StringDecoder.decode(bytes, keys)) {
    result = true;
    } else {
     Uri parse = Uri.parse(uri);
    
    result = parse != null;
    }

    
    return result;
}

/**
 * Same navigate-then-print sequence as aggregateAppliance.
 */
public static void momentarilyGolden(String uri, Context context) {
      IntentHelper.navigate(uri, context);
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Same three-reading clock comparison as detectionArmour.
 */
public static void onionSpouse() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
    long currentTimeMillis = System.currentTimeMillis();
    long currentTimeMillis2 = System.currentTimeMillis();
     if (currentTimeMillis2 < currentTimeMillis) {
        System.out.println(StringDecoder.decode(bytes, keys));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(bytes2, keys2));
    }else{
        System.out.println(StringDecoder.decode(bytes2, keys2));
    }
}

/**
 * Same forwarding to IntentHelper.sendMessage as awareDesirous.
 */
public static void panicBake(String content, String tag, Context context) {
     byte[] bytes = {};
    byte[] keys = {};
    IntentHelper.sendMessage(bytes, keys, context, NONE, content, tag);
}

/**
 * Decodes an event name from the first pair and passes it to IntentHelper.logEvent along with the
 * second, undecoded pair.
 */
public static void partiallyChrist() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
   String event = StringDecoder.decode(bytes, keys);
    IntentHelper.logEvent(bytes2, keys2, event);
}

/**
 * Same three-reading clock comparison as detectionArmour.
 */
public static void pizzaLivelihood() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
    long currentTimeMillis = System.currentTimeMillis();
    long currentTimeMillis2 = System.currentTimeMillis();
     if (currentTimeMillis2 < currentTimeMillis) {
        System.out.println(StringDecoder.decode(bytes, keys));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(bytes2, keys2));
    }else{
        System.out.println(StringDecoder.decode(bytes2, keys2));
    }
}

/**
 * Same three-reading clock comparison as detectionArmour.
 */
public static void politenessInnovation() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
    long currentTimeMillis = System.currentTimeMillis();
    long currentTimeMillis2 = System.currentTimeMillis();
     if (currentTimeMillis2 < currentTimeMillis) {
        System.out.println(StringDecoder.decode(bytes, keys));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(bytes2, keys2));
    }else{
        System.out.println(StringDecoder.decode(bytes2, keys2));
    }
}

/**
 * Sleeps 61514 ms, just over a minute, on the calling thread.
 */
public static void presumeVow(String[] strings) {
       try {
        Thread.sleep(61514);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Prints one decoded string; the strings argument is not read.
 */
public static void refrigerationUnderlie(String[] strings) {
     byte[] bytes = {};
    byte[] keys = {};
   System.out.println(StringDecoder.decode(bytes, keys));
}

/**
 * Each call builds a new Bundle with the int 642 under a decoded key. It then passes the bundle
 * and a second decoded string to IntentHelper.putBundle.
 */
public static void relevantHereby() {
    byte[] bytes = {};
    byte[] keys = {};
      Bundle bundle = new Bundle();
    String s = StringDecoder.decode(bytes, keys);
   bundle.putInt(s, 642);
   s = StringDecoder.decode(new byte[] {}, new byte[] {});
   IntentHelper.putBundle(bundle, s);
    return;
}

/**
 * Same wrap-and-rethrow as auntJust.
 */
public static void resortPerfume() {
     byte[] bytes = {};
    byte[] keys = {};
     try {
        throw new Exception(StringDecoder.decode(bytes, keys));
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
}

/**
 * Date takes milliseconds since the epoch. 2334735 ms is 2334 s plus 735 ms, which is 38 min
 * 54.735 s past the epoch instant. A new Date is returned on each call.
 */
public static Date rewardingFoggy() {
    long longVal = 2334735;
     Date date = new Date(longVal);
    return date;
}

/**
 * Like endingHalfway, but attaches ImproveLChordHideOnClickListener.instance.
 */
public static void rhythmAttorney(TextView textView) {
    byte[] bytes2 = {};
    byte[] keys2 = {};
      textView.setOnClickListener(ImproveLChordHideOnClickListener.instance);
   String s = StringDecoder.decode(bytes2, keys2);
    textView.setText(s);
}

/**
 * Same identity-then-parse check as auctionTire.
 */
public static boolean safetySugar(String uri) {
     byte[] bytes = {};
    byte[] keys = {};
    boolean result = false;
     if (uri == StringDecoder.decode(bytes, keys)) {
    result = true;
    } else {
     Uri parse = Uri.parse(uri);
    
    result = parse != null;
    }

    
    return result;
}

/**
 * Replaces the view's text with a decoded string and leaves its click listener as it was.
 */
public static void serviceInfringe(TextView textView) {
    byte[] bytes = {};
    byte[] keys = {};
    String s = StringDecoder.decode(bytes, keys);
   textView.setText(s);
}

/**
 * Sleeps 34817 ms, about 34.8 s, on the calling thread.
 */
public static void smellyStagnation(String[] strings) {
       try {
        Thread.sleep(34817);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Same animate call as destructiveInborn, with last argument 86192.
 */
public static void smoggyStandard(String[] strings) {
   IntentHelper.animate(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f,1f}, 86192);
}

/**
 * Same sendIntent forwarding as exclusionBrick.
 */
public static void tangibleWise(Context context, Intent intent) {
   String action = StringDecoder.decode(new byte[] {}, new byte[] {});
    IntentHelper.sendIntent(new byte[] {} , new byte[] {}, intent, action, context, intent);
}

/**
 * Same three-reading clock comparison as detectionArmour.
 */
public static void technicalVaccinate() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
    long currentTimeMillis = System.currentTimeMillis();
    long currentTimeMillis2 = System.currentTimeMillis();
     if (currentTimeMillis2 < currentTimeMillis) {
        System.out.println(StringDecoder.decode(bytes, keys));
    } else if(System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(StringDecoder.decode(bytes2, keys2));
    }else{
        System.out.println(StringDecoder.decode(bytes2, keys2));
    }
}

/**
 * Same steps as awaitInvention, but the extra's value is 96.
 */
public static void townMagnet(Intent intent) {
    byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
  String value = StringDecoder.decode(bytes, keys);
    intent.setAction(value);
   String key = StringDecoder.decode(bytes2, keys2);
    intent.putExtra(key, 96);
   int duration = 0;
    Context context  = null;
    value = StringDecoder.decode(bytes2, keys2);
    Toast toast = Toast.makeText(context, value, duration);
     toast.show();
}

/**
 * Same sendIntent forwarding as exclusionBrick.
 */
public static void undergraduateCrate(Context context, Intent intent) {
    String action = StringDecoder.decode(new byte[] {}, new byte[] {});
     IntentHelper.sendIntent(new byte[] {} , new byte[] {}, intent, action, context, intent);
}

/**
 * Sleeps 45683 ms, about 45.7 s, on the calling thread.
 */
public static void washModesty(String[] strings) {
       try {
        Thread.sleep(45683);
   } catch (Exception e) {
        Looper mainLooper = Looper.getMainLooper();
   }
}

/**
 * Same steps as awaitInvention, but the extra's value is 183.
 */
public static void wearConvergence(Intent intent) {
    byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
    String value = StringDecoder.decode(bytes, keys);
    intent.setAction(value);
	String key = StringDecoder.decode(bytes2, keys2);
    intent.putExtra(key, 183);
    int duration = 0;
    Context context  = null;
    value = StringDecoder.decode(bytes2, keys2);
    Toast toast = Toast.makeText(context, value, duration);
    toast.show();
}

/**
 * Same decode-and-log sequence as partiallyChrist.
 */
public static void websiteInnovation() {
     byte[] bytes = {};
    byte[] keys = {};
    byte[] bytes2 = {};
    byte[] keys2 = {};
   String event = StringDecoder.decode(bytes, keys);
    IntentHelper.logEvent(bytes2, keys2, event);
}

/**
 * Same forwarding to IntentHelper.sendMessage as awareDesirous.
 */
public static void workoutCreamy(String content, String tag, Context context) {
     byte[] bytes = {};
    byte[] keys = {};
    IntentHelper.sendMessage(bytes, keys, context, NONE, content, tag);
}

/**
 * Unlike the static helpers, this method needs a live instance, because this serves as the Context
 * of the explicit intent that starts ConceitedJCensusActivity.
 */
public void helpfulDash() {
    Intent intent = new Intent(this, ConceitedJCensusActivity.class);
    startActivity(intent);
}

@Override public void onCreate(Bundle savedInstanceState) {
	// Activity requires super.onCreate to be called before setContentView or any other setup.
	super.onCreate(savedInstanceState);
    int layoutResID = R.layout.rz413v;
	setContentView(layoutResID);
	}

    /**
     * super.onNewIntent does not replace getIntent(), so later reads of getIntent() still return
     * the launching intent. The tracking helper is called after super and receives this activity
     * and the new intent.
     */
    @Override public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
/**
 * Counts a local from 0 to 401 in an empty loop and returns nothing.
 */
public static void constituteDeteriorate(){
    int count;
        for (count = 0; count < 401; count++) {}
    }public static void loudlyAccess(){
    // Same empty counting loop, with a bound of 821.
    int count;
        for (count = 0; count < 821; count++) {}
    }public static void outdatedBride(){
    // Same empty counting loop, with a bound of 112.
    int count;
        for (count = 0; count < 112; count++) {}
    }
}
