package unnamed;

/**
 * Callback that receives a string result.
 */
public interface ResultCallback {
    /**
     * Delivers a result to the receiver.
     *
     * @param result the result
     */
    void onResult(String result);
}
