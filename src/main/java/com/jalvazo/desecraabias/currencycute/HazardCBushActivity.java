/*
 * An Android Activity whose own behavior is small: it shows layout euhh on creation, passes new
 * intents to the Sensors Data push tracker, and starts PromptAVulgarActivity from curveRelevance.
 * The rest is a set of independent static helpers that share no state. Some block the calling
 * thread with Thread.sleep. Some fill a Bundle or Intent with a decoded key and a fixed integer
 * and pass it through IntentHelper. Others set an ImageView level or TextView text, or print a
 * decoded string. No helper calls another, so they can be used in any order.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HazardCBushActivity extends Activity {
/**
 * Blocks the calling thread for 30672 ms, about 30.7 s, which would freeze the UI if called on the
 * main thread. An interrupt is caught here, and only Looper.getMainLooper() runs, so no exception
 * reaches the caller.
 */
public static void anniversaryEngineering(String[] ss) {
try
{
    Thread.sleep(30672);
}
catch (Exception e)
{
    Looper.getMainLooper();
}
}

public static void arithmeticWholesale() {
Bundle billingBundle = new Bundle();
// Stores 162 under a key from StringDecoder2.decodeString, then passes the bundle with a second
// decoded string to IntentHelper.sendBundle. reassuranceConsistent, spotPresence, suspendDance and
// thirdEraser do the same with 783, 176, 593 and 367.
billingBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 162);
IntentHelper.sendBundle(billingBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
}

public static void backPolitical(String[] ss) {
try
{
    // Same as anniversaryEngineering, but the pause is only 1279 ms.
    Thread.sleep(1279);
}
catch (Exception e)
{
    Looper.getMainLooper();
}
}

public static void barberDeficit() {
// Always ends by throwing a RuntimeException whose cause is the checked Exception thrown just
// above. The wrapping lets the method declare no throws clause.
try {
			throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
		} catch (Exception e3)
		{
			throw new RuntimeException(e3);
		}
}

public static void boxAttachment(String[] ss) {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void budgetaryRecording(Context c, Intent i) {
// The same Intent i is passed twice to IntentHelper.launchIntent, along with the Context and a
// decoded string.
IntentHelper.launchIntent(new byte[]{} ,new byte[]{}, i, StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), c, i);
}

public static void bullySpray(String[] ss) {
IntentHelper.animateValue(null, StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), new float[] {0f,1f}, 40154);
}

public static void challengingGoodbye(Intent i) {
// Changes the caller's Intent in place: the action is replaced and an int extra of 312 is added
// under a decoded key, so the caller sees both changes after return.
i.setAction(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
        i.putExtra(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}),312);
Toast.makeText(null, StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void contemptServant() {
try {
			throw new Exception(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
		} catch (Exception e3)
		{
			throw new RuntimeException(e3);
		}
}

public static Date couplePlumbing() {
// Returns a fixed Date 6845975 ms (about 1.9 hours) after the Unix epoch. A new object is made on
// each call, so a caller may change it without affecting others.
return new Date(6845975);
}

public static void customRenaissance(String[] ss) {
StringBuilder c = new StringBuilder();
// Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper is
// reached. A null element is appended as the text "null".
c.append(ss[0]);
IntentHelper.appendToBuilder(new byte[]{} ,new byte[]{}, c, null, 0);
}

public static void defectContrive() {
try {
			throw new Exception(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
		} catch (Exception e3)
		{
			throw new RuntimeException(e3);
		}
}

public static void disapproveSway(String[] ss) {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static boolean eagerReasonable(String s) {
if (s == StringDecoder2.decodeString(new byte[]{} ,new byte[]{}))
{return true;}
// Uri.parse does not validate its input, so for a non-null s this returns true whatever the text
// holds.
return Uri.parse(s) != null;
}

public static void excerptPilgrim() {
Looper.getMainLooper();
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void foundingAcid() {
            long startTime=System.currentTimeMillis();       // 获取开始时间   
            // The clock is read again for each test, so the branch depends on how time moved
            // between reads. The same millisecond picks the middle print, a later reading picks
            // the last, and an earlier one (clock set back) picks the first.
            if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
} else {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}
}

public static void geneDenial() {
IntentHelper.logMessage(new byte[]{} ,new byte[]{}, StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void granddaughterCreative(ImageView i) {
// Sets the level of the current drawable to 56. Level-list or clip drawables use this value to
// choose or size what is drawn.
i.setImageLevel(56);
}

public static void gsationOrgan(String[] ss) {
// The first branch runs only when IntentHelper.getCount() is greater than the array length. With
// an empty array, that means any positive count. A null ss throws NullPointerException.
if (IntentHelper.getCount() > ss.length) {
Thread.currentThread();
// Loops 711 times with an empty body and leaves no state behind.
for (int index = 0;index < 711;index++)
{
}
} else {
Looper.getMainLooper();
}
}

public static void humblyAbsurd(String s1, String s2, Context context) {
// Passes both strings and the Context, with a fixed 0, to IntentHelper.dispatchRequest.
// marginCommute, multilateralMother and onsetOval make the same call.
IntentHelper.dispatchRequest(new byte[]{} ,new byte[]{}, context, 0, s1, s2);
}

public static boolean injectWire(String s) {
if (s == StringDecoder2.decodeString(new byte[]{} ,new byte[]{}))
{return true;}
return Uri.parse(s) != null;
}

public static void lameHumourous(String[] ss) {
StringBuilder c = new StringBuilder();
c.append(ss[0]);
IntentHelper.appendToBuilder(new byte[]{} ,new byte[]{}, c, null, 0);
}

public static void legitimateHang(String s, Context c) {
// Passes s and c straight to IntentHelper.showMessage, then prints a decoded string to standard
// output.
IntentHelper.showMessage(s, c);
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void lingerBreathe(ImageView i) {
i.setImageLevel(49);
}

public static void marginCommute(String s1, String s2, Context context) {
IntentHelper.dispatchRequest(new byte[]{} ,new byte[]{}, context, 0, s1, s2);
}

public static void mereInitiative(String[] ss) {
if (IntentHelper.getCount() > ss.length) {
Thread.currentThread();
for (int index = 0;index < 897;index++)
{
}
} else {
Looper.getMainLooper();
}
}

public static boolean mourningWellgbeing(String s) {
if (s == StringDecoder2.decodeString(new byte[]{} ,new byte[]{}))
{return true;}
return Uri.parse(s) != null;
}

public static void multilateralMother(String s1, String s2, Context context) {
IntentHelper.dispatchRequest(new byte[]{} ,new byte[]{}, context, 0, s1, s2);
}

public static void onsetOval(String s1, String s2, Context context) {
IntentHelper.dispatchRequest(new byte[]{} ,new byte[]{}, context, 0, s1, s2);
}

public static void outrageousModeration() {
Looper.getMainLooper();
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void passionMythology(Context c, Intent i) {
IntentHelper.launchIntent(new byte[]{} ,new byte[]{}, i,  StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), c, i);
}

public static void pregnancyTame(String[] ss) {
StringBuilder c = new StringBuilder();
c.append(ss[0]);
IntentHelper.appendToBuilder(new byte[]{} ,new byte[]{}, c, null, 0);
}

public static void professionWicked() {
Looper.getMainLooper();
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static Date queryAssure() {
// A fixed Date 4407220 ms after the epoch, made new on each call.
return new Date(4407220);
}

public static void reassuranceConsistent() {
Bundle billingBundle = new Bundle();
billingBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 783);
IntentHelper.sendBundle(billingBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
}

public static void reduceConvenience(ImageView i) {
i.setImageLevel(47);
}

public static void reviseDamp(Intent i) {
i.setAction(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
        // Same in-place change as challengingGoodbye, but the extra is 349. thresholdSweep uses
        // 1009.
        i.putExtra(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}),349);
Toast.makeText(null, StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void rowGsy(String s, Context c) {
IntentHelper.showMessage(s, c);
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static Date runPhotograph() {
return new Date(4189322);
}

public static void silenceFound() {
Looper.getMainLooper();
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void spotPresence() {
Bundle billingBundle = new Bundle();
billingBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 176);
IntentHelper.sendBundle(billingBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
}

public static void supplierGround(Context c, Intent i) {
IntentHelper.launchIntent(new byte[]{} ,new byte[]{}, i,  StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), c, i);
}

public static void suspendDance() {
Bundle billingBundle = new Bundle();
billingBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 593);
IntentHelper.sendBundle(billingBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
}

public static void thirdEraser() {
Bundle billingBundle = new Bundle();
billingBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 367);
IntentHelper.sendBundle(billingBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
}

public static void thresholdSweep(Intent i) {
i.setAction(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
        i.putExtra(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}),1009);
Toast.makeText(null, StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static boolean turnAchievement(String s) {
if (s == StringDecoder2.decodeString(new byte[]{} ,new byte[]{}))
{return true;}
return Uri.parse(s) != null;
}

public static void twinBlend(String[] ss) {
try
{
    // The longest pause in this class: 33964 ms, about 34 s, on the calling thread.
    Thread.sleep(33964);
}
catch (Exception e)
{
    Looper.getMainLooper();
}
}

public static void utterSoft(String[] ss) {
// Same test as gsationOrgan; only the loop bound, 513, differs.
if (IntentHelper.getCount() > ss.length) {
Thread.currentThread();
for (int index = 0;index < 513;index++)
{
}
} else {
Looper.getMainLooper();
}
}

public static void vanityKey(String s, Context c) {
IntentHelper.showMessage(s, c);
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}

public static void warehousePotent(Context c, Intent i) {
IntentHelper.launchIntent(new byte[]{} ,new byte[]{}, i,  StringDecoder2.decodeString(new byte[]{} ,new byte[]{}), c, i);
}

public static void weighAccuracy() {
            long startTime=System.currentTimeMillis();       // 获取开始时间   
            // Same three-way clock test as foundingAcid.
            if (System.currentTimeMillis() < startTime) {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
} else if (System.currentTimeMillis() == startTime) {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
} else {
System.out.println(StringDecoder2.decodeString(new byte[]{} ,new byte[]{}));
}
}

public static void willingnessIdiomatic(TextView t) {
// Replaces the text with a decoded string. Like any view update, it must run on the UI thread.
t.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
}

    public void curveRelevance() {
        // Builds an explicit Intent from this Activity, so it needs a live instance and cannot be
        // called statically like the helpers.
        startActivity(new Intent(this, PromptAVulgarActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        // Only then is layout euhh set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.euhh);
    }

public static void abortTransference() {
// Counts from 0 to 865 with an empty body. clusterFragrant, employeePillow, managementOffer,
// propellerCondition, reduceAmbulance, slashShame and vacancyApprove differ only in the bound.
for (int i = 0;i <866;i++)
{
}
}

public static void clusterFragrant() {
for (int i = 0;i <248;i++)
{
}
}

public static void employeePillow() {
for (int i = 0;i <302;i++)
{
}
}

public static void managementOffer() {
for (int i = 0;i <988;i++)
{
}
}

public static void propellerCondition() {
for (int i = 0;i <705;i++)
{
}
}

public static void reduceAmbulance() {
for (int i = 0;i <729;i++)
{
}
}

public static void slashShame() {
for (int i = 0;i <84;i++)
{
}
}

public static void vacancyApprove() {
for (int i = 0;i <102;i++)
{
}
}

@Override
public void onNewIntent(Intent intent) {
// getIntent() still returns the original launch Intent afterwards, because setIntent is not called
// here.
super.onNewIntent(intent);
        // Passes this Activity and the new Intent to PushAutoTrackHelper from the Sensors Data
        // SDK, after the framework call has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
}
}
