/*
 * An Android activity whose lifecycle work is small: onCreate shows the gqqu layout, onNewIntent
 * passes each new launch intent to the Sensors Data push tracker, and aspirationBride opens
 * EarnestBTirelessActivity. The other members are independent static helpers. Most of them decode
 * a string with StringDecoder2 and either print it, put it on a view or intent, or hand it to
 * IntentHelper with caller data. The rest sleep, spin or build a Date. They keep no shared state,
 * so they can be called in any order.
 */
package com.jalvazo.desecraabias.airlinenovel;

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
import unnamed.ClickActions;
import unnamed.StringDecoder2;

public class FoggyQOreActivity extends Activity {
    /**
     * Compile-time constant, so any use site gets the literal 0 inlined.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The array argument is ignored; runAnimation gets a null first argument, the decoded string,
     * the float pair 0 to 1 and the literal 40262.
     */
    public static void crimeFade(String[] highlanderCorrespondent){IntentHelper.runAnimation(null,
            StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},40262);
    }

    public static void incorporationEat(){Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Blocks the calling thread for 77330 ms, about 77 seconds, so calling it on the main thread
     * freezes the UI for that long; an interrupt ends the sleep early, and the catch only reads
     * the main looper, so the method returns without rethrowing.
     */
    public static void someoneAdvertise(String[] m){try{ Thread.sleep(77330);} catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Uses this activity as the Context, so it needs an attached activity, not a bare instance.
     */
    public void aspirationBride(){startActivity(new Intent(this, EarnestBTirelessActivity.class));
    }

    public static void disagreeSurvive(String[] historyDiamond){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
 }
public static void immediatelyRider(String[] future){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
    /**
     * A null view throws NullPointerException, and like any view update this belongs on the UI
     * thread.
     */
    public static void rejectChancellor(TextView possibilityPair){
        possibilityPair.setText(StringDecoder2.decode(new byte[]{},new byte[]{})); }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here; Activity checks that the super call was made.
        super.onCreate(bundle);
        setContentView(R.layout.gqqu);
}

    /**
     * The same Intent is passed twice, with the context and a freshly decoded string; tourFlare,
     * constructMorality and primaryNear have the identical shape.
     */
    public static void dieselExplain(Context toleranceMalnutrition,Intent payer) {
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},payer,s,toleranceMalnutrition,payer);
    }
    /**
     * == compares references, so the first branch is taken only when decode returns this very
     * String object. Otherwise Uri.parse runs, which never returns null for a non-null string. The
     * method therefore returns true whenever it does not throw, and a null argument reaching
     * Uri.parse throws NullPointerException.
     */
    public static boolean confinementHelmet(String hashtagInvite){
if (hashtagInvite==StringDecoder2.decode(new byte[]{},new byte[]{})){return true;
}
            return Uri.parse(hashtagInvite)!=null;}
/**
 * Changes the caller's Intent in place: its action is replaced and an int extra of 2 is stored
 * under a decoded key.
 */
public static void familiarizeBlog(Intent linkage){linkage.
        setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        linkage.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 2);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void tourFlare(Context visualizePrimary, Intent divorceSoul){
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},divorceSoul,s,visualizePrimary,divorceSoul);
    }

    /**
     * A null array throws NullPointerException. For example, if getCount returns 3 and m has
     * length 2, the empty 875-step loop runs; otherwise only the main looper is read. Neither
     * branch changes anything visible here.
     */
    public static void investPaper(String[] m){if(IntentHelper.getCount()>m.length) {Thread.currentThread();
        for (int i=0;i<875;++i){;} }
        else{Looper.getMainLooper();}}

    public static void ambiguityHollow(String[] m){try{ Thread.sleep(19418);} catch (Exception e) {Looper.getMainLooper();}}

    /**
     * Sets the drawable level to 34; with a level-list drawable, this picks the item whose range
     * covers 34.
     */
    public static void chewRoll(ImageView view){view.setImageLevel(34);}

public static void embroideryShabby(String[] radiationExcursion){ IntentHelper.runAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},27897);
}

public static void skateStage(String[] linkage){try{ Thread.sleep(63335);} catch (Exception e) {Looper.getMainLooper();}}

    @Override
    public void onNewIntent(Intent smallNylon){super.onNewIntent(smallNylon);
        // Runs after the super call; onNewIntent does not call setIntent, so getIntent still
        // returns the intent the activity was started with.
        PushAutoTrackHelper.onNewIntent(this,smallNylon);
    }



    public static void blossomSuspense(String[] forfeitFreeze){try{ Thread.sleep(63480);} catch (Exception e) {Looper.getMainLooper();}}



    /**
     * Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException and a
     * null one NullPointerException. The builder is new on each call, and processText also gets
     * null and 0.
     */
    public static void alphabetRacist(String[] flattenBad) {StringBuilder sb = new StringBuilder();
        sb.append(flattenBad[0]);
        IntentHelper.processText(new byte[]{},new byte[]{},sb,null,0);}

    public static void selectionAlone(String[] hardworking) {StringBuilder sb = new StringBuilder();
        sb.append(hardworking[0]);
        IntentHelper.processText(new byte[]{},new byte[]{},sb,null,0);
    }

public static void constructMorality(Context navigationMonth,Intent bubbly) {
        String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},bubbly,s,navigationMonth,bubbly);}

/**
 * handleText runs before the print, so an exception from it skips the output; disagreeGarment,
 * elevateFill, regularInspect and projectEncounter behave the same way.
 */
public static void maliciousTurnout(String m,Context msg) {IntentHelper.handleText(m,msg);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void disagreeGarment(String m,Context msg) {IntentHelper.handleText(m,msg);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void elevateFill(String m,Context msg) {IntentHelper.handleText(m,msg);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void pettyCause(TextView g) {
        g.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void studioHand(String[] intriguePerformance) {if(IntentHelper.getCount()>intriguePerformance.length) {Thread.currentThread();
        for (int i=0;i<58;++i){;} }
        else{Looper.getMainLooper();}
    }

/**
 * Each call decodes afresh and passes the result on to handleValue with two empty arrays.
 */
public static void readSuspect(){String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleValue(new byte[]{},new byte[]{},s);
    }
public static void statutoryConsumption(){String s=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleValue(new byte[]{},new byte[]{},s);
    }
public static void stomachSeason(TextView term) {
        // The shared ClickActions listener replaces any listener the view already had, and it is
        // set before the text.
        term.setOnClickListener(ClickActions.CLICK_LISTENER);
        term.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The wall clock is read twice. The second reading is usually in the same millisecond, taking
     * the middle branch. It is later after a tick, and earlier only if the system clock was set
     * back between the reads.
     */
    public static void scienceBird() {long s=System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
     System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else if (System.currentTimeMillis() == s) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }

        else {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }}
public static void statisticalNavigate(String[] garageRepair){IntentHelper.runAnimation(null,
              StringDecoder2.decode(new byte[]{},new byte[]{}),new float[] {0f,1f},14848);
              } public static void glamourHonourary(String[] intriguePerformance){if(IntentHelper.getCount()>intriguePerformance.length) {Thread.currentThread();
        // Body of glamourHonourary, declared on the line above: it runs 737 empty iterations when
        // getCount exceeds the array length.
        for (int i=0;i<737;++i){;} }
        else{Looper.getMainLooper();}}
    public static void distillWrong(){ long s=System.currentTimeMillis(); if (System.currentTimeMillis() < s) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

public static void glueEgo(String rhetoricSalty,String grovel,Context gloss) {
        // The context, the literal 0 and both strings go to processPair in a different order from
        // this method's parameters.
        IntentHelper.processPair(new byte[]{},new byte[]{},gloss,0,rhetoricSalty,grovel);}

    public static View fourteenFlutter() {
        return LayoutInflater.from(null).inflate(4346,null);
    }
public static void tentPretty(String[] imagineProposal){
if(IntentHelper.getCount()>imagineProposal.length) {Thread.currentThread();
        for (int i=0;i<22;++i){;} }
        else{Looper.getMainLooper();}
        }

    public static View urinateSource() {
        return LayoutInflater.from(null).inflate(9595,null);}
    /**
     * Never returns normally: the checked exception that carries the decoded message is wrapped at
     * once, so callers get a RuntimeException with it as the cause; inspectCoup and
     * exclamationRemark do the same.
     */
    public static void cementStarve(){try {throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
    } catch (Exception e){ throw new RuntimeException(e); } }

    public static void spiritualSpongy(String[] linkage)


    {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }

    public static void heirLatter(String[] linkage){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    /**
     * 4913364 ms after the Unix epoch is about 82 minutes; each call returns a new mutable Date,
     * so callers may change it without affecting the next call.
     */
    public static Date electionCommute(){return new Date(4913364);}
    /**
     * 9208078 ms after the epoch, about 153 minutes.
     */
    public static Date insanityDiversion(){return new Date(9208078);}

    /**
     * A fresh Bundle on each call holds one int, 545, under a decoded key, so nothing carries over
     * between calls; scenarioPearl, disgustScrutinize and effectiveThought differ only in the
     * stored value.
     */
    public static void summarizeDaddy(){Bundle pollyester=new Bundle();
    pollyester.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),545);
    IntentHelper.handleBundle(pollyester,StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void inspectCoup(){try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);} }

    public static void tropicFrustration(String[] earthWeekend) { System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

public static void presidentLanding(String[] transitionAdhere ){IntentHelper.runAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[] {0f,1f},68506);}



    public static void eventIndication(){long s=System.currentTimeMillis(); 


        if (System.currentTimeMillis() < s) {
             System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    
    
}

   public static void exclamationRemark() {try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);} }
    public static void managerialMechanic(){ long s=System.currentTimeMillis();  if (System.currentTimeMillis() < s) {
         System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void regimentConverse(){Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
     }
    public static void refineryGrab(){Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
     }
    public static void suckTopic(){Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
     }

public static void scenarioPearl(){Bundle pollyester=new Bundle();
    pollyester.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 5);
    IntentHelper.handleBundle(pollyester,StringDecoder2.decode(new byte[]{},new byte[]{}));
}
    public static void disgustScrutinize() {
        Bundle pollyester=new Bundle();
    pollyester.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 40); IntentHelper.handleBundle(pollyester,StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void effectiveThought(){Bundle pollyester=new Bundle();
    pollyester.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),339);
   IntentHelper.handleBundle(pollyester,StringDecoder2.decode(new byte[]{},new byte[]{}));}

    /**
     * An empty loop of 390 steps with no observable effect; surplusResponsibility runs 224 steps.
     */
    public static void middleChaotic(){for (int i=0;i<390;++i){}}
    public static void surplusResponsibility(){for (int i=0;i<224;++i){}}

    public static void primaryNear(Context f,Intent g){
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},g,s,f,g);}

    public static void depleteGenius(String[] critical){
    IntentHelper.runAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[] {0f,1f},4168);}

    public static void regularInspect(String positiveWholesale, Context several) { IntentHelper.handleText(positiveWholesale,several);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void projectEncounter( String manageProportion,Context provideWinery) { IntentHelper.handleText(manageProportion,provideWinery);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        /**
         * The argument is ignored; the method only prints a decoded string.
         */
        public static void ridgePursuit(String[] historyDiamond){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
      }
}
