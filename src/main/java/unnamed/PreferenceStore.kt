/*
 * Reads and writes one string preference under a single key through Prefs.
 */
package unnamed

object PreferenceStore {

    val key = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun getValue(): String = Prefs.getString(key, "")

    /**
     * Null is stored as an empty string and other input is trimmed; it returns true every time.
     */
    fun setValue(value: String?): Boolean {
        Prefs.encoder.encode(key, value?.trim() ?: "")
        return true
    }

    fun hasValue() = getValue().length > 0
}
