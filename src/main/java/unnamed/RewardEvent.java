package unnamed;

/** A status event that ends the ad (a reward, or a failure code such as 507, no ad to show). */
public class RewardEvent extends AdEvent {
    public RewardEvent(int code, String message) {
        super(code, message);
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
