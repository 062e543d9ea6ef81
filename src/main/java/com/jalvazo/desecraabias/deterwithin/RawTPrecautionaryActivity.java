/*
 * Runs an Activity whose onCreate shows the R.layout.dqfs layout and whose onNewIntent hands each
 * new intent to PushAutoTrackHelper once the framework has handled it. netAesthetics is the one
 * instance method beyond these callbacks, and it starts InvasionGCholesterolActivity from this
 * activity. Every other method is static: it decodes strings with StringDecoder2 and passes them,
 * along with fixed numbers, to IntentHelper, a TextView, an ImageView or System.out, or it sleeps,
 * spins in a loop or throws. No static method reads or writes a field, so they share no state and
 * can be called in any order.
 */
package com.jalvazo.desecraabias.deterwithin;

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
import unnamed.HideViewWithActivityClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListener1211;

/**
 * Extends the plain platform Activity, so it gets no compat behaviour. Its static helpers need no
 * instance and can be called before any activity exists.
 */
public class RawTPrecautionaryActivity extends Activity {

    /**
     * Both values are compile-time constants equal to 0, so other classes that read them get 0
     * inlined at compile time and must be recompiled if the value changes.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int classInit = DEFAULT_VALUE;

    /**
     * Replaces the view's text with the decoded string. Like every TextView call here, it must run
     * on the thread that owns the view.
     */
    public static void alterArmament(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amongstLad() {
        // Each call builds a fresh Bundle holding one int entry, 802 under a decoded key, so
        // bundles from earlier calls are never reused. appreciateHonour, speakHail and
        // weddingAssessment follow the same pattern with 743, 531 and 204.
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})), 802);
        IntentHelper.deliverBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void andRehabilitate(String[] args) {
                // Passes a null target, a decoded property name, start and end values 0 and 1, and
                // a duration of 94743 ms (about 94.7 seconds). The sibling methods below differ
                // only in that duration.
                IntentHelper.animateProperty(
                        null,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0, 1},
                        94743L
                );
            }

    public static void apparentCompensatory(String[] button) {
        // Blocks the calling thread for 97543 ms, about 97.5 seconds. If the thread is
        // interrupted, the sleep ends early, the interrupt flag is cleared and the method still
        // returns normally, because the catch block only fetches the main Looper and discards it.
        try {
                Thread.sleep(97543);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    public static void appreciateHonour() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})), 743);
        IntentHelper.deliverBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void aspirationIncur() {
        // The value is decoded before the call, so an exception thrown by decode stops the method
        // before IntentHelper.notifyEvent runs. carryCover, circulateInferiority and stripBasin
        // are built the same way.
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyEvent(
                new byte[]{},
                new byte[]{},
                value);
    }

    public static void attemptRegimental(){
        // Every call that gets this far ends in a RuntimeException. It wraps a checked Exception
        // whose message is the decoded string, so callers find that message through getCause() and
        // no throws clause is needed.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void backwardsNest(String first, String second, Context getContext) {
            // Forwards both strings and the context unchanged, with a fixed 0 between them.
            // equallySkiing does the same.
            IntentHelper.dispatchTask(new byte[]{}, new byte[]{}, getContext, 0, first, second);
        }

    
    public static void bankerSting() {
        // The main Looper is fetched and its result discarded before the decoded string goes to
        // standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bargeSpeculative(TextView view) {
        // The listener is a shared INSTANCE, so every view wired here gets the same object. It is
        // set before the text, so it is in place when the new text first shows.
        view.setOnClickListener(HideViewOnClickListener1211.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beanHill(ImageView recycle) {
                // Sets the drawable level to 19. Level-aware drawables such as level lists or clip
                // drawables read this value against their 0 to 10000 range, and other drawables
                // ignore it.
                recycle.setImageLevel(19);
            }

    public static void besiegeAllotment(String[] a) {
            // A null array throws here. For example, with availableCount() at 3 and a length of 2,
            // the spin branch runs 882 empty iterations; if the count is 2, the else branch only
            // fetches the main Looper.
            if (IntentHelper.availableCount() > a.length) {
                Thread.currentThread();
                for (int c = 0; c < 882; c++) {
                }

            } else {
                Looper.getMainLooper();
            }
        }

    public static Date bestMortal() {
                // Builds a fixed instant counted in milliseconds from the epoch. Each call returns
                // a new mutable Date, so a caller that changes it does not affect later results.
                return new Date(4958152L);
            }

    public static void carryCover() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyEvent(
                new byte[]{},
                new byte[]{},
                value);
    }

    public static void circulateInferiority() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyEvent(
                new byte[]{},
                new byte[]{},
                value);
    }

    public static void clothingDiscrimination() {
        Looper.getMainLooper();
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void compactFishing() {
        Looper.getMainLooper();
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    public static void consumptionAcceptance(String[] button) {
                try {
                    Thread.sleep(7524);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
            }

    public static void defianceCarrier(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detergentElection(String[] button) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

    public static void developmentInsight() {
                // The clock is read again for each comparison. The first branch runs only if the
                // wall clock stepped backwards after d was taken, the second only if both reads
                // fall in the same millisecond, and any forward move reaches the last branch.
                long d = System.currentTimeMillis();
                if (System.currentTimeMillis() < d) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                } else if (System.currentTimeMillis() == d) {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
            }

    public static void dwellingResemblance(String[] button) {
        try {
                Thread.sleep(11213);

            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    public static void emotionalAccommodation(String[] args) {
                IntentHelper.animateProperty(
                        null,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0, 1},
                        65460L
                );
            }

    public static boolean enormousResolution(String i) {
        // The == test compares references, so it returns true only when i is the exact object
        // decode returned. Any other input yields whether Uri.parse produced a non-null Uri.
        if (i == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(i) != null;
    }

    public static void equallySkiing(String first, String second, Context getContext) {
            IntentHelper.dispatchTask(new byte[]{}, new byte[]{}, getContext, 0, first, second);
        }

    public static void eternalVivid() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void griefClose(String[] a) {
        // An empty array throws ArrayIndexOutOfBoundsException on a[0] before IntentHelper is
        // reached. Otherwise the builder holds only the first element when it is passed along with
        // null and 0.
        StringBuilder b = new StringBuilder();
        b.append(a[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, b, null, 0);
    }

    public static void hearAirline(ImageView recycle) {
                recycle.setImageLevel(25);
            }

    public static View initiallyCommand() {
        // Inflates resource id 1919 with no parent, so the returned root is not attached to any
        // hierarchy. jeepSob and monotonyShelter differ only in the id.
        View q = LayoutInflater.from(null).inflate(1919, null);
            return q;
    
    }

    public static View jeepSob() {
        View q = LayoutInflater.from(null).inflate(6476, null);
            return q;
    
    }

    public static boolean lightTerminate(String i) {
        if (i == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(i) != null;
    }

    public static Date magicMoney() {
                return new Date(6147767L);
            }

    public static void milkStorage(Context getContext, Intent r) {
        // The same Intent r is passed in two argument positions, together with the decoded value
        // and the context.
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                r,
                value,
                getContext,
                r);
        }

    public static View monotonyShelter() {
        View q = LayoutInflater.from(null).inflate(9421, null);
            return q;
    
    }

    public static void motherlyDeteriorate(String[] a) {
            // Same branch rule as besiegeAllotment, but the spin runs 305 iterations instead of
            // 882.
            if (IntentHelper.availableCount() > a.length) {
                Thread.currentThread();
                for (int c = 0; c < 305; c++) {
                }

            } else {
                Looper.getMainLooper();
            }
        }

    public static void outrageConfide(String[] args) {
                IntentHelper.animateProperty(
                        null,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0, 1},
                        42922L
                );
            }

    public static void pinEvasive(TextView view) {
        // Unlike bargeSpeculative, this attaches HideViewClickListener's shared instance before
        // setting the text.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean playCereal(String i) {
        if (i == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(i) != null;
    }

    public static void politeSurround(String[] a) {
            if (IntentHelper.availableCount() > a.length) {
                Thread.currentThread();
                for (int c = 0; c < 627; c++) {
                }

            } else {
                Looper.getMainLooper();
            }
        }

    public static void preparatoryRide(Context getContext, Intent r) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                r,
                value,
                getContext,
                r);
        }

    public static void recentEqually(String[] a) {
        StringBuilder b = new StringBuilder();
        b.append(a[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, b, null, 0);
    }

    public static void receptionLink(String[] a) {
            if (IntentHelper.availableCount() > a.length) {
                Thread.currentThread();
                for (int c = 0; c < 293; c++) {
                }

            } else {
                Looper.getMainLooper();
            }
        }

    public static boolean reconciliationSupportive(String i) {
        if (i == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(i) != null;
    }

    public static void rehearsalDepot(String[] args) {
                IntentHelper.animateProperty(
                        null,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0, 1},
                        82811L
                );
            }

    public static void robotRelate(String[] a) {
            if (IntentHelper.availableCount() > a.length) {
                Thread.currentThread();
                for (int c = 0; c < 14; c++) {
                }

            } else {
                Looper.getMainLooper();
            }
        }

    public static void routeMetabolic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scornGoal(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seizureMechanization() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sergeantPopulous(ImageView recycle) {
                recycle.setImageLevel(12);
            }

    public static void sharpenComplement(String[] button) {
                try {
                    // Blocks for 27439 ms, about 27.4 seconds. As in the other sleepers, an
                    // interrupt ends the sleep early without reaching the caller.
                    Thread.sleep(27439);

                } catch (Exception e) {
                    Looper.getMainLooper();
                }
            }

    public static void soloDiscern(String[] args) {
                IntentHelper.animateProperty(
                        null,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        new float[]{0, 1},
                        62719L
                );
            }

    public static void speakHail() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})), 531);
        IntentHelper.deliverBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void specializeDefective(String[] a) {
        StringBuilder b = new StringBuilder();
        b.append(a[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, b, null, 0);
    }

    public static void stripBasin() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyEvent(
                new byte[]{},
                new byte[]{},
                value);
    }

    public static void viciousGise(ImageView recycle) {
                recycle.setImageLevel(67);
            }

    public static void victoryVersus(TextView view) {
        // Attaches the shared HideViewWithActivityClickListener instance, then sets the decoded
        // text.
        view.setOnClickListener(HideViewWithActivityClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weddingAssessment() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})), 204);
        IntentHelper.deliverBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Uses this activity as the context of an explicit Intent, so it can only be called on an
     * activity that has been created.
     */
    public void netAesthetics() {
        Intent intent = new Intent(this, InvasionGCholesterolActivity.class);
        startActivity(intent);
    }

    public static void grammarDrawback() {
        // The loop body is empty, so the method only spends time for 985 iterations and changes
        // nothing the caller can observe.
        for (int c = 0; c < 985; c++) {
        }
    }

    public static void peculiarMere() {
        for (int c = 0; c < 631; c++) {
        }
    }

    public static void tenseCanal() {
        for (int c = 0; c < 15; c++) {
        }
    }

    /**
     * getIntent() still returns the intent that first launched the activity, because setIntent is
     * not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent only once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView; the framework throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates dqfs and makes it the whole window content, replacing any earlier content.
        setContentView(R.layout.dqfs);

    }



}
