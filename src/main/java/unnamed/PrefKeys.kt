/*
 * Holds preference keys decoded once when the object is first loaded, and reads a long and an int
 * from Prefs under two of them.
 */
package unnamed

object PrefKeys {
    @JvmField
    val longPrefKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val keyAlpha: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val keyBeta: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val intPrefKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Both getters pass zero as the default value.
     */
    fun getLongValue(): Long = Prefs.getLong(longPrefKey, 0L)
    fun getIntValue(): Int = Prefs.getInt(intPrefKey, 0)

    /** The stored time under [longPrefKey]. */
    fun longPrefKey(): Long = getLongValue()
}
