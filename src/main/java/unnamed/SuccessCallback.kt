package unnamed

/** Hears the data of a successful request. */
interface SuccessCallback {
    fun onSuccess(data: Any)
}
