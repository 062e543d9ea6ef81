package unnamed;

/**
 * Uploads the device report to the app's server ({@link AppEnvironment#getServerUrl()} + path) and
 * remembers, across restarts, the time of the last report it sent.
 */
public class DeviceReportClient extends BaseRequestTask {

    public final PrefStore prefs = new PrefStore("device_report");
    public long savedTimestamp;
    public String lastResponse;

    public DeviceReportClient(String endpoint) {
        super(endpoint);
    }
}
