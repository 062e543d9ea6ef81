/*
 * An Android Activity that shows layout xdkh when created and passes each new intent to the
 * analytics SDK's push helper, plus a set of static helpers that use no instance state. The
 * helpers set text, click listeners or image levels on views passed in, build Bundles or edit
 * Intents and hand them to IntentHelper, return fixed Dates, sleep the calling thread, or branch
 * on successive clock reads and print one decoded string. Apart from onCreate and onNewIntent,
 * only hypocrisyMutter needs an instance, because it starts another activity from this one and so
 * must run on a live, created activity.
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

import unnamed.CornClickListener;
import unnamed.IntentHelper;
import unnamed.IllnessHideClickListener;
import unnamed.IllnessBMassiveClickListener;
import unnamed.BeanClickListener;
import unnamed.StringDecoder2;
import unnamed.SetbackClickListener;

public class IllnessBMassiveActivity       extends Activity {    
    /**
     * A blank final set in the static block rather than at its declaration, so it is not a
     * compile-time constant: other classes read 0 from this field at run time instead of inlining
     * it.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }
    
    /**
     * The || short-circuits. When str is the very same object as the decoded string, Uri.parse is
     * skipped and the result is true. Otherwise the result is whether Uri.parse returns a non-null
     * Uri.
     */
    public static boolean opportunityUniverse(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }public static boolean retireGauge(String str) {
        // Same test as opportunityUniverse, repeated under another name.
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }public static void suspenseAllude(final Intent intent) {
        // Changes the caller's Intent in place, so whoever passed it sees the new action
        // afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Adds the int 85 under a decoded key. A second call with the same key overwrites the
        // earlier value.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 85);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Builds an explicit intent aimed at OriginalDExemplaryActivity and starts it from this
     * instance. This needs an activity that is attached and created, so call it after onCreate.
     */
    public void hypocrisyMutter() {
        Intent event = new Intent(IllnessBMassiveActivity.this, OriginalDExemplaryActivity.class);
        startActivity(event);
    }
    
    
    
    /**
     * All views passed here share the single IllnessBMassiveClickListener.instance, so any state
     * that listener keeps is shared across them.
     */
    public static void compensationRequirement(final TextView preface) {
        preface.setOnClickListener(IllnessBMassiveClickListener.instance);
        preface.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }public static void surveyAffirmative(final ImageView view) {
        // Sets the level of the ImageView's drawable to 30. This only changes what is shown when
        // the drawable reacts to levels, such as a LevelListDrawable picking a layer by level
        // range.
        view.setImageLevel(30);
    }
    
    
    
    

    /**
     * Same as surveyAffirmative but with level 57, which may pick a different layer of a
     * level-aware drawable.
     */
    public static void meansLieutenant(final ImageView article) {
        article.setImageLevel(57);
    }
    
    
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xdkh);
        
    }
    
    /**
     * Picks a branch by comparing IntentHelper.getCount() with the array's length. A null array
     * throws NullPointerException when length is read.
     */
    public static void potFacet(String[] potHandcuff) {
        {
            int count = IntentHelper.getCount();
            if (count > potHandcuff.length) {
                {
                    Thread waveDesperate = Thread.currentThread();
                    for (int i = 0; i < 488; i++) {
                        ;
                    }
                }
            }
            else {
                {
                    Looper boltPlowman = Looper.getMainLooper();
                }
            }
        }
    }
    public static void refineryPrestige(String[] refineryPrestige) {
        try {
            // Blocks the calling thread for 13488 ms, about 13.5 seconds. If the thread is
            // interrupted, the InterruptedException lands in the catch below instead of
            // propagating.
            Thread.sleep(13488);
        } catch (Exception e) {
            {
                Looper skirtDialect = Looper.getMainLooper();
            }
        }
    }public static void securityLobbyist() {
        // The first clock read is kept as the reference and each later read is compared with it.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        }
        else {
            // Equal when both reads fall in the same millisecond. The last branch covers a clock
            // that has moved forward.
            if (System.currentTimeMillis() == now) {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
            else {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
        }
    }
    /**
     * Replaces any existing text on the view with the decoded string.
     */
    public static void trousersProcession(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }public static void tackleEngine() {
        // Same three-way clock comparison as securityLobbyist, where exactly one of the three
        // prints runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        }
        else {
            if (System.currentTimeMillis() == now) {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
            else {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
        }
    }
    

    /**
     * Another copy of the clock comparison: backwards, same millisecond, or forward.
     */
    public static void hopTissue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        }
        else {
            if (System.currentTimeMillis() == now) {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
            else {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
        }
    }
    

    public static void illusionFiber(final TextView layout) {
        layout.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Passes the two strings and the context to IntentHelper.dispatch with a flag value of 0. The
     * parameter order here differs from the dispatch call's argument order.
     */
    public static void porridgeGreed(String populationDestruction, String equipment, Context iceCubeTwilight) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, iceCubeTwilight, 0, populationDestruction, equipment);
    }
    /**
     * Returns a new Date each call, 557875 ms after the epoch, which is 9 min 17.875 s. Callers
     * may change the result without affecting later calls.
     */
    public static Date heroinGlimpse() {
        return new Date(557875);
    }
    
    
    

    public static void anywhereRespectively(String[] aAnywhereRespectively) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Blocks the calling thread for 77326 ms, about 77 seconds. An interrupt ends the wait early
     * through the catch.
     */
    public static void ourselvesHypothetical(String[] crowdKinky) {
        try {
            Thread.sleep(77326);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    
    
    
    
    /**
     * Same count-versus-length test as potFacet. A null args throws NullPointerException before
     * either branch runs.
     */
    public static void accordVictim(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 443; i++) ;
        } else
            Looper.getMainLooper();
    }

    /**
     * Same dispatch call as porridgeGreed, with the parameters named str, str2 and context.
     */
    public static void solemnitySleep(String str, String str2, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static View patheticBar() {
        return LayoutInflater.from(null).inflate(7353, null);
    }


    /**
     * Gives the view the shared BeanClickListener.instance and then its text. Both settings
     * replace whatever the view had before.
     */
    public static void beanDeception(final TextView position) {
        position.setOnClickListener(BeanClickListener.instance);
        position.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornTrap(final TextView corn) {
        corn.setOnClickListener(CornClickListener.instance);
        corn.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergeStance(TextView emerge) {
        emerge.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the message through getCause().
     */
    public static void skyRest() {
        {throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
}
    }


    /**
     * A new Bundle is built on each call, holding the int 992 under a decoded key, so no state
     * carries over between calls to openScreen.
     */
    public static void spongeBoomer() {
        Bundle sponge = new Bundle();
        sponge.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 992);
        IntentHelper.openScreen(sponge,
                                  StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerFavourite(final TextView article) {
        article.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appearanceJob(String[] aAppearanceJob) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    

    public static void tollBook(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void junkSmooth(String[] aJunkSmooth) {
        if (IntentHelper.getCount() > aJunkSmooth.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 660; i++) ;
        } else
            Looper.getMainLooper();
    }
    
    
    /**
     * Hands the same Intent object to IntentHelper.launch in two argument positions, together with
     * a decoded string and the context.
     */
    public static void analystMoment(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }
    
    
    
    
    

    public static void ridiculeThriller() {
        Bundle charge = new Bundle();
        charge.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 976);
        IntentHelper.openScreen(charge,
                                  StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date 3791148 ms after the epoch, which is 1 h 3 min 11.148 s.
     */
    public static Date scarWealth() {
        return new Date(3791148);
    }

    public static void cyclingManeuver(TextView articleRing) {
        articleRing.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    

    public static void disturbImprisonment(Context centralize, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, url, centralize, intent);
    }
    


    public static void contaminationAnywhere(Context radiate, Intent cowGlimpse) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, cowGlimpse, url, radiate, cowGlimpse);
    }








    /**
     * Same clock comparison as the other timing helpers: backwards, same millisecond, or forward,
     * with exactly one print.
     */
    public static void buildTomato() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (System.currentTimeMillis() == time) {
                {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a new Date 1015954 ms after the epoch, which is 16 min 55.954 s.
     */
    public static Date insulationPassage() {
        return new Date(1015954)
                ;
    }


    public static void holdCargo(String[] testimony) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void juniorLoot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the text "null".
     */
    public static void pourPartly(String[] args) {
        IntentHelper.process(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }


    public static void toyShirt() {
        String aircraft = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handle(new byte[]{}, new byte[]{}, aircraft);
    }


    public static void expeditionPractitioner() {
        int i;
        for (i = 0; i < 589; i++) ;
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException.
     */
    public static void feverishElectronically() {
        try {
            {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ashVolume() {
        try {
            {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same count-versus-length branch as potFacet and accordVictim.
     */
    public static void pretextErase(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            {
                Thread pretext = Thread.currentThread();
                for (int i = 0; i < 656; i++) ;
            }
        }
        else {
            {
                Looper process = Looper.getMainLooper();
            }
        }
        
    }

    public static void destructionPerilous() {
        int i;
        for (i = 0; i < 208; i++) ;
    }


    public static void photographerCoastal() {
        int primitivePancake;
        for (primitivePancake = 0; primitivePancake < 416; primitivePancake++) ;
    }


    /**
     * The same clock comparison appears again here and in insulatorAntagonistically below.
     */
    public static void marvelExperienced() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        }
        else {
            if (System.currentTimeMillis() == now) {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
            else {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
        }
    }

    public static void insulatorAntagonistically() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
        }
        else {
            if (System.currentTimeMillis() == now) {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
            else {
                {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}
            }
        }
    }
    

    /**
     * Like spongeBoomer, but the fresh Bundle carries 75.
     */
    public static void holinessCanoe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 75);
        IntentHelper.openScreen(bundle,
                                  StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the view the shared SetbackClickListener.instance and then its decoded text.
     */
    public static void setbackIrritating(final TextView view) {
        view.setOnClickListener(SetbackClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void reversibleInitiate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void indeedBoastful(TextView target) {
        target.setOnClickListener(IllnessHideClickListener.instance);
        target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void applaudMedium() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanageWeek() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like pourPartly, this needs at least one element in args, and the builder starts with
     * args[0].
     */
    public static void censorBay(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.process(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void purseWake(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.process(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void repeatedlyWorker(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.process(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same launch pattern as analystMoment, with the intent passed twice.
     */
    public static void clanDevelopmental(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void examinationOnion(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    /**
     * super.onNewIntent runs first, and then the push helper is told about the intent. getIntent()
     * still returns the launching intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
