/*
 * Static helpers with no fields. Each method either hands its arguments to IntentHelper (open a
 * URL, launch an intent, log a call or error, send a bundle, start an animation, append text),
 * changes a view it is given, inflates a layout by numeric id, prints a decoded string, sleeps the
 * calling thread or throws. Every literal string is built at call time by StringDecoder2.decode
 * from two byte arrays. No method calls another method of this class, so they can be called in any
 * order. Many groups share the same body and differ only in their constants.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ClickHandlerOne;
import unnamed.HideViewTrackingClickListener;
import unnamed.IntentHelper;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.StringDecoder2;

public class PrecedentEWaitress
{

    /**
     * Returns a new Date set 7020399 ms after the epoch, which is just under two hours into it.
     * Each call builds its own instance, so a caller that mutates the result affects no other
     * caller.
     */
    public static Date feverRecruit()
    {
        return new Date(7020399L);
    }

    /**
     * Passes both strings and the context straight through to IntentHelper.openUrl with two empty
     * byte arrays and a zero int. The next three methods have the same body.
     */
    public static void boundEnding(String s, String s1, Context context)
    {
        IntentHelper.openUrl(new byte[]{ }, new byte[]{ }, context, 0, s, s1);
    }

    public static void gazePhysicist(String s, String s1, Context context)
    {
        IntentHelper.openUrl(new byte[]{ }, new byte[]{ }, context, 0, s, s1);
    }

    public static void humanismModerator(String s, String s1, Context context)
    {
        IntentHelper.openUrl(new byte[]{ }, new byte[]{ }, context, 0, s, s1);
    }

    public static void marshalResolve(String s, String s1, Context context)
    {
        IntentHelper.openUrl(new byte[]{ }, new byte[]{ }, context, 0, s, s1);
    }

    /**
     * The == test compares references, not contents, so the first branch is taken only when decode
     * returns the very object passed in. Any other string, even an equal one, goes to Uri.parse,
     * and the method reports whether that call produced a non-null Uri. The next two methods work
     * the same way.
     */
    public static boolean representationRetrospect(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{ }, new byte[]{ }))
        {
            return true;
        } else
        {
            return Uri.parse(s) != null;
        }
    }

    public static boolean seriousCoup(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{ }, new byte[]{ }))
        {
            return true;
        } else
        {
            return Uri.parse(s) != null;
        }
    }

    public static boolean transcriptCommentator(String s)
    {
        if (s == StringDecoder2.decode(new byte[]{ }, new byte[]{ }))
        {
            return true;
        } else
        {
            return Uri.parse(s) != null;
        }
    }

    /**
     * The args array is never read. IntentHelper.startAnimation receives a null first argument, a
     * decoded name, the value range 0 to 1 and 47646 as its long argument.
     */
    public static void achievementStress(String args[])
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), new float[] {
            0.0F, 1.0F
        }, 47646L);
    }

    /**
     * The same intent object fills both intent parameters of launchIntent, placed on either side
     * of the decoded string and the context.
     */
    public static void activityGoal(Context context, Intent intent)
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.launchIntent(new byte[] {

        }, new byte[] {

        }, intent, s, context, intent);
    }

    /**
     * Blocks the calling thread for 83757 ms, about 84 seconds, so it must not run on a thread
     * that has to stay responsive. If the sleep is interrupted, the catch fetches the main Looper
     * and ignores it, and the method returns early without rethrowing.
     */
    public static void asideKnob(String args[])
    {
        try
        {
            Thread.sleep(83757L);
        }
        catch (Exception exception)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * IntentHelper.logCall runs first, and only after it returns is the decoded line written to
     * standard output.
     */
    public static void atrociousSpill(String s, Context context)
    {
        IntentHelper.logCall(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The main Looper is looked up and its value ignored, so the only visible effect is the
     * printed line.
     */
    public static void bakePossess()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void boneIlluminate(Context context, Intent intent)
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.launchIntent(new byte[] {

        }, new byte[] {

        }, intent, s, context, intent);
    }

    public static void breedShiny(String args[])
    {
        try
        {
            Thread.sleep(79932L);
        }
        catch (Exception exception)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a fresh Bundle holding one int, 82, under a decoded key, then passes it to
     * sendBundle with a second decoded string. Because the Bundle is new, no entries carry over
     * from earlier calls.
     */
    public static void bureaucracyDistinguish()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), 82);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The decoded message is computed before the call and passed to logError as its last argument.
     */
    public static void clampExemplary()
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.logError(new byte[] {

        }, new byte[] {

        }, s);
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so the method
     * always ends by throwing an unchecked exception. Callers can reach the original through
     * getCause.
     */
    public static void commentatorCracker()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock into l, then reads it again for each comparison. The first branch runs only
     * if the clock moved backwards. If the second read still equals l, say 1000 and 1000, the
     * middle branch prints. Otherwise, say 1000 then 1001, the last branch prints.
     */
    public static void confederateFunction()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
    }

    public static void cordialityBound(String s, Context context)
    {
        IntentHelper.logCall(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void coverEvaluation()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets the drawable level to 71, which matters only for drawables that react to level, such as
     * a LevelListDrawable or ClipDrawable.
     */
    public static void daughterFine(ImageView imageview)
    {
        imageview.setImageLevel(71);
    }

    public static void distractWall()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), 528);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void empressVersatile()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null element is appended as the text "null".
     */
    public static void ethnicMother(String args[])
    {
        StringBuilder stringbuilder = (new StringBuilder()).append(args[0]);
        IntentHelper.appendText(new byte[] {

        }, new byte[] {

        }, stringbuilder, null, 0);
    }

    public static void exceptionOversight(String args[])
    {
        try
        {
            Thread.sleep(74311L);
        }
        catch (Exception exception)
        {
            Looper.getMainLooper();
        }
    }

    public static void explanatoryContented(Context context, Intent intent)
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.launchIntent(new byte[] {

        }, new byte[] {

        }, intent, s, context, intent);
    }

    /**
     * Installs the shared ClickHandlerOne singleton, replacing any listener already on the view,
     * then sets the decoded text.
     */
    public static void fabricationOffering(TextView textview)
    {
        textview.setOnClickListener(ClickHandlerOne.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void familiarizeCoat()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
    }

    /**
     * The same as achievementStress except for the long argument, 22856.
     */
    public static void handleDemanding(String args[])
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), new float[] {
            0.0F, 1.0F
        }, 22856L);
    }

    /**
     * Sleeps 28718 ms. An interruption is handled as in asideKnob.
     */
    public static void hatredEnd(String args[])
    {
        try
        {
            Thread.sleep(28718L);
        }
        catch (Exception exception)
        {
            Looper.getMainLooper();
        }
    }

    public static void hayAisle(String s, Context context)
    {
        IntentHelper.logCall(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void hecticNut()
    {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void heirNecessity(TextView textview)
    {
        textview.setText(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void hillyOurs()
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.logError(new byte[] {

        }, new byte[] {

        }, s);
    }

    /**
     * The listener is the shared HideViewTrackingClickListener instance, so every view passed here
     * gets the same object.
     */
    public static void horseScornful(TextView textview)
    {
        textview.setOnClickListener(HideViewTrackingClickListener.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Inflates layout id 1591 with no parent, so the returned view is the root of that layout and
     * is attached to nothing.
     */
    public static View inquiryDegenerate()
    {
        return LayoutInflater.from(null).inflate(1591, null);
    }

    public static void insideOld(String s, Context context)
    {
        IntentHelper.logCall(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The args array is ignored. Only the decoded line is printed.
     */
    public static void liabilitySurpass(String args[])
    {
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The same steps as bureaucracyDistinguish, with the value 529.
     */
    public static void looseBrick()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), 529);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Sets the drawable level to 14.
     */
    public static void marginalDean(ImageView imageview)
    {
        imageview.setImageLevel(14);
    }

    public static void measurementOven(Context context, Intent intent)
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.launchIntent(new byte[] {

        }, new byte[] {

        }, intent, s, context, intent);
    }

    public static void noseEnrollment()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Returns a new Date 1558624 ms after the epoch, about 26 minutes into it.
     */
    public static Date obligatoryChange()
    {
        return new Date(1558624L);
    }

    /**
     * The same steps as bureaucracyDistinguish, with the value 972.
     */
    public static void paddyReverse()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), 972);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void participantDependable()
    {
        String s = StringDecoder2.decode(new byte[] {

        }, new byte[] {

        });
        IntentHelper.logError(new byte[] {

        }, new byte[] {

        }, s);
    }

    public static void passportConcentration(String args[])
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), new float[] {
            0.0F, 1.0F
        }, 51900L);
    }

    public static void pastaRaggedly(String args[])
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), new float[] {
            0.0F, 1.0F
        }, 41483L);
    }

    /**
     * The same as inquiryDegenerate with layout id 8356.
     */
    public static View quotaExtent()
    {
        return LayoutInflater.from(null).inflate(8356, null);
    }

    public static void receptiveCover()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void repeatSuicidal(String args[])
    {
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The same steps as fabricationOffering, but with ClickHandlerThree.
     */
    public static void sittingFilm(TextView textview)
    {
        textview.setOnClickListener(ClickHandlerThree.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void snobbishSuit(String s, Context context)
    {
        IntentHelper.logCall(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The same as inquiryDegenerate with layout id 8910.
     */
    public static View stagnantInsulator()
    {
        return LayoutInflater.from(null).inflate(8910, null);
    }

    /**
     * The same steps as fabricationOffering, but with ClickHandlerTwo.
     */
    public static void streakToe(TextView textview)
    {
        textview.setOnClickListener(ClickHandlerTwo.INSTANCE);
        textview.setText(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * The same clock comparison as confederateFunction: the clock is read again for each test, so
     * which branch prints depends on timing.
     */
    public static void streetSubway()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
    }

    public static void successfulOfficer()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        } else
        {
            System.out.println(StringDecoder2.decode(new byte[] {

            }, new byte[] {

            }));
        }
    }

    /**
     * The long argument here is 15213. Otherwise this matches achievementStress.
     */
    public static void ventTechnological(String args[])
    {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), new float[] {
            0.0F, 1.0F
        }, 15213L);
    }

    /**
     * Changes the caller's intent in place by setting its action and adding an int extra of 795
     * under a decoded key. It then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void worryFellowship(Intent intent)
    {
        intent.setAction(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }));
        intent.putExtra(StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), 795);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {

        }, new byte[] {

        }), 0).show();
    }

    /**
     * The loop body is empty, so it just counts i from 0 to 494 and has no other effect.
     */
    public static void laboratoryInclude()
    {
        for (int i = 0; i < 494; i++);
    }
}
