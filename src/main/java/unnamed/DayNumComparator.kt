/*
 * Orders style entries by ascending dayNum, so sorting puts lower day numbers first.
 */
package unnamed

import java.util.Comparator

class DayNumComparator<T> : Comparator<AdHolder.Styles.StyleEntry> {
    override fun compare(a: AdHolder.Styles.StyleEntry, b: AdHolder.Styles.StyleEntry): Int {
        return compareValues(a.dayNum, b.dayNum)
    }
}
