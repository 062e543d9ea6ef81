/*
 * An Android activity whose own lifecycle work is small: onCreate sets the rzvsy9 layout and
 * onNewIntent passes each new intent to PushAutoTrackHelper after the framework has handled it.
 * Around these sit many static helpers that share no state with the activity or with each other.
 * Many build strings with StringDecoder2.decode and hand them, along with fixed integers, bundles
 * or animation values, to IntentHelper, to standard output, to a Toast or to a view. Several
 * groups repeat one body with different constants, so a change to one pattern usually has to be
 * made in every copy. No call order is needed among the static helpers.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.IntentHelper;
import unnamed.SharedClickListener;
import unnamed.StringDecoder2;

public class OvertSPressureActivity extends Activity {

    /**
     * A public compile-time constant, so any class that reads it gets the value 0 inlined when
     * that class is compiled.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * Stores a decoded string through IntentHelper.storeValue, passing fresh empty arrays
     * alongside it. eliminateFeasibility, yardMechanize, harshGlance and partOrganic have the same
     * body.
     */
    public static void antKnowledge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. occupancyArticle,
     * politeAccordingly and sustainabilityUltra work the same way.
     */
    public static void milestoneGerm() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ee) {

            throw new RuntimeException(ee);

        }

    }

    /**
     * Compares IntentHelper.getCount() with the array length. With a count of 3 and two elements
     * it takes the first branch, which reads the current thread and runs an empty loop of 435
     * turns. With a count of 2 and two elements the counts are not greater, so it only fetches the
     * main Looper. A null array throws NullPointerException at .length.
     */
    public static void moderationCompete(String[] laminateFiction) {

        if (IntentHelper.getCount() > laminateFiction.length) {

            Thread thread = Thread.currentThread();

            for (int i = 0; i < 435; i++) {



            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 628 under a
     * decoded key, then shows a short toast. boostKnob (265), trembleBarely (815), dissolveDignity
     * (280) and moraleDressing (851) differ only in that number.
     */
    public static void needleDivorce(Intent ability) {

        ability.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        ability.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 628);

        Context wow = null;

        Toast.makeText(wow, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void boostKnob(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 265);

        Context context = null;

        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void occupancyArticle() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ee) {

            throw new RuntimeException(ee);

        }

    }

    /**
     * Never reads its array argument and prints one decoded line to standard output.
     */
    public static void paymentLodging(String[] dessChairs) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds a fresh Bundle holding the single int 912 and passes it, with a second decoded
     * string, to IntentHelper.saveBundle. cellAcidity (816), duringInnovate (140) and
     * chairHarmless (776) differ only in that value.
     */
    public static void poisedPile() {

        Bundle mattContest = new Bundle();
        mattContest.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 912);

        IntentHelper.saveBundle(mattContest, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Hands IntentHelper.startAnimation a null first argument, a decoded string, the two-point
     * range 0.0f to 1.0f and the long 58078. assistanceMug does the same with 61642.
     */
    public static void topColumn(String[] calmersPills) {

        String victimSpike = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] invoice = new float[]{0.0f, 1.0f};
        IntentHelper.startAnimation(null, victimSpike, invoice, 58078L);

    }

    public static void trembleBarely(Intent stormGovernor) {

        stormGovernor.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        stormGovernor.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 815);

        Context woman = null;

        Toast.makeText(woman, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Calls IntentHelper.dispatch with the string and context before printing. battleRecover and
     * lightningRetaliation keep the same two steps in the same order.
     */
    public static void alikeWing(String authority, Context bribeVisibility) {

        IntentHelper.dispatch(authority, bribeVisibility);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same branch test as moderationCompete, with 409 empty turns in the first branch.
     * academicianLose (988), spinTrick (555), fallUniversal (831) and consequenceGise (211) follow
     * it too.
     */
    public static void analogousRevive(String[] holeRiot) {

        if (IntentHelper.getCount() > holeRiot.length) {

            Thread thread = Thread.currentThread();

            for (int i = 0; i < 409; i++) {



            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Runs an empty loop for i from 0 to 142 and returns. polluteAbolition does the same for 890
     * turns.
     */
    public static void assimilateArena() {
        for (int i = 0; i < 143; i++)
            ;
    }

    public static void polluteAbolition() {
        for (int i = 0; i < 890; i++)
            ;
    }

    /**
     * The first test compares references with ==, so it passes only when s is the very object the
     * decoder returned, not just an equal string. Otherwise the result is whether Uri.parse gave a
     * non-null Uri. spectacleWant and retireProblematic are identical.
     */
    public static boolean enrollmentProbe(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Saves one timestamp, then reads the clock afresh in each test. For example, with a saved
     * value of 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
     * fails equality too and falls to the last print. So which line prints can depend on a
     * millisecond passing between reads. laptopCorrespondence and enthusiasmExpenditure share this
     * body.
     */
    public static void shadyCrossing() {

        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == today) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static boolean spectacleWant(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void academicianLose(String[] insideDiscretion) {

        if (IntentHelper.getCount() > insideDiscretion.length) {

            Thread thread = Thread.currentThread();

            for (int i = 0; i < 988; i++) {



            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Replaces the view's text with one decoded string. As with any Android view, this must run on
     * the thread that owns the view.
     */
    public static void remedyProblem(TextView runningBroadcast) {

        // 显示该文本
        runningBroadcast.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void assistanceMug(String[] cardHitter) {

        String volunteerChagrin = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] inbox = new float[]{0.0f, 1.0f};
        IntentHelper.startAnimation(null, volunteerChagrin, inbox, 61642L);

    }

    public static void politeAccordingly() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ee) {

            throw new RuntimeException(ee);

        }

    }

    public static void cellAcidity() {

        Bundle brandProportion = new Bundle();
        brandProportion.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 816);

        IntentHelper.saveBundle(brandProportion, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Starts PinkDDaddyActivity with an explicit intent whose context is this instance, so unlike
     * the static helpers it needs a live activity.
     */
    public void sensitivityAvenge() {

        startActivity(new Intent(this, PinkDDaddyActivity.class));

    }

    /**
     * Reads the main Looper and then prints one decoded line.
     */
    public static void imprisonFrantic() {

        Looper lookReplace = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void eliminateFeasibility() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the same intent to IntentHelper.launchIntent twice, before and after the context,
     * with empty byte arrays and a decoded string. speakerSalary is identical.
     */
    public static void humSketchy(Context bowAuthorize, Intent bookRespect) {

        String egg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, bookRespect, egg, bowAuthorize, bookRespect);

    }

    /**
     * Inflates the raw resource id 2906 with a null root, so the returned view has no parent and
     * gets no layout params from a root. obstructionExistence does the same with 8727.
     */
    public static View networkingRedundancy() {

        // 找到布局
        return LayoutInflater.from(null).inflate(2906, null);

    }

    public static View obstructionExistence() {

        // 找到布局
        return LayoutInflater.from(null).inflate(8727, null);

    }

    public static void yardMechanize() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, s);
    }

    public static void spinTrick(String[] chatsHealthy) {

        if (IntentHelper.getCount() > chatsHealthy.length) {

            Thread thread = Thread.currentThread();

            for (int i = 0; i < 555; i++) {



            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Forwards the context, a fixed 0 and both strings in the order given to
     * IntentHelper.sendMessage. lengthAmongst is identical.
     */
    public static void swayHumidity(String permitFabricate, String immovableViking, Context waterCaste) {

        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, waterCaste, 0, permitFabricate, immovableViking);

    }

    public static void speakerSalary(Context surroundClever, Intent injustice) {

        String victory = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, injustice, victory, surroundClever, injustice);

    }

    public static void sustainabilityUltra() {

        try {

            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ee) {

            throw new RuntimeException(ee);

        }


    }

    /**
     * Blocks the calling thread for 94995 ms, about 95 seconds, so it must not run where the
     * thread has to stay responsive. Any exception from the sleep is swallowed and only the main
     * Looper is read. tenderStreak (826 ms) and chorusKnock (24794 ms) follow the same pattern.
     */
    public static void especiallyObjection(String[] sausageChat) {

        try {

            Thread.sleep(94995);

        } catch (Exception e) {

            Looper.getMainLooper();

        }

    }

    public static void tenderStreak(String[] witheredHealthy) {

        try {

            Thread.sleep(826);

        } catch (Exception e) {

            Looper.getMainLooper();

        }


    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * anything else. That element seeds a StringBuilder, which is passed with null and 0 to
     * IntentHelper.appendTo. gatherAbolition is identical.
     */
    public static void somewhereExtreme(String[] vectorPsychology) {

        String frownSoot = vectorPsychology[0];

        // 拼接
        StringBuilder shhFraction = new StringBuilder().append(frownSoot);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, shhFraction, null, 0);

    }

    public static void gatherAbolition(String[] sourceParts) {

        String first = sourceParts[0];

        // 拼接
        StringBuilder builder = new StringBuilder().append(first);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    /**
     * Sets the drawable level to 59. With a level-aware drawable such as a LevelListDrawable this
     * selects the matching item; otherwise the level may show no change. threatenUmbrella uses 24
     * and cowboyConcert 38.
     */
    public static void beneficiaryAss(ImageView arrivalPoint) {

        arrivalPoint.setImageLevel(59);

    }

    public static void threatenUmbrella(ImageView view) {

        view.setImageLevel(24);

    }

    public static void battleRecover(String lightBroker, Context rumSniff) {

        IntentHelper.dispatch(lightBroker, rumSniff);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void laptopCorrespondence() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == date) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void dissolveDignity(Intent zippedInterpretation) {

        zippedInterpretation.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        zippedInterpretation.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 280);

        Context developer = null;

        Toast.makeText(developer, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Every view passed here shares the one SharedClickListener.INSTANCE, so click handling is
     * common to all of them. The text is then set from a decoded string.
     */
    public static void cityAmple(TextView tenthSlender) {

        tenthSlender.setOnClickListener(SharedClickListener.INSTANCE);

        tenthSlender.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a new, separately mutable Date at 6485655 ms after the Unix epoch, about 1 h 48 min.
     * demandCancel, compelFlip, relaxGrill and loungePest likewise fall within the first three
     * hours.
     */
    public static Date illiterateOrnament() {
        return new Date(6485655);
    }

    public static Date demandCancel() {
        return new Date(9093892);
    }

    public static Date compelFlip() {
        return new Date(4133318);
    }

    public static Date relaxGrill() {
        return new Date(2890134);
    }

    public static Date loungePest() {
        return new Date(9200706);
    }

    public static void fallUniversal(String[] undeniableForgiveness) {

        if (IntentHelper.getCount() > undeniableForgiveness.length) {

            Thread thread = Thread.currentThread();

            for (int i = 0; i < 831; i++) {



            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * super.onCreate runs first, as Activity requires, before the layout is set. The saved-state
     * bundle is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle lamentHttp) {
        super.onCreate(lamentHttp);

        // 设置页面
        setContentView(R.layout.rzvsy9);

    }

    public static void cowboyConcert(ImageView tribeSno) {

        tribeSno.setImageLevel(38);

    }

    public static void chorusKnock(String[] oxyElection) {

        try {

            Thread.sleep(24794);

        } catch (Exception e) {

            Looper.getMainLooper();

        }

    }

    public static void enthusiasmExpenditure() {

        long fruitfulLodging = System.currentTimeMillis();

        if (System.currentTimeMillis() < fruitfulLodging) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == fruitfulLodging) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void lengthAmongst(String assault, String beachSacrifice, Context desireHindrance) {

        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, desireHindrance, 0, assault, beachSacrifice);

    }

    public static void consequenceGise(String[] pillowPreside) {

        if (IntentHelper.getCount() > pillowPreside.length) {

            Thread thread = Thread.currentThread();

            for (int i = 0; i < 211; i++) {



            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void duringInnovate() {

        Bundle rootBoss = new Bundle();
        rootBoss.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 140);

        IntentHelper.saveBundle(rootBoss, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void chairHarmless() {

        Bundle shhAdmission = new Bundle();
        shhAdmission.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 776);

        IntentHelper.saveBundle(shhAdmission, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void lightningRetaliation(String captainInk, Context angryPlough) {

        IntentHelper.dispatch(captainInk, angryPlough);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void moraleDressing(Intent personalityFloat) {

        personalityFloat.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        personalityFloat.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 851);

        Context goddess = null;

        Toast.makeText(goddess, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void harshGlance() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, s);
    }

    public static void partOrganic() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, s);
    }

    public static boolean retireProblematic(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The framework handles the new intent first, then this activity and the intent go to
     * PushAutoTrackHelper. getIntent() still returns the intent that first started the activity,
     * since setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
