package unnamed

/** The app's mode, kept in the preferences under [KEY_MODE]: normal, A or B. */
object ModeState {
    const val KEY_MODE = "app_mode"
    const val MODE_A = 1
    const val MODE_B = 2

    private fun mode(): Int = Prefs.mmkv.decodeInt(KEY_MODE, 0)

    @JvmStatic
    fun isModeA(): Boolean = mode() == MODE_A

    @JvmStatic
    fun isModeB(): Boolean = mode() == MODE_B
}
