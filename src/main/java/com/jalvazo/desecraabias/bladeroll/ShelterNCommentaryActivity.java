/*
 * Shows layout wi41 as its screen, and pairMetal opens RowTInvestigateActivity from it. Each new
 * intent sent to a running instance is also handed to the analytics SDK's PushAutoTrackHelper. All
 * other members are static and use no activity state, so they can be called without an instance.
 * They inflate layouts by numeric id, return fixed Date values, pass decoded strings to
 * IntentHelper, set text, click listeners or image levels on views passed in, sleep, count or
 * throw. No call order between them is needed, since the class writes no field.
 */
package com.jalvazo.desecraabias.bladeroll;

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
import unnamed.ClickListeners;
import unnamed.StringDecoder2;
import unnamed.ClickHandlers;

public class ShelterNCommentaryActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * super.onCreate must run before setContentView; the framework throws SuperNotCalledException
     * if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.wi41);
	}

    /**
     * Uses this activity as the Context of an explicit intent, so it needs a live, attached
     * instance.
     */
    public void pairMetal() {
        Intent ex = new Intent(this, RowTInvestigateActivity.class);
        startActivity(ex);
    }


    /**
     * Inflates by a raw numeric resource id with a null root, so the returned view is detached and
     * the layout_ attributes on its top element are not applied; the caller must add it to a
     * parent.
     */
    public static View exaggerationVolatility() {
        View view = LayoutInflater.from(null).inflate(4908, null);
        return view;
    }


    /**
     * Same steps as exaggerationVolatility, with resource id 4739.
     */
    public static View philosophicalAssociate() {
        View view = LayoutInflater.from(null).inflate(4739, null);
        return view;
    }


    /**
     * Same steps as exaggerationVolatility, with resource id 1668.
     */
    public static View urineTongue() {
        View view = LayoutInflater.from(null).inflate(1668, null);
        return view;
    }


    /**
     * Returns a new Date on each call, so a caller that changes it with setTime affects no other
     * caller; 943661 ms is about 15 minutes 44 seconds past the epoch.
     */
    public static Date pursuitSimulation() {
        Date date = new Date(943661);
        return date;
    }


    /**
     * Decodes one string from two byte arrays, then passes it with two further arrays to
     * IntentHelper.call; nothing is returned, and an exception from either step reaches the
     * caller.
     */
    public static void knobLiner() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Same two steps as knobLiner.
     */
    public static void predictionSlap() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Same two steps as knobLiner.
     */
    public static void mergeInviting() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Same two steps as knobLiner.
     */
    public static void merelyQuit() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Same two steps as knobLiner.
     */
    public static void perpetuateBaseball() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * IntentHelper.report runs first; the decoded line is printed to standard output only if
     * report returns without throwing.
     */
    public static void humourObtain(String value, Context context) {
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same two steps as knobLiner.
     */
    public static void helicopterPessimism() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Blocks the calling thread for 91725 ms, about a minute and a half, which on the main thread
     * would freeze the UI for that long; args is not read. An interrupt is caught and the method
     * returns early, and the main looper fetched in the catch is discarded.
     */
    public static void tenseFrown(String[] args) {
        try {
            Thread.sleep(91725);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same shape as tenseFrown, sleeping 60338 ms, just over a minute.
     */
    public static void proofreadBright(String[] args) {
        try {
            Thread.sleep(60338);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same shape as tenseFrown, sleeping 64461 ms.
     */
    public static void bribeFlame(String[] args) {
        try {
            Thread.sleep(64461);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * args must be non-null because its length is read. If IntentHelper.threshold() is 3 and args
     * is empty, the loop counts i from 0 to 781 and ends with no other effect; with 0 against two
     * arguments, only the main looper is fetched. Neither branch keeps anything.
     */
    public static void territorialCalculating(String[] args) {
        if (IntentHelper.threshold() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 781) {
                i++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }


    /**
     * Prints one decoded line; args is ignored, so null is accepted.
     */
    public static void tangibleLiterate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void converseBout(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Forwards both strings and the context to IntentHelper.dispatch together with
     * Context.MODE_PRIVATE, whose value is 0.
     */
    public static void nomineeAccuse(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, first, second);
    }


    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
     * null first element is appended as the four characters "null".
     */
    public static void whomLater(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }


    /**
     * The == test compares object identity, not text, so the early true needs value to be the very
     * String instance that decode returns. Otherwise Uri.parse decides: it does not validate its
     * input, so any non-null string yields true, while null makes it throw.
     */
    public static boolean dependRepute(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }


    /**
     * Changes the caller's intent in place, setting its action and an int extra of 771 under a
     * decoded key, then shows a short toast with a decoded message.
     */
    public static void groundLove(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 771);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Fetches the main looper without keeping it, then prints one decoded line.
     */
    public static void concernEventuality() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * New Date each call; 9546774 ms is 2 hours 39 minutes 6.774 seconds past the epoch.
     */
    public static Date contemporarySolo() {
        Date date = new Date(9546774);
        return date;
    }


    /**
     * Passes a null target, a decoded string, a two-value array running from 0 to 1 and the number
     * 92880 to IntentHelper.animate; args is unused.
     */
    public static void souvenirHeadache(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 
            new float[]{0f, 1f}, 92880);
    }


    /**
     * Same steps as groundLove, with extra value 653.
     */
    public static void scenicCumulative(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 653);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Never returns normally. The checked exception holding the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     * An exception thrown by decode itself is caught and wrapped the same way.
     */
    public static void pursuitLetter() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as concernEventuality.
     */
    public static void dirtProficient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same identity test and Uri.parse fallback as dependRepute.
     */
    public static boolean closeLimited(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }


    /**
     * Same steps as groundLove, with extra value 437.
     */
    public static void explosiveSometime(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 437);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * 9967412 ms is 2 hours 46 minutes 7.412 seconds past the epoch.
     */
    public static Date pumpDissent() {
        Date date = new Date(9967412);
        return date;
    }


    /**
     * Each test reads the clock anew, so the two comparisons may see different times. A reading
     * below start, possible when the system clock is set back, takes the first branch. With start
     * 1000, a reading of 1000 takes the second branch and 1001 takes the third. Exactly one line
     * is printed.
     */
    public static void seatAwesome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Replaces the whole text with a decoded string; like any view change it must run on the
     * thread that owns the view.
     */
    public static void cyclingCompassionate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Overwrites any earlier click listener with the static ClickListeners.listener, so every view
     * passed here shares that one object.
     */
    public static void deemSpeeding(TextView view) {
        view.setOnClickListener(ClickListeners.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as deemSpeeding, but with ClickHandlers.listener.
     */
    public static void solitaryEven(TextView view) {
        view.setOnClickListener(ClickHandlers.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as cyclingCompassionate.
     */
    public static void brewRepresentation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as cyclingCompassionate.
     */
    public static void medievalCorps(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts from 0 to 88 and returns; nothing outside the loop is touched.
     */
    public static void feedAccountant() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }


    /**
     * How level 67 shows depends on the drawable: a level-list picks the item whose range covers
     * 67, while a drawable that ignores levels looks unchanged.
     */
    public static void heartfeltChase(ImageView view) {
        view.setImageLevel(67);
    }


    /**
     * Same as heartfeltChase, with level 93.
     */
    public static void lowerApart(ImageView view) {
        view.setImageLevel(93);
    }


    /**
     * Same as heartfeltChase, with level 63.
     */
    public static void pinchMind(ImageView view) {
        view.setImageLevel(63);
    }


    /**
     * Same as heartfeltChase, with level 48.
     */
    public static void storyAllocation(ImageView view) {
        view.setImageLevel(48);
    }


    /**
     * Same three-way clock test as seatAwesome.
     */
    public static void eliminateVariable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Counts to 532 with no other effect.
     */
    public static void gambleHeel() {
        int i = 0;
        while (i < 532) {
            i++;
        }
    }


    /**
     * Counts to 258 with no other effect.
     */
    public static void syndicateEthics() {
        int i = 0;
        while (i < 258) {
            i++;
        }
    }


    /**
     * Counts to 800 with no other effect.
     */
    public static void woodPolytechnic() {
        int i = 0;
        while (i < 800) {
            i++;
        }
    }


    /**
     * Same forwarding as nomineeAccuse.
     */
    public static void insureTalent(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, first, second);
    }


    /**
     * Same forwarding as nomineeAccuse.
     */
    public static void diabetesLogistics(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, first, second);
    }


    /**
     * Same order as humourObtain.
     */
    public static void slashPaperback(String value, Context context) {
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The same intent object goes to IntentHelper.launch twice, before and after the decoded text
     * and context.
     */
    public static void beautyLonely(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }


    /**
     * Same order as humourObtain.
     */
    public static void pushyAnchor(String value, Context context) {
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as pursuitLetter.
     */
    public static void pieHeart() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same order as humourObtain.
     */
    public static void dareCriticize(String value, Context context) {
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same two steps as knobLiner.
     */
    public static void murderousStandby() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.call(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Same precondition on args as whomLater.
     */
    public static void saltVariable(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }


    /**
     * Same as souvenirHeadache, with 28520 as the last argument.
     */
    public static void semigcolonBruise(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 
            new float[]{0f, 1f}, 28520);
    }


    /**
     * Same as pursuitLetter.
     */
    public static void coreStar() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as pursuitLetter.
     */
    public static void diabetesInsertion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as pursuitLetter.
     */
    public static void septemberContributor() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock test as seatAwesome.
     */
    public static void alterRap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Prints one decoded line; args is ignored.
     */
    public static void devoteBreach(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Calls super first, then gives the intent to PushAutoTrackHelper so push tracking sees it.
     * getIntent() still returns the intent that started the activity unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
