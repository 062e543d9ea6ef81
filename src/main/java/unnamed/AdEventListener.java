package unnamed;

/** Hears what happens to a shown ad. */
public interface AdEventListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();
}
