package unnamed;

/** A loader that records the eCPM its network bid. */
public interface EcpmReporter {
    void reportEcpm(String ecpm, String level);
}
