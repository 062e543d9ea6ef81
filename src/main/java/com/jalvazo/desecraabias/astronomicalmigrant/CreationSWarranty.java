/*
 * Static helpers that each do one small, independent job: set text or an image level on a given
 * view, inflate a layout from a fixed numeric resource, fill an intent or bundle with a decoded
 * key and a fixed integer, print decoded text, sleep, or count through an empty loop. The class
 * keeps no fields, so no state is shared between methods and no call order is required. Every
 * piece of text comes from StringDecoder2.decode, called with a pair of byte arrays. Any further
 * work is passed on to IntentHelper, whose results are never used here.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideViewOnClickListener417;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * All members are static and the class has no fields, so there is nothing to set up before calling
 * a method.
 */
public class CreationSWarranty {
  public static void altitudeShrewd(String[] args) {
    // This branch depends on IntentHelper.getCount() and on the array length, so args must not be
    // null. For example, a count of 3 with two arguments takes the loop branch.
    if (IntentHelper.getCount()>args.length) {
      Thread.currentThread();
      // The loop body is empty, so its only effect is counting from 0 to 995, which is 996 steps.
      for (int THREADING_ENGINE=0;THREADING_ENGINE<996;THREADING_ENGINE++) {
      }
    } else {
      // The main looper is fetched and the result is dropped, so this branch has no visible
      // effect.
      Looper.getMainLooper();
    }
  }
  
  /**
   * Replaces the view's whole text with the decoded string. Because it touches a view, it belongs
   * on the thread that owns that view.
   */
  public static void altogetherShrubbery(TextView view) {
    
    view.setText(
          StringDecoder2.decode(new byte[]
    {
        },
      new byte[]
    {
        }
    ));
    
  }
  
  public static void annoyanceTransparency(String[] args) {
    try {
    // Blocks the calling thread for 29648 ms, about 29.6 seconds, so calling it on the main thread
    // would freeze the UI for that long.
    Thread.sleep(29648);
    
    } catch (Exception e) {
      // An interruption ends the sleep early and is absorbed here, so the method returns normally
      // either way.
      Looper.getMainLooper();
    }
  }
  
  public static View aprilPossess() {
    
    // The layout is picked by the fixed number 6412, and null is passed as the parent, so the
    // inflated view comes back unattached.
    View view = LayoutInflater.from(null).inflate(6412,null);
    
    return view;
  }
  
  public static void avertCreate(String[] args) {
        // Only args[0] is read, so args needs at least one element or indexing throws
        // ArrayIndexOutOfBoundsException. The two empty arrays, null and 0 are passed on
        // unchanged.
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder()
                .append(args[0]), null, 0);
    
  }

  public static View awareGise() {
    
    View view = LayoutInflater.from(null).inflate(8160,null);
    
    return view;
  }

  public static View betrayMine() {
    
    View view = LayoutInflater.from(null).inflate(3335,null);
    
    return view;
  }

  public static void brownSock(String[] args) {
    
    // Passes a null first argument, the decoded string, the range 0 to 1 and the number 81116 to
    // IntentHelper.animateValues. The sibling methods use the same call with a different last
    // number.
    IntentHelper.animateValues(null
    ,
		      StringDecoder2.decode(new byte[]
                            {
          },
        new byte[]
      {
          }
			    ),
	    new float[] {0, 1},81116);;
  }
  
  public static void cancelPoliteness(Context context, Intent intent) {
    // The text is decoded first so it can be given to startWithIntent as a single argument. The
    // same intent is passed twice, once before the text and once after the context.
    String text=StringDecoder2.decode(new byte[]
                             {
        },
      new byte[]
    {
        }
                );IntentHelper.startWithIntent(new byte[] {},
                                               new byte[] {},
                                                     intent,
                                  text,context,intent);;
  }
  
  public static void cannonGtre(String[] args) {
    try {
    // Same pattern as the other sleeping methods, but waits 57291 ms, about 57 seconds.
    Thread.sleep(57291);
    
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  public static void cloakMovement(String[] args) {
    // Writes to standard output rather than to the Android log.
    System.out.println(
          StringDecoder2.decode(new byte[]
    {
        },
      new byte[]
    {
        }
    ));
    
  }
  
  public static View conventionalEnter() {
    
    View view = LayoutInflater.from(null).inflate(3459,null);
    
    return view;
  }

  public static void danceIllicit() {
    long start = System.currentTimeMillis();
    // Start and later reads use the same clock, so this branch runs only if the system time moved
    // backwards between the two reads.
    if (System.currentTimeMillis() < start) {
  System.out.println(
          StringDecoder2.decode(new byte[]
    {
        },
      new byte[]
    {
        }
    ));
  } else if (System.currentTimeMillis() == start) {
  // This branch runs when both reads fall within the same millisecond, which is the common case on
  // a fast call.
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else {
  // This branch runs when at least one millisecond has passed since start. Each of the three
  // branches prints its own decoded text.
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
}
  }
  
  /**
   * The looper lookup is discarded, so printing the decoded string is the only effect.
   */
  public static void deductibleBusy() {
    
    Looper.getMainLooper();
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
  }
  
  public static void deliberationContrast(String value, Context context) {
      // The value and context go to IntentHelper.logCall before anything is printed, so whatever
      // that call does happens first.
      IntentHelper.logCall(value,context);
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  }

  public static void detailedWholesale() {
    
  Looper.getMainLooper();
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
  }

  public static void educateDarling(String[] args) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
  }

  public static void enjoyableSkip() {
     
    Looper.getMainLooper();
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
    }
  
  public static void epicLobbyist(String[] args) {
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder()
                .append(args[0]), null, 0);
    
  }
  
  public static void erosiveFriendly(Intent intent) {
  // Changes the caller's own intent in place; nothing is returned, so the caller sees the new
  // action and extra directly.
  intent.setAction(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  // Stores the fixed integer 188 under a decoded key. A later putExtra with the same key would
  // overwrite it.
  intent.putExtra(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ),(188));
  // The toast is built with a null context and shown immediately.
  Toast.makeText(null,
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ),Toast.LENGTH_SHORT).show();
    
  }
  
  public static void fairyConfusion(TextView view) {
    
    view.setText(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
  }
  
  /**
   * Forwards both strings and the context, together with two empty arrays and the fixed value 0,
   * to IntentHelper.showPrompt.
   */
  public static void fixedDevour(String first, String second, Context context) {
    
  IntentHelper.showPrompt(new byte[] {},new byte[] {},context,0,first,second);;
  }

  public static void flareGlobalize(String[] args) {

    
    IntentHelper.animateValues(null
    ,
		      StringDecoder2.decode(new byte[] {
          },
        new byte[] {
          }
			    ),
	    new float[] {0, 1},6381);;
  }

  /**
   * Builds a fresh bundle holding a single int, 32, under a decoded key. It then hands the bundle
   * and a second decoded string to IntentHelper.sendBundle.
   */
  public static void flirtationNaivety() {
    
    
    Bundle bundle = new Bundle();
    
    bundle.putInt(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ),(32));
    
    IntentHelper.sendBundle(bundle,
                                 StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));;
  }
  
  /**
   * Same animateValues call as brownSock, but with 93929 as the last argument.
   */
  public static void grillMounting(String[] args) {
    
    IntentHelper.animateValues(null
    ,
		      StringDecoder2.decode(new byte[] {
          },
        new byte[] {
          }
	    ),
	    new float[] {0, 1},93929);;
  }
  
  public static void gropePregnant(String value, Context context) {
    IntentHelper.logCall(value,context);
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  }

  /**
   * Decodes a single string and passes it, with two empty byte arrays, to IntentHelper.logMessage.
   */
  public static void handStarry() {
    
    String text=
          StringDecoder2.decode(new byte[] {
        },
                new byte[] {
        }
    );
    
    IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    
  }
  
  public static void hesitateAxis() {
    
    Looper.getMainLooper();
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
    }
  
  /**
   * Same decision as altitudeShrewd; only the loop bound differs, at 463 steps.
   */
  public static void hydrogenFew(String[] args) {
    if (IntentHelper.getCount()>args.length) {
      Thread.currentThread();
      for (int THREADING_ENGINE=0;THREADING_ENGINE<463;THREADING_ENGINE++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void infiniteComposer(TextView view) {
    
    // The listener is one shared instance, so every view given to this method gets the same
    // listener object.
    view.setOnClickListener(HideViewOnClickListener417.INSTANCE);
    view.setText(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
  }

  public static void involveEighty(ImageView view) {
    
    // Drawable levels run from 0 to 10000, so 10 is near the bottom of the range. The drawable
    // decides how, or whether, to react.
    view.setImageLevel(10);
  }
  
  public static void mockPursuit(String value, Context context) {
    IntentHelper.logCall(value,context);
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  }
  
  /**
   * Same as flirtationNaivety except that the stored integer is 776.
   */
  public static void mountainPicturesque() {
    
    
    Bundle bundle = new Bundle();
    
    bundle.putInt(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ),(776));
    
    IntentHelper.sendBundle(bundle,
                                 StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));;
  }
  
  /**
   * Sets level 1, the lowest nonzero level in the 0 to 10000 range.
   */
  public static void muleOptimistic(ImageView view) {
    
    view.setImageLevel(1);
  }
  
  /**
   * Same three-way clock comparison as danceIllicit, with its own decoded text for each branch.
   */
  public static void narrativePrey() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else if (System.currentTimeMillis() == start) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
}
  }

  public static void neutralizeDepot(TextView view) {
    
    view.setText(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  }
  
  public static void nobilityEndless(ImageView view) {
    
    // Sets level 51 on the view's current drawable.
    view.setImageLevel(51);
    
  }
  
  public static View occasionalAccess() {
    
    // Inflates fixed layout 9952 with a null parent.
    View view = LayoutInflater.from(null).inflate(9952,null);
    
    return view;
  }
  
  /**
   * Same steps as erosiveFriendly, but the stored integer is 952.
   */
  public static void paralyzeTransference(Intent intent) {
  intent.setAction(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  intent.putExtra(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ),(952));
  Toast.makeText(null,
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ),Toast.LENGTH_SHORT).show();
    
  }
  
  public static View pavementSimulation() {
    
    View view = LayoutInflater.from(null).inflate(8703,null);

    return view;
  }
  
  /**
   * Same as handStarry: a single decoded string is passed to logMessage.
   */
  public static void persuadeRealm() {
    
      String text=
          StringDecoder2.decode(new byte[] {
        },
                new byte[] {
        }
    );

    IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    
    
  }
  
  /**
   * Again a three-way clock comparison, where only the last branch means time has moved forward.
   */
  public static void possibleSharpen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else if (System.currentTimeMillis() == start) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
}
  }
  
  public static void royaltySteer(String[] args) {
    
        // Reads only args[0], like avertCreate and epicLobbyist, so an empty array throws before
        // logBuilder is reached.
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder()
                .append(args[0]), null, 0);
    
  }
  
  public static void saladGeological(String[] args) {
  System.out.println(
          StringDecoder2.decode(new byte[]
    {
        },
      new byte[]
    {
        }
    ));
    
  }
  
  public static void satisfactoryIgnore(String first, String second, Context context) {
    // Same forwarding as fixedDevour, in the same argument order.
    IntentHelper.showPrompt(new byte[] {},new byte[] {},context,0,first,second);
  
  }
  
  public static void smartphoneStrait(String[] args) {
    // Same count-versus-length test, with 652 empty loop steps.
    if (IntentHelper.getCount()>args.length) {
      Thread.currentThread();
      for (int THREADING_ENGINE=0;THREADING_ENGINE<652;THREADING_ENGINE++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void stagnantThirsty(String[] args) {
    
    
    // Passes 9777 as the final animateValues argument.
    IntentHelper.animateValues(null
    ,
		      StringDecoder2.decode(new byte[] {
          },
        new byte[] {
          }
			    ),
	    new float[] {0, 1},9777);;

    
  }

  public static void suiteBiochemical(String first, String second, Context context) {
    
    // Same showPrompt forwarding as the two methods above.
    IntentHelper.showPrompt(new byte[] {},new byte[] {},context,0,first,second);;
  
  }
  
  public static void supplierCrop(String[] args) {
    // Same test again, with 664 steps.
    if (IntentHelper.getCount()>args.length) {
      Thread.currentThread();
      for (int THREADING_ENGINE=0;THREADING_ENGINE<664;THREADING_ENGINE++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static Date suspensionSome() {
    
    // The Date constructor takes milliseconds after the epoch, so each call returns a new Date set
    // to the same fixed instant, under three hours after it.
    Date date = new Date(9988092);
    
    return date;
  }
  
  public static void tenseAbsent() {
    long start = System.currentTimeMillis();
    // Same clock comparison pattern, with the equal case most likely on a quick call.
    if (System.currentTimeMillis() < start) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else if (System.currentTimeMillis() == start) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  } else {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
}
  }
  
  public static void textbookRepress(String[] args) {
    
    try {
    // Sleeps for 89029 ms, about 89 seconds, the longest wait in the class.
    Thread.sleep(89029);
    
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  public static void translationEyesight(String[] args) {
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
    
  }
  
  public static View visualNavy() {
    
    // Inflates fixed layout 1180 with no parent.
    View view = LayoutInflater.from(null).inflate(1180,null);

    return view;
  }

  public static void weighParental() {
    
      try {
        // The exception is thrown and caught right here, so if decoding returns, callers always
        // get a RuntimeException whose cause holds the decoded message.
        throw
                new Exception(
                        StringDecoder2.decode(new byte[]
   {
    },
    new byte[]
   {
    }
                ));} catch (Exception 
                 e) {
           throw new 
           RuntimeException(e);
      }   
    
  }
  
  public static void wrapTigress(String[] args) {
    
  // Prints one decoded string to standard output.
  System.out.println(
          StringDecoder2.decode(new byte[] {
        },
      new byte[] {
        }
    ));
  }

  public static void commodityParole() {
    // Empty body: the loop only counts to 984.
    for (int i=0;i<984;i++) {
    }
    
    
  }

  public static void suiteEverybody() {
    // Empty body: the loop only counts to 385.
    for (int i=0;i<385;i++) {
    }
    
    
  }

  public static void underlyingProportion() {
    // Empty body: the loop only counts to 908.
    for (int i=0;i<908;i++) {
    }
    
    
  }

  public static void yardLet() {
    // Empty body: the loop only counts to 535.
    for (int i=0;i<535;i++) {
    }
    
    
  }

}
