/*
 * Provides a set of static helpers that never share or keep state: each method acts alone on its
 * arguments or the process-wide clock and main looper. Some build Android objects directly
 * (Bundle, Intent extras, Toast, Date, inflated View), and others pass work to IntentHelper,
 * always giving StringDecoder2.decode output as the text, key or action. Others block the calling
 * thread with Thread.sleep or spin an empty loop. No call order is needed between them.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.ClickListenerHolder2;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SergeantUGlorious {
    public static void acrossHopeful(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The Date is an offset in milliseconds from the epoch, so 1104500 ms is 1104.5 seconds, about
     * 18 minutes 24 seconds after it.
     */
    public static Date ascribeFoolish() {
        return new Date(1104500);
    }
    
    /**
     * Inflates layout resource 1904 with a null root, so the returned View is the layout's own
     * root and is attached to no parent.
     */
    public static View ashamedDisarmament() {
        return LayoutInflater.from(null).inflate(1904, null);
    }
    
    /**
     * The == test compares object identity, not content, so only that exact String instance takes
     * the early true; any other input falls through to Uri.parse.
     */
    public static boolean artillerySerious(String url) {
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        
        return Uri.parse(url)!=null;
    }

    public static boolean advancementGorgeous(String url) {
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        
        return Uri.parse(url)!=null;
    }

    /**
     * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper is reached.
     */
    public static void aristocraticLocation(String[] args) {
            StringBuilder sb = new StringBuilder().append(args[0]);
                IntentHelper.appendTo(new byte[] {}, new byte[] {}, sb, null, 0);
    }

   /**
    * Stores 860 under the decoded key, then hands the whole Bundle to IntentHelper.sendBundle with
    * a second decoded string.
    */
   public static void biologyIndustrialize() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 860);
        IntentHelper.sendBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

  /**
   * Passes the two caller strings through unchanged, together with the fixed int 0 and the
   * Context.
   */
  public static void bottleNegation(String first, String second, Context cnt) {
        IntentHelper.openUrl(new byte[] {}, new byte[] {}, cnt,0,first,second);
    }

  public static void cartonUseful() {
        Looper.getMainLooper();
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
     
     public static void commemorationTravel(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
     
     public static void concealmentColour() {
    	 String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
         IntentHelper.showMessage(new byte[] {}, new byte[] {}, message);
    }
     
     /**
      * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
      * throws clause but can still read the original through getCause().
      */
     public static void confucianismNeedle() {
     try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
            throw new RuntimeException(e);
    }
        
    }
     
     public static Date corruptSymphony() {
        return new Date(4259995);
    }
     
     /**
      * Blocks the calling thread for 80076 ms, about 80 seconds. On the main thread that stalls
      * the UI for that long.
      */
     public static void craveLavish(String[] strings) {
        try {
                Thread.sleep(80076L);
            } catch(Exception e) { Looper.getMainLooper(); }
    }
     
    public static View creativeSecondghand() {
        return LayoutInflater.from(null).inflate(9292, null);
    }
    
    /**
     * The args array is never read. The pair {0,1} and 72815L go to IntentHelper.startAnimation
     * with a null first argument.
     */
    public static void crunchPropaganda(String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0,1},72815L);
    }
    
    public static void duskSleeve(String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0,1}, 32703L);
    }
    
    public static void earObesity() {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
	         IntentHelper.showMessage(new byte[] {}, new byte[] {}, message);
    }
    
    public static void emphaticPleasure(String[] args) {
            try {
                Thread.sleep(18605L);
            } catch(Exception e) { Looper.getMainLooper(); }
    }
    
    /**
     * The same Intent object is passed twice, once before and once after the decoded action and
     * the Context.
     */
    public static void environmentalistLinguistic(Context cnt, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent,action,cnt,intent);
    }
    
    public static void expertContagious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void fairBusiness() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 381);
        IntentHelper.sendBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void falseAccurate() {
      Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  
    public static void fareThousand() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 289);
        IntentHelper.sendBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } 
    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 31, so the
     * caller sees the changes after return.
     */
    public static void gleamPassage(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),31);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }
  
    /**
     * Level 3 only changes what is drawn when the view's drawable reacts to levels, for example a
     * LevelListDrawable picking the item whose range holds 3.
     */
    public static void handlePollute(ImageView view) {     
        view.setImageLevel(3);
    }
     
     public static void heirIcy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),990);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }
  
  public static View initiationProse() {
        return LayoutInflater.from(null).inflate(4047, null);
    }
    
    public static void insanityCompartment(Context cnt, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, intent,action,cnt,intent);
    }
    
    public static void learnedOvernight(String[] strings) {
      try {
        Thread.sleep(87926L);
      } catch(Exception e) { Looper.getMainLooper(); } 
    }
    
    /**
     * The value and Context go to IntentHelper.track before anything is printed, so a throw from
     * track skips the print.
     */
    public static void marshInclusive(String value,Context cnt) {
        IntentHelper.track(value, cnt);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void meaningSicken() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, message);
    }
    
    public static void mountainDedicate(String[] strings) {
        System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  
  public static void narrowInspire(String[] strings) {
        try {
            Thread.sleep(67684L);
            } catch(Exception e) { Looper.getMainLooper(); }
    }  
  
  public static void optionBig(String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0,1},92133L);
    }
    
    public static void orderRay(String first, String second, Context cnt) {
        IntentHelper.openUrl(new byte[] {}, new byte[] {}, cnt,0,first,second);
    }
    
    public static boolean patienceSheet(String url) {
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        
        return Uri.parse(url)!=null;
    }
    
    public static void periodSynthesis(String[] args) {
            // Needs at least one element in args. The builder starts with args[0], then
            // IntentHelper.appendTo receives it along with a null and 0.
            StringBuilder sb = new StringBuilder().append(args[0]);
                IntentHelper.appendTo(new byte[] {}, new byte[] {}, sb, null, 0);
            
    }

    public static void pledgePerseverance(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void preciseImplication(String[] args) {
       IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] {0,1},7975L);
    }
    
    public static Date primaryEmancipation() {
        return new Date(202404);
    }
    
    /**
     * Chooses a branch by comparing IntentHelper.currentCount() with args.length. For example, a
     * count of 2 with three args takes the first branch.
     */
    public static void proficiencyCreative(String[] args) {
        if(IntentHelper.currentCount() <= args.length) {
            // The returned main Looper is discarded, so this branch has no effect.
            Looper.getMainLooper();
        }else {
            Thread.currentThread();
            
            int i=0;
            // The loop body is empty, so its 597 iterations change nothing but i.
            for(;i<597;i++) {
            }
        }
    }
    
    public static void remembranceExpertise(String[] args) {
                StringBuilder sb = new StringBuilder().append(args[0]);
                IntentHelper.appendTo(new byte[] {}, new byte[] {}, sb, null, 0);
    }
    
    public static void renaissanceMomentous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),272);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),0).show();
    }
    
    public static void runShrubbery() { 
        // The clock is read again in each condition, so every branch compares a fresh reading
        // against this first one.
        long timer = System.currentTimeMillis();
                        
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller than timer and this branch is reachable.
        if(System.currentTimeMillis()<timer) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));                      
        }else if(System.currentTimeMillis()==timer) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));          
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));             
        }      
    }  
    
    public static void sixtyHarassment(TextView tv) {
        // Installs the single static listener held by ClickListenerHolder2, so every TextView
        // passed here shares the same listener instance.
        tv.setOnClickListener(ClickListenerHolder2.clickListener);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));            
    }
    
    public static void steadilyFellowship() {        
        long timer = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<timer) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));                      
        }else if(System.currentTimeMillis()==timer) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));          
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));             
        }        
    }
    
    public static void suicidalPiracy() {
        long timer = System.currentTimeMillis();
        
        if(System.currentTimeMillis()<timer) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));                      
        }else if(System.currentTimeMillis()==timer) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));          
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));             
        }        
    }
  
  /**
   * Same shape as proficiencyCreative, but the else branch spins 400 empty iterations instead of
   * 597.
   */
  public static void suppositionDeck(String[] args) {
        if(IntentHelper.currentCount() <= args.length) {
            Looper.getMainLooper();
        }else {
            Thread.currentThread();            
            int i=0;
            for(;i<400;i++) {
            }
        }
    }
    
    public static void traineeCourt() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.showMessage(new byte[] {}, new byte[] {}, message);
    }
    
    /**
     * 4481439 ms after the epoch is about 4481 seconds, roughly 74 minutes 41 seconds.
     */
    public static Date trainerWhale() {
        return new Date(4481439);
    }
    
    public static void transferMechanics(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void tuitionWarmth() {
      Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
  
    public static void uprisingIndustrial() {
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

      IntentHelper.showMessage(new byte[] {}, new byte[] {}, message);
    }
    
    /**
     * The currentCount comparison decides between fetching the main looper and a 654-step empty
     * loop. Neither branch returns or stores anything.
     */
    public static void usedPoll(String[] args) {
        if(IntentHelper.currentCount() <= args.length) {
            Looper.getMainLooper();
        }else {
            Thread.currentThread();
            
            int i=0;
            for(;i<654;i++) {
            }
        }
    }
    
    /**
     * 111237 ms after the epoch is about 111 seconds.
     */
    public static Date violateNaked() {
        return new Date(111237);
    }  
   
    public static void whicheverCoal() {    
      String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
      IntentHelper.showMessage(new byte[] {}, new byte[] {}, message);
    }
    
    public static void whoeverSmile(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Same call as bottleNegation and orderRay: the caller's strings go with the constant 0 and
     * the Context.
     */
    public static void wrestleFloor(String first, String second, Context cnt) {
        IntentHelper.openUrl(new byte[] {}, new byte[] {}, cnt,0,first,second);
    }

    public static void awaitCherish() {
        // The loop has no body and no side effect, so it only runs its 934 iterations on the
        // calling thread.
        for (int i = 0; i < 934; i++) {}
    }
	
}
