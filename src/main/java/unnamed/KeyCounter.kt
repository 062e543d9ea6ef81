package unnamed

/** Counters and times kept per key, such as how often a screen was shown today. */
object KeyCounter {

    @JvmStatic
    val mmkv: PrefStore by lazy { PrefStore("key_counter") }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = mmkv.decodeLong(key, defaultValue)

    @JvmStatic
    fun getInt(key: String, defaultValue: Int): Int = mmkv.decodeInt(key, defaultValue)

    @JvmStatic
    fun putInt(key: String, value: Int) = mmkv.encode(key, value)
}
