/*
 * An Android activity that shows the hess layout, passes any intent delivered to a running
 * instance on to the push analytics tracker, and can open CoalMMotherActivity through
 * applicableLetter. Alongside these sit many static helpers that hold no state and need no call
 * order: some forward their arguments to IntentHelper, some set text and a shared click listener
 * on a TextView, some return a Date at a fixed millisecond offset, some block the calling thread,
 * and some always throw. The instance methods rely only on the Activity lifecycle, with onCreate
 * installing the layout before any view lookup could succeed.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.SilverJActivityHideClickListener;
import unnamed.SilverJActivityShowClickListener;
import unnamed.SilverJActivityNextClickListener;
import unnamed.StringDecoder2;

public class SilverJYesActivity extends Activity {

	public static final int initialState = 0;

	/**
	 * Returns a new Date on each call, so a caller that mutates it affects no other caller;
	 * 8304747 ms is 2 h 18 min 24.747 s after the epoch.
	 */
	public static Date sensitivityBank(){ return new Date(8304747L); }

	public static boolean volatilityEnergy(String string) {
		// The == test compares references, not contents, so it succeeds only if decode hands back
		// the very same String object. Otherwise Uri.parse builds a lazily parsed Uri and does not
		// return null for a non-null string, so any non-null input also yields true.
		if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) return true;
		return Uri.parse(string) != null;
	}

	public static void cupPant(String[] values){
		IntentHelper.animate(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 82066L);
	}

	public static void cultureFacility() {
        Looper.getMainLooper();
		System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void frightTongue(String[] values) {
		try {
            // Blocks the calling thread for about 14.3 seconds; on the main thread that stalls the
            // UI for the whole span. Catching InterruptedException clears the thread's interrupt
            // flag, and nothing restores it here.
            Thread.sleep(14321L);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
	}

	public static void surgeonConsolation(String[] values) {
	    // Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
	    // array throws NullPointerException before IntentHelper is reached.
	    IntentHelper.appendText(new byte[]{},new byte[]{},new StringBuilder().append(values[0]),null,0);
	}

	public static Date streakCrown() {
		return new Date(2467065L);
	}

	public static boolean baconHawk(String string) {
		// Same identity-then-parse check as volatilityEnergy, so it also returns true for any
		// non-null string.
		if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) return true;
		return Uri.parse(string) != null;
	}

	public static void chorusParalyze(String first, String second, Context context) {
        // Forwards first and second to IntentHelper.startService in that order, so swapping the
        // arguments changes what the helper receives.
        IntentHelper.startService(new byte[]{},new byte[]{}, context, 0, first, second);
	}

	public static void seemingStrange() {
		// Always throws: the checked Exception is wrapped at once, so callers see a
		// RuntimeException whose cause carries the decoded message and need no throws clause.
		try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void digestUrgent(String value, Context context) {
        // Logs the event through IntentHelper before printing, so the console line appears only if
        // logEvent returns normally.
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static Date substanceLegislator() {
		return new Date(9006713L);
	}

	public static void pierceFuneral() {
        for (int i = 0; i < 60; i ++) { }
	}

	public static void wipeRenown(TextView view) {
		// The listener is a single shared INSTANCE, so every TextView wired here shares one
		// object, which must not keep per-view state.
		view.setOnClickListener(SilverJActivityNextClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void ariseMerry() {
        for (int i = 0; i < 647; i ++) { }
	}

	public static boolean veteranCoat(String string) {
		if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) return true;
		return Uri.parse(string) != null;
	}

	public static void generallyFeasible() {
		try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void mailTopple(String[] values) {
        // Reads values.length, so a null array throws NullPointerException; the first branch runs
        // only when IntentHelper.getSize() is strictly greater, for example size 3 against two
        // values, and equal sizes take the else branch.
        if (IntentHelper.getSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 41; i++) { }
        } else {
            Looper.getMainLooper();
        }
	}

	public static void passerbyExtend(String[] values) {
		try { Thread.sleep(46028L);
		} catch (Exception e) {
            Looper.getMainLooper();
		}
	}

	public static void textbookModerate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void conceitedExisting() {
		try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date feverContinental() {
		return new Date(4179752L);
	}

	public static void buzzMobile() {
		String string = StringDecoder2.decode(new byte[]{},new byte[]{});
		IntentHelper.showMessage(new byte[]{},new byte[]{},string);
	}

	public static void courageCarton() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void wayAncestor(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void ignoranceBanana(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void shopYawn() {
        Bundle bundle = new Bundle();
        // Stores the int 588 under the decoded key; openPage then receives this bundle together
        // with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 588);
        IntentHelper.openPage(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void guitaristProminent() {
		long start = System.currentTimeMillis();
		// Three later clock reads are compared with start. The first branch can run only if the
		// wall clock is set back between reads, the second when a read falls in the same
		// millisecond, and any later read takes the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	public static Date loveImmigrant() {
		return new Date(2237605L);
	}

	public static void priorHobby(TextView view) {
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void reluctantAlienation(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void pursueFamiliar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 788);
        IntentHelper.openPage(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void strangleAchievement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 734);
        IntentHelper.openPage(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void bikeEmbrace() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void burialAdmirable(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void butMetric(TextView view) {
		// Same order as wipeRenown, but with the shared hide listener, so the view's earlier
		// listener is replaced.
		view.setOnClickListener(SilverJActivityHideClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void vainCaptive(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static View recipeEasy() {
		return LayoutInflater.from(null).inflate(6200, null);
	}

	public static void combinationPermissive(TextView view) {
		 view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void atomicBubble() {
        for (int i = 0; i < 166; i ++) { }
	}

	public static void betweenWeight() {
		try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void behalfInference() {
        for (int i = 0; i < 487; i ++) { }
	}

	public static void deceitPain() {
        for (int i = 0; i < 631; i ++) { }
	}

	public static void receptionRegard() {
        for (int i = 0; i < 698; i ++) { }
	}

	public static void screenPatron(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Passes the same Intent object twice, so any change the helper makes through one argument
        // is visible through the other.
        IntentHelper.sendIntent(new byte[]{},new byte[]{}, intent,string,context,intent);
	}

	public static void exitAutobiographic(TextView view) {
		// Installs the shared show listener, replacing whatever listener the view had before; the
		// text is then set from the decoded string.
		view.setOnClickListener(SilverJActivityShowClickListener.INSTANCE);
		view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void singFertilizer(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void geometricallyCounter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void sustainabilityRevival() {
		Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}

	public static void disputableUnion(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
	}
	
	public static void sportsmanGrandparent(String[] values) {
        // Same size comparison as mailTopple, so a null array again fails on values.length.
        if (IntentHelper.getSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 787; i++) { }
        } else {
            Looper.getMainLooper();
        }
	}

	public static void hypothesisSun() {
		try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void appallingDurable(String[] values) {
        if (IntentHelper.getSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) { }
        } else {
            Looper.getMainLooper();
        }
	}

	public static void centuryRunning(String[] values) {
        if (IntentHelper.getSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; i++) { }
        } else {
            Looper.getMainLooper();
        }
	}

	public static void escalateA(String[] values) {
        if (IntentHelper.getSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) { }
        } else {
            Looper.getMainLooper();
        }
	}

	public static void roundDevastating(ImageView view) {
        // Sets the drawable level to 67 within the 0 to 10000 range Drawable levels use; only
        // level-aware drawables such as LevelListDrawable change what they draw.
        view.setImageLevel(67);
	}

	public static void trailerAmiable(String[] values) {
		try { Thread.sleep(39054L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void stillGrand() {
		try { throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void roseRadiant(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same call as screenPatron, with the one Intent again supplied in both positions.
        IntentHelper.sendIntent(new byte[]{},new byte[]{}, intent,string,context,intent);
	}

	public static boolean flankAsk(String string) {
		// Same identity-then-parse check as volatilityEnergy.
		if (string == StringDecoder2.decode(new byte[]{},new byte[]{})) return true;
		return Uri.parse(string) != null;
	}

	public void applicableLetter() {
		// Builds an explicit Intent from this activity, so the target is resolved by class rather
		// than by intent filters, and no FLAG_ACTIVITY_NEW_TASK is needed because the caller is an
		// Activity.
		startActivity(new Intent(this, CoalMMotherActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException if an
		// Activity skips it. setContentView then inflates R.layout.hess, so views in that layout
		// exist only after this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hess);
	}

    // Reports the new intent to the push analytics tracker.
    @Override
    public void onNewIntent(Intent intent) {
        // The framework requires the super call. setIntent is never called here, so getIntent()
        // still returns the intent that first started the activity, not the one just delivered.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
