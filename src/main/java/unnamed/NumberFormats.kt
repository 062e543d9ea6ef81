/*
 * Builds a locale and a decimal number format while the object initializes, and exposes a lazily
 * created LazyValue. Init blocks and property initializers run top to bottom, so the locale is set
 * before the pattern step uses it.
 */
package unnamed

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object NumberFormats {
    init {
        // Decoded values that are not kept
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        arrayListOf<String>()
    }

    /**
     * Language and country both come from StringDecoder, evaluated in order during object
     * initialization.
     */
    val locale = Locale(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /**
     * Must stay below locale, because object initializers run in source order.
     */
    init {
        (NumberFormat.getNumberInstance(locale) as DecimalFormat).applyPattern(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * NONE mode skips locking, so first access should stay on one thread.
     */
    val lazyFormat = lazy(LazyThreadSafetyMode.NONE) { LazyValue() }
}
