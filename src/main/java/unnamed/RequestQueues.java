package unnamed;

/** Starts a request to one of the app's endpoints. */
public final class RequestQueues {

    private RequestQueues() {
    }

    public static Builder getQueue(String endpoint) {
        return new Builder(endpoint);
    }

    public static final class Builder extends VolleyRequest.Builder<VolleyRequest, Object> {
        public Builder(String endpoint) {
            super(AppContextHolder.getContext(), endpoint);
        }
    }
}
