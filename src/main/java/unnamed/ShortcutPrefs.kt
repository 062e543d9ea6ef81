package unnamed

/** What the shortcuts depend on: the app's mode and the id of the configuration cached for them. */
object ShortcutPrefs {
    const val KEY_CACHED_ID = "shortcut_cached_id"

    @JvmStatic
    fun isModeB(): Boolean = ModeState.isModeB()

    @JvmStatic
    fun getCachedId(): String = Prefs.getString(KEY_CACHED_ID, "")
}
