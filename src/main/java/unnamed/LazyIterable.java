/*
 * Base iterable whose toString lists its elements between square brackets. The elements come from
 * getIterable, which asks the delegate Optional for its value and passes this object as the
 * fallback.
 */
package unnamed;

import java.util.Iterator;

public abstract class LazyIterable<E>
implements Iterable<E> {
    public final Optional<Iterable<E>> delegate = Optional.absent();

    @Override
    public String toString() {
        Iterator<E> iterator = this.getIterable().iterator();
        StringBuilder stringBuilder = IntentHelper.newBuilder('[');
        // The separator is appended only before the second and later elements, so an empty
        // iterable adds just the closing ']' to the builder.
        boolean first = true;
        while (iterator.hasNext()) {
            if (!first) {
                stringBuilder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            first = false;
            stringBuilder.append(iterator.next());
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    public final Iterable<E> getIterable() {
        return this.delegate.or(this);
    }
}
