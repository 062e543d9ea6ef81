package unnamed;

/**
 * A request to the server: its priority (below 0 marks a failed or missing request) and its payload, the
 * address to ask, then the answer; a cacheable one is answered without asking the server.
 */
public class PendingRequest {
    private int priority;
    private String payload = "";
    private boolean cacheable;

    public boolean isValid() {
        return priority >= 0 && !payload.isEmpty();
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
