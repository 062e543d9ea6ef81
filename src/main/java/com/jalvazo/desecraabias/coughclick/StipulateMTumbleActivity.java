/*
 * Hosts an activity that shows layout cpt7 when created, hands each later intent it receives to
 * the Sensors Analytics push tracking helper, and can start DeliveryXFunctionalActivity through
 * constitutionalBribe. Beside that it carries many static helpers that need no instance: they set
 * drawable levels on image views, put decoded text on text views, return fixed Date values, sleep
 * or spin for fixed counts, and pass decoded strings, bundles or intents on to IntentHelper. The
 * helpers share no mutable state with each other or with the activity, and none depends on another
 * being called first; the only static value is DEFAULT_FLAG.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.OnClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.AltClickHandler;

/**
 * Lifecycle methods run on an instance created by the framework, while every other member except
 * constitutionalBribe is static and can be called without one.
 */
public class StipulateMTumbleActivity extends Activity {

    static {
        // DEFAULT_FLAG is declared final with no initializer further down, so it must be assigned
        // exactly once in a static initializer like this one; it holds 0.
        DEFAULT_FLAG = 0;
    }

    public static void allocateNumerical(ImageView iv) {
        // For a level-list drawable the level picks the item whose range contains 30; a drawable
        // that ignores levels shows no change.
        iv.setImageLevel(30);
    }

    public static void annualChairperson(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.fillBuilder(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }

    public static void arrivalEquip(ImageView iv) {
        iv.setImageLevel(2);
    }

    public static void authorShoulder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void billionWay(TextView mTextView) {
        mTextView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void bondBribery(String mOrgEventLocalId, String mEventDirect, Context mAttachActivity) {
        IntentHelper.dispatch(new byte[] {  }, new byte[] {  }, mAttachActivity, 0, mOrgEventLocalId, mEventDirect);
    }

    public static void bragRetrieve(String[] args) {
        // Compares IntentHelper's limit with the argument count: with a limit of 3 and two
        // arguments the first branch runs, with three or more arguments the else branch runs.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so it only counts i from 0 to 157 before returning.
            for (int i = 0; i < 158; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commentConcise(String mOrgEventLocalId, Context ctx) {
        IntentHelper.handleWithContext(mOrgEventLocalId, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static Date complementManly() {
        // The Date constructor reads this as milliseconds from the epoch, so each call returns a
        // new Date object with the same fixed time.
        return new Date(3032796L);
    }

    public static void correspondingClash(ImageView iv) {
        iv.setImageLevel(11);
    }

    public static void courtSegregation(ImageView iv) {
        iv.setImageLevel(65);
    }

    public static void dateBound() {
        try {
            // The checked exception is thrown and caught at once, so callers always get a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deckBlend(ImageView iv) {
        iv.setImageLevel(22);
    }

    public static void deregulatePass(String[] args) {
        try {
            // Blocks the calling thread for about 72.8 seconds; if the thread is interrupted the
            // wait ends early, and the catch drops the exception, which also leaves the interrupt
            // status cleared.
            Thread.sleep(72845);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void desirableDefective(String mOrgEventLocalId, Context ctx) {
        IntentHelper.handleWithContext(mOrgEventLocalId, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void embroideryPercentage() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View erosionConscience() {
        // With a null root, inflate returns the top view of the inflated layout, not attached to
        // any parent.
        View view = LayoutInflater.from(null).inflate(7790, null);
        return view;
    }

    public static void exclusiveTie() {
        long now = System.currentTimeMillis();
        // Both branches compare a later clock reading with the earlier one: the first is taken
        // only if the wall clock is set back between the reads, the second if both fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    public static void fairlyInstructor(Context mAttachActivity, Intent mvrItem) {
        // The decoded key goes to IntentHelper.handleIntent together with the same intent twice
        // and the context.
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.handleIntent(new byte[] {  }, new byte[] {  }, mvrItem, key, mAttachActivity, mvrItem);
    }

    public static void favouriteAssurance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    public static Date foodQualitative() {
        return new Date(332419L);
    }

    public static void gxionAlienation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.fillBuilder(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }

    public static void hardenModerate(String mOrgEventLocalId, Context ctx) {
        IntentHelper.handleWithContext(mOrgEventLocalId, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void hardenSupposedly(String mOrgEventLocalId, Context ctx) {
        IntentHelper.handleWithContext(mOrgEventLocalId, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View headquartersIdiotic() {
        View view = LayoutInflater.from(null).inflate(2908, null);
        return view;
    }

    public static void heroismDemand(String[] args) {
        // The float array holds a range from 0.0 to 1.0, passed with a null first argument and the
        // number 43159.
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), new float[] {0.0f, 1.0f}, 43159);
    }

    public static Date hierarchicalTreat() {
        // The int literal widens to long, so this is the millisecond constructor like the other
        // Date helpers.
        return new Date(2025060);
    }

    public static View ingeniousPrivilege() {
        View view = LayoutInflater.from(null).inflate(7085, null);
        return view;
    }

    public static void lastlyBadge(TextView mTextView) {
        mTextView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void lazyManual() {
        // A new Bundle is filled with one int, 740, under a decoded key before
        // IntentHelper.handleBundle gets it with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 740);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void limitIgnition() {
        String action = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.handleText(new byte[] {  }, new byte[] {  }, action);
    }

    public static View mechanicsFaithful() {
        View view = LayoutInflater.from(null).inflate(5625, null);
        return view;
    }

    public static void metropolitanRecur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void mouseAutomatically(Context mAttachActivity, Intent mvrItem) {
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.handleIntent(new byte[] {  }, new byte[] {  }, mvrItem, key, mAttachActivity, mvrItem);
    }

    public static Date overseeStatesman() {
        return new Date(1188386L);
    }

    public static void paddyVary(ImageView iv) {
        iv.setImageLevel(54);
    }

    public static Date passportCheat() {
        return new Date(3015216L);
    }

    public static void perchAuthentic(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void pleasingThrone(TextView mTextView) {
        // The listener is the shared static INSTANCE, so every text view passed here reports
        // clicks to one handler object; the text is set afterwards.
        mTextView.setOnClickListener(OnClickHandler.INSTANCE);
        mTextView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View presentFine() {
        View view = LayoutInflater.from(null).inflate(447, null);
        return view;
    }

    public static void prohibitDepreciate(TextView mTextView) {
        // Same as pleasingThrone but with the AltClickHandler instance, so the two helpers attach
        // different click handlers.
        mTextView.setOnClickListener(AltClickHandler.INSTANCE);
        mTextView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void radarSolar(String[] args) {
        try {
            Thread.sleep(3029);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regulationPolitician() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    public static void resultSingle(Intent m_manuMO) {
        // The intent is changed in place: its action is replaced and an int extra of 403 is added,
        // so the caller sees both changes. A duration of 0 is Toast.LENGTH_SHORT.
        m_manuMO.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        m_manuMO.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 403);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void rewardFill(TextView mTextView) {
        mTextView.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void ruleFault(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void smugglePave(String[] args) {
        try {
            Thread.sleep(1281);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void socketHeroin(Intent m_manuMO) {
        m_manuMO.setAction(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        m_manuMO.putExtra(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 329);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void suicideChoice() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {  }, new byte[] {  }), 556);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void suiteMean(String[] args) {
        // Same branch rule as bragRetrieve, with 622 empty iterations when the limit exceeds the
        // argument count.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 622; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean terminationShelter(String url) {
        // The first test compares references, not contents, so it returns true only when decode
        // yields the very String object passed in; in every other case the result is whether
        // Uri.parse gave back a Uri.
        if (url == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void terraceNursery(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 520; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean theirsManly(String url) {
        // Same logic as terminationShelter, including the reference comparison.
        if (url == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void thoroughStagnation(String mOrgEventLocalId, Context ctx) {
        IntentHelper.handleWithContext(mOrgEventLocalId, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void tuckOriental(ImageView iv) {
        iv.setImageLevel(89);
    }

    public static void unitySilky(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void volatilityClimax() {
        try {
            // Like dateBound, this always ends by throwing a RuntimeException that wraps the
            // decoded-message exception.
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void constitutionalBribe() {
        // An explicit intent naming DeliveryXFunctionalActivity; since this runs from an Activity
        // context, startActivity needs no new-task flag.
        Intent intent = new Intent(this, DeliveryXFunctionalActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the activity is initialised before its
        // views are built.
        setContentView(R.layout.cpt7);
    }

    /**
     * Assigned 0 in the static block at the top of the class.
     */
    public static final int DEFAULT_FLAG;

    public static void catDeadly() {
        // Counts i from 0 to 403 with an empty body, so the call returns with no visible effect.
        for (int i = 0; i < 404; i++) {}
    }

    public static void specialtyWhenever() {
        for (int i = 0; i < 337; i++) {}
    }

    public static void sureWood() {
        for (int i = 0; i < 900; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs only when an intent reaches an instance that already exists, so the
        // helper sees intents that never pass through onCreate; getIntent still returns the
        // earlier intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
