/*
 * Static helpers, each doing one small job: put a StringDecoder2 string on a TextView (some also
 * attach a shared click listener), print a decoded string, throw a wrapped exception, return a
 * fixed Date, inflate a layout by resource id, fill a Bundle or Intent for IntentHelper, or spin
 * or sleep the calling thread. The class has no fields, so no method depends on another's state
 * and calls can come in any order. IntentHelper receives the outgoing work: logging, launching,
 * saving, animating and bundle dispatch.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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

import java.util.Date;

import unnamed.ClickListenerOne8;
import unnamed.IntentHelper;
import unnamed.ViewHideClickListener10;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFive2;
import unnamed.HideViewClickListener196;
import unnamed.HideViewClickListener519;

public class EssenceCRepair {
    /**
     * Replaces the view's text with the string StringDecoder2 returns for the two byte arrays;
     * decryptedStr is just a second reference to that same object.
     */
    public static void accustomDistinct(TextView view) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        view.setText(decryptedStr);
    }

    public static void adversaryTension() {
        String hiddenStr;
        String decryptedStr;
        // Two clock reads in a row pick the branch; all three branches decode and print the same
        // way, so only timing decides which one runs.
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (secondMillis < firstMillis) {
            hiddenStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            decryptedStr = hiddenStr;
            System.out.println(decryptedStr);
        } else if (System.currentTimeMillis() == firstMillis) {
            hiddenStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            decryptedStr = hiddenStr;
            System.out.println(decryptedStr);
        } else {
            hiddenStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
            decryptedStr = hiddenStr;
            System.out.println(decryptedStr);
        }
    }

    public static void approveDarling(String string, Context context) {
        // Logging comes first, so the caller's string and context reach IntentHelper.logCall even
        // if the decode step then throws.
        IntentHelper.logCall(string, context);
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        System.out.println(decryptedStr);
    }

    public static void associateVirginity() {
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int number =599;
        Bundle bundle = new Bundle();
        // The decoded key maps to 599, and sendBundle gets that bundle along with the second
        // decoded string.
        bundle.putInt(key, number);
        IntentHelper.sendBundle(bundle, name);

    }

    public static void auntMeter(TextView view) {
        // The listener is a singleton, so every view passed here shares one listener object;
        // setting it before or after the text gives the same end state.
        View.OnClickListener listener = HideViewClickListener196.INSTANCE;
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        view.setOnClickListener(listener);
        view.setText(decryptedStr);
    }

    public static void bankruptGlider() {
        String hiddenStr;
        String decryptedStr;
        // The try exists only to wrap: the explicit throw, or any Exception from decode, leaves as
        // a RuntimeException whose cause is that original, so the method never returns normally.
        try {
            hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
            decryptedStr = hiddenStr;
            throw new Exception(decryptedStr);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date blackYield() {
        // A new Date 3,800,709 ms after the Unix epoch, about 63 minutes, is built on each call,
        // so callers may change their copy freely.
        return new Date(3800709L);
    }

    public static void blossomMix(TextView view) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        View.OnClickListener listener = HideViewClickListener519.INSTANCE;
        view.setOnClickListener(listener);
        view.setText(decryptedStr);
    }

    public static View callRecite() {
        // Inflates layout resource 9316 with no parent, so the returned root view is not attached
        // and gets no LayoutParams from a parent.
        return LayoutInflater.from(null).inflate(9316, null);
    }

    public static boolean carbonConscious(String string) {
        boolean result = false;
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Compares references, not contents: this matches only when the argument is the very
        // object decode returned.
        if (decryptedStr == string) {
            result = true;
        } else if (Uri.parse(string) != null) {
            result = true;
        }
        return result;
    }

    public static void civicImaging() {
        String hiddenStr;
        String decryptedStr;
        try {
            hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
            decryptedStr = hiddenStr;
            // Same wrap pattern as bankruptGlider: the caller sees a RuntimeException carrying an
            // Exception whose message is the decoded string.
            throw new Exception(decryptedStr);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date commercializeFascism() {
        // 658,768 ms after the epoch, about 11 minutes.
        return new Date(658768L);
    }

    public static void commuteWheat(TextView view) {
        // The shared listener is attached before the text changes; the view ends up with both
        // regardless of order.
        view.setOnClickListener(ClickListenerOne8.instance);
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        view.setText(decryptedStr);
    }

    public static void congratulateSubmit(String[] values) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long number =72610L;
        float[] value = {0f, 1f};
        // playAnimation gets a null target, the decoded key, a 0-to-1 value range and a 72,610 ms
        // duration.
        IntentHelper.playAnimation(null, key, value, number);
    }

    public static void contributorSuccessor(Intent intent) {
        String action = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String extraKey = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String message = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // Mutates the caller's Intent: it overwrites the action and stores 228 under the decoded
        // key, replacing any earlier extra with that key.
        intent.setAction(action);
        intent.putExtra(extraKey, 228);
        // The Toast is built and shown within this call, at LENGTH_SHORT duration.
        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void correctionAppropriate(String s, Context context) {
        // As in approveDarling, the log call comes before the decode and print.
        IntentHelper.logCall(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void cosmosSuppressive() {
        String decryptedStr;
        String hiddenStr;
        try {
            // Wraps into a RuntimeException the same way as the other throwing helpers.
            hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
            decryptedStr = hiddenStr;
            throw new Exception(decryptedStr);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void credentialDeposit(String[] values) {
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        float[] range = {0f, 1f};
        long duration = 5144L;
        View target = null;
        // Same call shape as congratulateSubmit, with a 5,144 ms duration.
        IntentHelper.playAnimation(target, key, range, duration);
    }

    public static void deceptionConcession(TextView view) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Overwrites whatever text the view held with the decoded string.
        view.setText(decryptedStr);
    }

    public static Date digestiveHaven() {
        // 9,188,077 ms after the epoch, about 153 minutes.
        return new Date(9188077L);
    }

    public static void directionDiner(TextView view) {
        // Shared singleton listener, set ahead of the text.
        view.setOnClickListener(ViewHideClickListener10.instance);
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        view.setText(decryptedStr);
    }

    public static void duskBuild(String[] values) {
        String decryptedStr;
        String hiddenStr;
        hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        decryptedStr = hiddenStr;
        // Prints the decoded string to standard output.
        System.out.println(decryptedStr);
    }

    public static void educationBiography() {
        Looper looper = Looper.getMainLooper();
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // The printed decoded string is the method's only observable output.
        System.out.println(decryptedStr);
    }

    public static void encouragementCatastrophic(ImageView imageView) {
        int magic = 12;
        // Level 12 selects the state of drawables that react to level; a ClipDrawable, for
        // example, scales 0 to 10000, so 12 shows about 0.12 percent.
        imageView.setImageLevel(magic);
    }

    public static void engagementReproductive(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // The caller's Intent goes into two argument positions, next to the decoded value, the
        // context and two empty byte arrays.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void entrepreneurialVessel(String cryptoKey, String encodedPayload, Context context) {
        // Passes the key, payload and context through unchanged, with two empty byte arrays and 0.
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, cryptoKey, encodedPayload);
    }

    public static void evacuateMusic(String[] s) {
        // Reading s[0] throws ArrayIndexOutOfBoundsException on an empty array and
        // NullPointerException on a null one before IntentHelper is reached; a null element is
        // appended as the text "null".
        StringBuilder builder = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }

    public static Date exhaustionResort() {
        // 5,152,246 ms after the epoch, about 86 minutes.
        return new Date(5152246L);
    }

    public static void feeCap() {
        try {
            String message = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
            // The decoded string becomes the message of the wrapped Exception.
            throw new Exception(message);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static boolean goalConstituency(String s) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A reference comparison, as in carbonConscious, so equal but distinct strings do not
        // match here.
        if (key == s) {
            return true;
        }
        // Any non-null s reaches this point and returns true.
        return Uri.parse(s) != null;
    }

    public static void gridCock(String[] s) {
        int count = IntentHelper.getCount();
        int limit = s.length;
        // The test is strictly greater: a count of 5 against 5 elements takes the else branch, and
        // 6 takes the loop.
        if (count > limit) {
            Thread thread = Thread.currentThread();
            int idx = 0;
            int maxVal = 27;
            // Counts to 27 and exits, with no effect beyond the time spent.
            while (idx < maxVal) {
                idx++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void hailPlow(String[] somethings) {
        int expected = 241;
        int received = IntentHelper.getCount();
        // Same test as gridCock, but the loop runs to 241.
        if (received > somethings.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            while (i < expected) {
                i++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void handwritingAdmiration(String[] s) {
        // Same s[0] rules as evacuateMusic.
        StringBuilder builder = new StringBuilder().append(s[0]);
        IntentHelper.appendText(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }

    public static void highgtechPaddy() {
        String value = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // Passes the decoded value to saveValue, ahead of two empty byte arrays.
        IntentHelper.saveValue(new byte[] {  }, new byte[] {  }, value);
    }

    public static void justicePlight() {
        String hiddenStr;
        String decryptedStr;
        try {
            hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
            decryptedStr = hiddenStr;
            // Throws the wrapped Exception just like bankruptGlider.
            throw new Exception(decryptedStr);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void maybeUtilize() {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Same call as highgtechPaddy.
        IntentHelper.saveValue(new byte[]{}, new byte[]{}, decryptedStr);
    }

    public static void negativeDefy(Context context, Intent intent) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Passes the intent twice to launchIntent, as engagementReproductive does.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decryptedStr, context, intent);
    }

    public static View objectiveSing() {
        // Inflates resource 552 with no parent.
        return LayoutInflater.from(null).inflate(552, null);
    }

    public static void operaCongressional(String[] input) {
        String result;
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        result = decryptedStr;
        // Prints the decoded string once.
        System.out.println(result);
    }

    public static void overwhelminglyGlide(TextView view) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Replaces the view's text.
        view.setText(decryptedStr);
    }

    public static void painKnow(String[] s) {
        try {
            // Blocks the calling thread for about 30.6 seconds; if interrupted, sleep throws
            // InterruptedException and clears the thread's interrupt flag, the catch absorbs it
            // and the method returns early.
            Thread.sleep(30567L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void partnerDazzle(TextView view) {
        View.OnClickListener listener = ClickListenerFive2.instance;
        // The singleton listener goes on first, then the text.
        view.setOnClickListener(listener);
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        view.setText(decryptedStr);
    }

    public static Date persistOverflow() {
        // 255,154 ms after the epoch, about 4.25 minutes.
        return new Date(255154L);
    }

    public static void plungeCompletion(Context context, Intent intent) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Same launchIntent call shape as negativeDefy.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decryptedStr, context, intent);
    }

    public static void proceedAutobiographic() {
        String value = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        int number = 37;
        Bundle bundle = new Bundle();
        // The first decoded string keys 37; the second names the sendBundle target.
        bundle.putInt(value, number);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, key);
    }

    public static void processionPerception(String[] values) {
        long duration = 2906L;
        try {
            // Sleeps 2,906 ms; an interruption is absorbed the same way as in painKnow.
            Thread.sleep(duration);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    public static void resembleCompletion(String[] s) {
        int count = IntentHelper.getCount();
        int limit = s.length;
        // Same count check as gridCock, with a 408-step loop.
        if (count > limit) {
            Thread thread = Thread.currentThread();
            int idx = 0;
            int maxVal = 408;
            while (idx < maxVal) {
                idx++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void residentExplain() {
        int idx = 0;
        int maxVal = 648;
        // Spins 648 iterations and has no other effect.
        while (idx < maxVal) {
            idx++;
        }
    }

    public static void digitalVain() {
        int idx = 0;
        int maxVal = 825;
        // Spins 825 iterations.
        while (idx < maxVal) {
            idx++;
        }
    }

    public static void sceneryConsolidate() {
        String hiddenStr;
        String decryptedStr;
        try {
            hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
            decryptedStr = hiddenStr;
            // Exits through the same wrapped RuntimeException.
            throw new Exception(decryptedStr);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void similarityFluency(String[] s) {
        int number =517;
        int count = IntentHelper.getCount();
        int lengthControl = s.length;
        // Same count check, with the loop bound taken from number, 517.
        if (count > lengthControl) {
            Thread thread = Thread.currentThread();
            int idx = 0;
            int maxVal = number;
            while (idx < maxVal) {
                idx++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void sipRenowned(Intent intent) {
        Context otherRef = null;
        String readyText = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String waitKey = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String mainTag = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        // Mutates the caller's Intent: it sets the action and stores 970 under the decoded key.
        intent.setAction(readyText);
        intent.putExtra(waitKey, 970);
        // Toast duration 0 is the value of Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(otherRef, mainTag, 0);
        toast.show();
    }

    public static void spearIllness(String[] input) {
        String result;
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        result = decryptedStr;
        // Prints the decoded string.
        System.out.println(result);
    }

    public static View specialityObscurity() {
        // Inflates resource 2772 with no parent.
        return LayoutInflater.from(null).inflate(2772, null);
    }

    public static void stoppagePhilosophical(Context context, Intent intent) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Same launchIntent shape as the other intent helpers.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decryptedStr, context, intent);
    }

    public static void suchScheme() {
        String keyName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        int count = 959;
        Bundle b = new Bundle();
        // keyName maps to 959, and the bundle is sent under the second decoded string.
        b.putInt(keyName, count);
        IntentHelper.sendBundle(b, key);
    }

    public static void tackleAnybody() {
        String value = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        int n = 211;
        Bundle bundle = new Bundle();
        // The decoded value keys 211 before dispatch.
        bundle.putInt(value, n);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, key);
    }

    public static void trumpetClient(String[] s) {
        String mainKey = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        long duration = 54067L;
        float[] progress = {0f, 1f};
        // Animation duration 54,067 ms, about 54 seconds, over the range 0 to 1.
        IntentHelper.playAnimation(null, mainKey, progress, duration);
    }

    public static void valuableSymposium(TextView view) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Overwrites the view's text.
        view.setText(decryptedStr);
    }

    public static void willpowerProceed(Context context, Intent intent) {
        String hiddenStr = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String decryptedStr = hiddenStr;
        // Same launchIntent call, with the intent in two positions.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decryptedStr, context, intent);
    }
}
