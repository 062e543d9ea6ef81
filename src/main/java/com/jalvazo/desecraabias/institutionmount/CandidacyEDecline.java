/*
 * Collects unrelated static helpers that share no state: string checks built on Uri.parse, setters
 * that give a TextView a shared click-listener singleton and decoded text, intent and bundle
 * fillers, forwarders to IntentHelper, fixed Date factories, long sleeps and methods that always
 * throw. No method calls another method of this class. Each one works only on its arguments, on
 * strings from StringDecoder2.decode and on static IntentHelper calls, so they may be called in
 * any order.
 */
package com.jalvazo.desecraabias.institutionmount;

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

import unnamed.LinkClickListener2;
import unnamed.ShareClickListener;
import unnamed.IntentHelper;
import unnamed.SettingsClickListener3;
import unnamed.CloseClickListener;
import unnamed.StringDecoder2;
import unnamed.BackClickListener4;

public class CandidacyEDecline {
    /**
     * The first test is reference identity, so it matches only the exact String object that decode
     * returns. Otherwise Uri.parse decides, and it does not validate its input, so any non-null
     * string yields a Uri and the result is true.
     */
    public static boolean accumulationNice(String s) {

        return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null;
    }

    public static void adventureEquate(ImageView imageView) {
        // 0x33 is level 51, which the current drawable receives through setImageLevel.
        imageView.setImageLevel(0x33);
    }

    public static void aestheticsRadioactivity() {

        // The returned main Looper is discarded, so this call has no effect on the result; the
        // decoded string is then printed to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void airplaneNormal(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void antSlim(TextView textView) {
        // Each TextView given this listener shares the one ShareClickListener instance, and
        // setOnClickListener replaces any listener the view already had.
        textView.setOnClickListener(ShareClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appetiteReveal(String[] ignoredArgs) {

// Sibling methods make this same call and differ only in the final long (69354 here), so changing
// that constant changes only what IntentHelper receives.
IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
, new float[]{0.0f, 1.0f}, 69354L);
    }

    public static void belovedHomeland(Intent intent) {

        // The action and extra are written into the caller's Intent, so the caller sees them
        // afterwards; the extra is the int 0x141, which is 321.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x141);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void breweryGang(String[] ignoredArgs) {

StringBuilder builder = new StringBuilder();
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before IntentHelper is reached.
        builder.append(ignoredArgs[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void civilizeBlind(String address, String phone, Context context) {

        // Hands the arguments straight to IntentHelper in a different order: context first, then
        // the fixed 0, then address and phone.
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, address, phone);
    }

    public static void collectSelection(Context context, Intent intent) {

        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, in the third and last argument positions.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void communityGlue(String[] shouldNotDoThis) {

        try {
            // Blocks the calling thread for 61175 ms, about 61 seconds. On the main thread that
            // would freeze the UI for that long.
            Thread.sleep(61175);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the Looper lookup has no effect,
            // so the method simply returns.
            Looper.getMainLooper();
        }

    }

    public static void considerablePersonally(TextView textView) {
        // Installs the shared CloseClickListener instance before setting the text; the order of
        // the two calls does not change the result.
        textView.setOnClickListener(CloseClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemplativeStay(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void correctionAdvanced() {

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the decoded string to IntentHelper together with two empty byte arrays.
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void credibleReliable(String[] args) {

IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
, new float[]{0.0f, 1.0f}, 79754L);
    }

    public static void deletionRagged() {

        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so the first branch runs only if time moved backwards
        // between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static Date delightContest() {

 // 1844926 ms after the epoch is about 30 minutes 45 seconds; a new Date object is built on each
 // call.
 return new Date(1844926);
    }

    public static void depictElephant(TextView textView) {
        // Attaches the shared BackClickListener4 instance and then sets the decoded label.
        textView.setOnClickListener(BackClickListener4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deploreEfficient(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictatorMurmur(String[] shouldNotDoThis) {

// Same call shape as appetiteReveal, with 9908L as the final value.
IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
, new float[]{0.0f, 1.0f}, 9908L);

    }

    public static void disarmDweller(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Writes the action and the int extra 0x39a (922) into the caller's Intent.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x39a);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View distinctionFlow() {

// Inflates the layout with resource id 0x223d (8765) with no parent, so the caller gets an
// unattached root View.
return LayoutInflater.from(null).inflate(0x223d, null);
    }

    public static void dwarfRefund() {

        // Same three-way clock comparison as deletionRagged.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void economicsDisgust(String[] args) {

System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void eightSolid(String[] ignoredArgs) {

StringBuilder builder = new StringBuilder();
        builder.append(ignoredArgs[0]);
        // Like breweryGang: index 0 must exist, and the builder is local, so its contents are
        // visible only to IntentHelper.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fewEmigrate() {

try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception means every call ends in an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }

    }

    public static void graduateShred(String address, String phone, Context context) {

// Identical forwarding to civilizeBlind.
IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, address, phone);
    }

    public static void hazeEagle() {

        Bundle bundle = new Bundle();

// The byte 21 widens to int 21 for putInt.
byte number = 21;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), number);
        // The bundle is new and local, so IntentHelper receives one int entry under the decoded
        // key.
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void homelessVessel(TextView textView) {

textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honourableRestrict() {

        // Third copy of the clock comparison; only the printed line depends on the branch taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean hutDusk(String s) {

// Same rule as accumulationNice: true for any non-null string.
return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null;
    }

    public static boolean immunityRegistrar(String s) {

return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null;
    }

    public static void indicateAged(String[] shouldNotDoThis) {

        try {
            // Sleeps 50965 ms, about 51 seconds, on the calling thread.
            Thread.sleep(50965);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date judiciaryAvailability() {

 // 1765855 ms after the epoch is about 29 minutes 26 seconds.
 return new Date(1765855);
    }

    public static void lengthyAssorted() {

        Bundle bundle = new Bundle();

// 0x369 is 873, stored under the decoded key.
int number = 0x369;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), number);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void limelightMachinery() {

try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Always throws, as in fewEmigrate.
            throw new RuntimeException(e);
        }

    }

    public static boolean liveCeramic(String s) {

        // Same identity-then-parse check as the other boolean helpers.
        return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null;
    }

    public static boolean missExit(String s) {

return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null;
    }

    public static void modernCivilize() {

try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A third method that always throws.
            throw new RuntimeException(e);
        }

    }

    public static void nightlyCheer(String[] args) {

// Passes 19635L as the final argument.
IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
, new float[]{0.0f, 1.0f}, 19635L);
    }

    public static View notResolute() {

// Inflates resource id 0x240e (9230), detached from any parent.
return LayoutInflater.from(null).inflate(0x240e, null);
    }

    public static void obeyHers(Context context, Intent intent) {

        String value;
value = StringDecoder2.decode(new byte[]{}, new byte[]{});
// Matches collectSelection and forwards the same Intent twice.
IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static boolean olympicsHit(String s) {

return (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(s) != null;
    }

    public static void orientalCorrection(ImageView imageView) {

// 0x44 widens to image level 68.
byte level = 0x44;
        imageView.setImageLevel(level);
    }

    public static void oursChief() {

String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
// Matches correctionAdvanced.
IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void potentialityReach(String[] shouldNotDoThis) {

// Passes 40668L as the final argument.
IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{})
, new float[]{0.0f, 1.0f}, 40668L);

    }

    public static void radiateApron(Intent intent) {

intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Writes the int extra 0x367 (871) into the caller's Intent.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x367);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reviseAutobiography(String url, Context context) {

// IntentHelper runs first, so if it throws, nothing is printed.
IntentHelper.handleWithContext(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinceCasino(TextView textView) {
        // Shares the LinkClickListener2 singleton across every view passed in.
        textView.setOnClickListener(LinkClickListener2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smileTemptation() {

        Bundle bundle = new Bundle();

// 0x137 is 311.
int number = 0x137;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), number);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkingWeigh() {

        // Fourth copy of the clock comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void thoughtfulAllot() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transportationTranquil(String url, Context context) {
        // Same order as reviseAutobiography: forward first, then print.
        IntentHelper.handleWithContext(url, context);

System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trapScreen(String[] shouldNotDoThis) {

        try {
            // Sleeps 94879 ms, about 95 seconds, the longest of the three sleeps.
            Thread.sleep(94879);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date tropicBeam() {

 // 1519381 ms after the epoch is about 25 minutes 19 seconds.
 return new Date(1519381);
    }

    public static void twistPoster(String address, String phone, Context context) {

        // Third identical forwarder to processWithContext.
        IntentHelper.processWithContext(new byte[]{}, new byte[]{}, context, 0, address, phone);
    }

    public static void vegetationBureaucrat(String[] args) {

 System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean violenceWatchful(String s) {

        // Written as if/else, but it follows the same rule as the one-line checks above.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void waggonDent(TextView textView) {
        // Installs the SettingsClickListener3 singleton before setting the text.
        textView.setOnClickListener(SettingsClickListener3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View widespreadProcess() {

// Inflates resource id 0x1650 (5712) with no parent.
return LayoutInflater.from(null).inflate(0x1650, null);
    }
}
