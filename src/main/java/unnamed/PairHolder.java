/*
 * Holds a Key and an AdPositionInfo.Detail in final fields that the constructor sets once, with no
 * null checks.
 */
package unnamed;

 public final class PairHolder {
        public final Key first;
        public final AdPositionInfo.Detail second;

        public PairHolder(Key first, AdPositionInfo.Detail second) {
            this.first = first;
            this.second = second;
        }
    }
