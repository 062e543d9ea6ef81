/*
 * Shows layout bim7 on creation and hands each new intent to the Sensors Analytics push
 * auto-tracking helper, and hardFare starts SystemGCoconutActivity from a live instance. All other
 * members are static helpers that never touch instance state. They set image levels, text and
 * click listeners on views, fill bundles and intents, block the calling thread, run empty loops,
 * or pass keys, values and intents to IntentHelper. Their strings all come from
 * StringDecoder2.decode. No helper calls another, so they need no particular order.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.HideViewOnClickListener232;
import unnamed.IntentHelper;
import unnamed.ReceiverDGooseClickListener;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and hardFare use an instance; every other method is static and can be
 * called without the activity existing.
 */
public class ReceiverDGooseActivity extends Activity {

    /**
     * It is a blank final assigned in the static block, so it is not a compile-time constant
     * expression and other classes read it from this class at run time.
     */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    /**
     * Returns a new Date fixed at 242,567 ms after the Unix epoch on every call, so a caller that
     * mutates it does not affect later calls.
     */
    public static Date nurseryLend(){return new Date(242567L);}

    /**
     * Needs an attached activity context; the explicit intent names its target class directly, so
     * no intent resolution takes place.
     */
    public void hardFare(){
        startActivity(new Intent(this, SystemGCoconutActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle){
        // The platform requires super.onCreate; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.bim7);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Runs after super so the analytics SDK sees pushes that reopen an existing instance;
        // getIntent() still returns the launch intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Inflates resource id 1918 with no parent, so the root's layout_* attributes are not applied;
     * mathematicsOther does the same with id 2810.
     */
    public static View associateEnquiry(){return LayoutInflater.from(null).inflate(1918,null);}
    public static View mathematicsOther(){return LayoutInflater.from(null).inflate(2810,null);}
    /**
     * The checked exception is wrapped in a RuntimeException, so the method never returns normally
     * and the decoded message travels as the cause; rebelDestination and curseChew behave the same
     * way.
     */
    public static void awayPresident(){try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * The level only changes what is shown when the drawable reacts to levels, such as a
     * LevelListDrawable; this helper uses 77, while the two sibling helpers use 93 and 66.
     */
    public static void assPharmaceutical(ImageView view){view.setImageLevel(77);}
    /**
     * Compares IntentHelper.count() with the array length. For example, a count of 5 with 3 values
     * runs an empty 304-step loop, while a count of 3 with 3 values only fetches the main looper
     * and discards it. A null array throws on .length.
     */
    public static void brideDemonstrative(String[] values){if(IntentHelper.count()>values.length){Thread.currentThread();for(int i=0;i<304;i++){}}else{Looper.getMainLooper();}}
    /**
     * Blocks the calling thread for about 37 seconds. An interrupt ends the sleep early and is
     * swallowed, which also clears the interrupt flag, so callers cannot tell the two outcomes
     * apart; values is ignored.
     */
    public static void butterflyTennis(String[] values){try{Thread.sleep(36999L);}catch (Exception e){Looper.getMainLooper();}}
    public static void invadePredict(String[] values){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void botherAgreeable(ImageView view){view.setImageLevel(93);}
    /**
     * An empty array throws ArrayIndexOutOfBoundsException at values[0]; otherwise the builder
     * seeded with the first element goes to consumeBuilder along with null and 0.
     */
    public static void languageHorizontal(String[] values){StringBuilder builder=new StringBuilder().append(values[0]);IntentHelper.consumeBuilder(new byte[]{},new byte[]{},builder,null,0);}
    public static void rebelDestination(){try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * The first test compares references with ==, not equals, so it is true only for the very
     * object the decoder returned; any other string falls through to whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean dealSouvenir(String value){if(value==StringDecoder2.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(value)!=null;}
    public static void researchAlienation(ImageView view){view.setImageLevel(66);}
    /**
     * Uses the same count-versus-length branch as brideDemonstrative, with a 935-step loop;
     * diveSlender, distantPrevalence and moderatorMarxism use 518, 691 and 632 steps.
     */
    public static void tensionChannel(String[] values){if(IntentHelper.count()>values.length){Thread.currentThread();for(int i=0;i<935;i++){}}else{Looper.getMainLooper();}}

    public static void diveSlender(String[] values){if(IntentHelper.count()>values.length){Thread.currentThread();for(int i=0;i<518;i++){}}else{Looper.getMainLooper();}}
    public static void distantPrevalence(String[] values){if(IntentHelper.count()>values.length){Thread.currentThread();for(int i=0;i<691;i++){}}else{Looper.getMainLooper();}}
    /**
     * The print runs only if IntentHelper.deliver returns without throwing; torchThirst,
     * soapTragically, hatPrecedent and cubInsertion are identical.
     */
    public static void compensatoryCall(String value,Context context){IntentHelper.deliver(value,context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    /**
     * Sleeps 4,090 ms with the same interrupt handling as butterflyTennis; flowStorage and
     * hibernateIdeal sleep 20,850 and 28,480 ms.
     */
    public static void lazyDeed(String[] values){try{Thread.sleep(4090L);}catch (Exception e){Looper.getMainLooper();}}
    public static void curseChew(){try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}}
    public static void thankEnthusiasm(TextView view){view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void scheduleRevision(TextView view){view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    /**
     * Each comparison reads the clock again. For example, with startMillis 1000, a first read of
     * 1000 fails the earlier test and a second read of 1001 fails the equality test, so the final
     * branch runs. The first branch is reached only if the clock steps backwards.
     */
    public static void luckyKeyboard(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}}
    /**
     * Passes a null target, the range 0 to 1 and a duration of 50,617 ms to IntentHelper.animate;
     * spareRacist uses 75,644 ms, and values is ignored in both.
     */
    public static void seriousKnock(String[] values){IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},50617L);}
    public static void spareRacist(String[] values){IntentHelper.animate(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},75644L);}
    public static void moderatorMarxism(String[] values){if(IntentHelper.count()>values.length){Thread.currentThread();for(int i=0;i<632;i++){}}else{Looper.getMainLooper();}}
    /**
     * Every view wired here shares the single HideViewOnClickListener232 instance, and setting a
     * listener also makes the view clickable.
     */
    public static void oneselfArise(TextView view){view.setOnClickListener(HideViewOnClickListener232.INSTANCE);view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void flowStorage(String[] values){try{Thread.sleep(20850L);}catch (Exception e){Looper.getMainLooper();}}
    /**
     * Forwards the key/value pair with flag 0 to sendWithExtras; altitudeDefect, whereverProposal
     * and submissionReference make the same call.
     */
    public static void muscularStamp(String key,String value,Context context){IntentHelper.sendWithExtras(new byte[]{},new byte[]{},context,0,key,value);}
    /**
     * Empty counted loops with no side effects; this one, accordinglyDaily and
     * concentrationSatisfy run 591, 11 and 869 iterations.
     */
    public static void maximumSystematic(){for(int i=0;i<591;i++){}}
    public static void accordinglyDaily(){for(int i=0;i<11;i++){}}
    public static void concentrationSatisfy(){for(int i=0;i<869;i++){}}
    public static void hibernateIdeal(String[] values){try{Thread.sleep(28480L);}catch (Exception e){Looper.getMainLooper();}}
    /**
     * The main looper is fetched and discarded before the print; literFirm and readNonetheless are
     * the same.
     */
    public static void fountainSupreme(){Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void literFirm(){Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void readNonetheless(){Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    /**
     * Builds a new Bundle holding the int 183 under a decoded key and dispatches it with a second
     * decoded string; the sibling helpers differ only in the int (815, 373, 335, 195).
     */
    public static void teenagerAmiable(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),183);IntentHelper.dispatch(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void torchThirst(String value,Context context){IntentHelper.deliver(value,context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void soapTragically(String value,Context context){IntentHelper.deliver(value,context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void likeStimulant(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),815);IntentHelper.dispatch(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void heroicRental(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),373);IntentHelper.dispatch(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void hatPrecedent(String value,Context context){IntentHelper.deliver(value,context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void cubInsertion(String value,Context context){IntentHelper.deliver(value,context);System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    /**
     * The array is not read, so even a null array works here.
     */
    public static void depthRegulatory(String[] values){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void socialMud(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}}
    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 659
     * overwrites any extra with the same key. A short toast is then shown; mayDespair,
     * fanPaperback and aristocratDebris use 551, 715 and 467.
     */
    public static void hideHorizon(Intent intent){intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),659);Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void mayDespair(Intent intent){intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),551);Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void subtlePsychiatrist(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}}
    public static void nodEmancipate(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),335);IntentHelper.dispatch(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static void potteryAdjacent(){Bundle bundle=new Bundle();bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),195);IntentHelper.dispatch(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));}
    /**
     * Same as oneselfArise, but every view wired here shares the single
     * ReceiverDGooseClickListener instance.
     */
    public static void prejudiceRevenue(TextView view){view.setOnClickListener(ReceiverDGooseClickListener.INSTANCE);view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void fanPaperback(Intent intent){intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),715);Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * The same intent object is passed in two argument positions, along with the decoded action
     * and the context; starterAttack, carveDisregard and utterJudge are identical.
     */
    public static void hypocriticalPatch(Context context,Intent intent){String action=StringDecoder2.decode(new byte[]{},new byte[]{});IntentHelper.sendIntent(new byte[]{},new byte[]{},intent,action,context,intent);}

    public static void starterAttack(Context context,Intent intent){String action=StringDecoder2.decode(new byte[]{},new byte[]{});IntentHelper.sendIntent(new byte[]{},new byte[]{},intent,action,context,intent);}

    public static void carveDisregard(Context context,Intent intent){String action=StringDecoder2.decode(new byte[]{},new byte[]{});IntentHelper.sendIntent(new byte[]{},new byte[]{},intent,action,context,intent);}

    public static void utterJudge(Context context,Intent intent){String action=StringDecoder2.decode(new byte[]{},new byte[]{});IntentHelper.sendIntent(new byte[]{},new byte[]{},intent,action,context,intent);}

    /**
     * Only the decoded action reaches notifyAction, with no context or intent involved.
     */
    public static void cautionExploit(){String action=StringDecoder2.decode(new byte[]{},new byte[]{});IntentHelper.notifyAction(new byte[]{},new byte[]{},action);}

    public static void aristocratDebris(Intent intent){intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),467);Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}

    public static void altitudeDefect(String key,String value,Context context){IntentHelper.sendWithExtras(new byte[]{},new byte[]{},context,0,key,value);}

    public static void whereverProposal(String key,String value,Context context){IntentHelper.sendWithExtras(new byte[]{},new byte[]{},context,0,key,value);}

    public static void submissionReference(String key,String value,Context context){IntentHelper.sendWithExtras(new byte[]{},new byte[]{},context,0,key,value);}


}
