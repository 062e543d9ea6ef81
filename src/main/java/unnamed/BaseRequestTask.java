package unnamed;

/** A task that talks to one endpoint of the app's server. */
public class BaseRequestTask {

    public final String endpoint;

    public BaseRequestTask(String endpoint) {
        this.endpoint = endpoint;
    }
}
