/*
 * Hosts a screen that shows the wiy9 layout, can open PrestigiousEFabricateActivity through
 * encouragingSuffer, and hands each new intent to the Sensors Data push tracker. Alongside it sit
 * many independent static helpers. Most decode a string with StringDecoder2 from a pair of byte
 * arrays, then print it, throw it inside an exception, put it on an Intent, Bundle or TextView, or
 * pass it to an IntentHelper method. Others sleep, run a counted loop or return a fixed Date. The
 * helpers share no mutable state, only the constant ZERO_VALUE, and none needs another to be
 * called first.
 */
package com.jalvazo.desecraabias.bladeroll;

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
import unnamed.ClickHandlerCache;
import unnamed.ClickHandlerStore;
import unnamed.StringDecoder2;

public class TireQSteadilyActivity extends Activity {
    /**
     * Set to 0 in the static block below and used as the Toast duration, where 0 equals
     * Toast.LENGTH_SHORT, and as the int argument of IntentHelper.handleStrings.
     */
    public static final int ZERO_VALUE;
    static {
        ZERO_VALUE = 0;
    }

    public static void absoluteAdvise() {
        // The string is decoded before the call because IntentHelper.handleString takes it as its
        // third argument, after a second byte-array pair.
        String paramString = StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                });
        IntentHelper.handleString(new byte[]{
                        },
                new byte[]{
                }, paramString);
    }

    public static void ailRecognition() {
        Bundle localBundle = new Bundle();
        // Stores 923 under a decoded key, then passes the Bundle with a second decoded string to
        // IntentHelper.handleBundle.
        localBundle.putInt(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }), 923);
        IntentHelper.handleBundle(localBundle,
                        StringDecoder2.decode(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static void ashamedCommit(Intent paramIntent) {
        // Changes the caller's Intent in place, replacing its action. The int extra 693 then goes
        // under a decoded key and replaces any earlier value for that key. A short toast with a
        // decoded message follows.
        paramIntent.setAction(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }));
        paramIntent.putExtra(StringDecoder2.decode(new byte[]{
                }, new byte[]{
                }), 693);
        Toast.makeText(null,
                        StringDecoder2.decode(new byte[]{
                                }, new byte[]{
                        }), ZERO_VALUE)
                .show();
    }

    public void encouragingSuffer() {
        // Explicit intent built with this activity as its context, so the method needs a live,
        // attached instance. The new screen opens on top of this one.
        Intent localIntent =
                new Intent(this, PrestigiousEFabricateActivity.class);
        startActivity(localIntent);
    }

    public static void assassinateIngredient(String[] paramArrayOfString) {
        try {
            // Blocks the calling thread for 73,978 ms, about 74 seconds. If the thread is
            // interrupted, the catch only fetches the main Looper and drops the result, so the
            // method returns early and the interrupt status stays cleared.
            Thread.sleep(73978);
        } catch (Exception localException1) {
            Looper.getMainLooper();
        }
    }

    public static Date bakeryCrime() {
        // Returns a new Date on each call, set to 9,565,190 ms after the Unix epoch, which is
        // about 2 h 39 min. Callers can change their copy without affecting later calls.
        return new Date(9565190L);
    }

    public static void bidReservation(String[] paramArrayOfString) {
        // Only the first element is read. It seeds a StringBuilder that is passed with null and 0
        // to IntentHelper.handleBuilder. An empty array throws ArrayIndexOutOfBoundsException and
        // a null array throws NullPointerException, both before the call.
        IntentHelper.handleBuilder(new byte[]{
                        },
                new byte[]{
                }, new StringBuilder().append(paramArrayOfString[0]), null,
                0);
    }

    public static void biologyFantasy(String[] paramArrayOfString) {
        // The argument is ignored; the only effect is printing a decoded string to standard
        // output.
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static boolean boardEscalator(String paramString) {
        boolean bool = false;
        // == compares references, so this branch runs only when paramString is the very object
        // that decode returned, not merely an equal string.
        if (paramString == StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                })) {
            bool = true;
        } else {
            // Otherwise the result is whether Uri.parse returned a non-null Uri.
            bool = (Uri.parse(paramString) != null)  ? true : false;
        }
        return bool;
    }

    public static void boastPound(String[] paramArrayOfString) {
        // Same flow as bidReservation: the first element goes to handleBuilder, and an empty array
        // throws before the call.
        IntentHelper.handleBuilder(new byte[]{
                        },
                new byte[]{
                }, new StringBuilder().append(paramArrayOfString[0]), null,
                0);
    }

    public static void boilSuicidal(String[] paramArrayOfString) {
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void climaticAirborne() {
        // The clock is captured once and then read again for each comparison. Suppose l is 1000. A
        // second read of 1000 skips the first branch, and a third read of 1000 prints the middle
        // message. A later read, such as 1001, prints the last one. The first branch runs only if
        // the wall clock is set back between reads.
        long l = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < l) {
            str = StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            });
            System.out.println(str);
        } else if (System.currentTimeMillis() == l) {
            str = StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            });
            System.out.println(str);

        } else {
            str = StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            });
            System.out.println(str);
        }
    }

    public static void compoundMarriage() {
        try {
            // This helper always fails. The checked Exception with a decoded message is caught at
            // once and rethrown inside a RuntimeException, so callers need no throws clause and
            // get the original as its cause.
            throw new Exception(StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void conceptionGrade(String[] paramArrayOfString) {
        try {
            // Sleeps 28,911 ms. An interrupt ends the wait early and is not passed on.
            Thread.sleep(28911);
        } catch (Exception localException1) {
            Looper.getMainLooper();
        }
    }

    public static void concerningDiary(String[] paramArrayOfString) {
        // Like bidReservation, it forwards the first element and throws on an empty array.
        IntentHelper.handleBuilder(new byte[]{
                        },
                new byte[]{
                }, new StringBuilder().append(paramArrayOfString[0]), null,
                0);
    }

    public static void conclusiveAtlas() {
        Bundle localBundle = new Bundle();
        // Same Bundle flow as ailRecognition, with the value 989.
        localBundle.putInt(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }), 989);
        IntentHelper.handleBundle(localBundle,
                        StringDecoder2.decode(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static boolean cooperationAlcohol(String paramString) {
        boolean bool = false;
        // Reference comparison as in boardEscalator. If it fails, bool becomes true only when
        // Uri.parse gives a non-null result.
        if (paramString == StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                })) {
            bool = true;
        } else {
            if (Uri.parse(paramString) != null)
                bool = true;
        }
        return bool;
    }

    public static boolean exitIngredient(String paramString) {
        boolean bool = false;
        // Same check as cooperationAlcohol: reference equality first, then whether Uri.parse
        // returns non-null.
        if (paramString == StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                })) {
            bool = true;
        } else {
            if (Uri.parse(paramString) != null)
                bool = true;
        }
        return bool;
    }

    public static void fantasyDry(String[] paramArrayOfString) {
        // Forwards paramArrayOfString[0] through a StringBuilder to handleBuilder.
        IntentHelper.handleBuilder(new byte[]{
                        },
                new byte[]{
                }, new StringBuilder().append(paramArrayOfString[0]), null,
                0);
    }

    public static void fascinationSurgery(String[] paramArrayOfString) {
        // The argument is ignored. The call passes null, a decoded string, the pair 0.0 and 1.0,
        // and the long 62185 to IntentHelper.handleValues.
        IntentHelper.handleValues(null, StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }), new float[]{0.0F, 1.0F}, 62185L);
    }

    public static void foolishOutcome(String paramString1, String paramString2, Context paramContext) {
        // Both strings and the context go to IntentHelper.handleStrings, with ZERO_VALUE as the
        // int argument, after a byte-array pair.
        IntentHelper.handleStrings(new byte[]{
                        },
                new byte[]{
                }, paramContext, ZERO_VALUE, paramString1, paramString2);
    }

    public static void futilityScore() {
        // The main Looper is fetched and discarded, so printing the decoded string is the only
        // visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void gadgetVictory(Context paramContext, Intent paramIntent) {
        String paramString = StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                });
        // The same Intent object goes in twice, once before the decoded string and again as the
        // last argument.
        IntentHelper.handleIntent(new byte[]{
                }, new byte[]{
                }, paramIntent, paramString, paramContext, paramIntent);
    }

    public static void getWeather(String[] paramArrayOfString) {
        try {
            // Sleeps 4,899 ms, about 5 seconds. An interrupt ends the wait early.
            Thread.sleep(4899);
        } catch (Exception localException1) {
            Looper.getMainLooper();
        }
    }

    public static void graphicallySoccer(String[] paramArrayOfString) {
        // When IntentHelper.getCount() is larger than the array length, 317 empty iterations run.
        // Otherwise the main Looper is fetched and dropped. Neither path changes any state, and a
        // null array throws NullPointerException.
        if (IntentHelper.getCount() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 317; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hammerEarnest(TextView paramTextView) {
        // The shared ClickHandlerStore.LISTENER is attached before the decoded text is set. It
        // replaces any click listener the view already had.
        paramTextView.setOnClickListener(ClickHandlerStore.LISTENER);
        paramTextView.setText(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void hibernateChronically() {
        try {
            // Always throws a RuntimeException that wraps an Exception with a decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void humourAware() {
        try {
            // Like compoundMarriage, it converts a checked Exception into an unchecked one so no
            // throws clause is needed.
            throw new Exception(StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inertiaGeometrically(ImageView paramImageView) {
        // Level 12 selects which drawable a level-aware drawable, such as a LevelListDrawable,
        // shows. Drawables that ignore levels look the same.
        paramImageView.setImageLevel(12);
    }

    public static void leaderMusic() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public static void oathPersistence() {
        String paramString = StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                });
        // Decodes a string and hands it to IntentHelper.handleString with a byte-array pair.
        IntentHelper.handleString(new byte[]{
                        },
                new byte[]{
                }, paramString);
    }

    public static View makeupProficient() {
        // Inflates layout resource 2879 with no parent root, so the returned View gets no layout
        // params from a root.
        return LayoutInflater.from(null).inflate(2879, null);
    }

    public static void negligenceDrawer(String[] paramArrayOfString) {
        // Same shape as graphicallySoccer, with 213 empty iterations when the count exceeds the
        // array length.
        if (IntentHelper.getCount() > paramArrayOfString.length) {
            Thread.currentThread();
            int i = 0;
            for (; i < 213; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ninetyRemedial(Intent paramIntent) {
        // Same flow as ashamedCommit: the Intent's action is replaced and an int extra 189 is
        // added before the toast.
        paramIntent.setAction(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }));
        paramIntent.putExtra(StringDecoder2.decode(new byte[]{
                }, new byte[]{
                }), 189);
        Toast.makeText(null,
                        StringDecoder2.decode(new byte[]{
                                }, new byte[]{
                        }), ZERO_VALUE)
                .show();
    }

    public static void noticeableBreath() {
        String paramString = StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                });
        // Same as oathPersistence: a decoded string is passed on to handleString.
        IntentHelper.handleString(new byte[]{
                        },
                new byte[]{
                }, paramString);
    }

    public static void oceanAssassin(String paramString, Context paramContext) {
        // handleContext runs first. The decoded string is printed only if that call returns
        // normally.
        IntentHelper.handleContext(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void painAssimilation() {
        Looper.getMainLooper();
        // The Looper lookup has no lasting effect; only the printed line is visible.
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void paveVibrate(String[] paramArrayOfString) {
        // Prints a decoded string; the array is not read.
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void perilTable() {
        Bundle localBundle = new Bundle();
        // Bundle flow with the value 555 under a decoded key.
        localBundle.putInt(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }), 555);
        IntentHelper.handleBundle(localBundle,
                        StringDecoder2.decode(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static void populateGeology(String[] paramArrayOfString) {
        // Reads only the first element. An empty array throws before handleBuilder is reached.
        IntentHelper.handleBuilder(new byte[]{
                        },
                new byte[]{
                }, new StringBuilder().append(paramArrayOfString[0]), null,
                0);
    }

    public static void postIncluding() {
        Bundle localBundle = new Bundle();
        // Bundle flow with the value 771.
        localBundle.putInt(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }), 771);
        IntentHelper.handleBundle(localBundle,
                        StringDecoder2.decode(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static void potteryBuy(String[] paramArrayOfString) {
        // Prints a decoded string; the argument is unused.
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void proposeExtension() {
        String paramString = StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                });
        // Decodes a string and passes it to IntentHelper.handleString.
        IntentHelper.handleString(new byte[]{
                        },
                new byte[]{
                }, paramString);
    }

    public static void rangeLubrication() {
        try {
            // Always rethrows, wrapping the decoded-message Exception in a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void refrigerationContinent(String paramString, Context paramContext) {
        // Same order as oceanAssassin: handleContext first, then the print.
        IntentHelper.handleContext(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void rejoiceEligibility(String[] paramArrayOfString) {
        // Runs 751 empty iterations when IntentHelper.getCount() exceeds the array length;
        // otherwise it fetches the main Looper.
        if (IntentHelper.getCount() > paramArrayOfString.length) {
            Thread.currentThread();
            int i = 0;
            for (; i < 751; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void searchBerry() {
        Bundle localBundle = new Bundle();
        // Bundle flow with the value 982.
        localBundle.putInt(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }), 982);
        IntentHelper.handleBundle(localBundle,
                        StringDecoder2.decode(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static void seduceSolution() {
        String paramString = StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                });
        // Decodes a string and hands it to handleString.
        IntentHelper.handleString(new byte[]{
                        },
                new byte[]{
                }, paramString);
    }

    public static void shrubResolve(TextView paramTextView) {
        // Uses ClickHandlerCache.LISTENER rather than the ClickHandlerStore listener that
        // hammerEarnest uses. The listener is attached before the text is set.
        paramTextView.setOnClickListener(ClickHandlerCache.LISTENER);
        paramTextView.setText(StringDecoder2.decode(new byte[]{
                        },
                new byte[]{
                }));
    }

    public static void structuralLikelihood(String paramString1, String paramString2, Context paramContext) {
        // Same call as foolishOutcome: both strings, the context and ZERO_VALUE go to
        // handleStrings.
        IntentHelper.handleStrings(new byte[]{
                        },
                new byte[]{
                }, paramContext, ZERO_VALUE, paramString1, paramString2);
    }

    public static View sustainableFascinate() {
        // Inflates resource 6585 with no parent root.
        return LayoutInflater.from(null).inflate(6585, null);
    }

    public static boolean teenCornerstone(String paramString) {
        boolean bool = false;
        // Reference comparison first, then the Uri.parse non-null test, as in cooperationAlcohol.
        if (paramString == StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                })) {
            bool = true;
        } else {
            if (Uri.parse(paramString) != null)
                bool = true;
        }
        return bool;
    }

    public static void trumpetViolin(String paramString1, String paramString2, Context paramContext) {
        // Forwards both strings and the context to handleStrings, with ZERO_VALUE as the int.
        IntentHelper.handleStrings(new byte[]{
                        },
                new byte[]{
                }, paramContext, ZERO_VALUE, paramString1, paramString2);
    }

    public static void underRadioactivity() {
        Bundle localBundle = new Bundle();
        // Bundle flow with the value 405.
        localBundle.putInt(StringDecoder2.decode(new byte[]{
                },
                new byte[]{
                }), 405);
        IntentHelper.handleBundle(localBundle,
                        StringDecoder2.decode(new byte[]{
                        },
                        new byte[]{
                        }));
    }

    public static void upsetEmail(String[] paramArrayOfString) {
        try {
            // Sleeps 8,687 ms. An interrupt ends it early without being passed on.
            Thread.sleep(8687);
        } catch (Exception localException1) {
            Looper.getMainLooper();
        }
    }

    public static Date vogueInsert() {
        // Returns a fresh Date at 8,469,235 ms after the epoch, about 2 h 21 min.
        return new Date(8469235L);
    }

    public static void worldwideGreed() {
        // Same three-way clock comparison as climaticAirborne. Each branch reads the clock again,
        // so which message prints depends on when the clock ticks.
        long l = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < l) {
            str = StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            });
            System.out.println(str);
        } else if (System.currentTimeMillis() == l) {
            str = StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            });
            System.out.println(str);
        } else {
            str = StringDecoder2.decode(new byte[]{
                    }, new byte[]{
            });
            System.out.println(str);
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // The framework requires the super.onCreate call and throws SuperNotCalledException
        // without it. After that call, layout wiy9 becomes the activity's content.
        super.onCreate(paramBundle);
        setContentView(R.layout.wiy9);
    }

    public static void atomicSimulate() {
        int i = 0;
        // Counts i from 0 to 190 with an empty body; nothing outside the loop is read or written.
        for (; i < 191; i += 1) {
        }
    }

    public static void energeticAgent() {
        int i = 0;
        // Thirty-seven empty iterations with no other effect.
        for (; i < 37; i += 1) {
        }
    }

    public static void eradicateTunnel() {
        int i = 0;
        // Eighty empty iterations with no other effect.
        for (; i < 80; i += 1) {
        }
    }

    public static void heroicRidiculous() {
        int i = 0;
        // Runs 464 empty iterations.
        for (; i < 464; i += 1) {
        }
    }

    @Override
    public void onNewIntent(Intent localIntent)
    {
        // The superclass call comes first. The intent is then given to PushAutoTrackHelper so the
        // Sensors Data SDK can record a push open that reached this running activity. getIntent()
        // is not updated, so it still returns the intent that started the activity.
        super.onNewIntent(localIntent);
        PushAutoTrackHelper.onNewIntent(this, localIntent);
    }

}
