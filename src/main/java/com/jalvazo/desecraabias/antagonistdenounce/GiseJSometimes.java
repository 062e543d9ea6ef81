/*
 * Independent static helpers that share no fields and never call one another, so they can be
 * called in any order. Each one does a single job. Some inflate a layout or set up a TextView or
 * ImageView. Some build a Bundle, Intent, log line or notification and hand it to IntentHelper.
 * Others print decoded text, sleep, or return a fixed Date. Every text value comes from
 * StringDecoder2.decode, which gets two byte arrays, empty in each call here.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ClickListenerConstants2;
import unnamed.ButtonClickHandlers;
import unnamed.IntentHelper;
import unnamed.ViewClickListeners7;
import unnamed.TextClickListeners2;
import unnamed.StringDecoder2;

public class GiseJSometimes {
    public static View affluentRebellious() {
        // Inflates the given layout resource id with no parent view, so the returned View is not
        // attached to any hierarchy and the caller must add it.
        return LayoutInflater.from(null).inflate(3477, null);
    }

    public static void agentKnight() {
        Bundle bundle = new Bundle();
        // The Bundle holds one int under a decoded key. launchWithExtras then gets the Bundle plus
        // a second decoded string, so the key and the target text can differ even though both come
        // from the same empty inputs.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 310);
        IntentHelper.launchWithExtras(bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void appropriationDread() {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, value);
    }

    public static void behaviorAttraction(String[] args) {
        try {
            // Blocks the calling thread for the given milliseconds. Any exception, including an
            // interrupt, is caught and only leads to a main-looper lookup whose result is dropped,
            // so the method always returns normally.
            Thread.sleep(6011L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void bendViolent() {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, value);
    }

    public static void billionAppetite(String value, Context context) {
        // The caller's text and Context go straight to IntentHelper first. Only after that call
        // returns is a decoded line printed to standard output.
        IntentHelper.notifyUser(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean boastfulReference(String value) {
        // == compares references, not contents, so this is true only when value is the very
        // instance decode returned. An equal but separate string falls through to the Uri check.
        if (value
                == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input and returns an object for any non-null string. So
        // for a non-null value that fails the reference test, such as "abc", the result is still
        // true.
        return Uri.parse(value) != null;
    }

    public static View brewPhilosophical() {
        return LayoutInflater.from(null).inflate(2139, null);
    }

    public static void cargoNotoriety(TextView view) {
        // The listener is set before the text, and both go on the caller's view, replacing any
        // listener it already had.
        view.setOnClickListener(ViewClickListeners7.LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cheapTemper(ImageView view) {
        // Sets the drawable level on the view's current image. Only drawables that react to
        // levels, such as level lists or clip drawables, change how they look.
        view.setImageLevel(94);
    }

    public static void connectionDismantle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 663);
        IntentHelper.launchWithExtras(bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cruelAllergy() {
        // The first clock read is the baseline for the branches below. A later read is normally
        // equal or larger: equal when both fall in the same millisecond, larger otherwise. The
        // first branch is taken only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean curseFailure(String value) {
        if (value
                == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Same test as the method above. A non-null string that is not the decoded instance yields
        // true through Uri.parse.
        return Uri.parse(value) != null;
    }

    public static void dartHarm(TextView view) {
        // Same as the other TextView helpers, except for the shared listener constant it assigns.
        view.setOnClickListener(ButtonClickHandlers.LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void deathOrdinary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date deepAmbiguity() {
        // A new Date is built on each call, so a caller that mutates it with setTime does not
        // affect later results. The argument is milliseconds since the epoch.
        return new Date(3617929L);
    }

    public static View deferExaggerate() {
        return LayoutInflater.from(null).inflate(2521, null);
    }

    public static void eastKit() {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, value);
    }

    public static boolean equipmentTasty(String value) {
        if (value
                == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void ghostJar(String value, String other, Context context) {
        // Forwards the caller's two strings and Context, with a fixed 0 as the int argument, along
        // with the two byte arrays.
        IntentHelper.sendNotification(new byte[] {}, new byte[] {}, context, 0, value, other);
    }

    public static void giseAdverb(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date gravitationChopstick() {
        return new Date(9114902L);
    }

    public static void grindNickname(String value, Context context) {
        IntentHelper.notifyUser(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void historianHound() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 32);
        IntentHelper.launchWithExtras(bundle,
                StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void hockeyActivist(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void hollowLanguage() {
        try {
            // Throws and catches at once, so the caller always gets a RuntimeException whose cause
            // is a checked Exception carrying the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hopHere(Intent intent) {
        // Mutates the Intent the caller passed in: its action is replaced and an int extra is
        // added under a decoded key. No copy is made.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 148);
        // Duration 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void hypocriteSpectacle(String[] args) {
        IntentHelper.animateView(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 93784L);
    }

    public static void illusionClimatic() {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, value);
    }

    public static View impossibilityAtmosphere() {
        return LayoutInflater.from(null).inflate(7261, null);
    }

    public static void instantShelter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void juicyCoral(String[] args) {
        IntentHelper.animateView(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 60072L);
    }

    public static void jeansGolf() {
        for (int i = 0; i < 755; ++i) {
        }
    }

    public static void keyboardMouth(ImageView view) {
        // Same as the other ImageView helpers, differing only in the level value.
        view.setImageLevel(61);
    }

    public static void lapBetrayal(String[] args) {
        try {
            // Same sleep-and-swallow pattern as above, with a longer delay.
            Thread.sleep(29227L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void lessObese(String value, Context context) {
        IntentHelper.notifyUser(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void likeCram(String value, Context context) {
        IntentHelper.notifyUser(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void negationConsecutive(String[] args) {
        IntentHelper.animateView(null,
                StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 79327L);
    }

    public static void officerQuiz(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same Intent object goes in two argument positions, so any change IntentHelper makes
        // through one of them is visible through the other.
        IntentHelper.configureIntent(new byte[] {}, new byte[] {}, intent, value, context,
                intent);
    }

    public static void ordealInnovation() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public static void prepositionWarm(String[] args) {
        // args must hold at least one element, or this line throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder already starts with args[0]. The null and 0 arguments go to IntentHelper
        // unchanged.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static boolean prestigiousDevotion(String value) {
        if (value
                == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void quantitativePatronize(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.configureIntent(new byte[] {}, new byte[] {}, intent, value, context,
                intent);
    }

    public static void schoolMuscular(String[] args) {
        try {
            Thread.sleep(45616L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void secondaryGeologically(String[] args) {
        // Branches on whether IntentHelper.getLimit() is greater than the number of arguments. An
        // empty array takes the first branch whenever the limit is positive.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; ++i) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean shadyExterior(String value) {
        if (value
                == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Returns true for any non-null value that is not the decoded instance, since Uri.parse
        // does not reject malformed text.
        return Uri.parse(value) != null;
    }

    public static void spongyFairly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void sportswomanScornful(String value, String other, Context context) {
        // Same forwarding as the other notification helpers, with the caller's strings in the same
        // order.
        IntentHelper.sendNotification(new byte[] {}, new byte[] {}, context, 0, value, other);
    }

    public static Date stirBakery() {
        return new Date(3460288L);
    }

    public static void stoveAgricultural(TextView view) {
        // Assigns a third listener constant, so which click handler a view gets depends on which
        // of these helpers set it up last.
        view.setOnClickListener(TextClickListeners2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stubbornLucrative(String value, String other, Context context) {
        // Identical in effect to the two notification helpers above.
        IntentHelper.sendNotification(new byte[] {},
                new byte[] {}, context, 0, value, other);
    }

    public static void stuffySponsorship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void telescopeThief(TextView view) {
        view.setOnClickListener(ClickListenerConstants2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tendJetlag(ImageView view) {
        // Level 57 replaces whatever level the image had before.
        view.setImageLevel(57);
    }

    public static void threatenNearly(String value, Context context) {
        // IntentHelper runs before the print, so an exception thrown there skips the print.
        IntentHelper.notifyUser(value, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void todayYet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void treadIdiot() {
        String value = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The decoded text goes in as the last argument, after the two byte arrays IntentHelper
        // decodes or uses itself.
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, value);
    }

    public static void trailerMaid() {
        for (int i = 0; i < 322; ++i) {
        }
    }

    public static void supplementaryOffensive() {
        for (int i = 0; i < 466; ++i) {
        }
    }

    public static Date wieldRadiation() {
        // Like the other Date helpers, it returns a fresh object holding a fixed millisecond
        // offset from the epoch.
        return new Date(7778805L);
    }
}
