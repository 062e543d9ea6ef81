package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map kept as two parallel arrays of keys and values in insertion order; lookups search the keys.
 * Its entry and value views are live.
 */
public class IndexedMap extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Preconditions2.isEqual(key, keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            int capacity = CollectionCapacity.newCapacity(keys.length, size + 1);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : removeAt(index);
    }

    /** Removes the entry at index; later entries move down one slot. */
    public Object removeAt(int index) {
        Object old = values[index];
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new AccumulatorState(this) {
            @Override
            public Object transform(Object key, Object value) {
                return new WrappedEntry(key, value);
            }
        };
    }

    @Override
    public Collection values() {
        return new ValuesCollection(this);
    }

    public Iterator keySetIterator() {
        return new BaseIterator(this) {
            @Override
            public Object newEntry(int offset) {
                return keys[offset];
            }
        };
    }

    public Iterator valuesIterator() {
        return new BaseIterator(this) {
            @Override
            public Object newEntry(int offset) {
                return values[offset];
            }
        };
    }

    /** Entries as they stand; the live EntryIterator comes with the media part's Entry. */
    public Iterator entrySetIterator() {
        return new EntryIterator(this);
    }

    /** Walks the slots in order; remove drops the slot last returned. */
    public abstract static class BaseIterator implements Iterator {
        public final IndexedMap owner;
        public int index;
        public boolean canRemove;

        public BaseIterator(IndexedMap owner) {
            this.owner = owner;
        }

        public abstract Object newEntry(int offset);

        @Override
        public boolean hasNext() {
            return index < owner.size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return newEntry(index++);
        }

        @Override
        public void remove() {
            Preconditions2.checkRemove(canRemove);
            canRemove = false;
            owner.removeAt(--index);
        }
    }
}
