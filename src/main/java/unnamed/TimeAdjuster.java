/*
 * Adds adjust and getOffset to Resolver; the nested variant covers Long.MIN_VALUE+1 to 0, maps
 * every value to 0, and reports offset -1.
 */
package unnamed;

public interface TimeAdjuster extends Resolver {

    long adjust(long dateTime);

    long getOffset();

    class NoOpTimeAdjuster extends Resolver.Range implements TimeAdjuster {
        public NoOpTimeAdjuster() {
            super(-9223372036854775807L, 0L);
        }

        @Override
        public long adjust(long dateTime) {
            return 0;
        }

        @Override
        public long getOffset() {
            return -1;
        }
    }
}
