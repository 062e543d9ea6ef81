package unnamed

object ScreenInfo {
    /** A tablet-sized screen: at least 600dp on its shorter side. */
    @JvmStatic
    fun isLargeScreen(): Boolean =
        AppContextHolder.getContext().resources.configuration.smallestScreenWidthDp >= 600
}
