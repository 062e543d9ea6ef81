/*
 * Orders StyleEntry items by descending sort, so entries with higher sort values come first.
 */
package unnamed

class SortComparator<T> : Comparator<AdHolder.StyleEntry> {
    override fun compare(o1: AdHolder.StyleEntry, o2: AdHolder.StyleEntry): Int {
        return compareValues(o2.sort, o1.sort)
    }
}
