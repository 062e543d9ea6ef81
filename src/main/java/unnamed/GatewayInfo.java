package unnamed;

/** What the gateway probe found: the gateway's hardware address, whether one was found, and the raw answer. */
public final class GatewayInfo {

    public final String address;
    public final boolean found;
    public final String response;

    public GatewayInfo(String address, boolean found, String response) {
        this.address = address;
        this.found = found;
        this.response = response;
    }
}
