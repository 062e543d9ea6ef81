/*
 * Rebuilds every channel's styles from StyleRepository and records the refresh time in Prefs. It
 * stops early when no application exists or no channels are registered. Otherwise it resets the
 * repository instance. Then, for each channel, it counts styles of one decoded type, filters
 * repository styles by that count, group code and day range, and stores and refreshes them. Any
 * exception aborts the rest and is only printed.
 */
package unnamed

class StyleRefreshJob {
    suspend fun run() {
        try {
            val application = StyleRepository.application() ?: return
            if (StyleRepository.channels().isEmpty()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StyleRepository.instance.reset()
            val count = StyleRepository.channels().size
            for (index in 0 until count) {
                val channel = StyleRepository.channels()[index]
                val compatibleStyleCount = channel.meta().styleList.filter { it.styleType == StringDecoder.decode(byteArrayOf(), byteArrayOf()) }.size
                val styles = StyleRepository.filterStyles(
                    StyleRepository.instance,
                    compatibleStyleCount,
                    channel.meta().groupCode,
                    channel.meta().startDay,
                    channel.meta().flushedDay
                )
                channel.setStyles(styles)
                channel.refreshStyles(application)
            }
            // Written only after all channels finished without an exception.
            Prefs.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
