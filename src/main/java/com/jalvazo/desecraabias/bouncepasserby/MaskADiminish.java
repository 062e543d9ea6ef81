/*
 * Gathers static helpers that act on Android image and text views, intents, bundles, links and the
 * calling thread; the class has no fields and no method calls another. Many methods repeat one
 * body with a different literal: image-level setters, URL checks, bundle writes, sleeps, empty
 * counting loops and console prints of strings built by StringDecoder.decode. Intent dispatch,
 * link opening, logging, animation and bundle storage are handed to IntentHelper, and click
 * handling comes from shared listener singletons. Since no method uses another's result, callers
 * need no particular call order.
 */
package com.jalvazo.desecraabias.bouncepasserby;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.HideViewOnClickAction;
import unnamed.HideViewOnClickListenerOne;
import unnamed.HideViewOnClickListenerTwo;
import unnamed.IntentHelper;
import unnamed.StringDecoder;

public class MaskADiminish {

    public static boolean admissionReflection(String requestedUrl) {
        // The == test compares references, so it is true only when the argument is the same String
        // object that decode returns, not merely an equal string; otherwise the result depends on
        // whether Uri.parse gives a non-null value.
        if (requestedUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsedUrl = null;
        parsedUrl = Uri.parse(requestedUrl);

        if (parsedUrl != null) {
            return true;
        }
        return false;
    }

    /**
     * Ignores browsingPrompt and only prints a decoded string to standard output.
     */
    public static void aideEquation(String[] browsingPrompt) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ;}

    public static void albumTriumphant( String mediaUrl, String packageName, Context context) {

        // The parameters pass straight through to IntentHelper.dispatchEvent with a fixed 0;
        // postponeCohesive and stationeryCore share this argument shape.
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, mediaUrl, packageName);


       ;}

    public static void apparatusHay(ImageView platformView) {
        
        
        // ImageView forwards the level to its drawable, so a level-list drawable shows the item
        // whose range covers 72; other drawables may not change.
        platformView.setImageLevel(72);

        ;}

    public static void besideAcclaim(ImageView platformView) {
        
        
        platformView.setImageLevel(56);

        ;}

    public static void clericalLure(String[] browsingPrompt) {

        StringBuilder integrationalContext;
        integrationalContext = new StringBuilder();

        // Needs at least one element, or an ArrayIndexOutOfBoundsException is thrown before
        // IntentHelper is reached.
        integrationalContext.append(browsingPrompt[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, integrationalContext, null, 0);

        ;}

    public static void coconutEmpirical(Context activityContext, Intent sourceIntent) {

        String blandTag;
        blandTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // sourceIntent is passed twice, once before and once after the context, alongside the
        // decoded tag.
        IntentHelper.startActivityWithExtra(new byte[]{}, new byte[]{}, sourceIntent, blandTag, activityContext, sourceIntent);

        ;}

    public static void compositeClasp() {
        ;

        String boyTag;
        boyTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, boyTag);
    }

    public static void congregationMute(ImageView platformView) {
        
        
        platformView.setImageLevel(14);

        ;}

    public static boolean consumeVerse(String requestedUrl) {
        // Same check as admissionReflection; a non-identical but equal string skips the shortcut
        // and goes to Uri.parse.
        if (requestedUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsedUrl = null;
        parsedUrl = Uri.parse(requestedUrl);

        if (parsedUrl != null) {
            return true;
        }
        return false;
    }

    public static void deteriorationDismantle() {
        Bundle userData = new Bundle();

        // Builds a new Bundle each call, so only this one int (820) under the decoded key reaches
        // storeBundle; respondIsolation and tireGreeting differ only in 358 and 389.
        userData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);

        IntentHelper.storeBundle(userData, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distanceWeb() {
        // The main Looper is fetched and discarded, so the print below is the only output.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drawNut() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drawerTyre() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void economicalPortrait(ImageView platformView) {
        
        
        platformView.setImageLevel(37);

        ;}

    public static void elevateLiberate(String[] browsingPrompt) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void excellentRelentless()  {
;

String boyTag;
boyTag = StringDecoder.decode(new byte[]{}, new byte[]{});

IntentHelper.logMessage(new byte[]{}, new byte[]{}, boyTag);
}

public static void eyeFactor() {Looper.getMainLooper();

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void furLaser() {Looper.getMainLooper();

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void furiousClarity(ImageView platformView)  {




platformView.setImageLevel(94);

;}

public static void gisePrevalence(String[] browsingPrompt) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void heritageCheek(ImageView platformView)  {




platformView.setImageLevel(94);

;}

public static void heritageHasty() {

try {
// Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get an
// unchecked RuntimeException whose cause holds the decoded message.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e) {
RuntimeException thrownException = new RuntimeException(e);
throw thrownException;

}
}

public static void hijackHire(String[] browsingPrompt) {

try {
// Blocks the calling thread for 80,702 ms, about 80.7 seconds; an interruption ends the wait early
// and is swallowed in the catch.
Thread.sleep(80702L);
}

catch (Exception e)  {
Looper.getMainLooper();}

}

public static Date hornDistinguishable() {
Date gestValue = null;
// The argument counts milliseconds from the epoch, so 2,152,863 ms lands about 35.9 minutes after
// it; a new Date is returned on each call.
gestValue= new Date(2152863L);

return gestValue;
}

public static void jackVisual(TextView leftSwipeTxt)  {






    // INSTANCE is one shared listener, so every view given it behaves alike, and this replaces any
    // click listener the view had.
    leftSwipeTxt.setOnClickListener(HideViewOnClickListenerTwo.INSTANCE);
    leftSwipeTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void lunarConsumer() {

try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
catch (Exception e) {
RuntimeException thrownException = new RuntimeException(e);
throw thrownException;

}
}

public static void manipulateTag(String[] browsingPrompt) {

// A null array throws on .length; with an empty array the branch runs whenever getCount() is above
// 0, and the loop then only counts 0 to 552.
if (IntentHelper.getCount() > browsingPrompt.length) {

    Thread.currentThread();
for(int i=0; i<553;i++) {
        }

}
else {
Looper.getMainLooper();
}

;}

public static void meatyPlay(String[] browsingPrompt) {

// Hands IntentHelper a null target, a decoded name, values from 0 to 1 and the long 39604;
// validRevive differs only in 50025.
IntentHelper.animateValues(null, StringDecoder.decode( new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39604L);

;}

public static void memberDiscuss(String[] browsingPrompt) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void mercyConfer(TextView rightSwipeTxt)  {








// Same pattern as jackVisual but with the HideViewOnClickAction singleton, set before the text is
// changed.
rightSwipeTxt.setOnClickListener(HideViewOnClickAction.INSTANCE);
rightSwipeTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void officerIvory(String intentLink, Context context) {
    ;

    // The print runs only after openLink returns; if openLink throws, nothing is printed.
    IntentHelper.openLink(intentLink, context);

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static View pedalCommonplace() {

View wordView = null;
LayoutInflater positionView = LayoutInflater.from(null);
// Inflates the resource id 2776 with a null root, so the returned view is not attached to any
// parent and gets no parent layout params.
wordView= positionView.inflate(2776, null);
return wordView;
}

public static void pepperThink() {Looper.getMainLooper();

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void populationMobilize() {Looper.getMainLooper();

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void postponeCohesive( String mailUrl, String phoneNumber, Context context) {

IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, mailUrl, phoneNumber);


;}

public static void purposefulPetrol(String[] browsingPrompt) {

try {
// Same as hijackHire but waits 83,226 ms, about 83.2 seconds.
Thread.sleep(83226L);
}

catch (Exception e)  {
Looper.getMainLooper();}

}

public static void rearAnchor(String[] browsingPrompt) {

if (IntentHelper.getCount() > browsingPrompt.length) {

    Thread.currentThread();
// Same shape as manipulateTag with 350 empty iterations in place of 553.
for(int i=0; i<350;i++) {
        }

}
else {
Looper.getMainLooper();
}

;}

public static void reservationUrgency(String[] browsingPrompt) {

if (IntentHelper.getCount() > browsingPrompt.length) {

    Thread.currentThread();
// Same shape again, counting 782 empty iterations.
for(int i=0; i<782;i++) {
        }

}
else {
Looper.getMainLooper();
}

;}

public static void respondIsolation() {
Bundle userData = new Bundle();

userData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);

IntentHelper.storeBundle(userData, StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void sheetShore(ImageView platformView)  {











// Level 0 is the default drawable level, so a level-list drawable goes back to the item covering
// 0.
platformView.setImageLevel(0);

;}

public static void shinyLeisure()  {
;

long startTime;
// Each branch prints its own decoded string: the first runs only if the wall clock moves back
// between the two reads, the second if both reads fall in the same millisecond, and the third once
// at least one millisecond has passed.
startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
else {

if (System.currentTimeMillis() == startTime) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
}

}

public static void silkyCompass()  {
;

long startTime;
// Repeats the three-way timing split of shinyLeisure, with the same branch conditions.
startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
else {

if (System.currentTimeMillis() == startTime) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
else{
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}
}

}

public static void stationeryCore( String mailUrl, String phoneNumber, Context context) {

IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, mailUrl, phoneNumber);


;}

public static void suitBeer() {Looper.getMainLooper();

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void technologicalEstablishment(Context activityContext, Intent sourceIntent) {

String blandTag;
blandTag = StringDecoder.decode(new byte[]{}, new byte[]{});

IntentHelper.startActivityWithExtra(new byte[]{}, new byte[]{}, sourceIntent, blandTag, activityContext, sourceIntent);

;}

public static void teenagerIssue(String[] browsingPrompt) {

try {
// Same as hijackHire with a wait of 35,879 ms, about 35.9 seconds.
Thread.sleep(35879L);
}

catch (Exception e)  {
Looper.getMainLooper();}

}

public static void tentativeSlightly(TextView badSwipeTxt)  {








// Uses the HideViewOnClickListenerOne singleton; the three swipe-text methods differ only in which
// shared listener they install.
badSwipeTxt.setOnClickListener(HideViewOnClickListenerOne.INSTANCE);
badSwipeTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void tireGreeting() {
Bundle userData = new Bundle();

userData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 389);

IntentHelper.storeBundle(userData, StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void transplantationPoke(String[] browsingPrompt) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void traumaStair() {Looper.getMainLooper();

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void tunnelCompensatory(String[] browsingPrompt) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void unanimousTool(String intentLink, Context context) {
    ;

    // Same as officerIvory: the link and context pass straight to IntentHelper.openLink before the
    // print.
    IntentHelper.openLink(intentLink, context);

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static boolean underCredibility(String requestedUrl) {
if (requestedUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
Uri parsedUrl = null;
parsedUrl = Uri.parse(requestedUrl);

if (parsedUrl != null) {

return true;
}
return false;
}

public static void validRevive(String[] browsingPrompt) {

IntentHelper.animateValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 50025L);

;}

public static void weeklySustain(String[] browsingPrompt) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void windRegulator(String intentLink, Context context) {
    ;

    IntentHelper.openLink(intentLink, context);

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void chemicalFireman() {
// The body is empty, so the method only counts from 0 to 682 and returns; influentialReassurance
// and proximateThem use 179 and 692.
for(int waistTeam=0;waistTeam<683;waistTeam++) {
}
}

public static void influentialReassurance() {
for(int waistTeam=0;waistTeam<179;waistTeam++) {
}
}

public static void proximateThem() {
for(int waistTeam=0;waistTeam<692;waistTeam++) {
}
}}
