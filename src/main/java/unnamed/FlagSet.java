package unnamed;

import android.util.SparseBooleanArray;

/** A set of int flags. */
public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.size();
    }

    /** The flag at the index, in ascending order. */
    public int get(int index) {
        return flags.keyAt(index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagSet)) {
            return false;
        }
        FlagSet that = (FlagSet) o;
        if (size() != that.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (flags.keyAt(i) != that.flags.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = size();
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + flags.keyAt(i);
        }
        return hash;
    }

    /** Collects flags; build may be called once. */
    public static final class Builder {
        public final SparseBooleanArray flags = new SparseBooleanArray();
        public boolean built;

        public Builder add(int flag) {
            Preconditions2.checkState(!built);
            flags.append(flag, true);
            return this;
        }

        public FlagSet build() {
            Preconditions2.checkState(!built);
            built = true;
            return new FlagSet(flags);
        }
    }
}
