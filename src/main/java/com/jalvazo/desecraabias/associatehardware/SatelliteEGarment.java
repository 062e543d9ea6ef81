/*
 * Static helpers with no fields and no shared state, so each method can be called alone and in any
 * order. Most of them pass through to IntentHelper or take a string from StringDecoder2.decode,
 * always giving that decoder two empty byte arrays. The rest work directly on Android views,
 * intents and the main looper, read the system clock, sleep the calling thread, or run counting
 * loops that produce no value. No method returns data that another method here consumes.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.ClickHandler2;
import unnamed.StringDecoder2;

public class SatelliteEGarment {
    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached. The builder holds a copy of that first argument when it is handed on with a null
     * and a zero.
     */
    public static void aceFriction(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[0], new byte[0], builder, null, 0);
    }

    public static void aceParrot() {
        // Throws a RuntimeException every time. The checked Exception carrying the decoded message
        // is kept as its cause, so callers need no throws clause. The same pattern repeats in the
        // other void methods built around a throw.
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appearanceReminiscence() {
        // The bundle is new and local, so the int 874 under the decoded key reaches nothing except
        // IntentHelper.putBundle.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 874);
        IntentHelper.putBundle(b1, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Forwards the context and both strings unchanged. considerBoundary and loopSubsequent make
     * the identical call.
     */
    public static void attackPollution(String ab, String nc, Context context) {
        IntentHelper.showMessage(new byte[0], new byte[0], context, 0, ab, nc);
    }

    public static void automaticallyException() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void behaviorLove() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void betterCastle(String[] args) {
        // Passes a null target and the range 0 to 1. disappearanceThrone, insultEconomics and
        // mentorDentist differ only in the final long constant, for example 24,469 here against
        // 67,851 there.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0f, 1f}, 24_469L);
    }

    public static void bothComparison(ImageView view) {
        // Sets the level of the view's current drawable to 13. pegSolitary uses 45 and
        // retrieveCoexistence uses 7 in the same way.
        view.setImageLevel(13);
}

    public static boolean cartRegiment(String imageUrl) {
        // The == test compares references, not text. Because Uri.parse builds a Uri object without
        // validating a non-null string, the second test is true for any non-null url that reaches
        // it. enjoyColonel and instinctInstructive have identical bodies.
        return imageUrl == StringDecoder2.decode(new byte[0], new byte[0]) || Uri.parse(imageUrl) != null;
    }

    public static void clueAccumulate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void considerBoundary(String ab, String nc, Context context) {
        IntentHelper.showMessage(new byte[0], new byte[0], context, 0, ab, nc);
    }

    public static View controlReluctance() {
        // The null root means the inflated hierarchy is returned without being attached to any
        // parent. The integer is used as the layout resource id.
        return LayoutInflater.from(null).inflate(6_101, null);
    }

    public static void couldGsation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dictationSupply() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diplomaticMomentum(TextView textView) {
        // The listener is attached before the text is set. Every TextView passed in receives
        // whatever object ClickHandler.listener holds at call time. gossipUncle does the same with
        // ClickHandler2.
        textView.setOnClickListener(ClickHandler.listener);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void disappearanceThrone(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0f, 1f}, 67_851L);
    }

    public static void dispatchAction(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void educationalTack(String url, Context ctx) {
        // The link is launched first, and only then is the decoded line printed, so the output
        // follows the launch call.
        IntentHelper.launchLink(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static boolean enjoyColonel(String imageUrl) {
        return imageUrl == StringDecoder2.decode(new byte[0], new byte[0]) || Uri.parse(imageUrl) != null;
}

    public static void enviousCynical(String url, Context ctx) {
        IntentHelper.launchLink(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void environmentRaw(Context ctx, Intent intent) {
        // The same intent object is passed twice, along with a decoded string and two empty
        // arrays. feasibilityCommunity is identical.
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[0], new byte[0]), ctx, intent);
    }

    public static Date excerptTrademark() {
        // Builds a new Date on each call from the fixed count 2,708,079 milliseconds after the
        // Unix epoch, so callers never share one instance.
        return new Date(2_708_079L);
    }

    public static void existentBrass() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void eyesightConstitute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void faultyElection(String[] args) {
        // Blocks the calling thread for about 2,020 ms. If the sleep is interrupted, the catch
        // fetches the main looper and discards it, and the method returns early without error.
        try {
            Thread.sleep(2_020L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
}

    public static void feasibilityCommunity(Context ctx, Intent intent) {
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[0], new byte[0]), ctx, intent);
}

    public static View fightAisle() {
        return LayoutInflater.from(null).inflate(441, null);
}

    public static void footAdequately() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void fridayLimitation(Intent intent) {
        // The action, the int extra 557 and the short toast (duration 0 is Toast.LENGTH_SHORT) are
        // applied in that order. preservativeParasite does the same with 578.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 557);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
}

    public static void gossipUncle(TextView tv) {
        tv.setOnClickListener(ClickHandler2.listener);
        tv.setText(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void havenFragmentation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void hornHive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void ideaEventually(String[] args) {
        // A null args throws NullPointerException here. The branch is chosen by whether
        // IntentHelper.currentLimit() exceeds the argument count. Neither branch keeps a result:
        // the thread lookup, the 383-step loop and the looper lookup are all discarded.
        if(IntentHelper.currentLimit() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 383; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean instinctInstructive(String imageUrl) {
        return imageUrl == StringDecoder2.decode(new byte[0], new byte[0]) || Uri.parse(imageUrl) != null;
}

    public static void insultEconomics(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0f, 1f}, 50_004L);
    }

    public static void loopSubsequent(String ab, String nc, Context context) {
        IntentHelper.showMessage(new byte[0], new byte[0], context, 0, ab, nc);
    }

    public static void medicalFoundation(String url, Context ctx) {
        IntentHelper.launchLink(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void mentorDentist(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0f, 1f}, 67_043L);
    }

    public static void pegSolitary(ImageView view) {
        view.setImageLevel(45);
}

    public static void polytechnicOrnamental() {
        // Passes the decoded string with two empty arrays. seductiveRetelling and
        // transplantYearning make the same call.
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void preservativeParasite(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 578);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
}

    public static void rallyWithstand() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void recordingZip() {
        // Each comparison reads the clock again, so the branch can differ from a single
        // comparison. With startMillis 1000, a second reading of 1000 fails the first test; a
        // third reading of 1001 then fails the equality test, and the last branch prints. The
        // first branch runs only if the clock steps backwards.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void retrieveCoexistence(ImageView view) {
        view.setImageLevel(7);
}

    public static void rivalCure() {
        // Same three-reading comparison as recordingZip, despite the variable name oneK.
        long oneK = System.currentTimeMillis();

        if(System.currentTimeMillis() < oneK) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == oneK) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void secondghandDrum(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[0], new byte[0], builder, null, 0);
}

    public static void seductiveRetelling() {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void shipMountain(String[] args) {
        try {
            // Same shape as faultyElection but blocks for about 18,087 ms, so calling it on the
            // main thread stalls that thread for that long.
            Thread.sleep(18_087L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
}

    public static View skepticalSupper() {
        return LayoutInflater.from(null).inflate(759, null);
}

    public static void souvenirBully(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
}

    public static void strideOctober(String[] args) {
        // Same as ideaEventually except that the loop runs 800 steps. virginitySteamy uses 354.
        if(IntentHelper.currentLimit() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 800; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View surveillanceGlider() {
        return LayoutInflater.from(null).inflate(8_055, null);
}

    public static void transplantYearning() {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void virginitySteamy(String[] args) {
        if(IntentHelper.currentLimit() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 354; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View wickedExamination() {
        return LayoutInflater.from(null).inflate(5_291, null);
}

    public static void allergyMultilateral() {
        // Counts to 738 with an empty body, so nothing is returned or changed. The four methods
        // below differ only in their bound.
        for(int i = 0; i < 738; i++) { }
    }

    public static void cherishEntirety() {
        for(int i = 0; i < 812; i++) { }
    }

    public static void encounterSyndicate() {
        for(int i = 0; i < 268; i++) { }
    }

    public static void irrespectiveBring() {
        for(int i = 0; i < 127; i++) { }
    }

    public static void particularImplicit() {
        for(int i = 0; i < 594; i++) { }
    }
}
