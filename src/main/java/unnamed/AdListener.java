package unnamed;

/** Hears that an ad loaded. */
public interface AdListener {
    void onAdLoaded();

    void onLoaded();
}
