package unnamed

import org.json.JSONObject

/** The server's dialog configuration: whether the dialog may show. */
class ConfigResponse(json: JSONObject) {
    val show: Boolean = json.optBoolean("show")
}
