package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Sends the app's server requests one after another off the main thread and answers on it. A request
 * that may be cached answers from the last answer to the same address and parameters while it is young
 * enough; a failed one is tried again up to its retries, then fails with the last error.
 */
object Requests {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "requests").apply { isDaemon = true } }
    private val answers = HashMap<String, Pair<Long, Any>>()

    fun enqueue(request: ApiRequest<*>) {
        executor.execute { run(request) }
    }

    /** Reports an event of the dialogs. */
    fun send(event: String) {
        Analytics.track(event, arrayOf())
    }

    private fun <T> run(request: ApiRequest<T>) {
        val body = JSONObject(request.params).toString()
        val key = request.url + body
        val kept = synchronized(answers) { answers[key] }
        if (request.cache && kept != null && System.currentTimeMillis() - kept.first < request.cacheMillis) {
            @Suppress("UNCHECKED_CAST")
            TaskScheduler.schedule { request.callback.onSuccess(kept.second as T) }
            return
        }
        var error: Exception? = null
        for (attempt in 0..request.retries) {
            try {
                val answer = request.type.getConstructor(JSONObject::class.java).newInstance(JSONObject(post(request.url, body)))
                if (request.cache) {
                    synchronized(answers) { answers[key] = Pair(System.currentTimeMillis(), answer as Any) }
                }
                TaskScheduler.schedule { request.callback.onSuccess(answer) }
                return
            } catch (e: Exception) {
                error = e
            }
        }
        val message = error.toString()
        TaskScheduler.schedule { request.callback.onFailure(message) }
    }

    private fun post(url: String, body: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("HTTP " + connection.responseCode)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
