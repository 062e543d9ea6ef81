/*
 * Static helper methods with no fields and no shared state. None of them calls another, so they
 * can be called in any order. Many build a string through StringDecoder2.decode from two empty
 * byte arrays, then print it, put it on a TextView or Intent, or pass it with the caller's
 * arguments to IntentHelper. The others block the calling thread with Thread.sleep, run empty
 * counting loops, set an ImageView level or return fixed Date values.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.IntentHelper;
import unnamed.AnalystPortraitListener;
import unnamed.ConventionTrophyListener;
import unnamed.StringDecoder2;
import unnamed.CommanderExhaustionListener;
import unnamed.TrunkKiteListener;
import unnamed.RelativityHideListener;
import unnamed.StepTraffickingListener;

public class SoftwareIGreed {

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception whose message is the
   * decoded string. If decode itself throws an unchecked exception, the catch wraps that one
   * instead. Either way the method never returns normally.
   */
  public static void grimAnimated( ) {
    try {
      throw new Exception( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same throw-and-wrap path as grimAnimated: callers always get a RuntimeException carrying the
   * cause.
   */
  public static void saturdayDisarm( ) {
    try {
      throw new Exception( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Each comparison reads the clock again, so the branches are tested against three separate
   * reads. For example, with r = 1000, a first read of 1000 fails the less-than test, and a second
   * read of 1001 fails the equality test and reaches the else branch. The first branch runs only
   * if the wall clock is set backwards between reads.
   */
  public static void wouldBail( ) {
    long r = System.currentTimeMillis( );
    if ( System.currentTimeMillis( ) < r ) {
      System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    } else if ( System.currentTimeMillis( ) == r ) {
      System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    } else {
      System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    }
  }

  /**
   * The caller's intent goes into two argument positions together with the decoded action and the
   * context. The action is decoded again on every call rather than cached.
   */
  public static void transmitPrinciple( Context context, Intent intent ) {
    String action = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.dispatch( new byte[]{}, new byte[]{}, intent, action, context, intent );
  }

  /**
   * Same body as transmitPrinciple; only the method name differs.
   */
  public static void reputeTown( Context context, Intent intent ) {
    String action = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.dispatch( new byte[]{}, new byte[]{}, intent, action, context, intent );
  }

  public static void spaceshipSimply( Context context, Intent intent ) {
    String action = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.dispatch( new byte[]{}, new byte[]{}, intent, action, context, intent );
  }

  public static void batteryLarge( Context context, Intent intent ) {
    String action = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.dispatch( new byte[]{}, new byte[]{}, intent, action, context, intent );
  }

  // Spins without doing any work.
  public static void distressfulUranium( ) {
    for ( int i = 0; i < 808; i++ ) {
    }
  }

  /**
   * The looper returned by getMainLooper is discarded, so the printed line is the only visible
   * effect.
   */
  public static void dissidentHedge( ) {
    Looper.getMainLooper( );
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * The Bundle holds one int, 587, under a decoded key and is handed to IntentHelper.send with a
   * second, separately decoded string.
   */
  public static void drugSolidity( ) {
    Bundle bundle = new Bundle( );
    bundle.putInt( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 587 );
    IntentHelper.send( bundle, StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  public static void drasticallyCensor( ) {
    Looper.getMainLooper( );
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  public static void inhibitionEdible( ) {
    for ( int i = 0; i < 396; i++ ) {
    }
  }

  /**
   * The caller's error text and context go to IntentHelper.show first, and the decoded line is
   * printed afterwards.
   */
  public static void wipeAutobiographic( String error,
                                         Context context ) {
    IntentHelper.show( error, context );
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * The argument array is ignored; animate gets a null target, a decoded name, the pair 0.0 to 1.0
   * and the long 23242.
   */
  public static void shapeYet( String[] fullyIndividually ) {
    IntentHelper.animate( null,
                          StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                          new float[]{0.0f, 1.0f},
                          23242L );
  }

  /**
   * Blocks the calling thread for 27908 ms, about 28 seconds; on the main thread this freezes the
   * UI for that time. An interrupt ends the sleep early, and the catch only reads the main looper
   * before returning normally.
   */
  public static void franchisePast( String[] alsoScratch ) {
    try {
      Thread.sleep( 27908L );
    } catch ( Exception ignored ) {
      Looper.getMainLooper( );
    }
  }

  /**
   * Level 82 selects whichever level range the ImageView's drawable defines; a drawable without
   * levels shows no change.
   */
  public static void tubeRecorder( ImageView officeRegular ) {
    officeRegular.setImageLevel( 82 );
  }

  /**
   * The listener is a shared singleton, so every TextView passed here shares one listener object;
   * it replaces any listener set earlier.
   */
  public static void stepTrafficking( TextView lordWriting ) {
    lordWriting.setOnClickListener( StepTraffickingListener.INSTANCE );
    lordWriting.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * Mutates the caller's intent in place: any existing action is overwritten, and an int extra of
   * 583 is added under a decoded key, replacing an extra with the same key.
   */
  public static void gratefulWait( Intent secondaryLover ) {
    secondaryLover.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    secondaryLover.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 583 );
    Toast.makeText( null, StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                    Toast.LENGTH_SHORT ).show( );
  }

  /**
   * Same sleep pattern as franchisePast, with a 53927 ms delay.
   */
  public static void lateTribal( String[] fundamentalPity ) {
    try {
      Thread.sleep( 53927L );
    } catch ( Exception ignored ) {
      Looper.getMainLooper( );
    }
  }

  /**
   * Forwards the context, the constant 0 and both strings unchanged to IntentHelper.launch.
   */
  public static void factionDust( String talent,
                                  String homeless,
                                  Context needle ) {
    IntentHelper.launch( new byte[]{}, new byte[]{}, needle, 0, talent, homeless );
  }

  public static void basicallySuspend( String talent,
                                       String homeless,
                                       Context needle ) {
    IntentHelper.launch( new byte[]{}, new byte[]{}, needle, 0, talent, homeless );
  }

  /**
   * Same three-read clock comparison as wouldBail.
   */
  public static void sendSubstitute( ) {
    long abroadFirm = System.currentTimeMillis( );
    if ( System.currentTimeMillis( ) < abroadFirm ) {
      System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    } else if ( System.currentTimeMillis( ) == abroadFirm ) {
      System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    } else {
      System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    }
  }

  /**
   * A null array throws NullPointerException when its length is read. For example, count 3 against
   * length 2 takes the loop branch, while equal values take the else branch; neither branch
   * changes any state.
   */
  public static void expressiveMunicipal( String[] basketPerhaps ) {
    if ( IntentHelper.count( ) > basketPerhaps.length ) {
      Thread.currentThread( );
      for ( int e = 0; e < 110; e++ ) {
      }
    } else {
      Looper.getMainLooper( );
    }
  }

  /**
   * Same show-then-print order as wipeAutobiographic.
   */
  public static void estateCopy( String treeFede,
                                 Context regrettable ) {
    IntentHelper.show( treeFede, regrettable );
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  public static void triumphRaw( String treeFede,
                                 Context regrettable ) {
    IntentHelper.show( treeFede, regrettable );
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  public static void antEvery( String[] electronicTire ) {
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * Sets level 1, the low counterpart to the 82 and 83 used by the other ImageView methods.
   */
  public static void hatSkeptic( ImageView sad ) {
    sad.setImageLevel( 1 );
  }

  /**
   * Same in-place intent change as gratefulWait, with the extra value 210.
   */
  public static void affixationPost( Intent triangleExact ) {
    triangleExact.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    triangleExact.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 210 );
    Toast.makeText( null, StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                    Toast.LENGTH_SHORT ).show( );
  }

  public static void basketCompute( String[] cultivateBackpack ) {
    if ( IntentHelper.count( ) > cultivateBackpack.length ) {
      Thread.currentThread( );
      for ( int b = 0; b < 785; b++ ) {
      }
    } else {
      Looper.getMainLooper( );
    }
  }

  /**
   * Uri.parse does not validate its input and returns a non-null Uri for any non-null string, so
   * this returns true for every non-null env. A null env that fails the reference test makes
   * Uri.parse throw NullPointerException.
   */
  public static boolean splashSegregate( String env ) {
    // Compares references, not contents.
    if ( env == StringDecoder2.decode( new byte[]{}, new byte[]{} ) ) {
      return true;
    }
    Uri isBelow = Uri.parse( env );
    return isBelow != null;
  }

  /**
   * Same result rule as splashSegregate: true for any non-null argument.
   */
  public static boolean shipmentDepreciation( String favorable ) {
    if ( favorable == StringDecoder2.decode( new byte[]{}, new byte[]{} ) ) {
      return true;
    }
    Uri beth = Uri.parse( favorable );
    return beth != null;
  }

  /**
   * Sleeps 40950 ms, with the same interrupt handling as franchisePast.
   */
  public static void discreetRespectively( String[] operatorCaptain ) {
    try {
      Thread.sleep( 40950L );
    } catch ( Exception ignored ) {
      Looper.getMainLooper( );
    }
  }

  /**
   * An empty array throws ArrayIndexOutOfBoundsException on element 0. A null element does not
   * fail: StringBuilder.append writes the four characters "null".
   */
  public static void championshipNarrator( String[] shield ) {
    String indicate = shield[ 0 ];
    StringBuilder sonFreeway = new StringBuilder( );
    sonFreeway.append( indicate );
    IntentHelper.append( new byte[]{}, new byte[]{}, sonFreeway, null, 0 );
  }

  /**
   * Same steps and failure cases as championshipNarrator.
   */
  public static void chinaSink( String[] shield ) {
    String indicate = shield[ 0 ];
    StringBuilder sonFreeway = new StringBuilder( );
    sonFreeway.append( indicate );
    IntentHelper.append( new byte[]{}, new byte[]{}, sonFreeway, null, 0 );
  }

  public static void trunkKite( TextView theft ) {
    theft.setOnClickListener( TrunkKiteListener.INSTANCE );
    theft.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * The decoded text is handed to IntentHelper.log together with two empty byte arrays.
   */
  public static void preventiveBullet( ) {
    String lightun = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.log( new byte[]{}, new byte[]{}, lightun );
  }

  /**
   * Sleeps 88944 ms, just under 89 seconds, on the calling thread.
   */
  public static void wrinkleResort( String[] cheeryStoreroom ) {
    try {
      Thread.sleep( 88944L );
    } catch ( Exception ignored ) {
      Looper.getMainLooper( );
    }
  }

  /**
   * Same animate call as shapeYet, with 36123 as the long argument.
   */
  public static void modestyHardship( String[] walkieTie ) {
    IntentHelper.animate( null,
                          StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                          new float[]{0.0f, 1.0f},
                          36123L );
  }

  public static void planningLoaf( ) {
    String gradeFrantically = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.log( new byte[]{}, new byte[]{}, gradeFrantically );
  }

  public static void regularityAwareness( String[] moisture ) {
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  public static void involvedDeputy( ) {
    Looper.getMainLooper( );
    System.out.println( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * Sleeps 66417 ms, with the same interrupt handling as franchisePast.
   */
  public static void conferenceLately( String[] pulse ) {
    try {
      Thread.sleep( 66417L );
    } catch ( Exception ignored ) {
      Looper.getMainLooper( );
    }
  }

  /**
   * Same in-place intent change as gratefulWait, with the extra value 889.
   */
  public static void thiefFaithful( Intent afternoonGear ) {
    afternoonGear.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    afternoonGear.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 889 );
    Toast.makeText( null, StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                    Toast.LENGTH_SHORT ).show( );
  }

  /**
   * Same count-versus-length test as expressiveMunicipal, with a 67-step empty loop.
   */
  public static void regrettableEmbed( String[] alwayUnforgivable ) {
    if ( IntentHelper.count( ) > alwayUnforgivable.length ) {
      Thread.currentThread( );
      for ( int alleg = 0; alleg < 67; alleg++ ) {
      }
    } else {
      Looper.getMainLooper( );
    }
  }

  public static void passwordCommunist( ) {
    String delinquent = StringDecoder2.decode( new byte[]{}, new byte[]{} );
    IntentHelper.log( new byte[]{}, new byte[]{}, delinquent );
  }

  /**
   * Like factionDust, the strings reach IntentHelper.launch in the order they were given.
   */
  public static void tirelessSea( String pistol,
                                  String linger,
                                  Context context ) {
    IntentHelper.launch( new byte[]{}, new byte[]{}, context, 0, pistol,
                         linger );
  }

  /**
   * Only replaces the text; any click listener already on the view stays.
   */
  public static void evasionBuffet( TextView flea ) {
    flea.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * The RelativityHideListener singleton replaces any earlier listener before the text is set.
   */
  public static void relativityHide( TextView cot ) {
    cot.setOnClickListener( RelativityHideListener.INSTANCE );
    cot.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  public static void actorGrow( TextView preference ) {
    preference.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * Same branch rule as expressiveMunicipal, with a 966-step empty loop.
   */
  public static void openSilence( String[] frontliner ) {
    if ( IntentHelper.count( ) > frontliner.length ) {
      Thread.currentThread( );
      for ( int cavel = 0; cavel < 966; cavel++ ) {
      }
    } else {
      Looper.getMainLooper( );
    }
  }

  public static void deterCostume( ImageView traditional ) {
    traditional.setImageLevel( 83 );
  }

  public static void otherwiseWorkshop( ) {
    for ( int i = 0; i < 206; i++ ) {
    }
  }

  public static View noonLeverage( ) {
    LayoutInflater inflater = LayoutInflater.from( null );
    View renew = inflater.inflate( 9791, null );
    return renew;
  }

  /**
   * Returns a new mutable Date on each call, so a caller changing its copy does not affect later
   * results.
   */
  public static Date povertyCentigrade( ) {
    java.util.Date fireplace = new java.util.Date( 8628224L );
    return fireplace;
  }

  /**
   * Same fresh-instance rule as povertyCentigrade, with a different fixed millisecond value.
   */
  public static Date requestCarpet( ) {
    java.util.Date mouth = new java.util.Date( 7801023L );
    return mouth;
  }

  /**
   * Same in-place intent change as gratefulWait, with the extra value 241.
   */
  public static void decorateMelt( Intent editorStrictly ) {
    editorStrictly.setAction( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
    editorStrictly.putExtra( StringDecoder2.decode( new byte[]{}, new byte[]{} ), 241 );
    Toast.makeText( null, StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                    Toast.LENGTH_SHORT ).show( );
  }

  /**
   * Sets the shared CommanderExhaustionListener singleton, then the decoded text.
   */
  public static void commanderExhaustion( TextView visual ) {
    visual.setOnClickListener( CommanderExhaustionListener.INSTANCE );
    visual.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * Same animate call as shapeYet, with 76051 as the long argument.
   */
  public static void depthErupt( String[] wrong ) {
    IntentHelper.animate( null, StringDecoder2.decode( new byte[]{}, new byte[]{} ),
                          new float[]{0.0f, 1.0f}, 76051L );
  }

  /**
   * Sets the ConventionTrophyListener singleton, replacing any earlier listener on the view.
   */
  public static void conventionTrophy( TextView hole ) {
    hole.setOnClickListener( ConventionTrophyListener.INSTANCE );
    hole.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

  /**
   * Sets the AnalystPortraitListener singleton, then the decoded text.
   */
  public static void analystPortrait( TextView chicken ) {
    chicken.setOnClickListener( AnalystPortraitListener.INSTANCE );
    chicken.setText( StringDecoder2.decode( new byte[]{}, new byte[]{} ) );
  }

}
