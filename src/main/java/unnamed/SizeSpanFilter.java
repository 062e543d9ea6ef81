/*
 * Predicate that accepts only absolute or relative text-size spans and rejects every other object,
 * null included.
 */
package unnamed;

import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public final class SizeSpanFilter implements ObjectPredicate {

    public static final SizeSpanFilter INSTANCE = new SizeSpanFilter();

    @Override
    public final boolean apply(Object obj) {
        if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
            return true;
        }
        return false;
    }
}
