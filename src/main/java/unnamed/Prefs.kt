package unnamed

/** The app's general preferences. */
object Prefs {

    @JvmStatic
    val mmkv: PrefStore by lazy { PrefStore("app_prefs") }

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = mmkv.decodeString(key, defaultValue)

    @JvmStatic
    fun putLong(key: String, value: Long) = mmkv.encode(key, value)
}
