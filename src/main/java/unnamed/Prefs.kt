package unnamed

/** The app's preferences: one [KeyValueStore], under the names that its Kotlin callers use. */
object Prefs {

    @JvmField
    val mmkv = KeyValueStore("app_prefs")

    @JvmField
    val encoder = mmkv

    fun encodeInt(key: String, value: Int) = mmkv.encode(key, value)

    fun decodeLong(key: String): Long = mmkv.getLong(key, 0L)

    fun decodeInt(key: String, defaultValue: Int): Int = mmkv.getInt(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = mmkv.getBoolean(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = mmkv.getLong(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = mmkv.getInt(key, defaultValue)

    fun getString(key: String, defaultValue: String): String = mmkv.getString(key, defaultValue) ?: defaultValue

    fun putLong(key: String, value: Long) = mmkv.encode(key, value)
}

/** The counters of [RequestQuota], kept in [Prefs]. */
fun putInt(key: String, value: Int) = Prefs.encodeInt(key, value)

fun getInt(key: String, defaultValue: Int): Int = Prefs.getInt(key, defaultValue)
