package unnamed;

/** A listener that also takes the loader's status events (code and message). */
public interface AdViewListener extends AdLoadedListener {
    void onAdEvent(AdEvent event);
}
