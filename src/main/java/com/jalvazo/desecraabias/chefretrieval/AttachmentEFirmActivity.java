/*
 * An Android activity that shows the R.layout.zcwu layout when created and passes each newly
 * delivered intent to the Sensors Analytics push tracker. Around it sit static helpers that share
 * no state with the activity or with each other. Some give a TextView a singleton click listener
 * and text from StringDecoder2. Others pass a context, intent, URL, bundle or builder to
 * IntentHelper, print a decoded string, or rethrow a checked exception as a RuntimeException.
 * rotationJunior is the one instance helper, and it needs a live activity to start
 * ComposerPSophisticationActivity.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener30;
import unnamed.ThirdClickListener;
import unnamed.StringDecoder2;
import unnamed.FourthClickListener;
import unnamed.FifthClickListener;
import unnamed.SixthClickListener;

public class AttachmentEFirmActivity
        extends Activity {
    /**
     * A blank final constant; the static block below assigns it exactly once, and Java requires
     * that single assignment before the class finishes initializing.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }


    /**
     * Runs 798 empty iterations and returns, reading and writing no field.
     */
    public static void blocGood() {
        for (int k = 0; k < 798; k++) { }
    }

    /**
     * Takes the first branch only when IntentHelper.getCount() is strictly greater than the array
     * length. For example, a count of 3 with length 2 enters it, while a count of 2 with length 2
     * falls to the else. Both branches discard what they fetch. A null array throws
     * NullPointerException at the length read.
     */
    public static void traceFrontier(String[] paramArrayOfString) {
        if (IntentHelper.getCount() > paramArrayOfString.length)
        {
            Thread.currentThread();
            for (int k = 0; k < 391; k++) { }
        }
        else{Looper.getMainLooper();}
    }

    /**
     * FirstClickListener.INSTANCE is one shared object, so every TextView wired through here
     * reacts through that same listener.
     */
    public static  void  discBiological(TextView textView) {
        textView.setOnClickListener(FirstClickListener .INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same count-versus-length test as traceFrontier; only the empty loop's bound differs, at 347.
     */
    public static void machineInvitation(String[] paramArrayOfString) {
        if (IntentHelper.getCount() > paramArrayOfString.length)
        {
            Thread.currentThread();
            for (int j = 0; j < 347; j++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Note the argument order: the context goes ahead of text and bartender, with two empty byte
     * arrays and 0 leading.
     */
    public static void perfectMyself(String text, String bartender, Context screen) {
        IntentHelper.sendRequest(new byte[]{}, new byte[]{}, screen, 0, text, bartender);
    }

    /**
     * Same count-versus-length test as traceFrontier, with an empty loop of 952 iterations.
     */
    public static void neverJeopardize(String[] paramArrayOfString)
    {
        if (IntentHelper.getCount() > paramArrayOfString.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 952; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    /**
     * Wires the shared FifthClickListener singleton before setting the text.
     */
    public static void hurryScatter(TextView textView) {
        textView.setOnClickListener(FifthClickListener .INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void halfwayRegime(TextView textView)
    {
        textView.setOnClickListener(HideViewClickListener30.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void  facilitateInvent(TextView textView){     textView.setOnClickListener(SecondClickListener .INSTANCE);     textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));   } 


    /**
     * Inflates the layout with numeric id 1569 and passes no root, so the returned view is not
     * attached to any parent.
     */
    public static View appropriateGeological()
    {
        return LayoutInflater.from(null).inflate(1569, null);
    }


    public static void gsationalFragmentation(TextView textView)
    {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores its array argument. It hands IntentHelper.startAnimation a null target, a decoded
     * name, values running from 0.0 to 1.0 and a duration argument of 78977.
     */
    public static void existentMess(String[] paramArrayOfString)
    {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                78977L);
    }


    public static void biotechnologyDepth(TextView screen)
    {
        screen.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void choirChant(TextView textView) {     textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));   } 

    public static void consulateInner(TextView textView)
    {
        textView.setOnClickListener(FourthClickListener .INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object goes to launchIntent twice, in the third and last positions, so both
     * parameters see any change made to it.
     */
    public static void kindnessRecognize(Context screen, Intent advertisement)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, advertisement, text,
                screen, advertisement);
    }

    /**
     * Wires the shared ThirdClickListener singleton before setting the text.
     */
    public static void partMedia(TextView text)
    {
        text.setOnClickListener(ThirdClickListener .INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same count-versus-length test as traceFrontier, with an empty loop of 593 iterations.
     */
    public static void perilFolk(String[] paramArrayOfString)
    {
        if (IntentHelper.getCount() > paramArrayOfString.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 593; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static void eyebrowBlunder()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }


    public static View equatorFactual()
    {
        return LayoutInflater.from(null).inflate(7085, null);
    }

    /**
     * Opens the URL through IntentHelper first and prints only after that call returns; an
     * exception from openUrl skips the print.
     */
    public static void majorityConvict(String string, Context text)
    {
        IntentHelper.openUrl(string, text);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count-versus-length test as traceFrontier, with an empty loop of 808 iterations.
     */
    public static  void  dismissalChaos(String[] paramArrayOfString) {     if (IntentHelper.getCount() > paramArrayOfString.length)     {       Thread.currentThread();       for (int j = 0; j < 808; j++) {}     }     else      {       Looper.getMainLooper();     }   } 

    public static void pipeUnderstanding(String string, Context text)
    {
        IntentHelper.openUrl(string, text);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The local catch wraps the thrown Exception as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public static void stingSympathy()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }


    public static void shakeChoke()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }


    /**
     * Wires the shared SixthClickListener singleton before setting the text.
     */
    public static void appearMagnetic(TextView view)
    {
        view.setOnClickListener(SixthClickListener .INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The == test compares object identity, not contents, so it returns true early only when
     * decode hands back the very same String instance. Any other input falls through to the
     * Uri.parse check.
     */
    public static boolean contrivePrimarily(String s1)
    {
        if (s1 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s1) != null;
    }


    /**
     * Same count-versus-length test as traceFrontier, with an empty loop of 174 iterations.
     */
    public static void stableTrickle(String[] aVarious)
    {
        if (IntentHelper.getCount() > aVarious.length)
        {
            Thread.currentThread();
            for (int ford = 0; ford < 174; ford++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static void generalizeCondition()
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void scepticismPhotographer()
    {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, value);
    }


    public static void liveCrucial()
    {
        String otherValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, otherValue);
    }


    public static void swearSadness()
    {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 389 under a
     * decoded key. The toast's duration argument 0 equals Toast.LENGTH_SHORT.
     */
    public static void impulsiveCurse(Intent smartFulP) {
        smartFulP.setAction
                (StringDecoder2.decode(new byte[]{}, new byte[]{}));
        smartFulP.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 389);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void momentaryUndermine(TextView data)
    {
        data.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void notationStock(TextView veryImportantString)
    {
        veryImportantString.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void vanDisabled(String[] params)
    {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void pretenseInstead(String string, Context text)
    {
        IntentHelper.openUrl(string, text);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void missAmbiguity(Context screen, Intent advertisement)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, advertisement, text,
                screen, advertisement);
    }


    /**
     * The intent is built on this instance, so call it only on an activity that is alive. With no
     * flags, the new activity is pushed onto the current task.
     */
    public void rotationJunior()
    {
        startActivity
                (new Intent(AttachmentEFirmActivity.this,
                        ComposerPSophisticationActivity.class));
    }

    /**
     * Builds a new Date each call, always 1527029 milliseconds after the Unix epoch, so results
     * are equal but never the same object.
     */
    public static Date inducementInvolvement()
    {
        return new Date(1527029L);
    }

    public static void whirlStupid()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each comparison takes a fresh clock reading. The equality branch runs when the later reading
     * lands in the same millisecond as the first. The "less than" branch needs the wall clock to
     * move backwards, for example after a manual time change.
     */
    public static void respectStair()
    {
        long awakelyAnLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakelyAnLong)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == awakelyAnLong)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void porridgeIsland()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }


    /**
     * Reads element 0 without a check: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null one throws NullPointerException.
     */
    public static void advantageLunar(String[] aVarious)
    {
        StringBuilder StringAsync = new StringBuilder().append(aVarious[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, StringAsync, null, 0);
    }


    /**
     * Fixed epoch offset of 2993443 ms, wrapped in a new Date object on each call.
     */
    public static Date peerDesirable()
    {
        return new Date(2993443L);
    }

    /**
     * Same behaviour as advantageLunar, including the failure on an empty array.
     */
    public static void chronicMargin(String[] aVarious)
    {
        StringBuilder StringAsync = new StringBuilder().append(aVarious[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, StringAsync, null, 0);
    }

    public static  Date toolSeveral() {     return new Date(742112L);   } 

    public static void additionalWield(String text, String bartender, Context screen)
    {
        IntentHelper.sendRequest(new byte[]{}, new byte[]{}, screen, 0, text, bartender);
    }

    public static void politenessMusic(String text, String bartender, Context screen)
    {
        IntentHelper.sendRequest(new byte[]{}, new byte[]{}, screen, 0, text, bartender);
    }

    /**
     * As in kindnessRecognize, the one Intent fills both intent parameters of launchIntent.
     */
    public static void applicableCement(Context screen, Intent advertisement)
    {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, advertisement, text,
                screen, advertisement);
    }

    public static void electricalSki()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public static void frustrationSkyline()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 499, under a decoded key, then passes it on with a
     * second decoded string.
     */
    public static void errandBurden()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 499);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as errandBurden but stores 903.
     */
    public static void truthfulConstitution()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 903);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count-versus-length test as traceFrontier, with an empty loop of 235 iterations.
     */
    public static void horrorDeveloper(String[] paramArrayOfString)
    {
        if (IntentHelper.getCount() > paramArrayOfString.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 24, which only changes the image for level-aware drawables such
     * as LevelListDrawable or ClipDrawable.
     */
    public static void mediumRole(ImageView view)
    {
        view.setImageLevel(24);
    }

    public static void openFearful()
    {
        long awakelyAnLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < awakelyAnLong)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == awakelyAnLong)
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 90616 ms, about 90.6 seconds; on the main thread that freezes
     * the UI long enough to trigger an ANR. An interrupt or other exception ends the wait early
     * and is swallowed.
     */
    public static void toastKindergarten(String[] params)
    {
        try
        {
            Thread.sleep(90616L);
        }
        catch (Exception localException)
        {
            Looper.getMainLooper();
        }
    }

    public static void distractionEnsue()
    {
        for (int i = 0; i < 119; i++) {}
    }

    public static void inventDespair()
    {
        for (int i = 0; i < 742; i++) {}
    }

    public static void protectionFellowship()
    {
        for (int i = 0; i < 233; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, or the activity throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.zcwu);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // onNewIntent does not replace the intent returned by getIntent(); later reads still see
        // the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Lets the analytics SDK track pushes delivered through a new intent
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

  }
