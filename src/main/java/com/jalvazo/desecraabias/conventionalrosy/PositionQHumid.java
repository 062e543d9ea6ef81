/*
 * Static helpers with no fields and no shared state, so no method depends on another having been
 * called first. Most of them either forward to IntentHelper, set text, listeners or image levels
 * on views passed in, or edit an Intent or Bundle and hand it on. Several groups follow one
 * pattern and differ only in a constant. These are a three-way clock check that prints one of
 * three decoded messages, a loop gated on IntentHelper.count(), a parse check that returns a
 * boolean, and a method that always throws. Every message, key and action string comes from
 * StringDecoder2.decode at the moment of the call.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.ChoiceClickListener;
import unnamed.DitchClickListener;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener77;
import unnamed.StringDecoder2;
import unnamed.BuckClickListener;

public class PositionQHumid {

    /**
     * Inflates layout resource 1443 with no parent ViewGroup, so the returned view is not attached
     * to any hierarchy and gets no parent layout params.
     */
    public static View acknowledgeAffluent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1443, null);
        return view;
    }

    /**
     * Reads the clock twice. The first branch runs only if the clock moved backwards between the
     * two reads. Otherwise a third read picks between the other two messages. For example,
     * start=1000 and current=1000 give the second message if the third read is still 1000, and the
     * third message if it is 1001 or later.
     */
    public static void acquireStudio() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Returns true at once when imageUrl is the very same String object the decoder returns, since
     * == compares references, not contents. Any other input is parsed, and the result only reports
     * whether Uri.parse gave back a non-null Uri. No scheme or host is checked.
     */
    public static boolean applicableEmergence(String imageUrl) {
        Uri parsed;
        boolean result = false;
        if (imageUrl == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            result = true;
        } else {
            parsed = Uri.parse(imageUrl);
            result = parsed != null;
        }
        return result;
    }

    /**
     * The print runs only after IntentHelper.openLink returns normally. If it throws, nothing is
     * printed.
     */
    public static void beggarDiscovery(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same backward, same-millisecond or later clock check as acquireStudio, with its own three
     * messages.
     */
    public static void benchRaging() {
        long limit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < limit) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Builds a new Date each call at a fixed millisecond offset from the epoch, so a caller that
     * mutates the result does not affect other callers.
     */
    public static Date brideBackwards() {
        Date instance = new Date(2842172L);
        return instance;
    }

    /**
     * The listener is a shared singleton, so every view wired here or elsewhere with
     * BuckClickListener.INSTANCE receives the same object. It is set before the text.
     */
    public static void buckWary(TextView tv) {
        tv.setOnClickListener(BuckClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * array must be non-null, because array.length is read first. If count() exceeds the length,
     * for example count 5 and length 3, an empty loop runs 413 times. Otherwise the main Looper is
     * fetched and discarded. Neither branch changes any state.
     */
    public static void concentrateDaring(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread worker = Thread.currentThread();
            for (int idx = 0; idx < 413; idx++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards to IntentHelper.launch with 0 as the fourth argument and content and identifier as
     * the fifth and sixth, in that order.
     */
    public static void confidenceUtilization(String content, String identifier, Context context) {
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, context, 0, content, identifier);
    }

    /**
     * Same wiring as buckWary but with DitchClickListener.INSTANCE.
     */
    public static void contradictoryDitch(TextView tv) {
        tv.setOnClickListener(DitchClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * The decoded message is passed to showText together with two byte arrays, whose meaning is
     * defined by IntentHelper.
     */
    public static void correctCleanse() {
        String msg = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.showText(new byte[] {  }, new byte[] {  }, msg);
    }

    /**
     * Requests an animation of the decoded property from 0 to 1 with a null target, passing 25633
     * as the last argument.
     */
    public static void criminalFragmentary(String[] array) {
        String prop = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        float from = 0.0F;
        float to = 1.0F;
        IntentHelper.animate(null, prop, new float[] {from, to}, 25633L);
    }

    /**
     * Same count-gated loop as concentrateDaring, running 196 iterations when count() exceeds the
     * array length.
     */
    public static void cynicalProsperous(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread ref = Thread.currentThread();
            for (int i = 0; i < 196; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 97. For a level-list or clip drawable this selects or sizes what
     * is drawn.
     */
    public static void definitionSocialist(ImageView iv) {
        iv.setImageLevel(97);
    }

    /**
     * Only replaces the text. Any click listener already on the view stays in place.
     */
    public static void detectionPiracy(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same wiring as buckWary but with HideViewClickListener77.INSTANCE.
     */
    public static void dinnerVast(TextView tv) {
        tv.setOnClickListener(HideViewClickListener77.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Mutates the caller's Intent in place. The action is replaced, and an int extra of 648 is
     * stored under the decoded key, overwriting any extra already under that key. A short toast
     * follows.
     */
    public static void diplomacyVacuum(Intent intent) {
        String action = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        intent.putExtra(key, 648);
        Toast msg = Toast.makeText(null,
                StringDecoder2.decode(new byte[] {  }, new byte[] {  }),
                Toast.LENGTH_SHORT);
        msg.show();
    }

    /**
     * Count-gated loop with 628 iterations.
     */
    public static void duplicateEconomist(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread ref = Thread.currentThread();
            for (int i = 0; i < 628; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is wrapped, so
     * callers receive a RuntimeException whose cause holds that message.
     */
    public static void eighthWander() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same reference-then-parse check as applicableEmergence.
     */
    public static boolean enjoyEnthusiast(String url) {
        Uri uri;
        boolean outcome = false;
        if (url == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            outcome = true;
        } else {
            uri = Uri.parse(url);
            outcome = uri != null;
        }
        return outcome;
    }

    /**
     * Forwards to IntentHelper.launch with link and tag2 in the last two positions.
     */
    public static void failurePoise(String link, String tag2, Context context) {
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, context, 0, link, tag2);
    }

    /**
     * Count-gated loop with 56 iterations.
     */
    public static void foundingFate(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread worker = Thread.currentThread();
            for (int idx = 0; idx < 56; idx++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Count-gated loop with 200 iterations.
     */
    public static void geographicGallon(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread ref = Thread.currentThread();
            for (int i = 0; i < 200; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * words must hold at least one element, or words[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the text "null". The builder is then handed to appendText
     * with null and 0.
     */
    public static void helplesslyWatch(String[] words) {
        String label = words[0];
        StringBuilder sb = new StringBuilder().append(label);
        IntentHelper.appendText(new byte[] {  }, new byte[] {  }, sb, null, 0);
    }

    /**
     * Same first-element builder as helplesslyWatch.
     */
    public static void humanPropaganda(String[] words) {
        String label = words[0];
        StringBuilder sb = new StringBuilder().append(label);
        IntentHelper.appendText(new byte[] {  }, new byte[] {  }, sb, null, 0);
    }

    /**
     * Three-way clock check, same logic as acquireStudio.
     */
    public static void indeedMonitor() {
        long end = System.currentTimeMillis();
        long cur = System.currentTimeMillis();
        if (cur < end) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Reference-then-parse check: true for the decoder's own String instance, otherwise whether
     * Uri.parse returned non-null.
     */
    public static boolean inflictionFlexibility(String link) {
        Uri res;
        boolean found = false;
        if (link == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            found = true;
        } else {
            res = Uri.parse(link);
            found = res != null;
        }
        return found;
    }

    /**
     * Decodes one string and passes it to showText.
     */
    public static void ironyXgray() {
        String content = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.showText(new byte[] {  }, new byte[] {  }, content);
    }

    /**
     * Uses items[0], so items must be non-empty. The builder seeded with it goes to appendText.
     */
    public static void jungleMiss(String[] items) {
        String part = items[0];
        StringBuilder acc = new StringBuilder().append(part);
        IntentHelper.appendText(new byte[] {  }, new byte[] {  }, acc, null, 0);
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public static void laymanSpare() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Text-only update; the existing listener is kept.
     */
    public static void loveShoe(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Count-gated loop with 886 iterations.
     */
    public static void moderatorGise(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread worker = Thread.currentThread();
            for (int idx = 0; idx < 886; idx++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded message; the array argument does not affect the output.
     */
    public static void narrativeIdiom(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Fetches the main Looper without using it, then prints.
     */
    public static void nosyCommittee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * New Date at a fixed millisecond offset each call.
     */
    public static Date otherwiseComposer() {
        Date instance = new Date(3258963L);
        return instance;
    }

    /**
     * Blocks the calling thread for 93653 ms, about 93.7 seconds, so it must not be called on the
     * main thread. If the sleep is interrupted, the InterruptedException is caught and the
     * interrupted status, which sleep clears when it throws, is not restored.
     */
    public static void postponementComponent(String[] array) {
        try {
            Thread.sleep(93653L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same hint Intent is passed as both the third and the last argument, with the decoded key
     * between them.
     */
    public static void preventionCanoe(Context context, Intent hint) {
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.sendIntent(new byte[] {  }, new byte[] {  }, hint, key, context, hint);
    }

    /**
     * Animation request from 0 to 1, last argument 77994.
     */
    public static void prohibitiveStocking(String[] array) {
        String prop = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        float from = 0.0F;
        float to = 1.0F;
        IntentHelper.animate(null, prop, new float[] {from, to}, 77994L);
    }

    /**
     * Count-gated loop with 670 iterations.
     */
    public static void rearNegligible(String[] array) {
        if (IntentHelper.count() > array.length) {
            Thread job = Thread.currentThread();
            for (int idx = 0; idx < 670; idx++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Three-way clock check.
     */
    public static void recentlyGuardian() {
        long limit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < limit) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Same in-place Intent edit as diplomacyVacuum, but the extra value is 962.
     */
    public static void renovationRarely(Intent hint) {
        String action = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        hint.setAction(action);
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        hint.putExtra(key, 962);
        Toast msg = Toast.makeText(null,
                StringDecoder2.decode(new byte[] {  }, new byte[] {  }),
                Toast.LENGTH_SHORT);
        msg.show();
    }

    /**
     * Text-only update.
     */
    public static void seasonalMedieval(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Text-only update.
     */
    public static void secondghandEscalation(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Reference-then-parse check on address.
     */
    public static boolean secretiveOrange(String address) {
        Uri target;
        boolean flag = false;
        if (address == StringDecoder2.decode(new byte[] {  }, new byte[] {  })) {
            flag = true;
        } else {
            target = Uri.parse(address);
            flag = target != null;
        }
        return flag;
    }

    /**
     * Decodes one string and passes it to showText.
     */
    public static void serveSprawl() {
        String line = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.showText(new byte[] {  }, new byte[] {  }, line);
    }

    /**
     * Forwards to launch with ctx, 0, uri_str and anchor.
     */
    public static void sharkDelight(String uri_str, String anchor, Context ctx) {
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, ctx, 0, uri_str, anchor);
    }

    /**
     * Inflates layout resource 8794 with no parent, returning a detached view.
     */
    public static View sixteenSmoky() {
        View template = LayoutInflater.from(null)
                .inflate(8794, null);
        return template;
    }

    /**
     * Blocks the calling thread for 29224 ms and swallows an interruption the same way
     * postponementComponent does.
     */
    public static void skullPostman(String[] array) {
        try {
            Thread.sleep(29224L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Three-way clock check.
     */
    public static void stakeOrphan() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Same wiring as buckWary but with ChoiceClickListener.INSTANCE.
     */
    public static void statesmanChoice(TextView tv) {
        tv.setOnClickListener(ChoiceClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Sets the drawable level to 29.
     */
    public static void storeRoyalty(ImageView iv) {
        iv.setImageLevel(29);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public static void surveillanceJeopardy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    public static void traditionalProduct() {
        long limit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < limit) {
            System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * New Date at a fixed millisecond offset.
     */
    public static Date traumaticFemale() {
        Date instance = new Date(2068621L);
        return instance;
    }

    /**
     * A fresh Bundle is built on each call, holding one int of 340 under the decoded key. It is
     * then passed to putBundle with a second decoded tag.
     */
    public static void trayBanker() {
        Bundle params = new Bundle();
        String key = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        params.putInt(key, 340);
        String tag = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        IntentHelper.putBundle(params, tag);
    }

    /**
     * Forwards to launch with endpoint and id.
     */
    public static void treasureWarmth(String endpoint, String id, Context ctx) {
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, ctx, 0, endpoint, id);
    }

    /**
     * Forwards to launch with url and tag.
     */
    public static void weirdFlat(String url, String tag, Context context) {
        IntentHelper.launch(new byte[] {  }, new byte[] {  }, context, 0, url, tag);
    }

    /**
     * Animation request from 0 to 1, last argument 74821.
     */
    public static void witnessSetback(String[] array) {
        String prop = StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        float val0 = 0.0F;
        float val1 = 1.0F;
        IntentHelper.animate(null, prop, new float[] {val0, val1}, 74821L);
    }

    /**
     * New Date at a fixed millisecond offset.
     */
    public static Date womanAntagonistic() {
        Date instance = new Date(2818883L);
        return instance;
    }

    /**
     * Runs an empty loop 841 times and returns nothing.
     */
    public static void employmentGlad() {
        for (int i = 0; i < 841; i++) {
            // busy wait
        }
    }
}
