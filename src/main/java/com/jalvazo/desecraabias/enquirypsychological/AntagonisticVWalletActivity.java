/*
 * An activity that shows layout R.layout.pk8t when created and passes each new intent to the
 * Sensors Data push tracking helper, plus a large set of static helpers that share no state with
 * it or with each other. The helpers repeat a few shapes: empty loops that count to a fixed bound,
 * clock comparisons that print a decoded string, one-entry bundles handed to
 * IntentHelper.sendBundle, intents edited in place, and thin wrappers that forward their arguments
 * to IntentHelper. Only influenzaProfessional and the two lifecycle overrides need an instance;
 * the two fields are both 0.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideOnClickListener22;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder;

public class AntagonisticVWalletActivity extends Activity {
    /**
     * A blank final assigned in the static block, so it is not a compile-time constant; static
     * initializers run in textual order, so zeroConstant below copies it after the block has set
     * it to 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    public static final int zeroConstant = DEFAULT_VALUE;
    /**
     * The loop body is empty, so the only effect is counting i from 0 to 859; crimeStuffing,
     * mallPositive and northeastCommend do the same with other bounds.
     */
    public static void cradleBaby() {
        int i = 0;
        for (; i < 859; i++);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity has handled the intent first. getIntent() still returns
        // the launching intent unless setIntent is called, so code reading extras must use this
        // parameter.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Forwards both strings and the context to IntentHelper.openDialog with empty byte arrays and
     * 0; dedicateHybrid and recentlyBrink are identical.
     */
    public static void opaqueConstituency(java.lang.String s,
            java.lang.String s1,  android.content.Context context) {
        IntentHelper.openDialog(new byte[] {}, new byte[] {}, 
                context, 0, s, s1);
    }
    /**
     * The clock is read up to three times: once into temp, once for the first test, and again for
     * the else-if, so a tick between reads sends control to the last branch. The first branch is
     * reachable only if wall-clock time is set backwards between reads. wittyHospitality,
     * perSculpture and fallSun share this shape.
     */
    public static void swordBrag() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        }
    }
    /**
     * The print happens only after startBrowser returns, so an exception from it skips the output;
     * sailingSnowy is the same.
     */
    public static void atmosphereNationalism(java.lang.String s, 
            android.content.Context context) {
        IntentHelper.startBrowser(s, context);
        System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    /**
     * ss is never read, so null or empty arrays are accepted; volumeBasically, peaExclusion and
     * jailDrip behave the same way.
     */
    public static void stretchGreen(java.lang.String[] ss) {
        System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    /**
     * Changes the caller's intent in place, setting its action and an int extra of 1016, and
     * neither starts nor returns it, so the caller must send it afterwards. manufacturerAccountant
     * (905) and assortedWatertight (284) differ only in that number.
     */
    public static void swipeFearful( android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        intent.putExtra(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 1016);
        Toast.makeText(null,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), Toast.LENGTH_SHORT)
                    .show();
    }
    public void influenzaProfessional() {
        // Needs this as the Context, hence an instance method; startActivity throws
        // ActivityNotFoundException if HotelUMockActivity is not declared in the manifest.
        this.startActivity(new Intent(this, HotelUMockActivity.class));
    }
    public static void volumeBasically(java.lang.String[] ss) {
        System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    /**
     * ss is ignored; IntentHelper.startAnimation gets null, a decoded string, the range 0 to 1 and
     * 26439. semigcolonRelative (31097) and secretaryConceptual (10863) differ only in that
     * number.
     */
    public static void melodiousBackground(java.lang.String[] ss) {
        IntentHelper.startAnimation(null,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 
                    new float[] {0.0f, 1.0f}, 26439);
    }
    public static void scoutTechnological(java.lang.String[] ss) {
        // countItems() is evaluated before ss.length, so a null ss throws NullPointerException
        // only after that call. Both Thread.currentThread() and getMainLooper() results are
        // discarded, so the branches differ only in the 108-step count. prayerStrict,
        // provocationEmphatic and sheepSpite use 943, 812 and 403.
        if (IntentHelper.countItems() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 108) {
                i++;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void cloudRing(java.lang.String[] ss) {
        // ss needs at least one element or this throws ArrayIndexOutOfBoundsException; a null
        // ss[0] is appended as the text "null". levyTerrace is identical.
        java.lang.StringBuilder builder = new java.lang.StringBuilder()
                .append(ss[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, 
                builder, null, 0);
    }
    public static void pyramidMarxist() {
        // Always throws: the checked Exception is wrapped so callers see an unchecked
        // RuntimeException whose getCause() is the original. afterwardsWhereabouts is the same.
        try {
            throw new java.lang.Exception(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void nowherePlane( android.content.Context context,
             android.content.Intent intent) {
        java.lang.String s = StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    );
        // The same intent object is passed twice, so whatever dispatchIntent does through one
        // reference is visible through the other; beneathIncluding and groanGuard are identical.
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, s,
                    context, intent);
    }
    public static void enlightenFlour() {
        // A fresh bundle on each call holds one int, 71, under a decoded key before being handed
        // to sendBundle with a second decoded string. campaignLady, pizzaSwear, litterCrawl,
        // jogFeast and lightChess differ only in the value.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 71);
        IntentHelper.sendBundle(bundle,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.pk8t);
    }
    public static void peaExclusion(java.lang.String[] ss) {
        System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static java.util.Date cartoonistPlane() {
        // Each call returns a new, mutable Date, so a caller changing it does not affect later
        // results; proofreadDevastate, marxistConcurrent and calmResponsive follow this pattern,
        // with their int literals widened to long.
        return new java.util.Date(8116336L);
    }
    public static void departLinguistics( android.widget.TextView tv) {
        // Replaces any existing text and leaves listeners untouched; timelyInspect and
        // impulseSimulate are identical.
        tv.setText(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static java.util.Date proofreadDevastate() {
        return new java.util.Date(5404010);
    }
    public static void robEntertain( android.widget.TextView tv) {
        // The listener is a shared singleton, so every view given it reacts through the same
        // object; setting a click listener also makes the view clickable. pleaseBiochemist does
        // the same with ClickListenerHolder.INSTANCE.
        tv.setOnClickListener(HideOnClickListener22.INSTANCE);
        tv.setText(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static void deeplyMarch() {
        java.lang.String s = StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    );
        // neutralizeEnvironmental and fleeSlot pass a decoded string to showMessage in the same
        // way.
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }
    public static void campaignLady() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 194);
        IntentHelper.sendBundle(bundle,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static void pizzaSwear() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 838);
        IntentHelper.sendBundle(bundle,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static android.view.View buffetEaster() {
        // With a null root the inflated view is returned unattached and the layout_ attributes on
        // its root element are not applied; incentiveSecretarial is the same with another resource
        // id.
        return LayoutInflater.from(null).inflate(9579, null);
    }
    public static void manufacturerAccountant( android.content.Intent intent) {
        // Action first, then extra, then toast: the intent is fully edited before the toast is
        // built.
        intent.setAction(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
        intent.putExtra(
                StringDecoder2.decode(new byte[] {}, new byte[] {}), 905);
        Toast.makeText(null,
                StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ), Toast.LENGTH_SHORT)
                .show();
    }
    public static android.view.View incentiveSecretarial() {
        return LayoutInflater.from(null).inflate(7937, null);
    }
    public static void wittyHospitality() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        }
    }
    public static void jailDrip(java.lang.String[] ss) {
        System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static void perSculpture() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        }
    }
    public static void sailingSnowy(java.lang.String s,
             android.content.Context context) {
        IntentHelper.startBrowser(s, context);
        System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static void litterCrawl() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 506);
        IntentHelper.sendBundle(bundle,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static void jogFeast() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 398);
        IntentHelper.sendBundle(bundle,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
    }
    public static void beneathIncluding( android.content.Context context,
             android.content.Intent intent) {
        java.lang.String s = StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    );
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, s,
                    context, intent);
    }
    public static void pleaseBiochemist( android.widget.TextView tv) {
        tv.setOnClickListener(ClickListenerHolder.INSTANCE);
        tv.setText(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
    }
    public static void occurParking( android.widget.ImageView iv) {
        // The level matters only to level-aware drawables such as LevelListDrawable or
        // ClipDrawable, which use it to pick or clip what is drawn; tonightAttitude and
        // toilEvasive set 40 and 19.
        iv.setImageLevel(62);
    }
    public static void neutralizeEnvironmental() {
        java.lang.String s = StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    );
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }
    public static void timelyInspect( android.widget.TextView tv) {
        tv.setText(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
    }
    public static void prayerStrict(java.lang.String[] ss) {
        if (IntentHelper.countItems() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 943) {
                i++;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static java.util.Date marxistConcurrent() {
        return new java.util.Date(4251822);
    }
    public static void tonightAttitude( android.widget.ImageView iv) {
        iv.setImageLevel(40);
    }
    public static void lightChess() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ), 453);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
    }
    public static void sunriseProceed() {
        // The looper reference is discarded, so the print is the only effect; bananaGenerator is
        // identical.
        android.os.Looper.getMainLooper();
        System.out
                .println(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
    }
    public static java.util.Date calmResponsive() {
        return new java.util.Date(4040337L);
    }
    public static void provocationEmphatic(java.lang.String[] ss) {
        if (IntentHelper.countItems() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 812) {
                i++;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void fleeSlot() {
        java.lang.String s = StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    );
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }
    public static void semigcolonRelative(java.lang.String[] ss) {
        IntentHelper.startAnimation(null,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 
                    new float[] {0.0f, 1.0f}, 31097);
    }
    public static void afterwardsWhereabouts() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void assortedWatertight( android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
        intent.putExtra(
                StringDecoder2.decode(new byte[] {}, new byte[] {}), 284);
        Toast.makeText(null,
                StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ), Toast.LENGTH_SHORT)
                .show();
    }
    public static void bananaGenerator() {
        Looper.getMainLooper();
        System.out
                .println(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
    }
    public static boolean creatorHandle(java.lang.String s) {
        // This is a reference comparison, so it is true only when s is the very object decode
        // returned. Otherwise Uri.parse decides; it does not validate, so any non-null string
        // yields true, while a null s throws NullPointerException there.
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    public static void dedicateHybrid(java.lang.String s,
            java.lang.String s1,  android.content.Context context) {
        // Same forwarding to openDialog as opaqueConstituency, with the strings in the same order.
        IntentHelper.openDialog(new byte[] {}, new byte[] {}, 
                context, 0, s, s1);
    }
    public static void fallSun() {
        long temp = System.currentTimeMillis();
        // Same three-read clock comparison as swordBrag.
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ));
        }
    }
    public static void groanGuard( android.content.Context context,
             android.content.Intent intent) {
        java.lang.String s = StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    );
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, s,
                    context, intent);
    }
    public static void impulseSimulate( android.widget.TextView tv) {
        tv.setText(StringDecoder2.decode(
                new byte[] {}, new byte[] {}
                ));
    }
    public static void levyTerrace(java.lang.String[] ss) {
        // Same as cloudRing: needs a non-empty ss.
        java.lang.StringBuilder builder = new java.lang.StringBuilder()
                .append(ss[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, 
                builder, null, 0);
    }
    public static void recentlyBrink(java.lang.String s,
            java.lang.String s1,  android.content.Context context) {
        // Forwards unchanged to openDialog, like opaqueConstituency.
        IntentHelper.openDialog(new byte[] {}, new byte[] {}, 
                context, 0, s, s1);
    }
    public static void secretaryConceptual(java.lang.String[] ss) {
        IntentHelper.startAnimation(null,
                    StringDecoder2.decode(
                    new byte[] {}, new byte[] {}
                    ), 
                    new float[] {0.0f, 1.0f}, 10863);
    }
    public static void sheepSpite(java.lang.String[] ss) {
        // Same shape as scoutTechnological, counting to 403.
        if (IntentHelper.countItems() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 403) {
                i++;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void toilEvasive( android.widget.ImageView iv) {
        iv.setImageLevel(19);
    }
    public static void crimeStuffing() {
        int i = 0;
        // Empty loop counting to 28; mallPositive and northeastCommend below count to 688 and 47.
        for (; i < 28; i++);
    }
    public static void mallPositive() {
        int i = 0;
        for (; i < 688; i++);
    }
    public static void northeastCommend() {
        int i = 0;
        for (; i < 47; i++);
    }
}
