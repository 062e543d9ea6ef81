package unnamed;

/** The network, unit and eCPM of the best bid. */
public class EcpmInfo {
    public String sdkName;
    public String slotId;
    public double ecpm;

    @Override
    public String toString() {
        return sdkName + ":" + slotId + ":" + ecpm;
    }
}
