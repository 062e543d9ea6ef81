/*
 * Defines an Activity that shows one layout when created, can start ElaborationCInduceActivity,
 * and passes each new intent to the Sensors Analytics push tracking helper. Next to it sit many
 * static helpers that keep no state of their own. They decode strings through StringDecoder2 and
 * hand them, with fixed numbers, to IntentHelper, a Bundle, an Intent, a Toast, a TextView or
 * standard output. Others only read the clock, the main Looper or the current thread, or run an
 * empty loop. The static helpers need no Activity instance and no order of calls.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.ExpressiveClickListener;
import unnamed.HideViewOccupationalListener;
import unnamed.IntentHelper;
import unnamed.OccupationalTraitClickListener;
import unnamed.AbsorbSuckClickListener;
import unnamed.OvercomeClickListener;
import unnamed.StringDecoder2;
import unnamed.ReverseClickListener;

/**
 * Only onCreate, suspenseTempt and onNewIntent use the Activity instance; every other method is
 * static and can be called without one.
 */
public class OccupationalZTraitActivity extends Activity {
    /**
     * DEFAULT_INDEX, flag and code are all compile-time constants of 0, so Java copies their value
     * into any class that uses them; changing one means recompiling those callers too.
     */
    public static final int DEFAULT_INDEX = 0;
    public static final int flag = 0;

    public static final int code = 0;

    /**
     * Every call ends by throwing: the checked Exception built from the decoded message is caught
     * at once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause but must expect the failure, with the original Exception available as its cause.
     */
    public static void matHardy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method's only effect is the time spent counting i from 0 to
     * 871; crumbleStunning does the same with 6 iterations.
     */
    public static void crashBlunder() {
        for (int i=0; i<872; i++) {
        }
    }

    /**
     * The parts argument is never read; the decoded name goes to IntentHelper.animateFloats with a
     * null first argument, the two-value float range 0 to 1 and 3943 as the final long.
     * primitiveYear, talentCohesion and sidewaysInitiate follow the same steps with 31478, 92094
     * and 47635.
     */
    public static void modestyDelicacy(String[] parts) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[] {});
        IntentHelper.animateFloats(null, decoded, new float[]{0.0F, 1.0F}, 3943L);
    }

    public static void crumbleStunning() {
        for (int i=0; i<6; i++) {
        }
    }

    /**
     * Builds an inflater from a null Context and inflates resource id 7573 with no parent
     * ViewGroup, so the returned View has no parent and no layout params from a container;
     * strategyBag does the same with id 4712.
     */
    public static View remainderSpot() {
        Context model = null;
        LayoutInflater factory = LayoutInflater.from(model);
        View v = factory.inflate(7573, null);
        return v;
    }

    /**
     * Reads parcel[0], so a null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before IntentHelper is reached. A null first element is
     * appended as the four characters "null". anythingDew and giseHandsome repeat this.
     */
    public static void confucianRefrain(String[] parcel) {
        StringBuilder bldr = new StringBuilder().append(parcel[0]);
        IntentHelper.fillBuilder(new byte[]{}, new byte[]{}, bldr, null, 0);
    }

    /**
     * IntentHelper.handleWithContext runs first, and the decoded text goes to standard output only
     * after it returns normally; expandScold, ageingSnack, brokeExamination and surgeLucky have
     * the same two steps.
     */
    public static void authorizeConceptual(String anchor, Context ctx) {
        IntentHelper.handleWithContext(anchor, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primitiveYear(String[] peer) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[] {});
        long t = 31478l;
        IntentHelper.animateFloats(null, name, new float[]{0.0F, 1.0F}, t);
    }

    public static void talentCohesion(String[] peer) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[] {});
        long t = 92094l;
        IntentHelper.animateFloats(null, name, new float[]{0.0F, 1.0F}, t);
    }

    /**
     * Chooses a branch by comparing IntentHelper.currentLimit() with the array length. For a
     * 3-element array and a limit of 5, the first branch runs an empty 425-step loop. With a limit
     * of 3 or lower, it only fetches the main Looper. A null array throws NullPointerException.
     * computerizeAdditional, submergeComparison and ecologicalTv differ only in loop count.
     */
    public static void gooseAerial(String[] parts) {
        if (IntentHelper.currentLimit() > parts.length) {
            // The thread returned here is discarded, just as the Looper in the else branch is.
            Thread.currentThread();
            for (int i=0; i<425; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date on each call, set to a fixed millisecond offset from the epoch, so a
     * caller that mutates it does not affect later calls; authenticTrain works the same way with
     * its own offset.
     */
    public static Date hamperHeated() {
        return new Date(5469563l);
    }

    public static void anythingDew(String[] parcel) {
        StringBuilder bldr = new StringBuilder().append(parcel[0]);
        IntentHelper.fillBuilder(new byte[]{}, new byte[]{}, bldr, null, 0);
    }

    public static void expandScold(String anchor, Context ctx) {
        IntentHelper.handleWithContext(anchor, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place rather than building a new one: it replaces any
     * existing action and adds one extra. bowlLeague and yellowOff do the same with 393 and 358.
     */
    public static void glossaryExpertise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[] {}));
        int ID = 779;
        // Because ID is an int, the putExtra(String, int) overload is chosen, so a receiver must
        // read the value 779 with getIntExtra; a lookup with getLongExtra would fall back to its
        // default.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[] {}), ID);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[] {}), Toast.LENGTH_SHORT).show();
        return;
    }

    public static void overflowStake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The id is held as a long but stored with putInt; 316 fits in an int, so the cast keeps its
     * value unchanged. appallBruise, sociologyRole and waggonCollaboration send 834, 87 and 364
     * the same way.
     */
    public static void billionWelcome() {
        long feedId = 316 ;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[] {}), (int)feedId);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[] {}));
    }

    /**
     * The decoded string is passed on to IntentHelper.consumeString together with two more byte
     * arrays, and nothing is returned to the caller.
     */
    public static void adventureLinen() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[] {});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The same Intent object is passed twice, in the third and last positions, so any change
     * IntentHelper makes through one reference shows through the other; extractionHealthy and
     * violationEvasion are identical.
     */
    public static void thereInhibit(Context mContext, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[] {});
        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, intent, s, mContext, intent);
    }

    /**
     * Selects drawable level 16, which only changes the picture when the ImageView holds a
     * level-aware drawable such as a LevelListDrawable; rehabilitationPending and
     * pharmaceuticalMilestone use levels 31 and 7.
     */
    public static void creatorWebsite(ImageView icon) {
        icon.setImageLevel(16);
    }

    public static void bankingAlign() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ageingSnack(String anchor, Context ctx) {
        IntentHelper.handleWithContext(anchor, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void computerizeAdditional(String[] tab) {
        if (IntentHelper.currentLimit() > tab.length) {
            Thread.currentThread();
            for (int i=0; i<746; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void appallBruise() {
        long id = 834 ;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[] {}), (int)id);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[] {}));
    }

    public static void hopefulRadioactivity(String[] tab) {
        try {
            long millis = 71268l;
            // Blocks the calling thread for 71268 ms, about 71.3 seconds, so it must not run on
            // the main thread. If the thread is interrupted, the exception is swallowed and the
            // method returns early after fetching the main Looper.
            Thread.sleep(millis);
        } catch (Exception ignored) {
            Looper ret = Looper.getMainLooper();
        }
    }

    /**
     * Takes one clock reading and compares it with a second, so exactly one of the three prints
     * runs. The "less" branch runs only if the wall clock was set back between readings. The
     * "equal" branch runs when both fall in the same millisecond, and the last when at least 1 ms
     * has passed. photographGsational, sympathizeExtent, handwritingRatio, perpetualTalent,
     * bellySegment and providedNeed repeat this pattern.
     */
    public static void blondeNorth() {
        long actionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionId) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actionId) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is set before the text, and it is a shared singleton, so every TextView passed
     * here reacts to clicks the same way. reverseSwear, subordinateSuccessor, electNutrient,
     * expressiveReckless and overcomeGenerous do the same with their own listeners.
     */
    public static void absorbSuck(TextView element) {
        element.setOnClickListener(AbsorbSuckClickListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologyRole() {
        long indx = 87 ;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[] {}), (int)indx);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[] {}));
    }

    public static void rehabilitationPending(ImageView viewError) {
        viewError.setImageLevel(31);
    }

    public static void submergeComparison(String[] tab) {
        if (IntentHelper.currentLimit() > tab.length) {
            Thread.currentThread();
            for (int i=0; i<884; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void photographGsational() {
        long uid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == uid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void extractionHealthy(Context mContext, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[] {});
        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, intent, s, mContext, intent);
    }

    public static void ecologicalTv(String[] tab) {
        if (IntentHelper.currentLimit() > tab.length) {
            Thread.currentThread();
            for (int i=0; i<203; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void reverseSwear(TextView element) {
        element.setOnClickListener(ReverseClickListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathizeExtent() {
        long eid = System.currentTimeMillis();
        if (System.currentTimeMillis() < eid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void waggonCollaboration() {
        long aid = 364 ;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[] {}), (int)aid);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[] {}));
    }

    public static void handwritingRatio() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bowlLeague(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[] {}));

        int actionId = 393;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[] {}), actionId);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[] {}), Toast.LENGTH_SHORT)
                .show();
        return;
    }

    public static void distortionPart(String[] tab) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context, a fixed 0, and the anchor and fail strings to IntentHelper.showMessage
     * along with two byte arrays; horribleManeuver is the same.
     */
    public static void hemisphereInquire(String anchor, String fail, Context ctx) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, ctx, 0, anchor, fail);
    }

    public static void perpetualTalent() {
        long hid = System.currentTimeMillis();
        if (System.currentTimeMillis() < hid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void violationEvasion(Context mContext, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[] {});
        IntentHelper.applyIntent(new byte[]{}, new byte[]{}, intent, s, mContext, intent);
    }

    public static void yellowOff(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[] {}));

        int type = 358;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[] {}), type);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[] {}), Toast.LENGTH_SHORT)
                .show();
        return;
    }

    public static void subordinateSuccessor(TextView target) {
        target.setOnClickListener(OccupationalTraitClickListener.INSTANCE);
        target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets only the text and leaves any click listener already on the view in place, unlike
     * absorbSuck and its siblings; fundingDetached behaves the same.
     */
    public static void academicBoom(TextView target) {
        target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date authenticTrain() {
        return new Date(2073961l);
    }

    public static void bellySegment() {
        long sid = System.currentTimeMillis();
        if (System.currentTimeMillis() < sid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void brokeExamination(String anchor, Context ctx) {
        IntentHelper.handleWithContext(anchor, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void electNutrient(TextView element) {
        element.setOnClickListener(HideViewOccupationalListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressiveReckless(TextView element) {
        element.setOnClickListener(ExpressiveClickListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundingDetached(TextView target) {
        target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseHandsome(String[] parcel) {
        StringBuilder bldr = new StringBuilder().append(parcel[0]);
        IntentHelper.fillBuilder(new byte[]{}, new byte[]{}, bldr, null, 0);
    }

    public static void horribleManeuver(String anchor, String fail, Context ctx) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, ctx, 0, anchor, fail);
    }

    public static void mouseLieutenant(String[] tab) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcomeGenerous(TextView element) {
        element.setOnClickListener(OvercomeClickListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pharmaceuticalMilestone(ImageView icon) {
        icon.setImageLevel(7);
    }

    public static void providedNeed() {
        long pid = System.currentTimeMillis();
        if (System.currentTimeMillis() < pid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pid) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean repelNude(String anchor) {
        // This == compares object identity, not content, so an equal string held in a different
        // object moves on to the Uri check below.
        if (anchor == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so for
        // a non-null anchor this yields true.
        return Uri.parse(anchor) != null;
    }

    public static void sidewaysInitiate(String[] peer) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[] {});
        long t = 47635l;
        IntentHelper.animateFloats(null, name, new float[]{0.0F, 1.0F}, t);
    }

    public static View strategyBag() {
        Context model = null;
        LayoutInflater factory = LayoutInflater.from(model);
        View v = factory.inflate(4712, null);
        return v;
    }

    public static void surgeLucky(String anchor, Context ctx) {
        IntentHelper.handleWithContext(anchor, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The layout is set right after super.onCreate, so views in R.layout.rzquss can be looked up
     * only after this call.
     */
    @Override
    public void onCreate(Bundle cmdr) {
        super.onCreate(cmdr);
        setContentView(R.layout.rzquss);
    }

    public void suspenseTempt(){
        // Uses the Activity itself as the Context, so the new screen joins the current task
        // without needing FLAG_ACTIVITY_NEW_TASK.
        startActivity((new Intent(this, ElaborationCInduceActivity.class)));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The Activity's own behaviour runs first, then the new intent goes to the analytics
        // helper. getIntent() still returns the intent that first started the Activity, because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
