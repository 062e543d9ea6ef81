package unnamed

/**
 * Keeps count of the uses made under each key and checks them against a limit.
 */
class RequestQuota {

    /**
     * Attempt to consume a chunk of the remaining quota, given a limit. Note that this operation
     * is thread safe.
     *
     * @param limit The maximum number of uses allowed.
     * @return The remaining usages of the quota, or 0 if none was left.
     */
    fun consume(key: String, limit: Int): Int {
        synchronized(this) {
            var remaining = instance.remaining(key, limit)
            if (remaining > 0) {
                // Consume one chunk and return remaining.
                remaining -= 1
                putInt(key, limit - remaining)
                return instance.remaining(key, limit)
            }
        }
        return 0
    }

    /**
     * Obtain the remaining usages of this quota, against the given limit.
     *
     * @param limit The maximum number of uses allowed.
     * @return The remaining usages of the quota.
     */
    fun remaining(key: String, limit: Int): Int {
        val remaining = limit - getInt(key, 0)
        return if (remaining >= 0) {
            remaining
        } else {
            0
        }
    }

    companion object {
        @JvmField
        val primaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val secondaryKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val quotaKey: String
         @JvmField
         val instance = RequestQuota()

        /**
         * @param limit The maximum number of uses allowed.
         * @return indicates whether there is remaining secondary quota.
         */
        @JvmOverloads
        @JvmStatic
        fun hasSecondaryQuota(quota: RequestQuota, limit: Int = 3): Boolean {
            return quota.remaining(secondaryKey, limit) > 0
        }

        /**
         * @param limit The maximum number of uses allowed.
         * @return indicates whether there is remaining primary quota.
         */
        @JvmOverloads
        @JvmStatic
        fun hasRemainingQuota(quota: RequestQuota, limit: Int = 2): Boolean {
            return quota.remaining(quotaKey, limit) > 0
        }

        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            quotaKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }
}
