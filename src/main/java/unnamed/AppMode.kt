package unnamed

/** The mode the app runs in: its records are kept in the release build only. */
object AppMode {
    @JvmStatic
    fun checkMode(): Boolean = !AppEnvironment.isDebug()
}
