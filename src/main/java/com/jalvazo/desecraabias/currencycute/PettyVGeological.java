/*
 * Static Android helpers with no fields and no shared state, so no call order is needed between
 * them. Most build a string with StringDecoder2.decode and then print it, put it on a view, Intent
 * or Bundle, or pass it to an IntentHelper call. The rest pause the calling thread, compare
 * IntentHelper.getCount() with an array length, set drawable levels, inflate layouts, build Date
 * objects or throw. Arguments are used directly and changed in place (views, intents); none are
 * copied or stored.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.PlainHideClickListenerB;
import unnamed.IntentHelper;
import unnamed.PlainHideClickListenerA;
import unnamed.StringDecoder2;

public class PettyVGeological {

    /**
     * Blocks the calling thread for 53228 ms, about 53.2 seconds. If the sleep is interrupted, the
     * catch swallows the exception, so the method returns early without reporting it to callers.
     */
    public static void apronResent(String[] ss) {
        try {
            Thread.sleep(53228);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void basketDampen(String[] ss) {
        System.out.println(
                StringDecoder2.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void bizarreOak(String[] ss) {
        System.out.println(
                StringDecoder2.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void boundDepreciate(String[] ss) {
        try {
            Thread.sleep(85962);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cautiousAnxiety(String[] ss) {
        // Passes a null first argument, a decoded string, a two-value array running from 0 to 1,
        // and the long 13657 on to IntentHelper.animateView.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13657L);
    }

    /**
     * Decodes one string and hands it to IntentHelper.launchIntent with the context. The same
     * intent object goes in as both the third and the last argument.
     */
    public static void citizenshipSuspension(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void coalRestrict(String[] ss) {
        // Reads a null ss as a NullPointerException on ss.length. For example, a count of 5
        // against a three-element array takes the first branch.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 757; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void columnTelevision(TextView view) {
        // Replaces any click listener already on the view with the shared singleton
        // PlainHideClickListenerA.INSTANCE, so every view passed here shares one listener object.
        view.setOnClickListener(PlainHideClickListenerA.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View commodityBloody() {
        // Inflates layout resource 2145 with a null root, so the view comes back detached from any
        // parent.
        View view = LayoutInflater.from(null).inflate(2145, null);
        return view;
    }

    public static void compulsoryMiddle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void continentalNovelty(String[] ss) {
        try {
            Thread.sleep(85411);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean  curfewProfessional(String s) {
        boolean result;
        // Compares with ==, which tests object identity rather than content. Only the exact String
        // object returned by decode matches; an equal string in another object falls through to
        // Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            // Uri.parse does not return null for a non-null input, so this branch yields true for
            // any non-null s that gets past the identity check.
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void darkApproximation(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 505; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void darkenEducation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialDiscourage(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discreetHappiness() {
        // Creates a new Bundle on each call, so no values carry over between calls. It holds one
        // int, 794, under a decoded key before going to IntentHelper.sendBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 794);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void effectivePerish(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void encyclopaediaConcise(String s, String s1, Context context) {
        // Forwards the context, the constant 0 and both strings to IntentHelper.dispatch, with two
        // byte arrays ahead of them.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void endeavourReunite(String[] ss) {
        try {
            Thread.sleep(13260);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Throws on every call. The checked Exception, whose message is a decoded string, is caught
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can read
     * the original through getCause().
     */
    public static void equityLimited() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's intent: it overwrites any existing action and adds an int extra of 178
     * under a decoded key. The 0 passed to Toast.makeText equals Toast.LENGTH_SHORT.
     */
    public static void exclusiveStern(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void exteriorAlternate(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feebleLayoff() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Hands one decoded string to IntentHelper.logCall after two byte arrays; nothing is
        // returned to the caller.
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static void gameBuck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 365);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View headlineFlame() {
        View view = LayoutInflater.from(null).inflate(8237, null);
        return view;
    }

    public static void hipTurnout(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 272);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void includeSpirit(String s, Context context) {
        // Lets IntentHelper.prepareAction run with the caller's string and context before the
        // decoded line is printed, so that output appears only after the call returns.
        IntentHelper.prepareAction(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invitingImmigration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalismEventual() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static void kilogrammeGroan() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 668);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnAmbiguity(String[] ss) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37482L);
    }

    public static void loveUpon(String[] ss) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28802L);
    }

    public static void luggageQuotation() {
        for(int i = 0; i < 269; ++i) {
        }

    }

    public static void negationEasy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void onlineFavourable(ImageView view) {
        // Drawable levels run from 0 to 10000; level 99 sits near the low end of that range. A
        // level-aware drawable, such as a LevelListDrawable, picks its item from this value.
        view.setImageLevel(99);
    }

    public static void optimistAdmission(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date orchestraHospitable() {
        // 4295268 ms is about 4295.3 seconds, roughly 71.6 minutes after the Unix epoch. A new
        // Date is built on every call, so a caller that changes it affects no other caller.
        Date date = new Date(4295268L);
        return date;
    }

    public static void outfitAuthorize(ImageView view) {
        view.setImageLevel(78);
    }

    public static boolean  pedestrianTedious(String s) {
        boolean result;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void pursuitParalyze(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quantitativeParticipation(ImageView view) {
        view.setImageLevel(22);
    }

    public static void ratingDeteriorate() {
        for(int i = 0; i < 81; ++i) {
        }

    }

    public static void rationalGeneral(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date realCork() {
        // 4311287 ms is about 71.9 minutes after the epoch, 16019 ms later than the value built in
        // orchestraHospitable.
        Date date = new Date(4311287L);
        return date;
    }

    public static void reuniteAbusive(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void ridSinger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean  sailingWellgknown(String s) {
        boolean result;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void sanitationPermit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void separateSupremacy(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View skyscraperWish() {
        View view = LayoutInflater.from(null).inflate(929, null);
        return view;
    }

    public static void spearHandful() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 30114 ms, about 30.1 seconds, and swallows any interruption in the same way as
     * the other sleeping methods.
     */
    public static void stapleKnee(String[] ss) {
        try {
            Thread.sleep(30114);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stringArrangement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sunsetEssayist(String[] ss) {
        // Takes the first branch only when getCount() is strictly greater than the array length.
        // An equal count, such as 3 against three elements, goes to the else branch.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 98; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void unitSomething(TextView view) {
        // Works like columnTelevision, but installs PlainHideClickListenerB.INSTANCE, replacing
        // whatever listener the view had before.
        view.setOnClickListener(PlainHideClickListenerB.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void validateRetrieve(String s, Context context) {
        IntentHelper.prepareAction(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void violentDiscord(Intent intent) {
        // Overwrites the intent's action and adds the int extra 303 under a decoded key. Apart
        // from that value it matches exclusiveStern and hipTurnout.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 303);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void electricianTall() {
        // Counts i from 0 to 989 with an empty body and touches no state. The loop variable is
        // local, so the method has no effect callers can observe.
        for(int i = 0; i < 990; ++i) {
        }
    }

    public static void explanationEmpirical() {
        for(int i = 0; i < 101; ++i) {
        }
    }

    public static void iconPacket() {
        for(int i = 0; i < 382; ++i) {
        }
    }
}
