package unnamed;

/** Everything a loader tells the screen that asked for its ad. */
public interface AdLoadedListener extends AdListener, AdEventListener {
    void onAdFailed(String message);

    void onAdOpened();
}
