/*
 * An activity that shows layout tcch when created, can open AgentUHuddleActivity through
 * fountainVote, and passes each new intent to the Sensors Data push tracking helper. Next to it
 * sit static helpers that share no state except the constant defaultValue. They set text or click
 * listeners on views, fill intents or bundles with a decoded key and an int, hand work to
 * IntentHelper, print decoded strings, block the calling thread with sleeps, or run empty counted
 * loops. None of the instance methods shown calls a static helper, so the code requires no order
 * between them.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerProvider;

public class BiscuitQSnapActivity extends Activity {
	/**
	 * Because this is 0, every "defaultValue + n" below equals n. For example, defaultValue + 505
	 * is 505. It also serves as index 0 into permission arrays and as the int argument passed to
	 * IntentHelper.
	 */
	public static final int defaultValue = 0;

    /**
     * Always ends in an unchecked exception. The checked Exception built in the try is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause. The
     * decoded message is kept on the wrapped cause.
     */
    public static void angryTable() {
                try {
				throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    }

 /**
  * Same throw-and-wrap pattern as angryTable: every call ends in a RuntimeException.
  */
 public static void illicitLesbian() {
                try {
				throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    }

   /**
    * Same throw-and-wrap pattern as angryTable.
    */
   public static void tearApplause() {
                try {
				throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    }

   /**
    * Changes the caller's intent in place. It sets the action, then adds int extra 505 under a
    * decoded key, then shows a short toast. Nothing is returned, so the caller must keep its own
    * reference to the intent.
    */
   public static void offenderCrowded(Intent intent) {
                intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
				intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), defaultValue + 505);
				Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

 /**
  * Same steps as offenderCrowded, but the extra value is 674.
  */
 public static void counteractPeanut(Intent intent) {
                intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
				intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), defaultValue + 674);
				Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

 /**
  * The same intent goes to dispatchIntent twice, together with the decoded tag and the context.
  */
 public static void atopMathematical(Context context, Intent intent) {
                String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
				IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, tag,context, intent );
    }

    /**
     * notifyCall runs before the println, so if it throws, nothing is printed.
     */
    public static void usuallyCurable(String text, Context context) {
             IntentHelper.notifyCall(text, context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

    }

 /**
  * Same as usuallyCurable: the notify call comes first, then the print.
  */
 public static void teenagerClothe(String text, Context context) {
             IntentHelper.notifyCall(text, context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

    }

 public static void gceCommunity(String text, Context context) {
             IntentHelper.notifyCall(text, context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));

    }

    /**
     * This method and the five after it are identical forwards to startAction. The int they pass
     * is defaultValue, which is 0.
     */
    public static void antonymOre(String data, String content, Context context) {
        IntentHelper.startAction(new byte[]{},new byte[]{}, context, defaultValue, data, content);

    }

 public static void authorTriangle(String data, String content, Context context) {
        IntentHelper.startAction(new byte[]{},new byte[]{}, context, defaultValue, data, content);

    }

 public static void emphasizeCorruption(String data, String content, Context context) {
        IntentHelper.startAction(new byte[]{},new byte[]{}, context, defaultValue, data, content);

    }

 public static void nomineeSurge(String data, String content, Context context) {
        IntentHelper.startAction(new byte[]{},new byte[]{}, context, defaultValue, data, content);

    }

 public static void toleranceDisarm(String data, String content, Context context) {
        IntentHelper.startAction(new byte[]{},new byte[]{}, context, defaultValue, data, content);

    }

 public static void awfulOil(String data, String content, Context context) {
        IntentHelper.startAction(new byte[]{},new byte[]{}, context, defaultValue, data, content);

    }

 public static void kinPlenty() {
                String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
				IntentHelper.handleString(new byte[]{}, new byte[]{}, tag);
    }

   /**
    * Replaces whatever text the view held. Listeners and other view state are left as they were.
    */
   public static void pastimeStoop(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

public static void shareBoomer(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

   public static void electronicallyBushy(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

public static void impulsiveRegularity(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

 /**
  * The listener is set before the text. It comes from ClickListenerProvider, whereas
  * practicalShape uses ClickListenerHolder.
  */
 public static void allurementDepletion(TextView view) {
                view.setOnClickListener(ClickListenerProvider.defaultListener);
				view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

 public static void practicalShape(TextView view) {
                view.setOnClickListener(ClickListenerHolder.defaultListener);
				view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a new Bundle on every call, holding one int, 425, under a decoded key. It hands the
     * bundle and a second decoded string to sendBundle, so no bundle is shared between calls.
     */
    public static void hollowCurrency() {
                Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), defaultValue + 425);
				IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

 /**
  * Same as hollowCurrency, with the value 580.
  */
 public static void swearWording() {
                Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), defaultValue + 580);
				IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

 public static void columnistOpinion() {
                Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), defaultValue + 438);
				IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

public static void geologicalFruit() {
                Bundle bundle = new Bundle();
				bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), defaultValue + 847);
				IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

   /**
    * Reads permission[0] before IntentHelper is called. An empty array throws
    * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. Elements after
    * the first are ignored.
    */
   public static void recoveryUrban(String[] permission) {
                IntentHelper.appendText(new byte[]{},new byte[]{},new StringBuilder().append(permission[defaultValue]),null,defaultValue);
    }

    /**
     * Blocks the calling thread for 59650 ms, about 60 seconds. An interrupt ends the wait early
     * and is absorbed by the catch, so the caller sees no exception. The permission argument is
     * never read.
     */
    public static void productLiteracy(String[] permission) {
		try {Thread.sleep(59650L);} catch (Exception e) {Looper.getMainLooper();}
    }

 /**
  * Passes no target, a decoded string, a 0-to-1 float range and a duration of 56056 ms, about 56
  * seconds. The six methods that follow differ only in that duration; the shortest is 8389 ms.
  */
 public static void substantialTribal(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 56056L);
    }

public static void posterDestined(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 66780L);
    }

 public static void necessarilyTickle(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 76054L);
    }

 public static void responseZeal(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 65904L);
    }

 public static void thresholdDistributive(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 44086L);
    }

 public static void beneficialDiminish(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 8389L);
    }

 public static void laneCommemorate(String[] permission) {
IntentHelper
	.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}, 27947L);
    }

   /**
    * Compares IntentHelper.getCount() with the array length. With a count of 5 and a 3-element
    * array, the empty 358-step loop runs; otherwise the main looper is fetched. Neither branch
    * changes any state visible here.
    */
   public static void premiseProtein(String[] permission) {
if (IntentHelper.getCount()>permission.length) {
			Thread.currentThread();
			for (int loop=0;loop<358;loop++){}
		}
		else {
			Looper.getMainLooper();
		}
    }

   /**
    * Same sleep pattern, here 48852 ms. The three methods after it sleep 63488, 35157 and 35840
    * ms.
    */
   public static void spiralFamiliar(String[] permission) {
		try {Thread.sleep(48852L);} catch (Exception e) {Looper.getMainLooper();} 
    }

 public static void opaqueSudden(String[] permission) {
		try {Thread.sleep(63488L);} catch (Exception e) {Looper.getMainLooper();} 
    }

 public static void copAppliance(String[] permission) {
		try {Thread.sleep(35157L);} catch (Exception e) {Looper.getMainLooper();} 
    }

 public static void verbalSolvent(String[] permission) {
		try {Thread.sleep(35840L);} catch (Exception e) {Looper.getMainLooper();} 
    }

 /**
  * Returns a new Date on each call, fixed at 8659009 ms after the epoch, so a caller can mutate it
  * without affecting later calls.
  */
 public static Date nourishmentPreoccupied()
    {
Date date = new Date(8659009L);
		return date;
    }

 public static void obesePossibly(String[] permission) {
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));  
    }

 public static void mediatorNegative(String[] permission) {
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));  
    }

 public static void eitherPrior(String[] permission) {
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));  
    }

 /**
  * startTime is read once, and each condition then reads the clock again. The first branch runs
  * only if the clock has stepped backwards. The second runs if a later read still matches: with
  * startTime 1000 and the next read 1000, the second branch prints. A read of 1001 falls through
  * to the else.
  */
 public static void apologizeMainstream()
    {
long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis( ) < startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})); 
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
    }

 public static void underdevelopedRetirement()
    {
Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The == test compares object references. When it does not return early, the result is whether
     * Uri.parse produced a non-null Uri for url.
     */
    public static boolean necessaryOrder(String url)
    {
    	if (url==StringDecoder2.decode(new byte[]{},new byte[]{})) {
			return true;
    	}
		Uri uri = Uri.parse(url);
		return uri != null;
    }

 public static void freewaySuburban()
    {
Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

 /**
  * Same clock comparison as apologizeMainstream, with three possible prints.
  */
 public static void tortureContrary()
    {
long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis( ) < startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{})); 
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
    }

 public static void enthusiastWasteful()
    {
Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

   /**
    * Inflates resource id 2475 with no parent root. The view that comes back therefore gets no
    * layout params from a container and is not attached to anything.
    */
   public static View sectionAssimilation()
    {
final LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(2475, null);
    }

 /**
  * This method and the other loop-only methods below run an empty counted loop with no side
  * effects. Only the bound differs, from 71 to 804.
  */
 public static void evolutionVest() {
for (int loop=0;loop<597;loop++){}}
 public static void rigidityEquality() {
for (int loop=0;loop<71;loop++){}}
 public static void specialityNavigate() {
for (int loop=0;loop<126;loop++){}}
 public static void thrillDiversion() {
for (int loop=0;loop<804;loop++){}}
 /**
  * Sets the drawable level to 10. A level-aware drawable such as LevelListDrawable or ClipDrawable
  * picks its state or clipping from this value; a plain drawable ignores it.
  */
 public static void evolutionaryFluency(ImageView view) {
view.setImageLevel(10);
    }

 public static void dilemmaAudit() {
for (int loop=0;loop<481;loop++){}}
 /**
  * Level 18, with the same level semantics as evolutionaryFluency.
  */
 public static void warriorSaving(ImageView view) {
view.setImageLevel(18);
    }

 public static void absorptionViolent() {
for (int loop=0;loop<233;loop++){}}
 /**
  * Level 51, with the same level semantics as evolutionaryFluency.
  */
 public static void marblePharmaceutical(ImageView view) {
		view.setImageLevel(51);
    }

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. Without it the framework throws
        // SuperNotCalledException, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcch);
    }

    public void fountainVote() {
    // An explicit intent for AgentUHuddleActivity. Started from an Activity context, it needs no
    // NEW_TASK flag.
    final Intent intent = new Intent(this, AgentUHuddleActivity.class);
 startActivity(intent);
    }

	@Override
	public void onNewIntent(Intent intent) {
		// The super call comes first. The same intent is then passed to PushAutoTrackHelper, so
		// pushes that reopen a running instance are tracked as well.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	

}
