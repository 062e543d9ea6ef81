/*
 * Stores boolean flags in Prefs under a fixed prefix plus the key. put writes true, and contains
 * reads the flag back, defaulting to false.
 */
package unnamed

object CacheStore {
    private val prefix = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
    private val tag = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
    private val ok = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())

    fun contains(key:String = ""): Boolean {
        val tag = prefix + key
        return Prefs.decodeBool(tag, false)
    }

    fun put(key:String = "") {
        val tag = prefix + key
        Prefs.mmkv.encode(tag, true)
    }
}
