package unnamed

/** Hands the dialog configuration's answer, or its failure, to the waiting dialog. */
class DialogCallback(private val loader: DialogLoader) : ApiRequest.Callback<ConfigResponse> {
    override fun onSuccess(response: ConfigResponse) = loader.onConfig(response)

    override fun onFailure(message: String) = loader.onFailed(message)
}
