/*
 * An Activity that shows the R.layout.zct7 layout, passes each new intent to the Sensors Analytics
 * push tracker, and can open StandardWFoolActivity through retentionBeat. Every other method is
 * static and touches no instance state. They act only on what they are given or create: they fill
 * Bundles and Intents, set text, click listeners or image levels on views, hand decoded values to
 * IntentHelper, sleep the calling thread, return fixed Dates, or throw. The only field is
 * ZERO_CODE, and no method here reads it.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.EntranceListener;
import unnamed.DigitalListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.SilveryClickListener;
import unnamed.PhysicsListener;
import unnamed.FragrantListener;

public class SilveryHPenetrateActivity extends Activity {
    /**
     * Because the value is assigned in a static block rather than in the declaration, this is not
     * a compile-time constant, so other classes read it at run time and trigger this class's
     * initialization.
     */
    public static final int ZERO_CODE;

    static {
        ZERO_CODE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zct7);
    }

    /**
     * Uses this instance as the Context for an explicit intent, so it needs an Activity the
     * framework has already created.
     */
    public void retentionBeat() {
            startActivity(new Intent(SilveryHPenetrateActivity.this
                    , StandardWFoolActivity.class));
    }

    /**
     * Reads the wall clock twice and branches on whether the second read is earlier, equal or
     * later; earlier happens only if the clock is set back between reads. Each branch makes the
     * same decode call with the same empty arguments and prints the result.
     */
    public static void kissSurpass() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison and print as kissSurpass.
     */
    public static void correlateSignal() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a fresh Bundle holding 348 under a decoded key and passes it to logBundle; nothing is
     * kept after the call.
     */
    public static void monopolizePace() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 348);
        IntentHelper.logBundle(bundle1, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a message and forwards it to logMessage along with two empty byte arrays.
     */
    public static void admittancePoem() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, msg);
    }

    public static void clauseBearing() {
        // The loop body is empty, so the 771 passes change no state.
        for (int i = 0; i < 771; i++) {}
    }

    public static void pillArc(String[] args) {
        StringBuilder ho = new StringBuilder();
        // Throws ArrayIndexOutOfBoundsException if args is empty and NullPointerException if args
        // is null; a null args[0] is appended as the text "null".
        ho.append(args[0]);
        IntentHelper.appendTo(new byte[] {}, new byte[] {}, ho, null, 0);
    }

    public static void winkSailing() {
        for (int i = 0; i < 420; i++) {}
    }

    /**
     * Changes the caller's Intent in place, setting its action and an extra of 514, so the caller
     * sees both afterwards; it then shows a short Toast.
     */
    public static void breadGive(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 514);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

    /**
     * The same PhysicsListener.INSTANCE object is attached to every view passed here and replaces
     * any earlier listener; setOnClickListener also makes the view clickable.
     */
    public static void physicsIdentity(TextView t){t.setOnClickListener(PhysicsListener.INSTANCE); t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    /**
     * Replaces the text only; any click listener already on the view stays in place.
     */
    public static void stationeryNational(TextView t){t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    public static void counterpartRegret(String[] args) {
        // args is ignored; the values 0 and 1 and the number 24776 are passed to animateFloats
        // with a null first argument.
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 24776L);
    }

    /**
     * Like physicsIdentity, but attaches the shared FragrantListener.INSTANCE.
     */
    public static void fragrantGracious(TextView t){t.setOnClickListener(FragrantListener.INSTANCE); t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    public static void bargeSpontaneity(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same decode-and-log step as admittancePoem.
     */
    public static void fixtureVibration() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, msg);
    }

    public static void sectorAnybody(String[] args) {
        // Blocks the calling thread for 62972 ms, about 63 s. If the sleep is interrupted, the
        // exception is swallowed, the interrupt flag stays cleared, and the Looper that is looked
        // up is discarded.
        try {
                    int sleep1 = 62972;
                    Thread.sleep(sleep1);
                } catch (Exception exception1) {
                    Looper.getMainLooper();
                }
    }

    public static void maximumSpeedy() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void largelyPromising() {
        // Every call ends in a RuntimeException whose cause is a checked Exception carrying the
        // decoded message, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void specialityEvolve(String[] args) {
        try {
                    int sleep1 = 3504;
                    Thread.sleep(sleep1);
                } catch (Exception exception1) {
                    Looper.getMainLooper();
                }
    }

    public static View cellarCensus() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 3312 with no parent, so the result is not attached and the root's
        // layout params from XML are not applied.
        return li.inflate(3312, null);
    }

    public static Date artilleryCash() {
        // Returns a new mutable Date at a fixed millisecond offset from the epoch on each call, so
        // a caller changing it affects no one else.
        return new Date(2863630L);
    }

    public static void whollyGise(String[] args) {
        // A null args throws NullPointerException here. For example, if obtainCount() returns 3
        // and args has length 1, the first branch runs. Neither branch has an observable effect,
        // because both results are discarded and the loop is empty.
        if(IntentHelper.obtainCount() > args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 761; i++) {}
                }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 27; only level-aware drawables, such as level lists or clip
     * drawables, change what they draw.
     */
    public static void palmRedundancy(ImageView image){image.setImageLevel(27);}

    /**
     * Like physicsIdentity, but attaches the lowercase SilveryClickListener.instance field.
     */
    public static void criticalTrainee(TextView t){t.setOnClickListener(SilveryClickListener.instance); t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    public static void complimentaryShape(String[] args) {
        // Same call shape as counterpartRegret, with 81877 as the last argument.
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 81877L);
    }

    public static void entranceHasten(TextView t){t.setOnClickListener(EntranceListener.INSTANCE); t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    /**
     * Forwards to dispatchAction with the Context before the two strings and a fixed 0 between
     * them.
     */
    public static void rotSpaghetti(String portName, String msg, Context context) {IntentHelper.dispatchAction(new byte[] {}, new byte[] {}, context, 0, portName, msg);}

    public static void inaugurateAntagonistically(String[] args) {
        // Same count-versus-length branch as whollyGise, with 885 loop passes.
        if(IntentHelper.obtainCount() > args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 885; i++) {}
                }
        else {
            Looper.getMainLooper();
        }
    }

    public static void hesitateDirty(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View considerBatch() {
        LayoutInflater li = LayoutInflater.from(null);
        return li.inflate(9577, null);
    }

    /**
     * Same in-place Intent change as breadGive, with the extra set to 990.
     */
    public static void slamHour(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 990);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

    public static boolean nicetyStuff(String scheme) {
        // == compares references, so this returns true only when scheme is the very object the
        // decode call returns; otherwise the result depends on whether Uri.parse gives a non-null
        // Uri.
        if(scheme == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
                    return true;
                }
        return (Uri.parse(scheme)) == null? false : true;
    }

    /**
     * Same Bundle-and-log step as monopolizePace, with the value 305.
     */
    public static void vulnerableThink() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 305);
        IntentHelper.logBundle(bundle1, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void altogetherCriticize(String[] args) { IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 99335L); }

    public static void parentingMile(String[] args) {
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 20846L);
    }

    public static void digitalDestructive(TextView t){t.setOnClickListener(DigitalListener.INSTANCE); t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    public static void impositionPound(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 948);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

    /**
     * Opens via openLink first and prints the decoded text afterwards, so the print runs only if
     * openLink returns normally.
     */
    public static void bureauMotivation(String portName, Context context) {IntentHelper.openLink(portName, context); System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    public static void racismTolerable() {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 740);
        IntentHelper.logBundle(bundle1, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same forwarding as rotSpaghetti, with the parameters named key and str.
     */
    public static void complacentPork(String key, String str, Context context){IntentHelper.dispatchAction(new byte[] {}, new byte[] {}, context, 0, key, str);}

    public static void descendStamp(ImageView image){image.setImageLevel(92);}

    public static void jurisdictionStrategic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Same branch as whollyGise, with 306 loop passes.
     */
    public static void allureNevertheless(String[] args) {
        if(IntentHelper.obtainCount() > args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 306; i++) {}
                }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date enquireNitrogen() {
        return new Date(6243189L);
    }

    /**
     * The main Looper lookup is discarded; only the print has an effect.
     */
    public static void automaticAbsorb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void disasterBallet(String[] args) {
        if(IntentHelper.obtainCount() > args.length) {
                    Thread.currentThread();
                    for(int i = 0; i < 794; i++) {}
                }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as bureauMotivation, with renamed parameters.
     */
    public static void brassFoam(String portName1, Context context1){IntentHelper.openLink(portName1, context1); System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));}

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call so the push tracker sees the delivered intent. getIntent()
        // still returns the original intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws like largelyPromising on every call.
     */
    public static void salmonHeadquarters() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public static void journalistAlready() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Same reference check and Uri.parse fallback as nicetyStuff.
     */
    public static boolean adversaryOffspring(String scheme) {
        if(scheme == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
                    return true;
                }
        return (Uri.parse(scheme)) == null? false : true;
    }

    public static Date antStagnant() {
        return new Date(2727434L);
    }

    public static void brakeTie(String[] args) {
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 76930L);
    }

    /**
     * Same in-place Intent change as breadGive, with the extra set to 940.
     */
    public static void budOwe(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 940);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show(); }

    public static void crustDeceive() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, msg);
    }

    public static void debutHighgtech(String[] args) {
        IntentHelper.animateFloats(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 51048L);
    }

    public static void distillKiss(String[] args) {
        // Blocks for 87152 ms, about 87 s, with the same interrupt handling as sectorAnybody.
        try {
                    Thread.sleep(87152L);
                } catch (Exception exception1) {
                    Looper.getMainLooper();
                }
    }

    /**
     * Same clock comparison as kissSurpass.
     */
    public static void enlistIncredible() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void noonOperational() {
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, msg);
    }

    /**
     * Sets the drawable level to 14; compare palmRedundancy and descendStamp, which set 27 and 92.
     */
    public static void ownOurselves(ImageView image){image.setImageLevel(14);}

    public static void remembranceMetal(String[] args) {
        try {
                    // Blocks for 74494 ms, about 74 s; an interruption is swallowed as in
                    // sectorAnybody.
                    Thread.sleep(74494L);
                } catch (Exception exception1) {
                    Looper.getMainLooper();
                }
    }

    /**
     * Sets the text and leaves any existing click listener in place, unlike the methods that also
     * attach one.
     */
    public static void resistantPenalize(TextView t){t.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}
}
