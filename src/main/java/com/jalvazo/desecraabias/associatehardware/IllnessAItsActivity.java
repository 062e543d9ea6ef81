/*
 * An activity that shows one layout and can open MythYFinancialActivity, plus many static helpers
 * that work independently of it. Each helper does one of a few things: it forwards its arguments
 * or decoded strings to IntentHelper, fills in an intent, bundle or view, prints decoded text,
 * sleeps, or counts in a local loop. The helpers keep no fields of their own and share no state
 * with the activity instance, so they can be called in any order. Only getThreshold, read from
 * IntentHelper, decides which branch some of them take.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.IntentHelper;
import unnamed.ClickHandlerOne12;
import unnamed.IllnessAItsClickListener;
import unnamed.ClickHandlerTwo9;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerThree12;

public class IllnessAItsActivity extends Activity {
    public static final int ZERO_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the activity window is set up
        // during the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oeeh);
    }
    public void triangleSpoon(){
        // The explicit intent names the target class directly. Because it is started from an
        // activity, it needs no new-task flag.
        Intent intent=new Intent(this,MythYFinancialActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics SDK's push tracking helper is given each intent that reaches an already
        // running instance. Without this call, those deliveries are not seen by the tracking code.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void solicitorDiligent(String p, String m, Context x) {

		// solicitorDiligent, relaxAnyhow, offspringBlade and consentMar share this body. Each
		// passes p, m and x unchanged to handleStrings, together with two empty byte arrays and 0.
		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, x, 0, p, m);
    }

   	public static void relaxAnyhow(String p, String m, Context x) {

		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, x, 0, p, m);
    }

   	public static void offspringBlade(String p, String m, Context x) {

		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, x, 0, p, m);
    }

   	public static void consentMar(String p, String m, Context x) {

		IntentHelper.handleStrings(new byte[] {}, new byte[] {}, x, 0, p, m);
    }

   	public static void tiresomeVariety(String u, Context x) {

		// tiresomeVariety, proportionalElevator, barracksInheritance, generousTraffic,
		// transportationMist and nightFascination follow the same two steps. First IntentHelper
		// handles the string with the context, then a decoded string is written to standard
		// output.
		IntentHelper.handleWithContext(u, x);

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void sorrySerial(Intent intent) {
		
		// The caller's intent is changed in place, with its action set and an int extra of 371
		// added. It must not be null, or setAction throws. The sibling methods differ only in the
		// number: 497, 941, 301 and 207.
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		
		intent.putExtra(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 371);
		
		Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),0).show();
		
    }    

    public static void accelerateLass(Intent intent) {

		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));

		intent.putExtra(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 497);

		Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),0).show();

    }

    public static void journalistFact(String[] a) {
		
		try {
			
			// This blocks the calling thread for 18,330 ms, about 18.3 seconds. If the thread is
			// interrupted, the exception is caught and the method still returns normally. The
			// getMainLooper result is discarded.
			Thread.sleep(18330);
			
			return;
			
		} catch (Exception e) {
			
			Looper.getMainLooper();
			
		}
    }

    public static void proportionalElevator(String u, Context x) {

		IntentHelper.handleWithContext(u, x);

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void reservationFamily(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		
		intent.putExtra(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 941);
		
		Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),0).show();
		
    }    

    public static void uselessFlat(String[] a) {
		
		try {
			
			// This is the same pattern with 36,890 ms, about 36.9 seconds.
			Thread.sleep(36890);
			
			return;
			
		} catch (Exception e) {
			
			Looper.getMainLooper();
			
		}
    }    

    public static void barracksInheritance(String u, Context x) {

		IntentHelper.handleWithContext(u, x);

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void hatDisarm() {
		
		// The decoded string is built first. It is then passed as the third argument, after two
		// empty byte arrays.
		IntentHelper.handleString(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));
		
    }    

    public static void sessionSuppress(String[] A) {
		
        // The float array {0f, 1f} and the number 56513 are passed as given. fillFive and
        // rigiditySymptom repeat this call with 56024 and 94882.
        IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 56513);
    }

    public static void failPrecision() {

		// The looper returned here is not kept. Only the printed line is visible to a caller.
		Looper.getMainLooper();

		System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));

    }

    public static void radiateRigour(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		
		intent.putExtra(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 301);
		
		Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),0).show();
		
    }    

    public static void sexualBroom(String[] a) {
        int ii = 0;

        int j = 196;
        
        // a must not be null, because a.length is read. Example: with a threshold of 3 and an
        // array of 2 elements, the loop runs 196 times and ends with ii at 196. With an array of 3
        // elements, only the else branch runs.
        if (IntentHelper.getThreshold() > a.length) {
            Thread.currentThread();

            while (ii < j) {

                ii++;

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void submitAstonish(String[] a) {
		
        StringBuilder tl = new StringBuilder();

        // a needs at least one element, or a[0] throws ArrayIndexOutOfBoundsException. A null
        // first element is appended as the text "null".
        String tp = a[0];

        tl.append(tp);

        IntentHelper.handleBuilder(new byte[] {}, new byte[] {}, tl, null, 0);

    }
    
    public static void heraldObjection(ImageView t) {
		
        // The image level picks a state in level-aware drawables, such as level lists, within the
        // range 0 to 10000. evasiveWrestle sets 27 in the same way.
        t.setImageLevel(41);
    }    

    public static void evasiveWrestle(ImageView t) {

        t.setImageLevel(27);
    }

    public static void ironAugmentation() {

		// t holds the first clock reading, and each condition reads the clock again. The printed
		// branch depends on whether time went backwards, stayed in the same millisecond, or moved
		// on. Because the else-if takes a new reading, it can see a later time than the first test
		// did.
		long t1 = System.currentTimeMillis(), t = t1;

		if (System.currentTimeMillis() < t) {

			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

		} else if (System.currentTimeMillis() == t)

			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

		else

			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

	}

    public static void solarHomely() {

		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

		} else if (System.currentTimeMillis() == t)

			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

		else

			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

	}

    public static void oathMandatory(String[] a) {
		
		int t = 298, ii = 0;

        if (IntentHelper.getThreshold() > a.length) {

			Thread.currentThread();

			while (ii < t)

				ii++;
            
        } else {

			Looper.getMainLooper();
        }
    }

    public static void generousTraffic(String h, Context y) {
		
		IntentHelper.handleWithContext(h, y);
		
		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void noticeableDefective(Intent intent) {
		
		intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
		
		intent.putExtra(StringDecoder2.decode(new byte[] {},
				new byte[] {}), 207);
		
		Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),0).show();
		
    }    
    
    // Compares by reference on purpose; any other string counts as valid once it parses.
    public static boolean sensationalDeserve(String t) {

        // Uri.parse returns a Uri object for any non-null string rather than null, so a non-null t
        // that reaches this line yields true.
        if (t == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(t) != null;
    }

    public static View mineSway() {
		
        // With a null parent, the inflated root is not attached and gets no layout params from a
        // container. scientistBuddy does the same for 736.
        View r = LayoutInflater.from(null).
                inflate(4088, null);
		
        return r;
    } 

    public static View scientistBuddy() {

        View r = LayoutInflater.from(null).
                inflate(736, null);

        return r;
    }

    public static Date contributorImpromptu() {

        // A new Date is created on each call, 4,276,519 milliseconds after the epoch, which is
        // about 71 minutes.
        return new Date(4276519L);
    }

    public static void goodsScout(TextView l) {
		
		// One shared listener instance is used, so every view passed here reports to the same
		// handler. Setting a listener also makes the view clickable.
		l.setOnClickListener(ClickHandlerOne12.instance);
		
		l.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void automaticallyConvey() {
		
		try {
			
			// This always ends by throwing. The checked Exception is wrapped in a RuntimeException
			// so that callers need no throws clause, and the decoded message travels as the cause.
			// mistEpic and exposureSteady do the same.
			throw new Exception(StringDecoder2.decode(new byte[] {},
					new byte[] {}));
			
		} catch (Exception a) {
			
			throw new RuntimeException(a);
		}

	}

    public static void mistEpic() {

		try {

			throw new Exception(StringDecoder2.decode(new byte[] {},
					new byte[] {}));

		} catch (Exception a) {

			throw new RuntimeException(a);
		}

	}

    public static void audienceDepot(String[] r) {

		try {
			
			// The sleep lasts 94,099 ms, about 94 seconds, and the same interrupt handling
			// applies.
			Thread.sleep(94099);
			
			return;
			
		} catch (Exception y) {
			
			Looper.getMainLooper();
			
		}
    }

    public static void affiliationPlus() {

		Bundle b2 = new Bundle();

        // A fresh Bundle holds one int, 793, under a decoded key. It goes to handleBundle with a
        // second decoded string and is not kept. fosterElection and rustComputation use 366 and
        // 442.
        b2.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 793);

        IntentHelper.handleBundle(b2, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void virginCollision(TextView k) {
        
        k.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void exposureSteady() {

		try {

			throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));

		} catch (Exception r) {

			throw new RuntimeException(r);
		}

    }
    
    public static void lieUnderground(String[] args) {
		
		System.out.println(StringDecoder2.decode(new byte[] {},
				new byte[] {}));
		
		return;
		
	}
    
    public static void hypocriticalSkeleton(TextView h) {

		// This is the same pattern as goodsScout, using a different shared listener instance.
		h.setOnClickListener(ClickHandlerTwo9.instance);
		
		h.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void marchInfect(TextView c) {
        
        c.setOnClickListener(ClickHandlerThree12.instance);
        c.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

	 public static void fillFive(String[] A) {
        
        IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 56024);
    } 

	public static void offenderDelegate(){

        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
    }
    
    public static void transportationMist(String u, Context x) {

		IntentHelper.handleWithContext(u, x);

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

	public static void whetherRiver() {

		Looper.getMainLooper();

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

	}

	 public static void nearbyHeroin(String[] a) {

		int ii = 0, j = 952;

		// This follows the sexualBroom pattern, with the loop ending at 952 when the threshold
		// exceeds the array length.
		if (IntentHelper.getThreshold() > a.length) {
            
			Thread.currentThread();
            
			while (ii < j) {
				ii++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void legalOlympics(Context s, Intent j) {
		
		// The intent j is passed twice, as the third argument and again as the last, with the
		// context between them.
		IntentHelper.handleIntent(new byte[] {}, new byte[] {}, j, StringDecoder2
				.decode(new byte[] {}, new byte[] {}), s, j);
	
    }

    public static void rigiditySymptom(String[] a) {
		
		IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 94882);

	}

	public static void gceEntrepreneurial() {

        Looper.getMainLooper();

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

		return;

    }
    
    public static void elegantOffering(String[] a) {

		int ii = 0, j = 222;

		// The bound here is 222, and as in the other threshold checks, a null array throws before
		// any branch runs.
		if (IntentHelper.getThreshold() > a.length) {
            
			Thread.currentThread();
            
			while (ii < j) {
				ii++;
			}
		} else {
			Looper.getMainLooper();
		}
    }  

    public static void entertainmentChancellor(TextView n) {
		
		n.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
}

	public static void fosterElection() {

		Bundle b = new Bundle();

		b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 366);

		IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[] {},new byte[] {}));
	}

	public static void nightFascination(String u, Context x) {

		IntentHelper.handleWithContext(u, x);

		System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void spotlightSlump(TextView b) {
        
		// Here the listener is the shared instance, and then the label is set from a decoded
		// string.
		b.setOnClickListener(IllnessAItsClickListener.instance);
		
		b.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
	}

	public static void featherFranchise() {
		
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t)
			
			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));
		
		else if (System.currentTimeMillis() == t)
			
			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));
		
		else
			
			System.out.println(StringDecoder2.decode(new byte[] {},
					new byte[] {}));
		
	}

	public static void deregulationArtillery(String[] c) {

		try {

			// Unlike the other sleep helpers, there is no return inside the try. The method ends
			// the same way whether the full 88,035 ms pass or the sleep is interrupted.
			Thread.sleep(88035);

		} catch (Exception m) {

			Looper.getMainLooper();
		}

	}

	public static void rustComputation() {

		Bundle b = new Bundle();

		b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 442);

		IntentHelper.handleBundle(b, StringDecoder2.decode(new byte[] {},new byte[] {}));
	}

	public static void boothAssure() {
		
		int t = 402, ii = 0;
           
			// The counter is local and its final value of 402 is discarded, so the only effect is
			// the time the loop takes.
			while (ii < t) {
				ii++;
			}    
		}

	public static void whicheverJet(String[] c) {

		// The counter and its bound of 570 exist only inside the true branch.
		if (IntentHelper.getThreshold() > c.length) {

			Thread.currentThread();

			int t = 570, ii = 0;

			while (ii < t) {

				ii++;
			}
		} else {

			Looper.getMainLooper();
		}
	}

	public static void leafDeadline() {

		// The counting ends at 814. transportationWellgknown below does the same up to 521.
		int t = 814, ii = 0;

		while (ii < t) {

			ii++;
		}

	}

	public static void transportationWellgknown() {

		int t = 521, ii = 0;

		while (ii < t) {

			ii++;
		}

	}

	public static void girlReckless() {
	    	
			// The decoded string is kept in a local before being handed over. The end result is
			// the same call that hatDisarm makes.
			String t = StringDecoder2.decode(new byte[] {},
					new byte[] {});
			
			IntentHelper.handleString(new byte[] {},
					new byte[] {}, t);

		}

}
