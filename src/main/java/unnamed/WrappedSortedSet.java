package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/** The keys of a sorted part of a multimap's map, in order; removing a key drops all its values. */
public class WrappedSortedSet extends KeySet implements SortedSet {
    public final SortedMap sortedMap;

    public WrappedSortedSet(MapBasedMultimap multimap, SortedMap sortedMap) {
        super(multimap);
        this.sortedMap = sortedMap;
    }

    @Override
    public Iterator iterator() {
        return new KeySetIterator(this, sortedMap.entrySet().iterator());
    }

    @Override
    public int size() {
        return sortedMap.size();
    }

    public Comparator comparator() {
        return sortedMap.comparator();
    }

    public Object first() {
        return sortedMap.firstKey();
    }

    public Object last() {
        return sortedMap.lastKey();
    }

    public SortedSet headSet(Object toElement) {
        return new WrappedSortedSet(multimap, sortedMap.headMap(toElement));
    }

    public SortedSet tailSet(Object fromElement) {
        return new WrappedSortedSet(multimap, sortedMap.tailMap(fromElement));
    }

    public SortedSet subSet(Object fromElement, Object toElement) {
        return new WrappedSortedSet(multimap, sortedMap.subMap(fromElement, toElement));
    }
}
