/*
 * Orders WeightedSampleWindow samples by float value with Float.compare, so NaN sorts above all
 * numbers and -0.0 below 0.0; other objects fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class FloatValueComparator implements Comparator {
   public static final FloatValueComparator INSTANCE = new FloatValueComparator();

   @Override
   public final int compare(Object x, Object y) {
      WeightedSampleWindow.Sample a = (WeightedSampleWindow.Sample) x;
      WeightedSampleWindow.Sample b = (WeightedSampleWindow.Sample) y;
      return Float.compare(a.value, b.value);
   }
}
