/*
 * Contract for mapping a position to a Pair of LongPair points, plus a timeout value and a
 * readiness flag. Pair compares, hashes and prints both points by value. Range answers every
 * resolve with the same start points fixed at construction, always reports itself not ready and
 * returns its duration as the timeout. Unseekable adds nothing to Range.
 */
package unnamed;

public interface Resolver {

    final class Pair {
        public final LongPair first;
        public final LongPair second;

        /**
         * Both slots hold the same point, so toString prints it only once.
         */
        public Pair(LongPair both) {
            this(both, both);
        }

        public Pair(LongPair first, LongPair second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || Pair.class != o.getClass()) {
                return false;
            }
            Pair that = (Pair) o;
            if (!this.first.equals(that.first) || !this.second.equals(that.second)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Order matters: swapping first and second generally changes the hash, which matches
            // equals comparing slot by slot.
            return (this.first.hashCode() * 31) + this.second.hashCode();
        }

        @Override
        public String toString() {
            String start = String.valueOf(this.first);
            String end;
            // When both points are equal only the first is printed; otherwise the second is
            // appended after it.
            if (this.first.equals(this.second)) {
                end = "";
            } else {
                String secondText = String.valueOf(this.second);
                end = IntentHelper.appendSecond(new byte[] {}, new byte[] {}, new StringBuilder(secondText.length() + 2), secondText);
            }
            StringBuilder builder = new StringBuilder(IntentHelper.capacityFor(end, start.length() + 2))
                    .append(StringDecoder2.decode(new byte[] {}, new byte[] {})).append(start).append(end);
            return IntentHelper.finish(new byte[] {}, new byte[] {}, builder);
        }
    }

    long computeTimeout();

    boolean isReady();

    Pair resolve(long position);

    /** A seek map of a stream that can only be read from its start: its duration and start position. */
    class Range implements Resolver {
        public final long durationUs;
        public final Pair startPoints;

        public Range(long durationUs, long startPosition) {
            this.durationUs = durationUs;
            // A start position of 0 reuses LongPair.START; any other value becomes a new
            // LongPair(0, startPosition), which is used for both slots.
            this.startPoints = new Pair(startPosition == 0 ? LongPair.START : new LongPair(0, startPosition));
        }

        @Override
        public long computeTimeout() {
            return durationUs;
        }

        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public Pair resolve(long position) {
            return startPoints;
        }
    }

    /** A stream that can only be read from its start. */
    class Unseekable extends Range {
        public Unseekable(long durationUs, long startPosition) {
            super(durationUs, startPosition);
        }
    }
}
