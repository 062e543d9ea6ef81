/*
 * Maps attribute names to fixed int resource identifiers that code in this package passes to
 * resource lookups. Every field is a compile-time constant, so callers read them through the class
 * name and the values are inlined wherever they are used.
 */
package androidx.viewpager2;

final class attr {
    public static final int alpha = 2130968623;
    public static final int fastScrollEnabled = 2130969210;
    public static final int fastScrollHorizontalThumbDrawable = 2130969211;
    public static final int fastScrollHorizontalTrackDrawable = 2130969212;
    public static final int fastScrollVerticalThumbDrawable = 2130969213;
    public static final int fastScrollVerticalTrackDrawable = 2130969214;
    public static final int font = 2130969236;
    public static final int fontProviderAuthority = 2130969238;
    public static final int fontProviderCerts = 2130969239;
    public static final int fontProviderFetchStrategy = 2130969240;
    public static final int fontProviderFetchTimeout = 2130969241;
    public static final int fontProviderPackage = 2130969242;
    public static final int fontProviderQuery = 2130969243;
    public static final int fontStyle = 2130969245;
    public static final int fontVariationSettings = 2130969246;
    public static final int fontWeight = 2130969247;
    public static final int layoutManager = 2130969471;
    public static final int recyclerViewStyle = 2130969709;
    public static final int reverseLayout = 2130969716;
    public static final int spanCount = 2130969815;
    public static final int stackFromEnd = 2130969886;
    public static final int ttcIndex = 2130970044;

    /**
     * The private constructor keeps this constant holder from being instantiated, even by other
     * classes in the same package.
     */
    private attr() {
    }
}
