/*
 * An Android activity that shows the rz_ppw layout when created, passes each new intent to the
 * Sensors Data push tracking helper, and can start CalciumRConfucianismActivity. Beside it sits a
 * set of static helpers that nothing in this class calls. Each helper takes a string from
 * TextCatalog.decode, or fixed numbers, and hands them to views, intents, Toasts, System.out or
 * ActionLauncher. The helpers keep no shared state and need no call order, and none of them
 * depends on the activity's lifecycle.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.ActionLauncher;
import unnamed.HideViewClickListenerTugQInfluence;
import unnamed.SecondClickHandler3;
import unnamed.TextCatalog;
import unnamed.TugQInfluenceClickListener;

public class TugQInfluenceActivity extends Activity
{
    public static final int INITIAL_VALUE = 0;
    /**
     * Both are compile-time constants, so each use inlines 0, and ZERO follows whatever
     * INITIAL_VALUE is set to.
     */
    public static final int ZERO = INITIAL_VALUE;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Activity requires, so the views
        // exist from this point on.
        setContentView(R.layout.rz_ppw);
    }

  /**
   * Inflating with a null root returns a view that is attached to nothing, so the caller must add
   * it to a parent itself.
   */
  public  static View accountancyBundle(){LayoutInflater from = LayoutInflater.from(null);return from.inflate(4339,null);}
  public  static void distributiveInstallment(){for (int i = 0;i < 679;i++){}}
    /**
     * The checked exception is wrapped in a RuntimeException, so the method never returns normally
     * and callers get an unchecked exception whose cause carries the decoded message.
     */
    public  static void vibrationWilling(){try {throw  new Exception(TextCatalog.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The Date argument is milliseconds since the epoch, so 6015872 ms is about 6016 seconds,
     * roughly 100 minutes, after it.
     */
    public  static Date recentlySnob(){return  new Date(6015872);}
   public  static void nounDedicate(){Looper mainLooper = Looper.getMainLooper();System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
 public  static void stammerStationery(String[] nan){System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
 public  static void proclaimNothing(){String host = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.openAction(new byte[]{},new byte[]{},host);}
public  static Date pencilPlus(){return  new Date(1097163);}
/**
 * Only tefl[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a null array
 * throws NullPointerException. A null first element is appended as the text "null".
 */
public  static void suiteCounty(String[] tefl){ActionLauncher.appendArgument(new byte[]{},new byte[]{},new StringBuilder().append(tefl[0]),null,0);}
  public  static void fruitDeclare(TextView cord){ cord.setText(TextCatalog.decode(new byte[]{},new byte[]{})); }
    public  static Date sensibleBruise(){return  new Date(9468336);}
   public  static void privatizationParticle(){try {throw  new Exception(TextCatalog.decode(new byte[]{},new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
  public  static View comradeAbbreviation(){LayoutInflater from = LayoutInflater.from(null);return from.inflate(5729,null);}
    public  static void homeworkBeard(String mallow, Context root){ ActionLauncher.showMessage(mallow,root); System.out.println(TextCatalog.decode(new byte[]{},new byte[]{})); }
  public  static void organicCould(String mallow, Context root){ ActionLauncher.showMessage(mallow,root); System.out.println(TextCatalog.decode(new byte[]{},new byte[]{})); }
   /**
    * The level is passed on to the current drawable's setLevel, so 71 picks a state only if that
    * drawable reacts to levels, such as a LevelListDrawable.
    */
   public  static void rootNaivety(ImageView paranoia){ paranoia.setImageLevel(71); }
 /**
  * The caller's Intent is changed in place: its action is replaced and an int extra of 914 is
  * added under the decoded key.
  */
 public  static void frustrateSave(Intent screw){ screw.setAction(TextCatalog.decode(new byte[]{},new byte[]{})); screw.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),914); Toast.makeText(null, TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }
   public  static void violentSubstance(String mallow, Context root){ ActionLauncher.showMessage(mallow,root); System.out.println(TextCatalog.decode(new byte[]{},new byte[]{})); }
 /**
  * Returns true at once when hurry is the same String object that decode returns. Otherwise the
  * result is whether Uri.parse gave a non-null Uri, and a null hurry makes Uri.parse throw.
  */
 public  static boolean treeTransmission(String hurry){if (hurry == TextCatalog.decode(new byte[]{},new byte[]{})) return true;Uri prefix = Uri.parse(hurry);return prefix != null;}
   public  static void modernizeOily(String[] child){ ActionLauncher.animateProperty(null,TextCatalog.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},54175L); }
   /**
    * Blocks the calling thread for 31637 ms, about 31.6 seconds. Any exception from the sleep is
    * caught and the method then returns normally.
    */
   public  static void addictionDeep(String[] main){try { Thread.sleep(31637); } catch (Exception wage) { Looper.getMainLooper(); }}
   /**
    * The clock is read once, and each condition reads it again, so the branch taken depends on
    * readings made later. The first branch runs only if the wall clock moves backwards in between.
    */
   public  static void remedyTv(){long bash = System.currentTimeMillis();if (System.currentTimeMillis() < bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}}
  public  static void coalitionGise(String[] main){try { Thread.sleep(33527); } catch (Exception wage) { Looper.getMainLooper(); }}
   public  static void inchBay(){String host = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.openAction(new byte[]{},new byte[]{},host);}
  public  static void shotSpend(TextView cord){ cord.setText(TextCatalog.decode(new byte[]{},new byte[]{})); }
    public  static void breathOften(){long bash = System.currentTimeMillis();if (System.currentTimeMillis() < bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}}
    public  static View distributeLaborious(){LayoutInflater from = LayoutInflater.from(null);return from.inflate(2665,null);}
    public  static void elevateChopstick(){String host = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.openAction(new byte[]{},new byte[]{},host);}
   /**
    * The same Intent is passed twice to launchIntent, along with the decoded action and the
    * context.
    */
   public  static void giseExcellence(Context root, Intent screw){String action = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.launchIntent(new byte[]{},new byte[]{},screw,action,root,screw);}
   public  static boolean slaveProminence(String hurry){if (hurry == TextCatalog.decode(new byte[]{},new byte[]{})) return true;Uri prefix = Uri.parse(hurry);return prefix != null;}
    public  static void fruitfulEvoke(String[] tefl){System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
  public  static void glimpseProject(){try { throw  new Exception(TextCatalog.decode(new byte[]{},new byte[]{})); } catch (Exception gain) { throw new RuntimeException(gain); }}
    /**
     * The fixed 0 and the two strings go to sendNotification unchanged, so callers choose both
     * texts.
     */
    public  static void latePolitical(String jump, String wind, Context can){ ActionLauncher.sendNotification(new byte[]{},new byte[]{},can,0,jump,wind); }
public  static void batchJoyful(String[] main){try { Thread.sleep(54146); } catch (Exception wage) { Looper.getMainLooper(); }}
public  static void evadeGlory(String jump, String wind, Context can){ ActionLauncher.sendNotification(new byte[]{},new byte[]{},can,0,jump,wind); }
    public  static void swingKnow(){String host = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.openAction(new byte[]{},new byte[]{},host);}
   public  static void cultDivide(String[] main){try { Thread.sleep(58401); } catch (Exception wage) { Looper.getMainLooper(); }}
   public  static void cruiserSea(TextView cord){ cord.setText(TextCatalog.decode(new byte[]{},new byte[]{})); }
   public  static void operationalBuck(ImageView paranoia){ paranoia.setImageLevel(14); }
  public  static void permissiveSleepy(String mallow, Context root){ ActionLauncher.showMessage(mallow,root); System.out.println(TextCatalog.decode(new byte[]{},new byte[]{})); }
  public  static void nosyShrewd(){long bash = System.currentTimeMillis();if (System.currentTimeMillis() < bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}}
    /**
     * Like frustrateSave, this rewrites the given Intent's action and adds an int extra, here 850.
     */
    public  static void hardenNap(Intent screw){ screw.setAction(TextCatalog.decode(new byte[]{},new byte[]{})); screw.putExtra(TextCatalog.decode(new byte[]{},new byte[]{}),850); Toast.makeText(null, TextCatalog.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show(); }
    public  static void injectAgenda(){Looper mainLooper = Looper.getMainLooper();System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
   /**
    * HideViewClickListenerTugQInfluence.INSTANCE is a shared singleton, so every TextView passed
    * here gets the same listener object. Setting it replaces any listener the view had before.
    */
   public  static void journeyJurisdiction(TextView cord){ cord.setOnClickListener(HideViewClickListenerTugQInfluence.INSTANCE); cord.setText(TextCatalog.decode(new byte[]{},new byte[]{})); }
   public  static void landscapeAttention(String[] main){try { Thread.sleep(75123); } catch (Exception wage) { Looper.getMainLooper(); }}
    public  static void raggedFloor(Context root, Intent screw){String action = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.launchIntent(new byte[]{},new byte[]{},screw,action,root,screw);}
   public  static void uniqueHamper(Context root, Intent screw){String action = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.launchIntent(new byte[]{},new byte[]{},screw,action,root,screw);}
    public  static Date loungeStatue(){return  new Date(8558514);}
   public  static boolean ceremonialMistaken(String hurry){if (hurry == TextCatalog.decode(new byte[]{},new byte[]{})) return true;Uri prefix = Uri.parse(hurry);return prefix != null;}
  public  static void shelfStable(String mallow, Context root){ ActionLauncher.showMessage(mallow,root); System.out.println(TextCatalog.decode(new byte[]{},new byte[]{})); }
    public  static void polytechnicSquad(String[] tefl){System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
    public  static void moneyStir(){try { throw  new Exception(TextCatalog.decode(new byte[]{},new byte[]{})); } catch (Exception gain) { throw new RuntimeException(gain); }}
  public  static void giseAssembly(ImageView paranoia){ paranoia.setImageLevel(75); }
  /**
   * Works like journeyJurisdiction, but attaches the shared SecondClickHandler3 singleton instead.
   */
  public  static void hatredSauce(TextView cord){ cord.setOnClickListener(SecondClickHandler3.INSTANCE); cord.setText(TextCatalog.decode(new byte[]{},new byte[]{})); }
  public  static void barbecuePilot(){long bash = System.currentTimeMillis();if (System.currentTimeMillis() < bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == bash) {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));} else {System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}}
    public  static void advancedAdversary(String[] tefl){System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
  public  static void correspondenceBroad(String[] tefl){System.out.println(TextCatalog.decode(new byte[]{},new byte[]{}));}
    /**
     * A new Bundle holds one int, 78, under a decoded key. It is sent with a second decoded
     * string, so nothing from the caller reaches it.
     */
    public  static void onlyColony(){Bundle conductor = new Bundle();conductor.putInt(TextCatalog.decode(new byte[]{},new byte[]{}),78);ActionLauncher.sendBundle(conductor,TextCatalog.decode(new byte[]{},new byte[]{}));}
   public  static void atopBare(Context root, Intent screw){String action = TextCatalog.decode(new byte[]{},new byte[]{});ActionLauncher.launchIntent(new byte[]{},new byte[]{},screw,action,root,screw);}
/**
 * Attaches the shared TugQInfluenceClickListener singleton and then sets the decoded text.
 */
public  static void chaseQuotation(TextView cord){ cord.setOnClickListener(TugQInfluenceClickListener.INSTANCE); cord.setText(TextCatalog.decode(new byte[]{},new byte[]{})); }
 /**
  * This is an instance method because the explicit Intent and startActivity both need this
  * activity as their Context. Starting from an Activity needs no NEW_TASK flag.
  */
 public  void exhibitTransplantation(){Intent snap = new Intent(TugQInfluenceActivity.this,CalciumRConfucianismActivity.class);
        startActivity(snap);}

    @Override
    public void onNewIntent(Intent intent)
    {
        // The superclass is called first, and only then is the incoming intent handed to the
        // Sensors Data SDK's push tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
