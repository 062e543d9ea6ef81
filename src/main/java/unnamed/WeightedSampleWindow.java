/*
 * Both add and quantile sort the shared items list in their own order, tracked by sortMode;
 * removed Sample objects are kept in a small pool for add to reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps weighted samples up to a total weight limit, trimming the oldest ones first,
 * and answers weighted quantile queries over the kept values.
 */
public class WeightedSampleWindow {
   public final int limit;
   public int totalWeight;
   public int nextSequence;
   public final ArrayList<Sample> items;
   /**
    * Starts at -1 so the first call always sorts; it is 1 after add and 0 after quantile, so
    * alternating calls re-sort every time.
    */
   public int sortMode;
   public static final int seqStart = 0;
   public final Sample[] pool;
   public int poolCount = 0;

   static class Sample {
      int weight;
      float value;
      int sequence;
   }

   public WeightedSampleWindow(int limit) {
      this.limit = limit;
      this.pool = new Sample[5];
      this.items = new ArrayList<>();
      this.sortMode = -1;
   }

   public void add(int weight, float value) {
      if (this.sortMode != 1) {
         Collections.sort(this.items, IndexComparator.INSTANCE);
         this.sortMode = 1;
      }
      Sample sample;
      if (this.poolCount > 0) {
         sample = this.pool[--this.poolCount];
      } else {
         sample = new Sample();
      }

      sample.sequence = this.nextSequence++;
      sample.weight = weight;
      sample.value = value;
      this.items.add(sample);
      this.totalWeight += weight;

      // Trim weight from the oldest samples until the total fits the limit again
      while (this.totalWeight > this.limit) {
         // Example: limit 10 and total 13 give overflow 3; an oldest weight of 2 is dropped (total
         // 11), then a next weight of 4 shrinks to 3 (total 10).
         int overflow = this.totalWeight - this.limit;
         Sample oldest = this.items.get(0);
         if (oldest.weight > overflow) {
            oldest.weight -= overflow;
            this.totalWeight -= overflow;
            break;
         }

         this.totalWeight -= oldest.weight;
         this.items.remove(0);
         if (this.poolCount < pool.length) {
            this.pool[this.poolCount++] = oldest;
         }
      }

   }

   public float quantile(float factor) {
      if (this.sortMode != 0) {
         Collections.sort(this.items, FloatValueComparator.INSTANCE);
         this.sortMode = 0;
      }

      // Example: weights 2, 3, 5 and factor 0.5 give target 5; the running sums 2 then 5 return
      // the second value.
      float target = (float)this.totalWeight * factor;
      int accumulated = 0;

      for(int i = 0; i < this.items.size(); ++i) {
         Sample entry = this.items.get(i);
         accumulated += entry.weight;
         if (accumulated >= target) {
            return entry.value;
         }
      }

      // Reached when the list is empty, which returns NaN, or when factor is above 1, because no
      // running sum can then reach the target.
      return this.items.isEmpty() ? Float.NaN : this.items.get(this.items.size() - 1).value;
   }
}
