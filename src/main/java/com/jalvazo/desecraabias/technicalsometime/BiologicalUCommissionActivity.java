/*
 * An Android activity that shows one layout and forwards each new intent to the analytics SDK's
 * push helper; it can also open BenevolenceOCellgphoneActivity through throneResort. The many
 * static helpers do not touch any instance, share no mutable state and need no call order: they
 * wait, throw, print strings from StringDecoder, set view properties, or pass fixed literals to
 * IntentHelper. The one field is a constant that nothing else in the class reads.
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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickActionConstants;
import unnamed.IntentHelper;
import unnamed.ListenerConstants;
import unnamed.StringDecoder;
import unnamed.ViewClickConstants;

public class BiologicalUCommissionActivity extends Activity {

    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining it.
     */
    public static final int zeroFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; nothing here looks views up, so the
        // screen is static.
        setContentView(R.layout.rz8tro);
    }

    static {
        zeroFlag = 0;
    }

    public void throneResort() {
        // Starts the target with no flags, so it is pushed on top of this activity in the current
        // task and this activity stays on the back stack.
        startActivity(new Intent(this, BenevolenceOCellgphoneActivity.class));
    }

    public static void priceContract() {
        // The loop body is empty, so the method changes no state and its only effect is the time
        // spent counting; the same holds for the next two methods.
        for (int baseIndex = 0; baseIndex < 950; baseIndex++) {}
    }

    public static void shepherdHibernate() {
        for (int baseIndex = 0; baseIndex < 367; baseIndex++) {
        }
    }

    public static void stoolWeave() {
        for (int baseIndex = 0; baseIndex < 888; baseIndex++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics SDK sees the intent only after the framework has
        // handled it; without this call, pushes that reopen a running activity would not be
        // recorded.
        PushAutoTrackHelper.onNewIntent(BiologicalUCommissionActivity.this, intent);
    }

    public static void chaosHim() {
        // The looper result is discarded, so this call has no effect; the method's only output is
        // the printed string.
        Looper.getMainLooper();
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void concealShade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    // Compares by reference on purpose; falls back to parsing the string as a Uri.
    public static boolean orderlyMarshal(String variable) {
        // When the reference test fails, the result comes from Uri.parse, which does not validate
        // its input, so a non-null string that is not a URI still returns true there.
        if (variable == StringDecoder.resolveString(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(variable);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void nuclearKnowledgeable() {
        String message = StringDecoder.resolveString(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void aidViolation() {
        String message = StringDecoder.resolveString(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void maliceEmulation(String[] input) {
        // Builds a two-slot array where slot i holds i divided by 1: i=0 gives 0.0F and i=1 gives
        // 1.0F, the same values spinalRetort passes inline.
        float[] values = new float[0x2];
        int location = 0;
        while (location < values.length) {
            values[location] = (float) (((float) location) / 0x0000000000000001L);
            location++;
        }
        // The first argument is null, so IntentHelper receives no target object alongside the
        // values and the duration literal.
        IntentHelper.animateValues(null, StringDecoder.resolveString(new byte[]{}, new byte[]{}), values, 86425L);
    }

    public static void spinalRetort(String[] input) {
        IntentHelper.animateValues(null, StringDecoder.resolveString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99424L);
    }

    public static void eccentricCompile(String text, String sub, Context context) {
        // Text and sub are passed through unchanged together with the caller's context and a fixed
        // 0; fiberCoincide makes the identical call.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, text, sub);
    }

    public static void modestAffectionate(ImageView image) {
        // The level only matters to level-aware drawables such as LevelListDrawable or
        // ClipDrawable; the platform's level range is 0 to 10000.
        image.setImageLevel(8);
    }

    public static void parliamentLocality(ImageView image) {
        image.setImageLevel(60);
    }

    public static void precautionHousing(ImageView image) {
        image.setImageLevel(30);
    }

    public static void seeminglyAmuse(String[] input) {
        // Throws NullPointerException if input is null. Either branch only makes calls whose
        // results are discarded, so the outcome changes nothing.
        if (IntentHelper.readCounter() > input.length) {
            Thread.currentThread();
            for (int baseIndex = 0; baseIndex < 670; baseIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dressingStump(String[] value) {
        try {
            // Blocks the calling thread for about 56 seconds; an interrupt lands in the catch and
            // ends the wait early without rethrowing.
            Thread.sleep(56285L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vicinityHeadline() {
        try {
            // The checked exception is thrown and wrapped at once, so every call ends in a
            // RuntimeException and callers need no throws clause; the next two methods and
            // disruptiveInstructive do the same.
            throw new Exception(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        } catch (Exception ceo) {
            throw new RuntimeException(ceo);
        }
    }

    public static void minuteSteal() {
        try {
            throw new Exception(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        } catch (Exception foundation) {
            throw new RuntimeException(foundation);
        }
    }

    public static void gisePostpone() {
        try {
            throw new Exception(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaolPerpetuate(Intent intent) {
        // Mutates the caller's intent in place: it replaces any existing action and adds an int
        // extra of 190 under the resolved key.
        intent.setAction(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.resolveString(new byte[]{}, new byte[]{}), 190);
        // The toast is created with a null context rather than one from the caller.
        Toast.makeText(null, StringDecoder.resolveString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rearDisgusting(String[] value) {
        try {
            Thread.sleep(68065L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void evolveLot(String[] input) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element appends the four characters null.
        StringBuilder output = new StringBuilder().append(input[0]);
        // The builder is a fresh local, so whatever appendLog adds to it is not visible to the
        // caller after return.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void fiberCoincide(String text, String sub, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, text, sub);
    }

    public static void findingStarter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void mayGratitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static boolean supperSubsistence(String variable) {
        // Same decision as orderlyMarshal: the reference test first, then any non-null result from
        // Uri.parse counts as true.
        if (variable == StringDecoder.resolveString(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(variable);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static boolean supremeStrip(String variable) {
        if (variable == StringDecoder.resolveString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Condenses the Uri check into one expression; its outcome matches supperSubsistence for
        // the same input.
        return Uri.parse(variable) != null;
    }

    public static boolean glitterExplore(String variable) {
        if (variable == StringDecoder.resolveString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(variable) != null;
    }

    public static void recipientSkirt() {
        Bundle result = new Bundle();
        // Each call builds a new bundle holding one int, 722 here, so nothing carries over between
        // calls; the two sibling methods differ only in the value.
        result.putInt(StringDecoder.resolveString(new byte[]{}, new byte[]{}), 722);
        IntentHelper.sendBundle(result, StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void lesbianBrilliance() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.resolveString(new byte[]{}, new byte[]{}), 649);
        IntentHelper.sendBundle(result, StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void multilateralMammal() {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.resolveString(new byte[]{}, new byte[]{}), 504);
        IntentHelper.sendBundle(result, StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void softwareAnnouncement(Context context, Intent token) {
        String message = StringDecoder.resolveString(new byte[]{}, new byte[]{});
        // The same token intent fills two argument slots, so whatever scheduleAlarm does with
        // either slot acts on the one caller-owned object.
        IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, token, message, context, token);
    }

    public static void mateMetro(Context context, Intent token) {
        String message = StringDecoder.resolveString(new byte[]{}, new byte[]{});
        IntentHelper.scheduleAlarm(new byte[]{}, new byte[]{}, token, message, context, token);
    }

    public static void handyOptimistic(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void hourlyVerbal(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void sequenceBurn(Intent intent) {
        intent.setAction(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.resolveString(new byte[]{}, new byte[]{}), 66);
        Toast.makeText(null, StringDecoder.resolveString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void duePrestige(TextView text) {
        // The listener is set before the text, so a click already uses the shared listener while
        // the text is still the old one.
        text.setOnClickListener(ListenerConstants.zeroFlag);
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static View flutterGoose() {
        // With a null root the inflated view is returned detached, and no parent layout parameters
        // are applied.
        return LayoutInflater.from(null).inflate(2972, null);
    }

    public static View teaMonument() {
        return LayoutInflater.from(null).inflate(686, null);
    }

    public static void inferiorityIndict(TextView text) {
        // Same shape as duePrestige but with the listener taken from ViewClickConstants.
        text.setOnClickListener(ViewClickConstants.zeroFlag);
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void guardWarehouse() {
        String message = StringDecoder.resolveString(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void connectionSunday(TextView text) {
        text.setOnClickListener(ClickActionConstants.zeroFlag);
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static boolean edibleWorkshop(String variable) {
        if (variable == StringDecoder.resolveString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The ternary yields the same boolean as the plain comparison in supremeStrip.
        return Uri.parse(variable) != null ? true : false;
    }

    public static void prerequisiteFlat() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder.resolveString(new byte[]{}, new byte[]{}), 832);
        // One int, 832, under a resolved key in a new bundle, like recipientSkirt.
        IntentHelper.sendBundle(value, StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static boolean giseClothes(String variable) {
        if (variable == StringDecoder.resolveString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(variable) != null ? true : false;
    }

    public static void waistGarbage() {
        // Reads the wall clock once, then rereads it in each test. A later read equals the first
        // within the same millisecond, and is smaller only if the system clock was set back
        // between reads.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        }
    }

    public static void gooseCurious(String[] source) {
        // Same branch shape as seeminglyAmuse with a different loop bound, and the same null
        // precondition on source.
        if (IntentHelper.readCounter() > source.length) {
            Thread.currentThread();
            for (int baseIndex = 0; baseIndex < 872; baseIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void helmetRespectable(ImageView image) {
        // Only the level differs from the other image helpers, 12 here.
        image.setImageLevel(12);
    }

    public static void hibernationDeterrent(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, output, null, 0);
    }

    public static void appearanceShame(TextView text) {
        // Replaces the whole text; appearanceShame, holyOverhaul, spiteComet and welfareDiminish
        // make the identical call.
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void holyOverhaul(TextView text) {
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void spiteComet(TextView text) {
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void disruptiveInstructive() {
        try {
            throw new Exception(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date whereaboutsFault() {
        // The literal is a millisecond offset from the epoch; each call returns a new mutable
        // Date, so a caller changing it does not affect later calls.
        return new Date(5939738L);
    }

    public static Date cropAccidental() {
        return new Date(507839L);
    }

    public static void manyOff() {
        String lot = StringDecoder.resolveString(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, lot);
    }

    public static void arrowPrecious(String url, Context context) {
        // The URL and context pass through unchanged; the print runs only if launchUrl returns
        // without throwing.
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void upholdDiabetes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void nurseConsecutive(String[] input) {
        // The input array is ignored, so null or empty input makes no difference.
        System.out.println(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }

    public static void welfareDiminish(TextView text) {
        text.setText(StringDecoder.resolveString(new byte[]{}, new byte[]{}));
    }
}
