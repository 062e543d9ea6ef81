package unnamed

/**
 * A request to the app's server: the address, its parameters (sent as JSON), whether its answer is
 * kept and for how long, the answer's type (built from the JSON answer), the callback, and how often a
 * failed request is tried again.
 */
class ApiRequest<T>(
    val url: String,
    val params: Map<String, Any>,
    val cache: Boolean,
    val cacheMillis: Long,
    val type: Class<T>,
    val callback: Callback<T>,
    val retries: Int
) {
    interface Callback<T> {
        fun onSuccess(response: T)

        fun onFailure(message: String)
    }
}
