/*
 * An Android Activity that shows one layout when created, reports each new intent to the Sensors
 * Data push tracker, and can start IncumbentTNoonActivity. Most of the class is static helpers
 * that touch no instance state. They send StringDecoder2.decode results to standard output,
 * TextView text, Bundle keys or IntentHelper calls, block the thread for fixed times, set image
 * levels, inflate layouts or throw. No static method calls another or shares mutable state, so
 * they may be called in any order.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.ThursdayClickListener;
import unnamed.HideViewOnClickPredictionListener;
import unnamed.HideOnClickPredictionO;
import unnamed.IntentHelper;
import unnamed.OrangeClickListener;
import unnamed.PredictionSpontaneityHideClickListener;
import unnamed.EveryoneClickListener;
import unnamed.StringDecoder2;

public class PredictionOSpontaneityActivity extends Activity {

    /**
     * Assigned once in the static block below, so it is a blank final and not a compile-time
     * constant. Nothing in this class reads it.
     */
    public static final int ZERO;

    static {
        ZERO = 0x0;
    }

    public static void accusationRemote(String[] ss) {
        // The argument array is never read; the method only prints a decoded value.
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void ankleChancellor() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, then each test reads the clock again. The first branch runs
        // only if the wall clock moved backwards between reads, the second if the next read lands
        // in the same millisecond, otherwise the third. The equality test reads the clock a third
        // time, so it compares a newer reading than the first test did.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public static void ascendanceBecome(String[] ss) {
        try {
            // Blocks the calling thread for 0xD7CD = 55245 ms; called on the UI thread it would
            // freeze the screen that long.
            Thread.sleep(0xD7CDL);
        } catch (Exception exception) {
            // The catch only fetches the main Looper and drops it, so an InterruptedException is
            // swallowed. Thread.sleep has already cleared the interrupt flag by then, so callers
            // cannot see the interrupt.
            Looper.getMainLooper();
        }
    }

    public static void benefitHang(String[] ss) {
        // Passes a null first argument, a decoded name, the values 0 to 1 and the long 0x2B9A
        // (11162). precedentMail and summitCollect have the same shape and differ only in that
        // last number.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{  },
                new byte[]{  }), new float[]{0.0f, 1.0f}, 0x2B9AL);
    }

    public static void billionSenior(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void borderCondense(String dataString, String action, Context context) {
        // Forwards the caller's data string and action unchanged, together with a fixed 0.
        // consultativeConsume, flagFile and ignitionInfringement do exactly the same.
        IntentHelper.launchIntent(new byte[]{  },
                new byte[]{  }, context, 0, dataString, action);
    }

    public static void buttonSkilled(ImageView imageView) {
        // Sets the drawable level to 80. Only level-aware drawables such as a LevelListDrawable
        // change their appearance as a result.
        imageView.setImageLevel(0x50);
    }

    public static void calciumAloud(Context context, Intent intent) {
        // The action is decoded fresh on each call. The same Intent object is passed to
        // startAction twice, in two argument positions.
        String action = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        IntentHelper.startAction(new byte[]{  },
                new byte[]{  }, intent, action, context, intent);
    }

    public static void commuterDefendant(TextView textView) {
        // Installs a shared singleton listener before replacing the text, so every view set up by
        // this method shares one listener object.
        textView.setOnClickListener(HideViewOnClickPredictionListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void compassionateGsation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void confederateStore(ImageView imageView) {
        imageView.setImageLevel(0x7);
    }

    public static void consultativeConsume(String dataString, String action, Context context) {
        IntentHelper.launchIntent(new byte[]{  },
                new byte[]{  }, context, 0, dataString, action);
    }

    public static void daySchool() {
        try {
            // The exception is caught at once and rethrown wrapped in a RuntimeException. Every
            // call therefore ends in an unchecked exception whose cause carries the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View debtRegistrar() {
        // Inflates with a null root, so the returned view has no parent and the layout root's own
        // LayoutParams are not applied.
        return LayoutInflater.from(null).inflate(0xCDE, null);
    }

    public static void desertionReviewer() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void disposeHearty(String message, Context context) {
        // The toast gets the caller's message; the printed line is decoded separately and does not
        // depend on it.
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void eggPromise(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void encouragementConvenience() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public static void epicAgitate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public static void escalatorContradict(String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
        // is reached. The builder starts with that first element.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{  },
                new byte[]{  }, builder, null, 0);
    }

    public static void etiquetteYearning(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void everyoneCoupon(TextView textView) {
        textView.setOnClickListener(EveryoneClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void excursionBow(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void flagFile(String dataString, String action, Context context) {
        IntentHelper.launchIntent(new byte[]{  },
                new byte[]{  }, context, 0, dataString, action);
    }

    public static boolean frustrationWear(String str) {
        String tempStr = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        // == compares references, not contents, so this is true only when the caller passes the
        // very String object returned by decode.
        if (str == tempStr) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null str returns true here. A null str makes parse throw a NullPointerException.
        // makeDefense, pearBeing and readFruitful repeat this logic.
        if (Uri.parse(str) != null) return true;
        return false;
    }

    public static void ignitionInfringement(String dataString, String action, Context context) {
        IntentHelper.launchIntent(new byte[]{  },
                new byte[]{  }, context, 0, dataString, action);
    }

    public static void individualismPassword(String[] ss) {
        try {
            // Sleeps 0x3798 = 14232 ms, with the same swallow-and-clear handling of interrupts as
            // ascendanceBecome.
            Thread.sleep(0x3798L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void invadeMixer(String message, Context context) {
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void journeyChunk(String[] ss) {
        try {
            // Sleeps 0xE890 = 59536 ms, the longest delay after pollInspector.
            Thread.sleep(0xE890L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static Date joyousPoster() {
        // Returns a fresh Date each call, set to 0x7EEEE5 = 8318693 ms after the epoch, about 2.3
        // hours.
        return new Date(0x7EEEE5L);
    }

    public static void knowledgeableAlliance() {
        // The returned Looper is discarded, so this line has no effect on the output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void lookMiracle(String[] ss) {
        try {
            // Sleeps 0x4569 = 17769 ms.
            Thread.sleep(0x4569L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean makeDefense(String str) {
        String tempStr = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        if (str == tempStr) {
            return true;
        }
        if (Uri.parse(str) != null) return true;
        return false;
    }

    public static void mammalLatitude(ImageView imageView) {
        // Level 15. confederateStore uses 7 and repeatOccupational 58; each call overwrites any
        // level set before.
        imageView.setImageLevel(0xF);
    }

    public static void meanMaybe(TextView textView) {
        // Each of the listener-setting helpers pairs a different singleton listener with decoded
        // text. The listener is set before the text, and the text assignment does not affect it.
        textView.setOnClickListener(HideOnClickPredictionO.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void nextDestination(String message, Context context) {
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void northwestTexture(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void orangeFoundation(TextView textView) {
        textView.setOnClickListener(OrangeClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void passionMug(String message, Context context) {
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void patriotSlot(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        // Same pattern as calciumAloud: a decoded action plus the caller's intent passed twice.
        IntentHelper.startAction(new byte[]{  },
                new byte[]{  }, intent, action, context, intent);
    }

    public static boolean pearBeing(String str) {
        String tempStr = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        if (str == tempStr) {
            return true;
        }
        if (Uri.parse(str) != null) return true;
        return false;
    }

    public static void pollInspector(String[] ss) {
        try {
            // Sleeps 0x10351 = 66385 ms, over a minute.
            Thread.sleep(0x10351L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void precedentMail(String[] ss) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{  },
                new byte[]{  }), new float[]{0.0f, 1.0f}, 0xB78AL);
    }

    public static boolean readFruitful(String str) {
        String tempStr = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        if (str == tempStr) {
            return true;
        }
        if (Uri.parse(str) != null) return true;
        return false;
    }

    public static void repeatOccupational(ImageView imageView) {
        imageView.setImageLevel(0x3A);
    }

    public static void resourceSatirist(String[] ss) {
        // A null ss throws a NullPointerException here. The method branches on whether
        // IntentHelper.getCount() exceeds the array length.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            // The loop body is empty; it only counts j from 0 to 175 and produces no result. The
            // Thread.currentThread() result above is also dropped.
            for (int j = 0; j < 0xB0; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void seekThem() {
        String str = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        // The decoded string is the only argument built from caller-independent data; nothing is
        // returned or stored in this class.
        IntentHelper.putString(new byte[]{  },
                new byte[]{  }, str);
    }

    public static void shadeEarth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void silkyRegret() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View softenDaily() {
        // Same null-root inflation as debtRegistrar, with a different layout id.
        // worthinessVaccinate does the same with 0x17DE.
        return LayoutInflater.from(null).inflate(0x1A1D, null);
    }

    public static void solicitFluctuation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void standardizationCar(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        IntentHelper.startAction(new byte[]{  },
                new byte[]{  }, intent, action, context, intent);
    }

    public static void summitCollect(String[] ss) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{  },
                new byte[]{  }), new float[]{0.0f, 1.0f}, 0x5F21L);
    }

    public static void supplierEveryone() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public static void surroundElectron(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        IntentHelper.startAction(new byte[]{  },
                new byte[]{  }, intent, action, context, intent);
    }

    public static void tagInferiority(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void thursdayHomely(TextView textView) {
        textView.setOnClickListener(ThursdayClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void underestimateIncorporation(TextView textView) {
        textView.setOnClickListener(PredictionSpontaneityHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{  },
                new byte[]{  }));
    }

    public static void vergeNose() {
        // The Bundle is local and built fresh on each call, so nothing leaks between calls. Its
        // single entry maps a decoded key to 0x3E3 = 995.
        Bundle bundle = new Bundle();
        String str = StringDecoder2.decode(new byte[]{  },
                new byte[]{  });
        bundle.putInt(str, 0x3E3);
        // The key and the second argument come from separate decode calls, so they are independent
        // values.
        IntentHelper.saveBundle(bundle,
                StringDecoder2.decode(new byte[]{  }, new byte[]{  }));
    }

    public static View worthinessVaccinate() {
        return LayoutInflater.from(null).inflate(0x17DE, null);
    }

    public void clubAttachment() {
        // Uses this activity as the Context, so the call only works on an instance the system has
        // created. An explicit class target means no intent resolution takes place.
        Intent tIntent = new Intent(this, IncumbentTNoonActivity.class);
        startActivity(tIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8tpw);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent, so getIntent() still returns the intent that first
        // launched the activity. Only the tracker sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
