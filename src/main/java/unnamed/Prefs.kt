package unnamed

/** The app's general preferences: one [PrefStore], under the names that its callers use. */
object Prefs {

    @JvmStatic
    val mmkv: PrefStore by lazy { PrefStore("app_prefs") }

    @JvmStatic
    val encoder: PrefStore
        get() = mmkv

    fun encodeInt(key: String, value: Int) = mmkv.encode(key, value)

    fun decodeLong(key: String): Long = mmkv.decodeLong(key, 0L)

    fun decodeInt(key: String, defaultValue: Int): Int = mmkv.decodeInt(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = mmkv.decodeLong(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = mmkv.decodeInt(key, defaultValue)

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = mmkv.decodeString(key, defaultValue)

    @JvmStatic
    fun putLong(key: String, value: Long) = mmkv.encode(key, value)
}

/** The counters of [RequestQuota], kept in [Prefs]. */
fun putInt(key: String, value: Int) = Prefs.encodeInt(key, value)

fun getInt(key: String, defaultValue: Int): Int = Prefs.getInt(key, defaultValue)
