/*
 * Shows one layout, passes new intents to an analytics push helper, and can open
 * DeviceUEvolutionaryActivity. Everything else is independent static helpers. They hand Bundles,
 * Intents, strings and Contexts to SlowCallLogger, set text and shared click listeners on
 * TextViews, set drawable levels on ImageViews, print or throw strings from StringDecoder.decode,
 * or return fixed Dates. None of the static methods reads or writes a field of this class, so they
 * share no state and can be called in any order. The only instance-bound work is in onNewIntent,
 * onCreate and worthinessPhotograph, which need a live activity.
 */
package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.EconomicConquerorClickListener;
import unnamed.SlowCallLogger;
import unnamed.ValueAncientClickListener;
import unnamed.CombatAwakeClickListener;
import unnamed.DemonstrationMonopolizeClickListener;
import unnamed.StringDecoder;
import unnamed.RevivalSymbolicalClickListener;

public class OutcomeVCoherentActivity extends Activity {
    /**
     * super.onNewIntent runs first, then the push helper gets the same new intent. The activity's
     * stored intent is not replaced here, so getIntent() still returns the launching intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * A static final int set from a literal is a constant expression, so other classes that read
     * it take the value 0 as fixed when they are built. Changing it means rebuilding those readers
     * too.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Only inflates the layout. No views are looked up or bound, so the static TextView and
     * ImageView helpers get their views from callers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkhss);

    }

    /**
     * Uses an explicit Intent with this activity as the Context, so it must be called on a created
     * activity instance and not from the static helpers.
     */
    public void worthinessPhotograph() {

        Intent intent = new Intent(this, DeviceUEvolutionaryActivity.class);
        startActivity(intent);

    }

    /**
     * Builds a fresh Bundle holding one int under a decoded key and passes it with a second
     * decoded string to SlowCallLogger.setArgument. needEngineer and ovalBrief do the same with
     * 450 and 458 in place of 671.
     */
    public static void husbandSin() {

        Bundle arg = new Bundle();
        arg.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);

        SlowCallLogger.setArgument(arg, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void needEngineer() {

        Bundle arg = new Bundle();
        arg.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);

        SlowCallLogger.setArgument(arg, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void ovalBrief() {

        Bundle arg = new Bundle();
        arg.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);

        SlowCallLogger.setArgument(arg, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The caller's Intent is passed to SlowCallLogger.launch in two argument positions, so both
     * see the same object and any change made through one shows through the other. wrestleCellar
     * and nationalityProposition follow the same pattern.
     */
    public static void scrapConsider(Context context, Intent kick) {

        String decide = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.launch(new byte[]{}, new byte[]{}, kick, decide, context, kick);

    }

    /**
     * Decodes a message and passes it to SlowCallLogger.logMessage with two byte arrays.
     * flagExtract, parameterQuarrelsome and mouthfulAllergy do the same.
     */
    public static void agendaCocktail() {

        String solve = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, solve);

    }

    public static void cabEducator() {

        Looper msgLoopCabEducatorA = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * formatQuantity must be non-null, because its length is read for the comparison. The first
     * branch is taken only when SlowCallLogger.count() is strictly greater. For example, count 3
     * with a 3-element array goes to the else branch.
     */
    public static void capMisery(String[] formatQuantity) {

        if (SlowCallLogger.count() > formatQuantity.length) {

            Thread accelerateScannerThread = Thread.currentThread();

            for (int j = 0; j < 978; j++) {
            }

        } else {

            Looper msgLoopCapMiseryB = Looper.getMainLooper();

        }

    }

    public static void approveNet(String[] formatQuantity) {

        if (SlowCallLogger.count() > formatQuantity.length) {

            Thread accelerateScannerThread = Thread.currentThread();

            for (int j = 0; j < 877; j++) {
            }

        } else {

            Looper msgLoopApproveNetB = Looper.getMainLooper();

        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception carrying
     * the decoded message. Callers need no throws clause, but any call ends the caller's normal
     * flow unless it is caught. lashBold behaves the same way.
     */
    public static void heatWage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionHeatWageEvent) {
            throw new RuntimeException(exceptionHeatWageEvent);
        }
    }

    public static void airplaneVitality(TextView mVexinContainer) {

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The listener is a single shared INSTANCE. Every TextView passed here reacts through the same
     * object, so that listener must not hold per-view state. The listener is attached before the
     * text is set.
     */
    public static void combatAwake(TextView mVexinContainer) {

        mVexinContainer.setOnClickListener(CombatAwakeClickListener.INSTANCE);

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void listenerFun() {

        Looper msgLoopListenerFunA = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void debtorVelocity() {

        Looper msgLoopDebtorVelocityA = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Forwards both strings and the Context to SlowCallLogger.dispatch with a fixed 0 in the
     * fourth position. averageScholar and ridiculousTen make the identical call.
     */
    public static void developExplanatory(String perfume, String interval, Context mContext) {

        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, mContext, 0, perfume, interval);

    }

    public static void demonstrationMonopolize(TextView mVexinContainer) {

        mVexinContainer.setOnClickListener(DemonstrationMonopolizeClickListener.INSTANCE);

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void rainHighly(TextView mVexinContainer) {

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void respectableTreatment(String[] formatQuantity) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void associateAspire() {

        Looper msgLoopAssociateAspireA = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The record call happens before the print, so if record throws, nothing is printed.
     */
    public static void launchUniverse(String spanning, Context context) {

        SlowCallLogger.record(spanning, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Each System.currentTimeMillis() call is a fresh reading, and each is compared with the
     * first. Example: the first reading is 1000. If the second reading is also 1000, it is not
     * less, so the else-if reads again. A third reading of 1000 gives the middle branch, and 1001
     * gives the last. The first branch runs only if the clock went backwards between readings.
     * communismParameter, kinKick and provocationContributor repeat this logic.
     */
    public static void excludeHandicap() {

        long unionNumBlockRatio = System.currentTimeMillis();

        if (System.currentTimeMillis() < unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void communismParameter() {

        long unionNumBlockRatio = System.currentTimeMillis();

        if (System.currentTimeMillis() < unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void kinKick() {

        long unionNumBlockRatio = System.currentTimeMillis();

        if (System.currentTimeMillis() < unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void provocationContributor() {

        long unionNumBlockRatio = System.currentTimeMillis();

        if (System.currentTimeMillis() < unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == unionNumBlockRatio) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void plannerTenant(String[] formatQuantity) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void wrestleCellar(Context context, Intent spray) {

        String touch = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.launch(new byte[]{}, new byte[]{}, spray, touch, context, spray);

    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and an int extra of 991 is
     * added or overwritten under the decoded key.
     */
    public static void pledgeNumerical(Intent modulesIntent) {

        modulesIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        modulesIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 991);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void flagExtract() {

        String solve = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, solve);

    }

    public static void averageScholar(String perfume, String interval, Context mContext) {

        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, mContext, 0, perfume, interval);

    }

    /**
     * Same flow as combatAwake, with the EconomicConquerorClickListener singleton.
     * revivalSymbolical and valueAncient differ only in which singleton they attach.
     */
    public static void economicConqueror(TextView mVexinContainer) {

        mVexinContainer.setOnClickListener(EconomicConquerorClickListener.INSTANCE);

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hazyEsteem(String[] formatQuantity) {

        if (SlowCallLogger.count() > formatQuantity.length) {

            Thread accelerateScannerThread = Thread.currentThread();

            for (int j = 0; j < 745; j++) {
            }

        } else {

            Looper msgLoopHazyEsteemB = Looper.getMainLooper();

        }

    }

    public static void revivalSymbolical(TextView mVexinContainer) {

        mVexinContainer.setOnClickListener(RevivalSymbolicalClickListener.INSTANCE);

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void valueAncient(TextView mVexinContainer) {

        mVexinContainer.setOnClickListener(ValueAncientClickListener.INSTANCE);

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void encounterBehavior(TextView mVexinContainer) {

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void designGod(TextView mVexinContainer) {

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void ridiculousTen(String perfume, String interval, Context mContext) {

        SlowCallLogger.dispatch(new byte[]{}, new byte[]{}, mContext, 0, perfume, interval);

    }

    public static void thanViolent() {

        Looper msgLoopThanViolentA = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nurtureDedication(String[] formatQuantity) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void coilConvict(String spanning, Context context) {

        SlowCallLogger.record(spanning, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same count-versus-length test as capMisery, with a 238-step loop. A null array throws
     * NullPointerException before either branch runs.
     */
    public static void monthlyGise(String[] formatQuantity) {

        if (SlowCallLogger.count() > formatQuantity.length) {

            Thread accelerateScannerThread = Thread.currentThread();

            for (int j = 0; j < 238; j++) {
            }

        } else {

            Looper msgLoopMonthlyGiseB = Looper.getMainLooper();

        }

    }

    public static void lashBold() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionLashBoldEvent) {
            throw new RuntimeException(exceptionLashBoldEvent);
        }
    }

    /**
     * Blocks the calling thread for 71052 ms, just over 71 seconds. If the thread is interrupted,
     * the wait ends early and control passes to the catch block, which only reads the main Looper.
     */
    public static void letBleach(String[] formatQuantity) {
        try {
            Thread.sleep(71052L);
        } catch (Exception exceptionLetBleachEvent) {
            Looper msgLoopLetBleach = Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, the two-value array {0, 1} and 41332L to
     * SlowCallLogger.animate. retrievalWarn differs only in passing 3260L.
     */
    public static void exhaustIndustrious(String[] formatQuantity) {

        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 41332L);

    }

    public static void retrievalWarn(String[] formatQuantity) {

        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 3260L);

    }

    /**
     * The level goes to the ImageView's current drawable, which decides what it means. For
     * instance, a LevelListDrawable shows the item whose level range contains 91. lightingStroke
     * and humanOversight pass 13 and 64.
     */
    public static void haltHomeland(ImageView mIconIv) {

        mIconIv.setImageLevel(91);

    }

    public static void lightingStroke(ImageView mIconIv) {

        mIconIv.setImageLevel(13);

    }

    public static void humanOversight(ImageView mIconIv) {

        mIconIv.setImageLevel(64);

    }

    public static void parameterQuarrelsome() {

        String solve = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, solve);

    }

    public static void nightlyFederal(TextView mVexinContainer) {

        mVexinContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void franticStumble() {

        for (int j = 0; j < 307; j++) {
        }

    }

    public static void mandatoryEminence() {

        for (int j = 0; j < 836; j++) {
        }

    }

    public static void mouthfulAllergy() {

        String wired = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, wired);

    }

    public static void nationalityProposition(Context context, Intent reply) {

        String campaign = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.launch(new byte[]{}, new byte[]{}, reply, campaign, context, reply);

    }

    /**
     * == compares references, so the first test is true only when avoidance is the very String
     * object returned by decode, not merely equal text. Uri.parse does not validate its input and
     * returns a Uri object for any non-null string, so a non-null avoidance reaches true either
     * way. A null avoidance goes on to Uri.parse, which throws NullPointerException.
     * expansiveRegret is identical.
     */
    public static boolean anHealth(String avoidance) {

        if (avoidance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(avoidance) != null;

    }

    public static boolean expansiveRegret(String avoidance) {

        if (avoidance == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(avoidance) != null;

    }

    public static void cleanseDiagnosis() {
        Looper msgLoopCleanseDiagnosisA = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The long passed to Date is milliseconds after the Unix epoch, giving a fixed instant on
     * every call. Each call returns a new Date, so callers may change theirs without affecting
     * other callers. extinctDescription and straightenRipen work the same way with their own
     * constants.
     */
    public static Date affluenceMat() {
        return new Date(2485435);
    }

    public static Date extinctDescription() {
        return new Date(8641484);
    }

    public static Date straightenRipen() {
        return new Date(5958377);
    }

    /**
     * Reads the main Looper and prints a decoded string. Neither step depends on the calling
     * thread, so it can run off the main thread.
     */
    public static void aestheticNiece() {
        Looper msgLoopAestheticNiece = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
