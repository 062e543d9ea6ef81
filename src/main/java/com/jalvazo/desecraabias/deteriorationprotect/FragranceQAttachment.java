/*
 * A set of static helpers with no fields and no shared state, and none of them calls another, so
 * they can be invoked in any order. Most fetch text from StringDecoder2 and send it to one place:
 * a TextView label, an Intent action and extra, a Bundle key, a Toast or standard output. Others
 * pass their arguments straight on to IntentHelper for launching, dispatching, opening a URL,
 * appending text, setting a title or animating. The rest compare clock readings, compare a count
 * with an array length, sleep, spin an empty loop or build a fixed Date.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ViewClickActions2;
import unnamed.HideViewClickListenerThirteen;
import unnamed.IntentHelper;
import unnamed.TruthClickActions;
import unnamed.SparkClickActions;
import unnamed.StringDecoder2;

public class FragranceQAttachment {
    /**
     * The view must be non-null because both calls dereference it. Every view bound here shares
     * the single SparkClickActions.INSTANCE listener. bindViewClickActions2, bindHideClick and
     * bindTruthClick follow the same pattern with their own INSTANCE objects.
     */
    public static void bindSparkView(TextView sparkView) {
        sparkView.setOnClickListener(SparkClickActions.INSTANCE);
        sparkView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place rather than returning a copy. It sets the action and
     * stores the int 220 under a decoded key, then shows a short Toast. configureIntent748, 828,
     * 945 and 93 differ only in the number they store.
     */
    public static void configureIntent220(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read once into currentTime, and each comparison reads it again. For example, if
     * currentTime is 1000, the second read is 1000 (so not less) and the third read is 1001 (so
     * not equal), the third branch prints. The first branch runs only if the clock moved backwards
     * between reads.
     */
    public static void logTimeComparison1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a string and hands it to IntentHelper.launchIntent along with the source context,
     * passing the same intent in two argument positions. What gets launched is decided inside
     * IntentHelper. startIntentFromContext2, startIntentFromContext3 and sendIntentWithTag have
     * the same body.
     */
    public static void startIntentFromContext(Context source, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decoded, source, intent);
    }

    /**
     * The decoded line is printed only if IntentHelper.dispatch returns normally; if it throws,
     * the exception propagates and nothing is printed. dispatchAndLog2 is identical.
     */
    public static void dispatchAndLog(String action, Context context) {
        IntentHelper.dispatch(action, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkLengthA(String[] items) {
        // The test is strict: a count of 3 against a length of 2 takes the loop branch, while 2
        // against 2 takes the Looper branch. items must be non-null, or reading its length throws.
        // checkLengthB and checkLengthC differ only in their loop bounds, 619 and 860.
        if (IntentHelper.getCount() > items.length) {
            Thread.currentThread();
            // Runs 710 empty iterations and produces no value.
            for(int x1 = 0; x1 < 710; x1++){
                // idle
            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void sendBundleCode107() {
        // A new Bundle is made on every call, so values from earlier calls never carry over.
        // sendBundleCode183, 851, 254, 593 and 655 differ only in the int they store.
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 107);
        // The Bundle is passed on together with a second decoded string. What
        // IntentHelper.sendBundle does with them is decided there.
        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper into a local variable, then prints a decoded line.
     */
    public static void logMainLooper() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View inflateLayout() {
        // The inflater is obtained from a null context before resource 1533 is inflated.
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root means the returned view is not attached to any parent, and its layout params
        // from the XML are not applied.
        return inflater.inflate(1533, null);
    }

    public static Date createDate1() {
        // Builds a new Date on each call, so a caller that mutates the result with setTime does
        // not affect later calls. createDate2 and createDate3 differ only in the millisecond
        // value.
        Date date = new Date(9693458L);
        return date;
    }

    public static boolean isUriValid(String value) {
        // The == operator compares object references, not contents. True is returned early only
        // when value is the very same String instance that decode returned; an equal string built
        // elsewhere goes on to parsing.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        // After the early check, false comes only from a null result of Uri.parse; every other
        // parsed value counts as valid.
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void sleepQuietly(String[] items) {
        // 43637 ms is about 43.6 seconds of blocking on the calling thread.
        long c = 43637L;
        try {
            Thread.sleep(c);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void sendBundleCode183() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBundleCode851() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 851);
        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendIntentWithTag(Context source, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decoded, source, intent);
    }

    public static void openLinkOne(String url, String label, Context context) {
        // Forwards context, the int 0, url and label to IntentHelper.openUrl. openLinkTwo through
        // openLinkSix make the same call with only different line wrapping.
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, url, label);
    }

    public static void appendFirstItem(String[] items) {
        StringBuilder out = new StringBuilder();
        // items must have at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null".
        out.append(items[0]);
        // The builder is passed to IntentHelper.appendText with a null and a 0. appendFirstItemB
        // through appendFirstItemE have identical bodies.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, out, null, 0);
    }

    public static void setDecodedText(TextView label) {
        // Replaces the label's text with the decoded string. setDecodedText2 through
        // setDecodedText5 are identical.
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void configureIntent748(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 748);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void logTimeComparison2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void configureIntent828(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 828);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dispatchAndLog2(String action, Context context) {
        IntentHelper.dispatch(action, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openLinkTwo(String url, String label,
            Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context,
                0, url, label);
    }

    public static void applyTitle() {
        // The decoded text is passed to IntentHelper.setTitle, so the value shown depends entirely
        // on StringDecoder2.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setTitle(new byte[]{}, new byte[]{}, text);
    }

    public static void sendBundleCode254() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 254);
        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appendFirstItemB(String[] items) {
        StringBuilder out = new StringBuilder();
        out.append(items[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, out, null, 0);
    }

    /**
     * Uses the same three-reading clock comparison as logTimeComparison1, printing one decoded
     * line per call.
     */
    public static void hitRevenueLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date createDate2() {
        Date date = new Date(1813534L);
        return date;
    }

    public static void setDecodedText2(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindViewClickActions2(TextView messageView) {
        // Attaches the shared ViewClickActions2.INSTANCE listener before setting the text, so
        // every view bound here shares that one listener object.
        messageView.setOnClickListener(ViewClickActions2.INSTANCE);
        messageView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void startIntentFromContext3(Context source, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decoded, source, intent);
    }

    public static void checkLengthB(String[] items) {
        if (IntentHelper.getCount() > items.length) {
            Thread.currentThread();
            for(int x2 = 0; x2 < 619; x2++){
                // idle
            }
        }else{
            Looper looper1 = Looper.getMainLooper();
        }
    }

    public static void bindHideClick(TextView outputText) {
        // Every view bound here shares the same HideViewClickListenerThirteen.INSTANCE listener.
        outputText.setOnClickListener(HideViewClickListenerThirteen.INSTANCE);
        outputText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openLinkThree(String url, String label,
            Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0,
                url, label);
    }

    public static void startIntentFromContext2(Context source, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decoded, source, intent);
    }

    public static void sendBundleCode593() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 593);
        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openLinkFour(String url, String label, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context,
                0, url, label);
    }

    public static void sendBundleCode655() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 655);
        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void setDecodedText3(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void configureIntent945(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 945);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as logTimeComparison1: the else-if reads the clock a third time, so the equality test
     * does not reuse the earlier reading.
     */
    public static void logTimeComparison4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void appendFirstItemC(String[] items) {
        StringBuilder out = new StringBuilder();
        out.append(items[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, out, null, 0);
    }

    public static void openLinkFive(String url, String label, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context,
                0, url, label);
    }

    public static void openLinkSix(String url, String label, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0,
                url, label);
    }

    public static Date createDate3() {
        Date date = new Date(1816491L);
        return date;
    }

    public static void animateWithParams(String[] items) {
        // Calls IntentHelper.animate with a null first argument, a decoded name, values running
        // from 0.0 to 1.0 and the long 65721. animateWithParamsB passes 21083 instead. The items
        // array is not read.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 65721L);
    }

    public static void configureIntent93(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 93);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void printDecodedA(String[] items) {
        // Prints one decoded line and ignores items. printDecodedB is identical.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] items) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void setDecodedText4(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appendFirstItemD(String[] items) {
        StringBuilder out = new StringBuilder();
        out.append(items[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, out, null, 0);
    }

    public static void appendFirstItemE(String[] items) {
        StringBuilder out = new StringBuilder();
        out.append(items[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, out, null, 0);
    }

    public static void animateWithParamsB(String[] items) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                21083L);
    }

    public static void setDecodedText5(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindTruthClick(TextView textView) {
        // Attaches the shared TruthClickActions.INSTANCE listener, then sets the decoded label
        // text.
        textView.setOnClickListener(TruthClickActions.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkLengthC(String[] items) {
        if (IntentHelper.getCount() > items.length) {
            Thread.currentThread();
            for(int x3 = 0; x3 < 860; x3++){
                // idle
            }
        }else{
            Looper looper2 = Looper.getMainLooper();
        }
    }

    public static void idleLoop347() {
        // Counts from 0 to 346 with an empty body and returns nothing. idleLoop896 and idleLoop834
        // differ only in their bounds.
        for (int i = 0; i < 347; i++) {
            // idle
        }
    }

    public static void idleLoop896() {
        for (int i = 0; i < 896; i++) {
            // idle
        }
    }

    public static void idleLoop834() {
        for (int i = 0; i < 834; i++) {
            // idle
        }
    }
}
