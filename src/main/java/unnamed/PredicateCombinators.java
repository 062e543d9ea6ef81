/*
 * Builds the conjunction of two predicates: and() rejects null arguments and wraps both in a
 * two-element list held by AndPredicate, which tests them in order and stops at the first false.
 * Equality and hashing depend only on that list, so two conjunctions of equal predicates in the
 * same order are equal, while swapping the order gives an unequal object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PredicateCombinators {
   public static <T> Predicate<T> and(Predicate<? super T> first, Predicate<? super T> second) {
      Objects.requireNonNull(first);
      Objects.requireNonNull(second);
      // Arrays.asList gives a fixed-size list, and its order sets the test order: first is always
      // checked before second.
      List list = Arrays.asList(new Predicate[]{first, second});
      return new AndPredicate<>(list);
   }

   public static class AndPredicate<T> implements Predicate<T>, Serializable {
      private final List<? extends Predicate<? super T>> components;
      private static final long serialVersionUID = 0L;

      @Override
      public String toString() {
         String prefix = StringCipher.decode(new byte[]{}, new byte[]{});
         Iterable items = this.components;
         StringBuilder builder = new StringBuilder(StringCipher.decode(new byte[]{}, new byte[]{}));
         builder.append(prefix);
         builder.append('(');
         boolean first = true;

         // Renders as the prefix followed by (a,b), using each component's own toString, with
         // commas only between items and none after the last.
         for (Object item : items) {
            if (!first) {
               builder.append(',');
            }
            builder.append(item);
            first = false;
         }
         return builder.append(')').toString();
      }

      @Override
      public boolean equals(Object obj) {
         if (obj instanceof AndPredicate) {
            AndPredicate other = (AndPredicate) obj;
            return this.components.equals(other.components);
         }
         return false;
      }

      @Override
      public int hashCode() {
         return this.components.hashCode() + 306654252;
      }

      @Override
      public boolean apply(T element) {
         // Short-circuits, so a later predicate is never evaluated once an earlier one rejects; an
         // empty component list would accept every element.
         for(int i = 0; i < this.components.size(); ++i) {
            if (!this.components.get(i).apply(element)) {
               return false;
            }
         }

         return true;
      }

      public AndPredicate(List components) {
         this.components = components;
      }
   }
}
