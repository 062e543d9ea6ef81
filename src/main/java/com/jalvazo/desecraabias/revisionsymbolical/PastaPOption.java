/*
 * Groups stateless static helpers. Each one either passes decoded strings to IntentHelper, fills
 * Intents, Bundles and views with constants, pauses the calling thread, or runs a counting loop.
 * The class has no fields, so no method depends on another or on the order in which they are
 * called. Most methods have near twins that differ only in a number, such as a sleep length, loop
 * bound, drawable level or extra value.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.ViewRemoveClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PastaPOption {
    public static void acuteYard() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers receive an unchecked exception whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void amateurEquality(String[] stinging) {
        StringBuilder stringBuilder = new StringBuilder();
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before IntentHelper is reached.
        stringBuilder.append(stinging[0]);
        String string = null;
        // The builder, seeded with the first element, is passed along with a string variable that
        // is still null and the int 0.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, string, 0);
    }

    public static void attendDisplace() {
        // The decoded text goes straight to processString. canalStatesman and storeProsperity
        // repeat these two steps exactly.
        String eliminate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, eliminate);
    }

    public static void balanceBbq(String[] villager) {
        // The villager array is never read. The only input is the fixed call: a null first
        // argument, a decoded string, the two-value range 0 to 1, and the long 99110.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 99110l);
    }

    public static void besideAssociation(String[] merchandise) {
        // Blocks the calling thread for 88947 ms, about 89 seconds. On interruption, the catch
        // fetches the main Looper, discards it, and the method returns early with the exception
        // going no further.
        try { Thread.sleep(88947l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static View bracketConsideration() {
        LayoutInflater layoutInflater;
        layoutInflater = LayoutInflater.from(null);
        // Passing null as the root means the inflated View, from resource id 2162, comes back
        // unattached to any parent.
        return layoutInflater.inflate(2162, null);
    }

    public static boolean callCompilation(String rung) {
        if ((rung == (StringDecoder2.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        Uri infancy;
        // Uri.parse does not validate its text, so input such as "not a uri" still produces a Uri
        // object and reaches the true branch.
        infancy = Uri.parse(rung);
        if (infancy != null) {
            return true;
        } else
            return false;
    }

    public static void canalStatesman() {
        String eliminate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, eliminate);
    }

    public static void chatToil(String neutron, Context villager) {
        IntentHelper.showMessage(neutron, villager);
        // The decoded string is printed after the message is shown. On Android, System.out output
        // ends up in logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicleContest(String[] memorial) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 86498l);
    }

    public static void compassionSurveillance(Context ethics, Intent orphan) {
        String athletics = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded string and once after the
        // context. chatToil's siblings exaggerateGoodbye, massComplex, neverGenerosity and
        // utterFare follow this pattern.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, orphan, athletics, ethics, orphan);
    }

    public static void consciousFlank(Intent window) {
        // setAction replaces any action the caller had set, so the Intent leaves this method with
        // the decoded action.
        window.setAction((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // putExtra overwrites any existing extra under the same key. Here the stored value is the
        // int 349, while envelopCombination uses 374 and hailSaturation uses 498.
        window.putExtra((StringDecoder2.decode(new byte[]{}, new byte[]{})),349);
        Toast.makeText(null, (StringDecoder2.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void consistentWing(TextView program) {
        // Attaches the shared ViewRemoveClickListener.INSTANCE, so every view passed here shares
        // one listener object rather than getting its own.
        program.setOnClickListener(ViewRemoveClickListener.INSTANCE);
        program.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consoleImmensely(ImageView opera) {
        // The level only matters to the current drawable. For example, a LevelListDrawable picks
        // the item whose level range contains 32, and a ClipDrawable reads levels on a 0 to 10000
        // scale.
        opera.setImageLevel(32);
    }

    public static Date corePlumbing() {
        // 577058 milliseconds past the epoch is about 9.6 minutes, so the returned Date sits just
        // after the epoch.
        return new Date(577058l);
    }

    public static boolean couldPound(String monument) {
        if ((monument == (StringDecoder2.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        Uri needle;
        needle = Uri.parse(monument);
        if (needle != null) {
            return true;
        } else
            return false;
    }

    public static void crateSatirical(String[] depositor) {
        try { Thread.sleep(56261l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void dressingUpdate(ImageView ribbon) {
        ribbon.setImageLevel(32);
    }

    public static void envelopCombination(Intent bonfire) {
        bonfire.setAction((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        bonfire.putExtra((StringDecoder2.decode(new byte[]{}, new byte[]{})),374);
        Toast.makeText(null, (StringDecoder2.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void exaggerateGoodbye(Context ribbon, Intent coach) {
        String principle = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, coach, principle, ribbon, coach);
    }

    public static void experimentalMend(String flashlight, Context merchandise) {
        IntentHelper.showMessage(flashlight, merchandise);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void findingMaterial(String[] memorial) {
        // The branch depends on IntentHelper.getCount and the array length. For example, a count
        // of 5 with a three-element array runs 335 empty iterations, while a count of 3 only
        // fetches the main Looper.
        if ((IntentHelper.getCount() > memorial.length)) {
            Thread.currentThread();
            int briefcase;
            briefcase = 335;
            for (int i = 0;(i < briefcase);i++) { } } else {
            Looper.getMainLooper();
        }
    }

    public static void fistSymptom(String[] education) {
        if ((IntentHelper.getCount() > education.length)) {
            Thread.currentThread();
            int regulate;
            regulate = 38;
            // Same shape as findingMaterial, but the loop runs 38 times.
            for (int i = 0;(i < regulate);i++) { } } else {
            Looper.getMainLooper();
        }
    }

    public static void fluctuateRetention(String[] ethics) {
        try { Thread.sleep(27303l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void frictionWinner(String[] floodlight) {
        try { Thread.sleep(97612l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static View germNasty() {
        LayoutInflater layoutInflater;
        layoutInflater = LayoutInflater.from(null);
        // Like bracketConsideration, this inflates without a parent, here using resource id 8970.
        return layoutInflater.inflate(8970, null);
    }

    public static void hailSaturation(Intent emergency) {
        emergency.setAction((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        emergency.putExtra((StringDecoder2.decode(new byte[]{}, new byte[]{})),498);
        Toast.makeText(null, (StringDecoder2.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void heroicVentilate(ImageView sour) {
        sour.setImageLevel(98);
    }

    public static void januaryPicturesque() {
        // The clock is read once here and again in each comparison. The "less than" branch runs
        // only if the clock steps backwards between reads, the "equal" branch runs when both reads
        // land in the same millisecond, and otherwise the last print runs.
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void joyousGrill() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lickLinger(String[] extermination) {
        // The pause is 22546 ms, about 22.5 seconds, with the same early return on interruption as
        // the other sleeping methods.
        try { Thread.sleep(22546l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static Date lobbyCommentator() {
        // 5913895 ms is about 98.6 minutes past the epoch.
        return new Date(5913895l);
    }

    public static void localitySunset() {
        Bundle bedrock = new Bundle();
        // The Bundle holds a single int, 103, under a decoded key. A second decoded string is then
        // passed alongside it to sendBundle. pleaMurmur and trembleBrag differ only in the values
        // 35 and 506.
        bedrock.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})),103);
        IntentHelper.sendBundle(bedrock, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void loyaltyTerrain(String[] witchcraft) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 57152l);
    }

    public static void massComplex(Context communication, Intent peasant) {
        String vegetable = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, peasant, vegetable, communication, peasant);
    }

    public static void memoryElder(String despise, Context descriptive) {
        IntentHelper.showMessage(despise, descriptive);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neverGenerosity(Context stinging, Intent procession) {
        String reliability = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, procession, reliability, stinging, procession);
    }

    public static void oakSnobbish(TextView opera) {
        opera.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnershipStain(String ridge, String educational, Context instrument) {
        // The context comes first, then 0, then the two strings in the caller's order.
        // plantProduce makes the identical call.
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, instrument, 0, ridge, educational);
    }

    public static void plantProduce(String pulpit, String honorable, Context communist) {
        IntentHelper.notifyAction(new byte[]{}, new byte[]{}, communist, 0, pulpit, honorable);
    }

    public static void pleaMurmur() {
        Bundle prairie = new Bundle();
        prairie.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})),35);
        IntentHelper.sendBundle(prairie, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiseMerely() {
        try {
            // Same wrap-and-rethrow as acuteYard, so callers see a RuntimeException with the
            // decoded message on its cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View rabbitWeep() {
        LayoutInflater layoutInflater;
        layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2096, null);
    }

    public static void reproductionMachine() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void restorationRather(TextView amateur) {
        // Any previous text on the view is replaced. Unlike consistentWing, no click listener is
        // attached.
        amateur.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholarFeminine(String[] memorial) {
        try { Thread.sleep(88717l); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void severityIdeal(ImageView souvenir) {
        souvenir.setImageLevel(65);
    }

    public static void shepherdRejoicing(TextView glucose) {
        glucose.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void soundCourtesy() {
        // The Looper reference is fetched and dropped, so only the print that follows has a
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sourceMethod(String[] educational) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 68632l);
    }

    public static void stonySale(String[] retrospective) {
        // The argument array is ignored, and only the decoded string is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeProsperity() {
        String eliminate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, eliminate);
    }

    public static void swellAllocate(String[] pavement) {
        // As in balanceBbq, the array argument is unused, and the only difference is the long
        // 42797.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 42797l);
    }

    public static void trembleBrag() {
        Bundle diploma = new Bundle();
        diploma.putInt((StringDecoder2.decode(new byte[]{}, new byte[]{})),506);
        IntentHelper.sendBundle(diploma, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterFare(Context alphabetical, Intent superficial) {
        String progress = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, superficial, progress, alphabetical, superficial);
    }

    public static void virtualMinimal(ImageView lord) {
        // Sets level 84, following the same per-drawable rules described for consoleImmensely.
        lord.setImageLevel(84);
    }

    public static void chairpersonTerribly() {
        int authority;
        authority = 471;
        // The loop body is empty, so counting to 471 changes no state outside the method.
        // helicopterIngredient, selfCupboard and senseEthics do the same with 350, 773 and 224.
        for (int i = 0;(i < authority);i++) {
        }
    }

    public static void helicopterIngredient() {
        int patience;
        patience = 350;
        for (int i = 0;(i < patience);i++) {
        }
    }

    public static void selfCupboard() {
        int triumphant;
        triumphant = 773;
        for (int i = 0;(i < triumphant);i++) {
        }
    }

    public static void senseEthics() {
        int massacre;
        massacre = 224;
        for (int i = 0;(i < massacre);i++) {
        }
    }
}
