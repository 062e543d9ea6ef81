/*
 * Hosts a screen that inflates the ukfs layout, can open CoughIBankActivity on request, and hands
 * each new intent to the push auto-track helper. Next to the lifecycle code sit many static
 * helpers that keep no shared state. They set text or image levels on views passed in, hand
 * decoded strings, bundles, intents and contexts to SlowCallLogger, block or spin the calling
 * thread, or throw. Each helper works on its own, so callers need no order between them. The
 * instance methods rely only on the activity lifecycle having created this object.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.ClickListeners;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class MugYPresentActivity extends Activity{

    /**
     * Compile-time constant 0 that is inlined into any class referring to it, so changing it means
     * recompiling those callers.
     */
    public static final int DEFAULT_ID = 0;

        /**
         * Gives the view the shared ClickListeners.LISTENER and the decoded text; one listener
         * object is reused across views, so any state it keeps is shared between them.
         */
        public static void supplyCane(TextView textView) {
            // 设置点击事件和文本
            textView.setOnClickListener(ClickListeners.LISTENER);
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            textView.setText(text);
        }

        /**
         * Same text step as supplyCane, but the view's click listener is left as it was.
         */
        public static void accordinglyOutlaw(TextView textView) {
            String text = StringDecoder.decode(new byte[]{},new byte[]{});
            textView.setText(text);
        }

        /**
         * Selects level 16 on the view's drawable, which changes the picture only if that drawable
         * reacts to levels, such as a level-list.
         */
        public static void uneasyCounsellor(ImageView imageView) {
            imageView.setImageLevel(16);
        }

        /**
         * Hands SlowCallLogger a null, a decoded string, a 0-to-1 float range and 23131L; parts is
         * never read, so null or empty arrays are accepted.
         */
        public static void criterionTradition(String[] parts) {
            SlowCallLogger.animateValue(
                    null,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ), new float[]{0, 1}, 23131L
            );

        }

        public static void aggregateMate() {
            try {
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                // The throw always lands in the catch below, so every call ends in a
                // RuntimeException whose cause carries the decoded message; an Exception thrown by
                // decode itself is wrapped the same way.
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        }

        public static void creativeTow() {
            // The main looper is fetched but not kept; the only visible effect is the decoded text
            // printed to standard output.
            Looper.getMainLooper();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);
        }
        public static void breedReserved(String[] parts) {
            StringBuilder sb = new StringBuilder();
            // parts must hold at least one element: an empty array throws
            // ArrayIndexOutOfBoundsException and null throws NullPointerException before
            // SlowCallLogger is reached.
            sb.append(parts[0]);
            // The builder, seeded with parts[0], goes to SlowCallLogger with a null and a 0; sb is
            // dropped on return, so whatever is appended to it is visible only inside appendTo.
            SlowCallLogger.appendTo(new byte[]{},
                    new byte[]{},
                    sb,
                    null,
                    0
            );

        }

        public static View ornamentalHear() {
            LayoutInflater inflater = LayoutInflater.from(null);
            // Inflates raw resource id 1823 with a null parent, so the root's XML layout params
            // are not applied and the returned view is not attached to anything.
            return inflater.inflate(1823, null);
        }

        public static void contemplateGravity(String timestamp, Context context) {
            // Records first and prints second; if record throws, nothing is printed.
            SlowCallLogger.record(timestamp, context);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);
        }

        public static void dignityGise() {
            try {
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                // Same always-throwing pattern as aggregateMate: the checked Exception never
                // escapes and callers only ever see a RuntimeException.
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);

            }


        }

        public static void dynamicPostpone(String[] parts) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);
        }

        public static Date putBack() {
            // Milliseconds since the epoch: 9031193 / 3600000 ≈ 2.51, so about two and a half
            // hours after it; a new Date is built on each call, so callers may change theirs
            // without affecting others.
            return new Date(9031193);
        }

        public static void homoArrival(String[] parts) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);
        }

        public static void disastrousChild(ImageView imageView) {
            imageView.setImageLevel(75);
        }

        public static void veryReside(ImageView imageView) {
            imageView.setImageLevel(0);
        }
        public static void investThe(String[] parts) {
            // Example: with a threshold of 5, an array of 3 parts takes the loop branch (5 > 3),
            // while 5 or more parts take the else branch; a null array throws
            // NullPointerException.
            if (SlowCallLogger.getThreshold() > parts.length) {
                Thread.currentThread();
                // Spins 667 times with an empty body and changes no state.
                for(int i=0;i<667;i++){}
            } else {
                Looper.getMainLooper();
            }
        }



        public static void responsibilityPasserby(String[] parts) {
            try {
                // Blocks the calling thread for 78179 ms, about 78 s; on interrupt the catch
                // swallows the exception and returns early, and the thread's interrupt flag stays
                // cleared, as Thread.sleep clears it when it throws.
                Thread.sleep(78179);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static void coverageLocomotive(String timestamp, Context context) {
            SlowCallLogger.record(timestamp, context);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);

        }


        public static void amountMommy(String handlerClassName, String methodName, Context context) {
            // The context, a 0 and both names are forwarded unchecked, so null names or a null
            // context reach dispatch as they are.
            SlowCallLogger.dispatch(
                    new byte[]{},
                    new byte[]{},
                    context,
                    0,
                    handlerClassName,
                    methodName
            );

        }

        public static void adjustmentManagement() {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            // The decoded message is passed along with two further byte arrays instead of being
            // printed.
            SlowCallLogger.logMessage(
                    new byte[]{},
                    new byte[]{},
                    message
            );

        }

        public static void restrictFolklore() {
            Bundle bundle = new Bundle();
            // Stores 41 under a decoded key; both the key and the string passed to navigate are
            // decoded anew on each call.
            bundle.putInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), 41);
            SlowCallLogger.navigate(bundle, StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }

        public static void fromRespect(String handlerClassName, String methodName, Context context) {
            SlowCallLogger.dispatch(
                    new byte[]{},
                    new byte[]{},
                    context,
                    0,
                    handlerClassName,
                    methodName
            );

        }

        public static void conversationCorps() {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            SlowCallLogger.logMessage(
                    new byte[]{},
                    new byte[]{},
                    message
            );

        }

        public static void nicknameExact(String[] parts) {
            // Same call shape as criterionTradition, with 55515L as the last argument.
            SlowCallLogger.animateValue(
                    null,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ), new float[]{0, 1}, 55515L
            );

        }

        public static void owingtoPlayer(String[] parts) {
            // Same threshold test as investThe; only the loop length differs, here 59 steps.
            if (SlowCallLogger.getThreshold() > parts.length) {
                Thread.currentThread();
                for(int i=0;i<59;i++){}
            } else {
                Looper.getMainLooper();
            }
        }

        public static void steerStipulate(String timestamp, Context context) {
            SlowCallLogger.record(timestamp, context);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);
        }

        public static void cleverRecur(String[] parts) {
            StringBuilder sb = new StringBuilder();
            sb.append(parts[0]);
            SlowCallLogger.appendTo(new byte[]{},
                    new byte[]{},
                    sb,
                    null,
                    0
            );
        }

        public static void earthquakeCargo() {
            try {
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        }

        public static void hornBillionaire() {
            Looper.getMainLooper();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);
        }

        public static void strangerOrchestra(String[] parts) {
            try {
                // Like responsibilityPasserby, but it blocks for 99801 ms, just under 100 s.
                Thread.sleep(99801);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }

        public static void hazyReputable(Context context, Intent intent) {
            String tag = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            // The same intent object goes in twice, and the tag is decoded fresh on each call.
            SlowCallLogger.handleIntent(
                    new byte[]{},
                    new byte[]{},
                    intent, tag, context, intent);

        }

        public static boolean columnistGlimpse(String s) {
            // == compares references, not contents, so this branch returns true only when s is the
            // very String object that decode returned; any other s falls through to Uri.parse.
            if (s == StringDecoder.decode(new byte[]{},
                    new byte[]{}
            )) {
                return true;
            }
            // Uri.parse does not return null for a non-null string, so for such input this line
            // yields true.
            return Uri.parse(s) != null;

        }

        public static void electWare() {
            Bundle bundle1 = new Bundle();
            // Same as restrictFolklore, but the stored value is 106.
            bundle1.putInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), 106);
            SlowCallLogger.navigate(bundle1, StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }

        public static void philosophyTherapeutical() {
            Looper.getMainLooper();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);

        }

        public static void priestCruiser(String page, String method, Context ctx) {
            SlowCallLogger.dispatch(
                    new byte[]{},
                    new byte[]{},
                    ctx,
                    0,
                    page,
                    method
            );

        }

        public static void regulationJuly() {
            try {
                String error1 = StringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                throw new Exception(error1);
            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        }

        public static void proportionalYard(Context ctx, Intent intent) {
            String tag = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            SlowCallLogger.handleIntent(
                    new byte[]{},
                    new byte[]{},
                    intent, tag, ctx, intent);

        }

        public static void immuneAnnual() {
            Bundle bundle = new Bundle();
            // Same bundle-then-navigate steps, with 862 stored under the key.
            bundle.putInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), 862);
            SlowCallLogger.navigate(bundle, StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));

        }

        public static Date respondAllergic() {
            // 284368 ms after the epoch, under five minutes (284368 / 60000 ≈ 4.74).
            return new Date(284368);

        }

        public static void pesticideHoist(String[] parts) {
            // Threshold branch as in investThe, spinning 523 times.
            if (SlowCallLogger.getThreshold() > parts.length) {
                Thread.currentThread();
                for(int i=0;i<523;i++){}
            } else {
                Looper.getMainLooper();
            }
        }

        public static void warrantRecyclable() {
            Looper.getMainLooper();
            String output = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(output);

        }

        /**
         * itemName and itemType fill the same two slots that the other dispatch callers use for a
         * handler class and a method name.
         */
        public static void localSecond( String itemName,String itemType, Context ctx) {
            SlowCallLogger.dispatch(
                    new byte[]{},
                    new byte[]{},
                    ctx,
                    0,
                    itemName,
                    itemType
            );

        }

        public static void tranquilityGame(String timestamp, Context context) {
            SlowCallLogger.record(timestamp, context);
            String output = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(output);

        }

        public static boolean prosecutionAutomobile(String s) {
            // Same reference-then-parse test as columnistGlimpse.
            if (s == StringDecoder.decode(new byte[]{},
                    new byte[]{}
            )) {
                return true;
            }
            return Uri.parse(s) != null;

        }

        public static boolean sociologistScanner(String s) {
            // Same reference-then-parse test again; for non-null input that is not the decoded
            // object, the result rests only on Uri.parse.
            if (s == StringDecoder.decode(new byte[]{},
                    new byte[]{}
            )) {
                return true;
            }
            return Uri.parse(s) != null;

        }

        public static void bullIll(TextView textView) {
            String text = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            textView.setText(text);

        }

        public static void giseAllergy(String[] parts) {
            StringBuilder sb = new StringBuilder();
            sb.append(parts[0]);
            // As in breedReserved, parts[0] is read first, so parts must be non-null and
            // non-empty.
            SlowCallLogger.appendTo(new byte[]{},
                    new byte[]{},
                    sb,
                    null,
                    0
            );

        }

        public static void wharfKidney(String timestamp, Context context) {
            // Same record-then-print order as contemplateGravity.
            SlowCallLogger.record(timestamp, context);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            System.out.println(message);

        }

        public static void wipeOrient(TextView textView) {
            String text = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            textView.setText(text);

        }

        public static void sustainabilityCoordination() {
            try {
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}
                );
                // Same always-throwing pattern, ending in a RuntimeException.
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        }

        public static void specialDirection(Context ctx, Intent intent) {
            String tag = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            SlowCallLogger.handleIntent(
                    new byte[]{},
                    new byte[]{},
                    intent, tag, ctx, intent);

        }

        public static void tuitionProspect(Context ctx, Intent intent) {
            String tag = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            );
            SlowCallLogger.handleIntent(
                    new byte[]{},
                    new byte[]{},
                    intent, tag, ctx, intent);

        }
        public void dubiousPunishment()
        {
            // An explicit intent naming CoughIBankActivity, so no intent resolution takes place;
            // starting it from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent(this, CoughIBankActivity.class);
            startActivity(intent);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout has to be set here, before any findViewById on this activity, or those
            // lookups return null.
            setContentView( R.layout.ukfs);

        }

        /**
         * This and the helpers after it each run an empty loop of fixed length (469, 770, 435, 33,
         * 781, 358 and 187 steps) and touch no state.
         */
        public static void creepDiagram() {
            for(int i=0;i<469;i++){}
        }

        public static void curfewStormy() {
            for(int i=0;i<770;i++){}
        }

        public static void fundamentalSolicitor() {
            for(int i=0;i<435;i++){}
        }

        public static void happenDesert() {
            for(int i=0;i<33;i++){}
        }

        public static void hirePopulation() {
            for(int i=0;i<781;i++){}
        }

        public static void noisePress() {
            for(int i=0;i<358;i++){}
        }

        public static void runOmission() {
            for(int i=0;i<187;i++){}
        }

        @Override
        public void onNewIntent(Intent intent)
        {
            super.onNewIntent(intent);
            // Runs after super, so the base class handles the intent first; onNewIntent does not
            // replace getIntent(), so the helper receives the new intent while getIntent() still
            // returns the one the activity was started with.
            PushAutoTrackHelper.onNewIntent(this, intent);
        }

}
