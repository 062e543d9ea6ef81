/*
 * An activity that only shows the he15 layout, can open OccasionJAffiliateActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. Around it sit many independent
 * static helpers: they print or log decoded strings, fill bundles and intents with fixed ints, set
 * view text and click listeners, sleep, or run empty loops. None of these helpers reads or writes
 * shared fields, so they can be called in any order. Most of their work is passed on to
 * SlowCallLogger or StringDecoder.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.SlowCallLogger;
import unnamed.ClickHandlerA;
import unnamed.StringDecoder;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;

public class ThreatGBelieveActivity extends Activity {

    // 定义常量ZERO，其值为0
    public static final int ZERO = 0;

    /**
     * 根据当前时间与开始时间的比较结果输出信息
     */
    public static void accelerationLavish() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the clock moved
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于开始时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于开始时间
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 否则
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 休眠方法，模拟耗时操作
     *
     * @param temptation 参数数组
     */
    public static void wastefulSelect(String[] temptation) {
        // Sleeps 75446 ms (10000 + 65446), about 75 seconds, and blocks whichever thread calls it.
        // An interrupt ends the sleep early and is swallowed. The getMainLooper result in the
        // catch is discarded.
        try {
            // 暂停执行10000+65446毫秒
            Thread.sleep(10000 + 65446);
        } catch (Exception e) {
            // 如果在休眠过程中发生异常，忽略它
            Looper.getMainLooper();
        }
    }

    /**
     * 加载布局并返回对应的View
     * @return 一个View对象
     */
    public static View topicSeemingly() {
        // 初始化变量l，值为null
        View l = null;
        // 加载布局
        l = LayoutInflater.from(null).inflate(7661 - 1, null);
        // 返回处理后的变量l
        return l;
    }

    /**
     * Like the five methods after it, this passes msg and context straight to
     * SlowCallLogger.notifyReceiver, then prints one decoded string. The copies differ only in
     * name.
     */
    public static void negligenceConservation(String msg, Context context) {
        SlowCallLogger.notifyReceiver(msg, context);
        // 使用System.out.println方法输出一个字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void favourableFrank(String msg, Context context) {
        SlowCallLogger.notifyReceiver(msg, context);
        // 使用System类的out.println方法，输出字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorationHandsome(String msg, Context context) {
        SlowCallLogger.notifyReceiver(msg, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depthSake(String msg, Context context) {
        SlowCallLogger.notifyReceiver(msg, context);
        // 输出字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorizeReceiver(String msg, Context context) {
        SlowCallLogger.notifyReceiver(msg, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shabbyPlateau(String msg, Context context) {
        SlowCallLogger.notifyReceiver(msg, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断字符串是否与解码结果相同，或能否解析为URI
     */
    public static boolean brilliantEnormous(String msg) {
        // 定义一个字符串变量 x
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 判断 msg 是否与 x 为同一对象，如果是，返回 true
        if (msg == x) {
            // The test compares references, not contents, so it is true only when msg is the very
            // object that decode returned. An equal but separate string falls through to the Uri
            // check.
            return true;
        }

        // 尝试将字符串 msg 解析为 URI，如果解析成功，返回 true
        return Uri.parse(msg) != null;
    }

    /**
     * Installs the shared ClickHandlerB instance as the listener, so every view set up this way
     * shares one handler object. The text is then replaced with a decoded string.
     */
    public static void screamGreedy(TextView notLongLeft) {
        // 设置点击监听和显示文本
        notLongLeft.setOnClickListener(ClickHandlerB.INSTANCE);
        notLongLeft.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imprisonPatrol() {
        // Like its siblings, this decodes a string and hands it to logMessage together with two
        // empty byte arrays. Each call decodes again and caches nothing.
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, x);
    }

    public static void discernPermanence() {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, x);
    }

    public static void counselInheritance() {
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, x);
    }

    /**
     * Same pattern as screamGreedy, but with the shared ClickHandlerA instance.
     */
    public static void cementDrown(TextView hollowAwfully) {
        hollowAwfully.setOnClickListener(ClickHandlerA.INSTANCE);
        hollowAwfully.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-null array with at least one element. Otherwise reading index 0 throws before
     * anything is logged. Only the first element goes into the builder that appendLog receives.
     */
    public static void eraBubble(String[] bullshit) {
        StringBuilder sb = new StringBuilder();
        sb.append(bullshit[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void auntieSpokesperson() {
    }

    public static void voltSlipper() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same reference comparison as brilliantEnormous: == on strings checks identity, so the Uri
     * branch decides the result for any string that is not the decoded object.
     */
    public static boolean prosecuteAmass(String msg) {
        String cH = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (msg == cH) {
            return true;
        } else {
            return Uri.parse(msg) != null;
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 109 (80 + 29),
     * but does not start it. The caller must send it afterwards if that is wanted.
     */
    public static void apparentIlluminate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 80 + 29);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plentySilver() {
        String p = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, p);
    }

    public static void abideLofty(String[] appearsOvertime) {
        // Passes a null first argument, the value pair 0 to 1, and 56795 (59000 − 2205) to
        // startAnimation. The two methods below differ only in that last number, 30732 and 8412.
        SlowCallLogger.startAnimation(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                59000 - 2205
        );
    }

    public static void advisoryBarracks(String[] ss) {
        SlowCallLogger.startAnimation(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                30732L
        );
    }

    public static void frustrationCorresponding(String[] ss) {
        SlowCallLogger.startAnimation(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1},
                8412L
        );
    }

    public static void ruinousHealthy() {
        // Each call builds a fresh Bundle holding one int, 937 here, and hands it to logBundle
        // with a decoded second argument. The sibling methods use 876, 357, 569 and 766.
        Bundle acceptCorn = new Bundle();
        acceptCorn.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        SlowCallLogger.logBundle(acceptCorn, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void primeProcession() {
        Bundle acceptCorn = new Bundle();
        acceptCorn.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        SlowCallLogger.logBundle(acceptCorn, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delightfulValuable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 357);
        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historyAssassin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent edit as apparentIlluminate, with an extra of 408 (88 + 320).
     * knowledgeableRelative uses 777, levyHeel 743 and marxismBuck 32.
     */
    public static void merelyMile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 88 + 320);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same first-element precondition as eraBubble applies: an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void carelessCandy(String[] so) {
        StringBuilder sb = new StringBuilder();
        sb.append(so[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void clericalHappy(String[] ss) {
        StringBuilder sb = new StringBuilder();
        sb.append(ss[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void knowledgeableRelative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 810 - 33);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void levyHeel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 41 + 702);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void contaminationOrdeal() {
        // Every path that gets past decode ends by throwing a RuntimeException. Even an unchecked
        // exception thrown by decode is caught and wrapped, so callers must expect this method to
        // throw.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception anotherExc) {
            // 向上抛出异常
            throw new RuntimeException(anotherExc);
        }
    }

    public static void manuscriptFeature() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 向上抛出异常
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("SpellCheckingInspection")
    public static void pumpkinPants(String[] paddleSparing) {
        // For example, a count of 3 with a 5-element array takes this branch. The getMainLooper
        // result is discarded. A count of 6 takes the else branch, which runs an empty 19-step
        // loop.
        if (SlowCallLogger.getCount() <= paddleSparing.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 19; ++i) {
            }
        }
    }

    public static void cityMonetary(String[] startAge) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据计数与数组长度的比较结果执行空循环或获取主线程Looper
     */
    public static void alcoholicPact(String[] rangeVas) {
        // The negation makes this the same as count <= length, matching pumpkinPants except that
        // the else loop runs 383 times.
        if (!(SlowCallLogger.getCount() > rangeVas.length)) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 383; i++) {
            }
        }
    }

    public static void paymentJaw() {
        // The Looper result is not stored, so this line has no effect on the print that follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affectionateJealousy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialectFlirt(String[] cellphone) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads fieldHungry[0] without a length check, so a null or empty array throws before
     * appendLog is reached.
     */
    public static void solublePurchase(String[] fieldHungry) {
        StringBuilder sb = new StringBuilder();
        sb.append(fieldHungry[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void kindergartenNumerous() {
        String p = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, p);
    }

    public static void marxismBuck(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10 + 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recipeStun() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void periodDetain(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 83 and poleMale's 99 sit near the bottom of that
        // range. Only drawables that react to their level change how they look.
        imageView.setImageLevel(83);
    }

    public static void poleMale(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void dropVocation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillmentAssault(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aluminiumDepot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ClickHandlerC instance, then sets the decoded text, the same order used
     * with handlers A and B.
     */
    public static void masterLady(TextView textView) {
        textView.setOnClickListener(ClickHandlerC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistakeCheck() {
        Bundle erectBasement = new Bundle();
        erectBasement.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 766 - 0);
        SlowCallLogger.logBundle(erectBasement, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void molecularWillingness(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metabolismDefy() {
        long ago = System.currentTimeMillis();
        // The same two-read clock comparison as accelerationLavish: the first branch needs the
        // clock to step backwards between the reads.
        if (System.currentTimeMillis() < ago) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ago) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void overdueConsulate(String s, String s1, Context context) {
        // Forwards context, a zero int and both strings unchanged to SlowCallLogger.sendMessage,
        // with two empty byte arrays first.
        SlowCallLogger.sendMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View fraudulentYes() {
        // Inflates the fixed resource id 795 with no parent, so the returned view is not attached
        // to any hierarchy.
        return LayoutInflater.from(null).inflate(795, null);
    }

    public static void virginPour(String[] ss) {
        try {
            // Blocks the calling thread for 2316 ms. As in wastefulSelect, an interrupt is
            // swallowed and its Looper call discarded.
            Thread.sleep(2316L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pokeTrumpet() {
        // The loop has no body, so its 938 iterations change no state. The two methods below do
        // the same with 731 and 530 iterations.
        for (int i = 0; i < 938; i++) {
        }
    }

    public static void achievementEstablish() {
        for (int i = 0; i < 731; i++) {
        }
    }

    public static void disorderIssue() {
        for (int i = 0; i < 530; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so that the activity's base setup is done
        // before the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.he15);
    }

    public void quarterHospitality() {
        // Uses this activity as the context, so the new screen starts in this activity's task.
        startActivity(new Intent(this, OccasionJAffiliateActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity. The new intent reaches only the tracking helper below.
        super.onNewIntent(intent);
        // 通知推送埋点
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
