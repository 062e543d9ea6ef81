/*
 * An Android activity that shows one layout when created, can start NapkinSNightlyActivity on
 * request, and passes each new intent to PushAutoTrackHelper. Most of its static helpers stand
 * alone: they build strings with StringDecoder2.decode from two byte arrays and either print them,
 * put them on a view, or hand them, with a Bundle, an Intent or fixed numbers, to IntentHelper.
 * Others return a Date at a fixed offset from the epoch, set a drawable level, inflate a fixed
 * resource id, or throw. The only field is a constant, so no call depends on another and no call
 * order is needed.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.ConvergeClubClickListener;
import unnamed.RaincoatClickListener;
import unnamed.MaskViewClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class FearAFertileActivity extends Activity {
 public static final int defaultValue = 0;

 /**
  * Returns true at once when str is the very same object as the decoded string, because ==
  * compares references and not content. Otherwise the result is whether Uri.parse returns a
  * non-null Uri.
  */
 public static boolean adAnywhere(String str) {
  return str == StringDecoder2.decode(new byte[] {
   }, new byte[] {
   })
  ?true:Uri.parse(str) != null;
 }

 public static void admitRefugee() {
  // The returned Looper is discarded, so this call does not change what is printed.
  Looper.getMainLooper();
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void approximatelyHairy() {
  Looper.getMainLooper();
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void augmentationLease(ImageView view) {
  // The image drawable picks what to show from the level. For example, a LevelListDrawable shows
  // the item whose level range contains 26.
  view.setImageLevel(26);
 }

 public static void aviationBust() {
  Bundle bundle = new Bundle();
  // The Bundle holds exactly one int, 783, under the decoded key. The second decoded string
  // travels beside it to IntentHelper.processBundle.
  bundle.putInt(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }), 783);
  IntentHelper.processBundle(bundle,
   StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void bankruptcyAffection(Context context, Intent intent) {
  String string_action = StringDecoder2.decode(new byte[] {
   }, new byte[] {
   });
  // The same Intent object is passed twice, along with the context and the decoded action, so
  // IntentHelper sees one intent in both places.
  IntentHelper.processIntent(new byte[] {
   }, new byte[] {
   }, intent,
   string_action,
   context, intent);
 }

 public static Date barrelPearl() {
  // 4,237,359 ms after the epoch is about 70 minutes 37 seconds. Each Date helper here builds a
  // new object on every call, so callers may change the result freely.
  return new Date(4237359L);
 }

 public static void citizenshipBore(Intent intent) {
  // The action and extra are set on the caller's own Intent, so the caller sees both changes after
  // the method returns.
  intent.setAction(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  intent.putExtra(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }), 333);
  // The duration argument 0 equals Toast.LENGTH_SHORT.
  Toast.makeText(null,
   StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }),
   0).show();
 }

 public static void convergeClub(TextView view) {
  // Every view passed in gets the same shared listener instance, so any per-view behavior has to
  // come from the listener's own code.
  view.setOnClickListener(ConvergeClubClickListener.INSTANCE);
  view.setText(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
 }

 public static void corpsImmigration(String uri, Context context) {
  IntentHelper.handleUri(uri,
   context);
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static Date criticDefensive() {
  return new Date(9250291L);
 }

 public static void dailyShore() {
  String string_action = StringDecoder2.decode(new byte[] {
   }, new byte[] {
   });
  IntentHelper.processAction(new byte[] {
   }, new byte[] {
   },
   string_action);
 }

 public static void descriptiveHereby(String[] arrayString) {
  // The call gets null, a decoded string, the range {0f, 1f} and the fixed value 44322L. The array
  // parameter does not reach IntentHelper.
  IntentHelper.processValues(null,
   StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }), new float[] {
    0f, 1f
   }, 44322L);
 }

 public static void dividendBoost(TextView view) {
  view.setText(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
 }

 public static void ejectionIndulgence(Intent intent) {
  intent.setAction(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  intent.putExtra(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }), 941);
  Toast.makeText(null,
   StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }),
   0).show();
 }

 public static void elephantVersus(String[] arrayString) {
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void emigrantRevival(TextView view) {
  view.setOnClickListener(MaskViewClickListener.INSTANCE);
  view.setText(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
 }

 public static void evasiveTree() {
  try {
   // The checked Exception is caught at once and wrapped, so callers always get a
   // RuntimeException. The decoded message is available through getCause().getMessage().
   throw new Exception(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static View eventDetection() {
  // Inflates the fixed resource id 9440 with no parent, so the returned view is the layout's own
  // root and is not attached to any hierarchy.
  return LayoutInflater.from(null).inflate(9440,
   null);
 }

 public static Date expeditionAttempt() {
  return new Date(2498857L);
 }

 public static void fabricationAppraisal() {
  try {
   throw new Exception(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void fiveLawn() {
  Bundle bundle = new Bundle();
  // Same pattern as aviationBust, with the value 635.
  bundle.putInt(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }), 635);
  IntentHelper.processBundle(bundle,
   StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void flexibleRipen() {
  Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }), 932);
  IntentHelper.processBundle(bundle,
   StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void hazardPaste() {
  try {
   throw new Exception(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void houndEnvy(String uri, String string_txt, Context context) {
  // The context, the fixed int 0, the uri and the text go to IntentHelper.handleText together with
  // the two byte arrays. The other handleText helpers below pass identical arguments.
  IntentHelper.handleText(new byte[] {
    }, new byte[] {
    },
   context, 0, uri,
   string_txt);
 }

 public static void husbandContent() {
  Looper.getMainLooper();
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static Date illustrateNotation() {
  return new Date(2534056L);
 }

 public static void invitingSentiment(String uri, Context context) {
  // The uri is handled first, then the decoded line is printed, so any exception from handleUri
  // skips the print.
  IntentHelper.handleUri(uri,
   context);
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void loverArgumentative(String uri, String string_txt, Context context) {
  IntentHelper.handleText(new byte[] {
    }, new byte[] {
    },
   context, 0, uri,
   string_txt);
 }

 public static View manipulationTug() {
  return LayoutInflater.from(null).inflate(3212,
   null);
 }

 public static void masterpieceStem() {
  String string_action = StringDecoder2.decode(new byte[] {
   }, new byte[] {
   });
  IntentHelper.processAction(new byte[] {
   }, new byte[] {
   },
   string_action);
 }

 public static void mediatorCommercialize() {
  // The clock is read once into l, and each branch test reads it again. The first branch runs only
  // if the wall clock moved backward between reads. The second runs if the same millisecond is
  // still current. Otherwise the last branch prints, and that is the usual case.
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else if (System.currentTimeMillis() == l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  }
 }

 public static void moodyDistill(String uri, String string_txt, Context context) {
  IntentHelper.handleText(new byte[] {
    }, new byte[] {
    },
   context, 0, uri,
   string_txt);
 }

 public static void necessityDeclarative(ImageView view) {
  view.setImageLevel(61);
 }

 public static void normallyEnemy() {
  try {
   throw new Exception(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void oneSubtraction(String[] arrayString) {
  try {
   // Blocks the calling thread for 47,871 ms, about 47.9 seconds. An interruption ends the sleep
   // early and is absorbed by the catch, so callers never see InterruptedException.
   Thread.sleep(47871L);
  } catch (Exception e) {
   Looper.getMainLooper();
  }
 }

 public static Date oughttoDisposition() {
  return new Date(4852580L);
 }

 public static Date paradeRetailer() {
  return new Date(5559105L);
 }

 public static void politenessBundle(String uri, String string_txt, Context context) {
  IntentHelper.handleText(new byte[] {
    }, new byte[] {
    },
   context, 0, uri,
   string_txt);
 }

 public static void questionRelief(String[] arrayString) {
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void raceGas(ImageView view) {
  // Same as augmentationLease, with level 36.
  view.setImageLevel(36);
 }

 public static void raincoatNothing(TextView view) {
  // Unlike dividendBoost and toiletSolve, this also installs a click listener before setting the
  // text.
  view.setOnClickListener(RaincoatClickListener.INSTANCE);
  view.setText(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
 }

 public static void rareBolster(Intent intent) {
  intent.setAction(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  // Same sequence as citizenshipBore, with the extra value 406.
  intent.putExtra(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }), 406);
  Toast.makeText(null,
   StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }),
   0).show();
 }

 public static void reasonConstruction(String[] arrayString) {
  System.out.println(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void rehabilitationOriginate(String[] arrayString) {
  // A null array throws NullPointerException here. When IntentHelper.getCount() exceeds the array
  // length, an empty loop runs 322 times. For example, a count of 3 and an array of length 2 take
  // that branch. Neither branch changes any state.
  if (IntentHelper.getCount() > arrayString.length) {
   Thread.currentThread();
   for (int i = 0; i < 322; ++i);
  } else {
   Looper.getMainLooper();
  }
 }

 public static void roundAdvertise() {
  String string_action = StringDecoder2.decode(new byte[] {
   }, new byte[] {
   });
  IntentHelper.processAction(new byte[] {
   }, new byte[] {
   },
   string_action);
 }

 public static View seeminglyParticular() {
  return LayoutInflater.from(null).inflate(2629,
   null);
 }

 public static void sickenComplicated() {
  long l = System.currentTimeMillis();
  // Same clock comparison as mediatorCommercialize, with its own three decoded messages.
  if (System.currentTimeMillis() < l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else if (System.currentTimeMillis() == l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  }
 }

 public static void sincereRestoration(String[] arrayString) {
  // Same structure as rehabilitationOriginate, but the empty loop runs 690 times.
  if (IntentHelper.getCount() > arrayString.length) {
   Thread.currentThread();
   for (int i = 0; i < 690; ++i);
  } else {
   Looper.getMainLooper();
  }
 }

 public static void spiteCollective(ImageView view) {
  view.setImageLevel(21);
 }

 public static void squeezeSubsequent(String[] arrayString) {
  // Same as descriptiveHereby, but passes 38144L as the last value.
  IntentHelper.processValues(null,
   StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }), new float[] {
    0f, 1f
   }, 38144L);
 }

 public static void stabilityBrave(Context context, Intent intent) {
  String string_action = StringDecoder2.decode(new byte[] {
   }, new byte[] {
   });
  IntentHelper.processIntent(new byte[] {
   }, new byte[] {
   }, intent,
   string_action,
   context, intent);
 }

 public static Date stigmaPride() {
  // 831,696 ms after the epoch is just under 14 minutes.
  return new Date(831696L);
 }

 public static void stoveImmigrate() {
  Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }), 719);
  IntentHelper.processBundle(bundle,
   StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static boolean sufficeImply(String str) {
  // Identical logic to adAnywhere: reference identity first, then the Uri.parse null check.
  return str == StringDecoder2.decode(new byte[] {
   }, new byte[] {
   })
  ?true:Uri.parse(str) != null;
 }

 public static void systematicArm() {
  String string_action = StringDecoder2.decode(new byte[] {
   }, new byte[] {
   });
  IntentHelper.processAction(new byte[] {
   }, new byte[] {
   },
   string_action);
 }

 public static void talkWilderness() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else if (System.currentTimeMillis() == l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  }
 }

 public static void toiletSolve(TextView view) {
  view.setText(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
 }

 public static void trustRemarkable() {
  Bundle bundle = new Bundle();
  // Same pattern as aviationBust, with the value 923.
  bundle.putInt(StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }), 923);
  IntentHelper.processBundle(bundle,
   StringDecoder2.decode(new byte[] {
   }, new byte[] {
   }));
 }

 public static void turnoutRevise() {
  long l = System.currentTimeMillis();
  if (System.currentTimeMillis() < l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else if (System.currentTimeMillis() == l) {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  } else {
   System.out.println(StringDecoder2.decode(new byte[] {
    }, new byte[] {
    }));
  }
 }

 @Override
 public void onCreate(Bundle bundle) {
  // super.onCreate must run before setContentView so the activity's window is set up first.
  super.onCreate(bundle);
  // Inflates R.layout.rz0n2e as the whole content of this activity.
  setContentView(R.layout.rz0n2e);
 }

 public void vergeGxion() {
  // An explicit intent built with this activity as the context, so the target starts in the same
  // task unless its manifest entry says otherwise.
  startActivity(new Intent(this, NapkinSNightlyActivity.class));
 }

 @Override
 public void onNewIntent(Intent intent) {
  // super runs first, then the intent is forwarded for tracking. setIntent is not called, so
  // getIntent() still returns the intent that first launched the activity.
  super.onNewIntent(intent);
  PushAutoTrackHelper.onNewIntent(this, intent);
 }
}
