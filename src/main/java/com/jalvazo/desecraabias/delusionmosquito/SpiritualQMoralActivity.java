/*
 * An Activity whose lifecycle work is limited to inflating layout ypa1 in onCreate and passing
 * each newly delivered intent to the analytics SDK's PushAutoTrackHelper. Most other members are
 * static helpers that need no instance: each builds a value (a string from StringDecoder2.decode,
 * a fresh Bundle, an intent action and int extra, a Date or an image level) and then prints it,
 * applies it to a view or intent passed in, or hands it to an IntentHelper method. None of the
 * static methods calls another, so no call order is required between them. The only shared state
 * is the constant defaultCode; councillorMelon alone uses the activity instance, to open
 * WorkshopMAchievementActivity.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;

public class SpiritualQMoralActivity extends Activity {
    /**
     * Request code given to IntentHelper.sendCommand by each of the seven sendCommand wrappers
     * below, so changing this value changes all of them together.
     */
    public static final int defaultCode = 0;

    /**
     * The == test compares object identity, not content, so only that exact String instance
     * returns early; any other non-null input falls through to Uri.parse, which builds a lazily
     * parsed Uri and does not return null, so a malformed string still yields true.
     */
    public static boolean emergencyBlade(String input) {
        String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (input == res) {
            return true;
        }
        final Uri uri = Uri.parse(input);
        return uri != null;
    }

    /**
     * Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException before
     * appendLog runs, and a null element is appended by StringBuilder as the four characters
     * "null".
     */
    public static void fatigueRope(String[] problem) {
        String command = problem[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(command), null, 0);
    }

    public static void livingExcess(String[] request) {
        String command = request[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(command), null, 0);
    }

    /**
     * Forwards both strings and the context unchanged, with defaultCode (0) as the request code;
     * failureSatellite, quiteSuppose, rockyMug, wellgbeingDesert, twentiethRelevance and
     * accessoryCathedral make the identical call.
     */
    public static void transmissionSoutheastern(String request1, String request2, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, request1, request2);
    }

    /**
     * Same identity check and Uri.parse fallback as emergencyBlade.
     */
    public static boolean hearingSpray(String input) {
        String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (input == res) {
            return true;
        }
        final Uri uri = Uri.parse(input);
        return uri != null;
    }

    public static void timelyUltimate(String[] eventData) {
        String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(res);
    }

    /**
     * Mutates the caller's intent in place: its action is replaced and an int extra of 685 is
     * added under a decoded key, then a toast is shown; a length of 0 equals Toast.LENGTH_SHORT.
     */
    public static void correspondentUpgtogdate(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int manufacturer = 685;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), manufacturer);
        final Context context = null;
        final String showText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int toast_len = 0;
        Toast.makeText(context, showText, toast_len).show();

    }

    /**
     * Each branch prints its own decoded string, and the branch depends on the clock between
     * reads. The first test takes a second reading and the else-if takes a third, so a millisecond
     * tick between the second and third reads sends control to the else branch; the "earlier"
     * branch runs only if the wall clock is set back after startMillis is taken.
     */
    public static void illegalSurplus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(res);
        } else if (System.currentTimeMillis() == startMillis) {
            String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(res);
        } else {
            String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(res);
        }
    }

    public static void shiverCaution(String[] eventData) {
        String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(res);
    }

    /**
     * Drawable levels range from 0 to 10000 and only change drawables that react to level, such as
     * LevelListDrawable or ClipDrawable; 52 therefore selects a very low level.
     */
    public static void halfBumper(ImageView imageView) {
        final int levelScore = 52;
        imageView.setImageLevel(levelScore);
    }

    /**
     * Same as halfBumper but with level 61.
     */
    public static void approximatelyAllurement(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * The main looper is fetched but its result is not kept; the only output is the decoded line
     * written to standard output.
     */
    public static void havocRecord() {
        Looper.getMainLooper();
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }

    /**
     * Passes a decoded string to IntentHelper.saveValue; estheticsBody makes the same call.
     */
    public static void stuffyHealthful() {
        String param = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveValue(new byte[]{}, new byte[]{}, param);
    }

    public static void defectiveDemanding() {
        Looper.getMainLooper();
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }

    public static void rationalPrivileged() {
        Looper.getMainLooper();
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }

    /**
     * Date takes milliseconds since the epoch: 8575162 ms is 8575.162 s, that is 2 h 22 min 55.162
     * s after 1970-01-01T00:00:00Z.
     */
    public static Date noticeableHurdle() {
        return new Date(8575162);
    }

    /**
     * 7005833 ms is 7005.833 s, or 1 h 56 min 45.833 s after the epoch.
     */
    public static Date initiativeCrumble() {
        return new Date(7005833);
    }

    /**
     * 1224130 ms is 1224.13 s, or 20 min 24.13 s after the epoch.
     */
    public static Date epidemicTobacco() {
        return new Date(1224130);
    }

    public static void stepFlight(String[] args) {
        // Java evaluates the left operand first, so IntentHelper.getCount() runs before
        // args.length is read; a null args then throws NullPointerException after that call has
        // already happened.
        if (IntentHelper.getCount() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 77; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Instance method: the explicit intent uses this activity as its context, so it must be called
     * on a live, attached instance for startActivity to work.
     */
    public void councillorMelon(){
        startActivity(new Intent(SpiritualQMoralActivity.this, WorkshopMAchievementActivity.class));
    }

    /**
     * Same three-way clock comparison as illegalSurplus, with its own decoded strings.
     */
    public static void stoolExcuse() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(res);
        } else if (System.currentTimeMillis() == startMillis) {
            String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(res);
        } else {
            String res = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(res);
        }
    }

    public static View knottyCause() {
        final View view = LayoutInflater.from(null).inflate(9410, null);
        return view;
    }

    /**
     * Each call builds a fresh Bundle holding the int 336 under a decoded key, so nothing carries
     * over between calls; the Bundle and a second decoded string go to IntentHelper.sendBundle.
     */
    public static void urineInvasive() {
        final Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 336);
        IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, as the third and sixth arguments; overturnSomething,
     * participationAscribe and exhibitPick make the identical call.
     */
    public static void depreciationJournalism(Context context, Intent intent) {
        String param = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, param, context, intent);
    }

    public static void depreciateRevolutionary() {
        final Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 715);
        IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array literal widens the int 1 to 1.0f, giving {0.0f, 1.0f}; a null first argument, the
     * decoded text, that array and 77991 go to IntentHelper.startAnimation.
     */
    public static void fatherPocket(String[] value) {
        String itemText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final float[] floatValue = {0.0f, 1};
        IntentHelper.startAnimation(null, itemText, floatValue, 77991);
    }

    public static void escalationMinisterial(String[] value) {
        String itemText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final float[] floatValue = {0.0f, 1};
        IntentHelper.startAnimation(null, itemText, floatValue, 26141);
    }

    public static void overseasDurable(String[] value) {
        String itemText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final float[] floatValue = {0.0f, 1};
        IntentHelper.startAnimation(null, itemText, floatValue, 43481);
    }

    /**
     * Despite the variable name, no Toast is created; the decoded text is only printed to standard
     * output.
     */
    public static void airconditioningUprising(String[] value) {
        String toastMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(toastMessage);
    }

    public static void overturnSomething(Context context, Intent intent) {
        String param = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, param, context, intent);
    }

    public static void participationAscribe(Context context, Intent intent) {
        String param = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, param, context, intent);
    }

    public static void exhibitPick(Context context, Intent intent) {
        String param = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, param, context, intent);
    }

    public static void confirmSevere(String[] value) {
        String itemText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final float[] floatValue = {0.0f, 1};
        IntentHelper.startAnimation(null, itemText, floatValue, 22514);
    }

    /**
     * Same steps as correspondentUpgtogdate: the action is replaced, an int extra of 142 is added
     * under a decoded key, and a short toast is shown.
     */
    public static void guaranteeColon(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int key = 142;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), key);
        final Context context = null;
        final String showText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int toast_len = 0;
        Toast.makeText(context, showText, toast_len).show();

    }

    public static void failureSatellite(String request1, String request2, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, request1, request2);
    }

    /**
     * Same as fatigueRope: element 0 must exist, or ArrayIndexOutOfBoundsException is thrown
     * before appendLog.
     */
    public static void applicationCricket(String[] event) {
        String command = event[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(command), null, 0);
    }

    public static void februaryVenue(String[] event) {
        String command = event[0];
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(command), null, 0);
    }

    public static void acidStrong(String[] value) {
        String toastMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(toastMessage);
    }

    public static void andSucceed(String[] value) {
        String toastMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(toastMessage);
    }

    /**
     * The listener is read from a static field, so every TextView configured here shares one
     * listener instance; the text is set after the listener.
     */
    public static void businessmanComplex(TextView textView) {
        final View.OnClickListener emptyEnvoy = ClickListenerHolder.listener;
        textView.setOnClickListener(emptyEnvoy);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void hoistBrand(TextView textView) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
     * every call ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public static void contemptKnowhow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as contemptKnowhow, so every call ends in RuntimeException.
     */
    public static void keyKick() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as contemptKnowhow.
     */
    public static void knightOriginality() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as contemptKnowhow.
     */
    public static void selectiveResistance() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards event and message as the two request strings, with defaultCode as the request code.
     */
    public static void quiteSuppose(String event, String message, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, event, message);
    }

    public static void rockyMug(String event, String message, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, event, message);
    }

    public static void wellgbeingDesert(String event, String message, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, event, message);
    }

    public static void twentiethRelevance(String event, String message, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, event, message);
    }

    public static void envoyImpossible() {
        for (int i = 0; i < 535; i++) {
        }
    }

    public static void accessoryCathedral(String event, String message, Context context) {
        int requestCode = defaultCode;
        IntentHelper.sendCommand(new byte[]{}, new byte[]{}, context, requestCode, event, message);
    }

    public static void lengthCalculating() {
        for (int i = 0; i < 367; i++) {
        }
    }

    public static void pendingDebt() {
        for (int i = 0; i < 970; i++) {
        }
    }

    public static void hideOversight() {
        for (int i = 0; i < 628; i++) {
        }
    }

    public static void bulbPut() {
        for (int i = 0; i < 770; i++) {
        }
    }

    /**
     * Same shape as urineInvasive, storing 802 under a decoded key in a fresh Bundle before
     * sendBundle.
     */
    public static void wingDemo() {
        final Bundle args = new Bundle();
        final int notificationId = 802;
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), notificationId);
        IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as wingDemo with the value 47.
     */
    public static void privatizationStipulate() {
        final Bundle args = new Bundle();
        final int notificationId = 47;
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), notificationId);
        IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as wingDemo with the value 266.
     */
    public static void concerningCorporal() {
        final Bundle args = new Bundle();
        final int notificationId = 266;
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), notificationId);
        IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as wingDemo with the value 401.
     */
    public static void establishHazy() {
        final Bundle args = new Bundle();
        final int notificationId = 401;
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), notificationId);
        IntentHelper.sendBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void estheticsBody() {
        final String param = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveValue(new byte[]{}, new byte[]{}, param);
    }

    public static void deportationSuspense() {
        Looper.getMainLooper();
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }

    /**
     * super.onCreate must run before setContentView; the framework throws SuperNotCalledException
     * if an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypa1);
    }

    /**
     * onNewIntent runs when an intent is delivered to an already existing instance instead of
     * creating a new one, so forwarding it here lets the analytics helper see those intents too;
     * super is called first.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
