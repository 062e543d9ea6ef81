package unnamed;

import java.util.Objects;

/** A reusable pair used as a map key: set it, look up, set it again. */
public class MutableKey<T> {
    public T first;
    public T second;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MutableKey)) {
            return false;
        }
        MutableKey<?> other = (MutableKey<?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
