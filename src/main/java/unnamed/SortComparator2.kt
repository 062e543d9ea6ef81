/*
 * Orders items by StyleEntry.sort; arguments that are not StyleEntry throw ClassCastException.
 */
package unnamed

import unnamed.StyleResponse.Data.Style.StyleEntry

class SortComparator2 <T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as StyleEntry).sort, (o2 as StyleEntry).sort)
    }
}
