/*
 * An activity that shows the layout R.layout.rzchkh when created, passes each new intent to the
 * Sensors Data push auto-track helper, and can start FlexibleUInhabitActivity from an instance.
 * Most members are static helpers that read and write no fields, so they can be called in any
 * order and from outside an instance. They hand their arguments to IntentHelper (opening
 * activities, messages, notifications, events, bundles, animations), fill TextViews with decoded
 * text and shared click listeners, set ImageView levels, block the calling thread, or return fixed
 * Date values. Only onCreate and onNewIntent are called by the framework.
 */
package com.jalvazo.desecraabias.womansuit;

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
import unnamed.PeopleHideClickListener;
import unnamed.StringDecoder2;
import unnamed.ListenerHolderFour2;
import unnamed.ListenerHolderThree2;
import unnamed.ListenerHolderTwo;

public class PeopleJSatiristActivity extends Activity {
    public static final int CLASS_INIT = 0;
    
    public static final int DEFAULT_MODE = 0;

/**
 * Decodes a string and passes it to IntentHelper.openActivity together with the caller's context;
 * the same intent is passed twice, in two different argument positions.
 */
public static void settingChapel(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{  }, new byte[]{  });
  
    IntentHelper.openActivity(new byte[]{  }, new byte[]{  }, intent, text, context, intent );
}
/**
 * Inflates the literal resource id with a null root, so any view returned has no parent attached.
 */
public static View dynamicArbitrary() {return   LayoutInflater.from(null).inflate(7501, null);}
public static void lengthBiblical() {
        Looper.getMainLooper( );
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
/**
 * Only element 0 of the array is read, so an empty array throws ArrayIndexOutOfBoundsException and
 * a null array throws NullPointerException before IntentHelper is reached.
 */
public static void sustainabilityArena(String[] sustainabilityArenaInput) {
    StringBuilder sustainabilityArenaInput2 = new StringBuilder();
    sustainabilityArenaInput2.append(sustainabilityArenaInput[0]);
    IntentHelper.appendToBuilder(new byte[]{  }, new byte[]{  }, sustainabilityArenaInput2, null, 0);
}
/**
 * Every call ends in a RuntimeException: the checked Exception thrown inside the try is caught at
 * once and rethrown wrapped, so callers need not declare it.
 */
public static void ageCrossing() {
        try {
        throw new Exception (StringDecoder2.decode(new byte[]{}, new byte[]{  }));  
    }  catch (Exception f)  { throw new RuntimeException(f); }
}
/**
 * Returns true at once when the first check against the decoded string matches; otherwise the
 * result depends only on whether Uri.parse hands back a non-null Uri.
 */
public static boolean tileWeaken(String url) {
        if (url == StringDecoder2.decode(new byte[]{  }, new byte[]{  }) ){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
        
}

public static View skinnyGsation() {return   LayoutInflater.from(null).inflate(3605, null);}
/**
 * Sets the shared ListenerHolderThree2 singleton as the click listener before the text, so every
 * TextView passed here shares one listener object.
 */
public static void rodCosmic(TextView intro) {
    intro.setOnClickListener(ListenerHolderThree2.INSTANCE);
    String something = StringDecoder2.decode(new byte[]{}, new byte[]{  });
  intro.setText(something);
}
/**
 * Blocks the calling thread for 38732 ms; if the sleep is interrupted, the exception is not
 * rethrown and the method returns early after calling Looper.getMainLooper().
 */
public static void cordNaturally(String[] cordNaturallyInput) {
  try 
  { Thread.sleep(38732); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
public static boolean massiveGice(String massiveGiceInput) {
        if (massiveGiceInput == StringDecoder2.decode(new byte[]{  }, new byte[]{  }) ){
            return true;
        }
        Uri uri = Uri.parse(massiveGiceInput);
        return uri != null;
        
}
/**
 * Passes the caller's message and context to IntentHelper.showMessage, then prints a decoded
 * string to standard output.
 */
public static void bailTorch(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
/**
 * Forwards both strings to IntentHelper.showNotification in the same order they were received,
 * with 0 as the fixed int argument.
 */
public static void confusePush(String confusePushInput, String confusePushInput3, Context context) {
    IntentHelper.showNotification(new byte[]{}, new byte[]{  }, context, 0, confusePushInput, confusePushInput3);
}
public static View flavourFiber() {return   LayoutInflater.from(null).inflate(1830, null);}
/**
 * Logs one event through IntentHelper, using a string decoded on each call.
 */
public static void gallonInference() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{  });
        IntentHelper.logEvent( new byte[]{  }, new byte[]{  }, text);
}
/**
 * Compares IntentHelper.getLimit() with the array length; for example, a limit of 5 with a
 * 3-element array runs an empty 306-pass loop, while a limit of 3 takes the else branch. A null
 * array throws NullPointerException.
 */
public static void extinguishSlippery(String[] extinguishSlipperyInput) {if (IntentHelper.getLimit() > extinguishSlipperyInput.length) { Thread.currentThread(  ); for (int i = 0; i < 306; i++) {} }
      else { 
  Looper.getMainLooper( );
  }
}
public static View credibilityNinety() {return   LayoutInflater.from(null).inflate(7215, null);}
/**
 * Picks one of three printed messages by comparing a fresh clock reading with startTime. Each
 * comparison reads the clock again: with startTime 1000, the first check may read 1000 (not less)
 * and the second 1001, so the else branch runs even though the time matched at first.
 */
public static void besiegeHaunt() {
       long startTime = System.currentTimeMillis();
       
        
       if (System.currentTimeMillis() < startTime) { 
      System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{ }));}
       else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
       } else {
           System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
       }
}
/**
 * Same shape as sustainabilityArena: element 0 must exist and is copied into a new builder before
 * IntentHelper.appendToBuilder gets it with null and 0.
 */
public static void honeyEvaluation(String[] honeyEvaluationInput) {
    StringBuilder honeyEvaluationInput2 = new StringBuilder();
    honeyEvaluationInput2.append(honeyEvaluationInput[0]);
    IntentHelper.appendToBuilder(new byte[]{  }, new byte[]{ }, honeyEvaluationInput2, null, 0);
}
public static void championshipExceed(String[] championshipExceedInput) {
      System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
public static void mathematicsPottery(String mathematicsPotteryInput, String mathematicsPotteryInput3, Context context) {
    IntentHelper.showNotification(new byte[]{  }, new byte[]{  }, context, 0, mathematicsPotteryInput, mathematicsPotteryInput3);
}
public static void napkinArchive() {
       long startTime = System.currentTimeMillis();
       
        
       if (System.currentTimeMillis() < startTime) { 
      System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{ }));}
       else if (System.currentTimeMillis() == startTime) {
           System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
       } else {
           System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
       }
}
/**
 * Puts the int 705 into a new Bundle under a decoded key and sends that bundle with a second
 * decoded string; encourageFold and neverthelessAptitude differ only in the value stored.
 */
public static void brewChristianity() {
  Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{ }), 705); IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
public static View herebyBow() {return   LayoutInflater.from(null).inflate(176, null);
}
public static void moveWave(String[] moveWaveInput) {
  try 
  { Thread.sleep(25478); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
public static void prohibitSun(String prohibitSunInput, String prohibitSunInput3, Context context) {
    IntentHelper.showNotification(new byte[]{  }, new byte[]{  }, context, 0, prohibitSunInput, prohibitSunInput3);
}
/**
 * Uses the activity itself as the Context for both the Intent and startActivity, so it must run on
 * a live instance of this activity.
 */
public void mileContent(){
    PeopleJSatiristActivity.this.startActivity(new Intent(PeopleJSatiristActivity.this, FlexibleUInhabitActivity.class));
}
public static void momentarilyStaple(String[] momentarilyStapleInput) {
  try 
  { Thread.sleep(14809); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
public static void stareBlink(String stareBlinkInput, Context context) {
        IntentHelper.showMessage(stareBlinkInput, context);
        System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
public static void singularityPea() {
        String text = StringDecoder2.decode(new byte[]{  }, new byte[]{  });
        IntentHelper.logEvent( new byte[]{  }, new byte[]{  }, text);
}
/**
 * Uses the PeopleHideClickListener singleton; like the other TextView helpers, it sets the
 * listener first and then replaces any existing text.
 */
public static void givenOptimist(TextView intro) {
    intro.setOnClickListener(PeopleHideClickListener.INSTANCE);
    String something = StringDecoder2.decode(new byte[]{}, new byte[]{  });
  intro.setText(something);
}
public static void rejectSequential() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{  });
        IntentHelper.logEvent( new byte[]{  }, new byte[]{  }, text);
}
public static void meetingOnline(TextView intro) {
    intro.setOnClickListener(ListenerHolderTwo.INSTANCE);
    String something = StringDecoder2.decode(new byte[]{}, new byte[]{  });
  intro.setText(something);
}
public static void encourageFold() {
  Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{ }), 0); IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
public static boolean humourousThree(String url) {
        if (url == StringDecoder2.decode(new byte[]{  }, new byte[]{ }) ){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
        
}
public static void hauntApple(String[] hauntAppleInput) {if (IntentHelper.getLimit() > hauntAppleInput.length) { Thread.currentThread(  ); for (int i = 0; i < 657; i++) {} }
      else { 
  Looper.getMainLooper( );
  }
}
/**
 * Calls super first so the framework handles the intent before the push tracking helper records it
 * for this activity.
 */
@Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent);}
public static void annexMeasurable(String[] annexMeasurableInput) {
  try 
  { Thread.sleep(80434); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
 /**
  * super.onCreate must run before setContentView, which the Activity base class requires.
  */
 @Override public void onCreate (Bundle savedInstanceState) {super.onCreate( savedInstanceState);
        setContentView(R.layout.rzchkh);}
/**
 * Runs an empty loop 687 times and changes no state.
 */
public static void childishGoods() {
for (int i = 0; i < 687; i++) {  }}
public static void breachScrutiny(String[] breachScrutinyInput) {
    StringBuilder breachScrutinyInput2 = new StringBuilder();
    breachScrutinyInput2.append(breachScrutinyInput[0]);
    IntentHelper.appendToBuilder(new byte[]{  }, new byte[]{  }, breachScrutinyInput2, null, 0);
}
public static void cannonRegistration(String[] cannonRegistrationInput) {
  try 
  { Thread.sleep(97630); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
/**
 * Each call returns a new Date set 8,216,743 ms after the epoch, so callers can change their copy
 * without affecting later calls.
 */
public static Date lectureSerial() {java.util.Date date = new Date(8216743);return date;
}
public static void sportswomanSolemn(String[] sportswomanSolemnInput) {if (IntentHelper.getLimit() > sportswomanSolemnInput.length) { Thread.currentThread(  ); for (int i = 0; i < 549; i++) {} }
      else { 
  Looper.getMainLooper( );
  }
}
public static void wallAlignment() {
for (int i = 0; i < 274; i++) {  }}
/**
 * Same limit-versus-length check as extinguishSlippery, with 997 empty loop passes when the limit
 * is larger than the array length.
 */
public static void remarkableTransparent(String[] remarkableTransparentInput) {if (IntentHelper.getLimit() > remarkableTransparentInput.length) { Thread.currentThread(  ); for (int i = 0; i < 997; i++) {} }
      else { 
  Looper.getMainLooper( );
  }
}
public static void angryLab(String[] angryLabInput) { System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
/**
 * Sets decoded text without touching the view's click listener, unlike rodCosmic and similar
 * helpers.
 */
public static void rejectAfterwards(TextView intro) {
    String something = StringDecoder2.decode(new byte[]{}, new byte[]{  });
  intro.setText(something);
}
public static void sheepObsession(String[] sheepObsessionInput) {
  try 
  { Thread.sleep(72205); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
public static Date factoryHen() {java.util.Date date = new Date(2981240);return date;}
/**
 * Works the same way as settingChapel, including passing the same intent twice.
 */
public static void operativeYou(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{  }); 
        IntentHelper.openActivity(new byte[]{  }, new byte[]{ }, intent, text, context, intent);
}
/**
 * Shares the ListenerHolderFour2 singleton across every TextView it is given.
 */
public static void splashPin(TextView intro) {
    intro.setOnClickListener(ListenerHolderFour2.INSTANCE);
    String something = StringDecoder2.decode(new byte[]{}, new byte[]{  });
  intro.setText(something);
}
public static void mineWarn(String[] mineWarnInput) {
  try 
  { Thread.sleep(10748); }
  catch (Exception e3) { Looper.getMainLooper( );
  }
}
public static boolean missApp(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{  }) ){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
        
}
/**
 * The array argument is ignored; IntentHelper.animateProperty receives a null target, a decoded
 * property name, values running from 0f to 1f, and the long 83259.
 */
public static void headlineLayoff(String[] headlineLayoffInput) {
    IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{  }), new float[]{0f, 1f}, 83259L);
}
public static void missingDiary(TextView intro) {
    String something = StringDecoder2.decode(new byte[]{  }, new byte[]{ });
  intro.setText(something);
}
public static void steelLesson() {
        Looper.getMainLooper( );
          System.out.println(StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
/**
 * Like ageCrossing, always ends by throwing a RuntimeException that wraps an Exception carrying
 * the decoded message.
 */
public static void buyerSeparatist() {
        try {
        throw new Exception (StringDecoder2.decode(new byte[]{}, new byte[]{  }));  
    }  catch (Exception f)  { throw new RuntimeException(f); }
}
public static Date invadeNorth() {java.util.Date date = new Date(2373140);return date;}
/**
 * setImageLevel stores the level on the current drawable; only level-aware drawables such as level
 * lists or clip drawables change how they look.
 */
public static void instinctiveDevelopmental(ImageView image) {image.setImageLevel(35);}
public static void safetyBishop(ImageView image) {image.setImageLevel(26);}
public static void suiteChoosy(ImageView image) {image.setImageLevel(89);}
public static void neverthelessAptitude() {
  Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{  }, new byte[]{ }), 51); IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
}
/**
 * Runs the 63-pass empty loop only when IntentHelper.getLimit() exceeds the array length;
 * otherwise it calls Looper.getMainLooper().
 */
public static void targetSeduce(String[] targetSeduceInput) {if (IntentHelper.getLimit() > targetSeduceInput.length) { Thread.currentThread(  ); for (int i = 0; i < 63; i++) {} }
      else { 
  Looper.getMainLooper( );
  }
}

    
}
