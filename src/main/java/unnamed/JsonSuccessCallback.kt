/*
 * Adapts a SuccessCallback to a CommonData consumer by wrapping the JSONArray result with code
 * 200. A result that is not a JSONArray throws ClassCastException.
 */
package unnamed

import com.data.model.CommonData
import org.json.JSONArray

internal class JsonSuccessCallback(private val callback: (CommonData) -> Unit) : SuccessCallback {
    override fun onSuccess(data: Any) {
        val jsonArray = data as JSONArray
        val pojo = CommonData().apply {
            code = 200
            this.data = jsonArray
            message = AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
        }
        callback(pojo)
    }
}
