/*
 * Static helpers with no fields and no shared state, so they can be called in any order and on
 * their own. Most follow one of a few patterns: put a listener or text on a TextView, set an
 * ImageView's drawable level, inflate a layout by resource id, or put one int into a new Bundle
 * and pass it to IntentHelper.save. Others forward a Context, Intent or strings to IntentHelper,
 * return a fixed Date, or print, loop, sleep or throw. Every text value is produced by a
 * StringDecoder2.decode call, not written as a literal.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

import unnamed.HeadClickListener;
import unnamed.IntentHelper;
import unnamed.ResumeClickListener;
import unnamed.StringDecoder2;
import unnamed.ToggleClickListener;

public class ResumptionURefuge {
                                                                                              /**
                                                                                               * Takes one of two paths by comparing
                                                                                               * IntentHelper.count() with the array's length. A
                                                                                               * larger count runs a 119-pass empty loop, and a
                                                                                               * count no larger than the length looks up the main
                                                                                               * looper. A null array throws NullPointerException
                                                                                               * when its length is read, before either branch.
                                                                                               */
                                                                                              public static void weddingRecipient(final String[] sheriffBlunt) {
                                  if (IntentHelper.count() > sheriffBlunt.length) {
                             Thread.currentThread();
                     for (int i = 0; i < 119; ++i) {
                                      ;                     }
                                  } else {
                                                     Looper.getMainLooper();
                                                            }
                                    }


                                                /**
                                                 * Inflates the layout with resource id 4170 and no
                                                 * parent ViewGroup. The returned root view is
                                                 * therefore not attached to any hierarchy, and the
                                                 * caller must add it to one before it can be shown.
                                                 */
                                                public static View behalfAuditor() {
                   final LayoutInflater layoutInflater = LayoutInflater.from((Context)null);
                                              return layoutInflater.inflate(4170, null);
                                  }


                                                                                   /**
                                                                                    * Writes one decoded line to standard output.
                                                                                    */
                                                                                   public static void periodicalHost(final String[] selectionShell) {
                                              System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        }

                                  /**
                                   * Decodes an action string and passes it to
                                   * IntentHelper.dispatch with the context and the same Intent in
                                   * two argument slots. orientalWrestling and kickPopulous have
                                   * the same body.
                                   */
                                  public static void compassLuxury(final Context currentContext, final Intent selectionShell) {
                       final String actionProceeds = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       IntentHelper.dispatch(new byte[]{}, new byte[]{}, selectionShell, actionProceeds, currentContext, selectionShell);
                 }


        /**
         * The Bundle is new, so after putInt it holds exactly one entry: the int 494 under the
         * decoded key. It is then handed to IntentHelper.save with a second decoded string.
         * visibleExperiment, magistrateStory and laymanPant follow this pattern with 935, 740 and
         * 151.
         */
        public static void swimScenic() {
                       final Bundle gloomHealthy = new Bundle();
                       gloomHealthy.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 494);
                       final String dayDuplicate = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       IntentHelper.save(gloomHealthy, dayDuplicate);
                    }




        /**
         * Never returns normally. The checked Exception thrown in the try block is caught at once
         * and wrapped, so callers get a RuntimeException whose getCause() is that Exception, and
         * the method needs no throws clause. An exception thrown by the decoder is wrapped the
         * same way.
         */
        public static void typistPhrase() {

                                                                     try {
                          final Exception insultBelief = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw insultBelief;
                                    } catch (final Exception f) {
                                                                                                final RuntimeException r = new RuntimeException(f);
                                    throw r;
                         }
                 }


                                        /**
                                         * Passes one decoded message to IntentHelper.log with two
                                         * empty byte arrays, as profitCellar also does.
                                         */
                                        public static void fishingOur() {
                                             final String diagramVisible = StringDecoder2.decode(new byte[]{}, new byte[]{});
                                              IntentHelper.log(new byte[]{}, new byte[]{}, diagramVisible);
                   }


                                         /**
                                          * Forwards both strings and the context to
                                          * IntentHelper.launch, with the int argument fixed at 0.
                                          * bonyRage makes the same call.
                                          */
                                         public static void exposureConsideration(final String rumourPrison, final String resembleQueue, final Context mansionGood) {
                                              IntentHelper.launch(new byte[]{}, new byte[]{}, mansionGood, 0, rumourPrison, resembleQueue);
                        }



              /**
               * Sets the drawable level to 65. Level-aware drawables read this value, which runs
               * from 0 to 10000. For example, a ClipDrawable at level 65 would show 65/10000, or
               * 0.65%, of its image. Other methods here use levels 70, 4, 55 and 53.
               */
              public static void crumbleFactory(final ImageView debateInspiration) {
                                         debateInspiration.setImageLevel(65);
                     }



        public static void bonyRage(final String primitiveAuthority, final String frontierRifle, final Context secondSpend) {
                                              IntentHelper.launch(new byte[]{}, new byte[]{}, secondSpend, 0, primitiveAuthority, frontierRifle);
                   }

                       public static void healthyEnjoyment(final ImageView archaeologyRetreat) {
                       archaeologyRetreat.setImageLevel(70);
                 }


                    /**
                     * The listener is set before the text. setOnClickListener also makes the view
                     * clickable, and ResumeClickListener.instance is one shared object, so every
                     * view wired here reports to the same listener.
                     */
                    public static void resumeBath(final TextView latimerFor) {
                       latimerFor.setOnClickListener(ResumeClickListener.instance);
                       latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


        /**
         * Looks up the main looper, then prints one decoded line. pleasureVeto, roughlyPreacher
         * and cakeCreep have the same body.
         */
        public static void sufferingEmbarrass() {
                                              Looper.getMainLooper();
                                              System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }

                                        /**
                                         * Same sequence as resumeBath, but the shared instance is
                                         * ToggleClickListener.instance.
                                         */
                                        public static void cumulativeCandidate(final TextView numberRadiation) {
                       numberRadiation.setOnClickListener(ToggleClickListener.instance);
                       numberRadiation.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }





                                                     /**
                                                      * Replaces only the text, so any click listener
                                                      * already on the view stays in place.
                                                      * hockeyBackwards, stackSynthesize,
                                                      * suburbAdminister, districtTechnician and betRumour
                                                      * do the same.
                                                      */
                                                     public static void revenueStack(final TextView fatigueAware) {
                                 fatigueAware.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }




        /**
         * Same throw-and-wrap sequence as typistPhrase: the method always ends with a
         * RuntimeException whose cause is the inner Exception.
         */
        public static void loosenIllustration() {

                                                                     try {
                          final Exception selectionShell = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw selectionShell;
                                    } catch (final Exception resumptionRubbish) {
                                                                                                final RuntimeException facilityResilient = new RuntimeException(resumptionRubbish);
                                    throw facilityResilient;
                         }
                 }


                                                                   /**
                                                                    * Calls IntentHelper.animate with a null view, a
                                                                    * decoded name, the value pair 0.0 to 1.0 and the
                                                                    * long 77737.
                                                                    */
                                                                   public static void manoeuvreBirth(final String[] weatherUsed) {
                       final View bedroomGlance = null;
                       IntentHelper.animate(bedroomGlance, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77737L);
                 }


                                  /**
                                   * Same branch test as weddingRecipient, but the loop on the
                                   * larger-count path runs 922 passes.
                                   */
                                  public static void frostyDelicate(final String[] alertPassage) {
                                  if (IntentHelper.count() > alertPassage.length) {
                             Thread.currentThread();
                     for (int i = 0; i < 922; ++i) {
                                      ;                     }
                                  } else {
                                                     Looper.getMainLooper();
                                                            }
                                    }


        /**
         * The == test compares references, not contents. It returns true only when the argument is
         * the same String object as the decoded value, and an equal but separate string falls
         * through to parsing. Uri.parse does not check syntax, so any non-null string that reaches
         * it yields a Uri object.
         */
        public static boolean slumEnquiry(final String universeDispose) {
                                             final String selectionShell = StringDecoder2.decode(new byte[]{}, new byte[]{});
                                    if (universeDispose == selectionShell) {
                                          return true;
                         }
                                                                     final Uri uri = Uri.parse(universeDispose);
                                    return uri != null;
                           }


                  /**
                   * Sets only the decoded text and leaves the view's listeners as they were.
                   */
                  public static void hockeyBackwards(final TextView latimerFor) {
                                 latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


        /**
         * Changes the caller's Intent in place: it sets a decoded action and puts the int extra
         * 309 under a decoded key. The caller sees both changes afterwards. The last argument to
         * makeText, 0, is Toast.LENGTH_SHORT.
         */
        public static void inventorMoody(final Intent selectionShell) {
                       selectionShell.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                       selectionShell.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 309);
                       final Toast compassLuxury = Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                                 compassLuxury.show();
                  }











        /**
         * Unlike swimScenic, both the key and the save string are decoded into locals before use.
         * The Bundle still holds a single int, 935.
         */
        public static void visibleExperiment() {
                       final Bundle recipientGain = new Bundle();
                       final String greatestChapter = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       recipientGain.putInt(greatestChapter, 935);
                       final String discrepancyOnly = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       IntentHelper.save(recipientGain, discrepancyOnly);
                 }


        /**
         * Runs 601 empty loop passes and returns.
         */
        public static void reinVictim() {
                             for (int i = 0; i < 601; ++i) {
                      ;         }
                 }

                                  /**
                                   * Writes one decoded line to standard output.
                                   */
                                  public static void beingError(final String[] deathMystery) {
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }

                                        /**
                                         * Both decoded strings are produced inline as arguments,
                                         * and the single stored value is 740.
                                         */
                                        public static void magistrateStory() {
                       final Bundle betSoft = new Bundle();
                       betSoft.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 740);
                       IntentHelper.save(betSoft, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


         /**
          * Same inflation as behalfAuditor but with resource id 6203. The returned view has no
          * parent.
          */
         public static View coastalAlcohol() {
                       final LayoutInflater learnAnnually = LayoutInflater.from((Context)null);
                       return learnAnnually.inflate(6203, null);
   }



                 /**
                  * currentTimeMillis reads the wall clock, not a monotonic clock, so the second
                  * reading can be earlier than the first if the system time is set back. That case
                  * takes the first branch. Otherwise a third reading decides. For example,
                  * readings of 1000, 1000 and 1000 take the middle branch, and 1000, 1000 and 1001
                  * fall through to the last branch.
                  */
                 public static void rainbowViable() {
                       final long gesturePrompt = System.currentTimeMillis();
                       final long purePouch = System.currentTimeMillis();
                if (purePouch < gesturePrompt) {
               System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                  }
                else if (System.currentTimeMillis() == gesturePrompt) {
               System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                  }
                                                         else {
               System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                  }
                 }




                                        /**
                                         * Same sequence as resumeBath, with the shared
                                         * HeadClickListener.instance.
                                         */
                                        public static void headKnob(final TextView latimerFor) {
                       latimerFor.setOnClickListener(HeadClickListener.instance);
                       latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }

                       /**
                        * Level 4 of 10000; a ClipDrawable at this level would show 0.04% of its
                        * image.
                        */
                       public static void bewareChallenging(final ImageView fatigueAware) {
                      fatigueAware.setImageLevel(4);
           }

                   /**
                    * Sets only the decoded text.
                    */
                   public static void stackSynthesize(final TextView latimerFor) {
                       latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }

        /**
         * Level 55 of 10000, which is 0.55% for a ClipDrawable.
         */
        public static void radiantBit(final ImageView archaeologyRetreat) {
                                             archaeologyRetreat.setImageLevel(55);
                       }

        /**
         * Same single IntentHelper.log call as fishingOur.
         */
        public static void profitCellar() {
                       final String revealAdmiration = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       IntentHelper.log(new byte[]{}, new byte[]{}, revealAdmiration);
                 }


        /**
         * The print runs only after IntentHelper.send returns, so an exception from send skips it.
         * innocentCurl and drainageDecorate have the same body.
         */
        public static void innovativeMarsh(final String eventsObstacle, final Context chargeFancy) {
                       IntentHelper.send(eventsObstacle, chargeFancy);
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


                              /**
                               * Writes one decoded line to standard output.
                               */
                              public static void pipeTire(final String[] selectionShell) {
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }


                                        /**
                                         * Always ends by throwing a RuntimeException that wraps an
                                         * Exception with a decoded message, as typistPhrase does.
                                         */
                                        public static void shoveRank() {

                                                                     try {
                          final Exception idealistIdea = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw idealistIdea;
                                    } catch (final Exception glimpseYesterday) {
                                                                                                final RuntimeException trapObsolete = new RuntimeException(glimpseYesterday);
                                    throw trapObsolete;
                         }
                 }


                                                                                                        /**
                                                                                                         * Each call builds a new Date, so a caller that
                                                                                                         * changes the result with setTime does not affect
                                                                                                         * other callers. The argument is milliseconds from
                                                                                                         * the epoch: 9690398 ms is 2 h 41 min 30.398 s.
                                                                                                         */
                                                                                                        public static Date microscopicInclude() {
                       final Date visitorWherever = new Date(9690398L);
                      return visitorWherever;
                    }



                               /**
                                * Returns a new Date for 1621713 ms after the epoch, which is 27
                                * min 1.713 s.
                                */
                               public static Date royaltyDiplomatic() {
                       final Date appearDoubtful = new Date(1621713L);
                      return appearDoubtful;
                    }


                                                                        /**
                                                                         * Returns a new Date for 4148577 ms after the epoch,
                                                                         * which is 1 h 9 min 8.577 s.
                                                                         */
                                                                        public static Date snakeNortheast() {
                       final Date fishermanResistant = new Date(4148577L);
                      return fishermanResistant;
                    }


        /**
         * Returns a new Date for 4957490 ms after the epoch, which is 1 h 22 min 37.490 s.
         */
        public static Date mosquitoRetail() {
                       final Date theatreSucceed = new Date(4957490L);
                      return theatreSucceed;
                    }


                                          /**
                                           * Blocks the calling thread for about 11.005 seconds. On
                                           * the main thread this is longer than the roughly five
                                           * seconds of unanswered input after which Android
                                           * reports the app as not responding. An interrupt ends
                                           * the sleep early with InterruptedException, which
                                           * clears the thread's interrupted status. Control then
                                           * passes to the catch block, and the method returns.
                                           */
                                          public static void villageExplode(final String[] compartmentHaunt) {

                                                             try {
                                             Thread.sleep(11005L);
                   } catch (Exception diskCollar) {
                                                                                                     Looper.getMainLooper();
                    }
                 }


                                         public static void suburbAdminister(final TextView latimerFor) {
                                 latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }

        public static void districtTechnician(final TextView latimerFor) {
                       latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }

                                                      /**
                                                       * Reads only element 0 of the array. An empty array
                                                       * throws ArrayIndexOutOfBoundsException, and a null
                                                       * element is appended as the four characters "null".
                                                       * The builder is then passed to IntentHelper.append
                                                       * with null and 0.
                                                       */
                                                      public static void eradicateCell(final String[] superviseExcuse) {
                       final StringBuilder refreshDesirable = new StringBuilder();
                       refreshDesirable.append(superviseExcuse[0]);
                       IntentHelper.append(new byte[]{}, new byte[]{}, refreshDesirable, null, 0);
                 }

                        /**
                         * Looks up the main looper, then prints one decoded line.
                         */
                        public static void pleasureVeto() {
                                 Looper.getMainLooper();
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }


                  /**
                   * Same dispatch call as compassLuxury.
                   */
                  public static void orientalWrestling(final Context currentContext, final Intent selectionShell) {
                       final String actionProceeds = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       IntentHelper.dispatch(new byte[]{}, new byte[]{}, selectionShell, actionProceeds, currentContext, selectionShell);
                 }


        /**
         * Level 53 of 10000, which is 0.53% for a ClipDrawable.
         */
        public static void trialSolvent(final ImageView archaeologyRetreat) {
                                 archaeologyRetreat.setImageLevel(53);
                   }

               /**
                * Same dispatch call as compassLuxury.
                */
               public static void kickPopulous(final Context currentContext, final Intent selectionShell) {
                       final String actionProceeds = StringDecoder2.decode(new byte[]{}, new byte[]{});
                       IntentHelper.dispatch(new byte[]{}, new byte[]{}, selectionShell, actionProceeds, currentContext, selectionShell);
                 }

                  /**
                   * Runs 378 empty loop passes and returns.
                   */
                  public static void rentalAlienation() {
                             for (int i = 0; i < 378; ++i) {
                      ;         }
                 }


              /**
               * Same pattern as villageExplode, but the sleep is 79094 ms, about 79.1 seconds, so
               * the main-thread limit applies even more.
               */
              public static void experiencedMedication(final String[] sheriffBlunt) {

                                                             try {
                                             Thread.sleep(79094L);
                   } catch (Exception curtainTransform) {
                                                                                                     Looper.getMainLooper();
                    }
                 }

                   /**
                    * Calls IntentHelper.send first and prints only after it returns.
                    */
                   public static void innocentCurl(final String eventsObstacle, final Context chargeFancy) {
                       IntentHelper.send(eventsObstacle, chargeFancy);
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }



                              /**
                               * Same send-then-print order as innovativeMarsh.
                               */
                              public static void drainageDecorate(final String eventsObstacle, final Context chargeFancy) {
                       IntentHelper.send(eventsObstacle, chargeFancy);
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


                            /**
                             * Writes one decoded line to standard output.
                             */
                            public static void aideOdds(final String[] selectionShell) {
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }


                      /**
                       * Writes one decoded line to standard output.
                       */
                      public static void rivalryYourselves(final String[] selectionShell) {
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }

                                                                   /**
                                                                    * The new Bundle holds the single int 151 under a
                                                                    * decoded key and is then passed to
                                                                    * IntentHelper.save.
                                                                    */
                                                                   public static void laymanPant() {
                       final Bundle sectionGallery = new Bundle();
                       sectionGallery.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 151);
                       IntentHelper.save(sectionGallery, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }

                  /**
                   * Always ends by throwing a RuntimeException that wraps an Exception with a
                   * decoded message.
                   */
                  public static void tubOpportunity() {

                                                                     try {
                          final Exception publicationDish = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    throw publicationDish;
                                    } catch (final Exception forbidIssue) {
                                                                                                final RuntimeException schoolTree = new RuntimeException(forbidIssue);
                                    throw schoolTree;
                         }
                 }

                                        /**
                                         * Looks up the main looper, then prints one decoded line.
                                         */
                                        public static void roughlyPreacher() {
                                 Looper.getMainLooper();
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


         /**
          * Inflates resource id 907 with no parent, so the caller must attach the view.
          */
         public static View capabilityAggression() {
                       final LayoutInflater inflater = LayoutInflater.from((Context)null);
                       return inflater.inflate(907, null);
   }


                   /**
                    * Sets only the decoded text.
                    */
                   public static void betRumour(final TextView latimerFor) {
                       latimerFor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                 }


        /**
         * Same steps as inventorMoody, with the extra value 801. The passed Intent is changed in
         * place, and the toast uses the short duration.
         */
        public static void boreHunting(final Intent selectionShell) {
                       selectionShell.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                       selectionShell.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 801);
                       final Toast toast = Toast.makeText((Context)null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                                 toast.show();
                  }


                        /**
                         * Looks up the main looper, then prints one decoded line.
                         */
                        public static void cakeCreep() {
                                 Looper.getMainLooper();
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                   }
}
